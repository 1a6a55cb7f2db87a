/*
 * Turns the molecular states of one molecule into the rows and columns of an energy table, reading
 * the quantum numbers of each state from its first case as a sphos QNs. setData stores the state
 * list and the row count, then buildColumns lays out the column names from the first state and a
 * structure change is fired. getValueAt finds each cell by its column name, trying exact names
 * first and then name prefixes. The static removeQNs uses the same names to clear one value in a
 * given state.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.cases.sphos.Case;
import org.renrovan.xsams.cases.sphos.QNs;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

/**
 * Contains data from XSAMSSubset that will be used to build up to EnergyTable.
 *
 */
public class EnergyTableModelSphos extends EnergyTableModel {

    /**
     * Rebuilt by buildColumns on every setData. Its order sets the column indices, and each name
     * is also the key that getValueAt and removeQNs match on.
     */
    private ArrayList<String> columnNames;
    /**
     * The list the molecule returns, held by reference. It is null when the molecule is null, and
     * getColumnCount and getValueAt then treat the table as empty.
     */
    private List<MolecularStateType> states;
    /**
     * Size of states as of the last setData, or zero for a null molecule.
     */
    private int rowCount;

    // quantum numbers
    private int numLis;
    /**
     * These counts are read from the first state only and bound the per-entry loops in getValueAt.
     * Entries of a later state at or beyond these counts are never reached, so their cells show
     * null.
     */
    private int numFis;
    private int numVis;
    private int numRS;

    /**
     * Builds the model from the states of the given molecule.
     */
    public EnergyTableModelSphos(MoleculeType molecule)  {
        // Construction goes through setData, so the first fill and every later refresh take the
        // same path.
        setData(molecule);
    }  

    /**
     * Type-specific method to be able to handle energetic component only,
     * which requires refreshing of data and columns.
     */
    public void setData(MoleculeType molecule) {

        // A null molecule gives null states and zero rows instead of failing.
        states = (molecule == null) ? null : molecule.getMolecularStates();
        rowCount = (states == null) ? 0 : states.size();

        // Columns are rebuilt before the structure change is fired, because listeners read
        // getColumnCount and getColumnName as soon as it fires.
        buildColumns();
        fireTableStructureChanged();

    }  // end of method setData()

    private void buildColumns() {

        // A fresh list on each call keeps a previous molecule's columns from lingering. With null
        // or empty states it stays empty.
        columnNames = new ArrayList<String>();

        // Column layout is taken from the quantum numbers of the first state.
        if (states != null && !states.isEmpty()) {

            QNs qns = null;
            // Only the first state and the first case are read to lay out the columns.
            MolecularStateType state = states.get(0);
            if (state != null) {
                // The cast ties this model to states whose first case is a sphos Case.
                Case c = (Case)state.getCases().get(0);
                qns = c.getQNs();
            }
            // The units come from the first state and are appended to the energy column name. This
            // is why getValueAt matches energy by prefix.
            String units = ColumnConstants.formatUnits(
                    ComponentExtractor.getEnergyUnits(state));

            columnNames.add("state");
            columnNames.add("energy" + units);
            columnNames.add("degeneracy");

            // If the first state has no quantum numbers, only the three base columns above exist.
            if (qns != null) {

                numLis = (qns.getLis() == null ) ? 0 : qns.getLis().size();
                numFis = (qns.getFjs() == null ) ? 0 : qns.getFjs().size();
                numVis = (qns.getVis() == null ) ? 0 : qns.getVis().size();
                numRS = (qns.getRS() == null ) ? 0 : qns.getRS().size();

                columnNames.add("ElecStateLabel");
                columnNames.add("elecSym");
                columnNames.add("elecInv");
                columnNames.add("S");

                // One column per Vis entry, named v plus its mode; for example, modes 1 and 3 give
                // v1 and v3. The Lis loop below follows the same pattern with l.
                for (int i=0; i<numVis; i++) {
                    columnNames.add("v" + qns.getVis().get(i).getMode());
                }
                for (int i=0; i<numLis; i++) {
                    columnNames.add("l" + qns.getLis().get(i).getMode());
                }
                columnNames.add("vibSym");
                columnNames.add("J");
                columnNames.add("N");
                columnNames.add("rotSym");
                columnNames.add("rovibSym");
                columnNames.add("I");  // nuclear spin
                // Each Fjs entry yields a column named F followed by its nuclear spin ref and its
                // J. Two entries that differ only in J still get separate names.
                for (int i=0; i<numFis; i++) {
                    columnNames.add("F"
                            + qns.getFjs().get(i).getNuclearSpinRef()
                            + qns.getFjs().get(i).getJ());
                }
                // The plain F column is separate from the F-prefixed Fjs columns. getValueAt tests
                // for the exact name F before the prefix loop, so this column never reaches that
                // loop.
                columnNames.add("F");
                for (int i=0; i<numRS; i++) {
                    columnNames.add("r" + qns.getRS().get(i).getName());
                }
                columnNames.add("parity");

            }  // end if qns

        }  // end if states

    }  // end of method buildColumns()

    /**
     * @return number of columns in the table.
     */
    public int getColumnCount() {
        // A null states field means no molecule. Otherwise the count is the size of the list that
        // buildColumns filled, which is zero for an empty state list.
        if (states == null) {
            return 0;
        }
        else {
            return columnNames.size();
        }
    }  // end of method getColumnCount()

    /**
     * @return number of rows in the table.
     */
    public int getRowCount() {
        return rowCount;
    }

    public String getColumnName(int columnIndex) {
        return (String)columnNames.get(columnIndex);
    }

    public Class getColumnClass(int columnIndex) {
        // The class is taken from row 0. A column whose first state lacks a value reports Object
        // even when later rows hold numbers.
        Object value = getValueAt(0, columnIndex);
        if (value == null) {
            return Object.class;
        }
        else {
            return getValueAt(0, columnIndex).getClass();
        }
    }

    /**
     * @param row index of row
     * @param column index of column
     * @return Object whose string representation will appear in this cell.
     */
    public Object getValueAt(int row, int column) {

        if (states != null) {

            // The column index is turned into its name on every call, and the name drives the
            // dispatch below.
            String columnName = (String)columnNames.get(column);
            MolecularStateType state = null;
            StateEnergyType stateEnergy = null;
            QNs qns = null;

            state = states.get(row);
            if (state == null) {
                return null;
            }

            stateEnergy = (state.getMolecularStateCharacterisation()==null)?null
                    :state.getMolecularStateCharacterisation().getStateEnergy();

            // Every row is read through its first case cast to the sphos Case, just as in
            // buildColumns.
            Case c = (Case)state.getCases().get(0);
            qns = c.getQNs();

            if (columnName.equals("state")) {
                // Row numbers are shown one-based, so row 0 displays 1.
                return Integer.valueOf(row + 1);
            }
            else if (columnName.startsWith("energy")) {
                // A missing energy, or an energy without a value, shows as an empty cell.
                return (stateEnergy == null || stateEnergy.getValue()==null)?null
                        :Double.valueOf(stateEnergy.getValue().getValue());
            }
            else if (columnName.startsWith("degeneracy")) {
                return (state.getMolecularStateCharacterisation() == null ) ?
                    null : state.getMolecularStateCharacterisation()
                        .getTotalStatisticalWeight();
            }

            // The three columns above do not need quantum numbers. Every column below returns null
            // when this state has none.
            if (qns == null) {
                return null;
            }

            if (columnName.equals("ElecStateLabel")) {
                return qns.getElecStateLabel();
            }

            else if (columnName.equals("elecSym")) {
                return (qns.getElecSym() == null) ?
                    null : qns.getElecSym().getValue();
            }

            else if (columnName.equals("elecInv")) {
                return qns.getElecInv();
            }

            else if (columnName.equals("J")) {
                return qns.getJ();
            }

            else if (columnName.equals("S")) {
                return qns.getS();
            }

            else if (columnName.equals("N")) {
                return qns.getN();
            }

            else if (columnName.equals("vibSym")) {
                return (qns.getVibSym() == null) ?
                    null : qns.getVibSym().getValue();
            }

            else if (columnName.equals("rotSym")) {
                return (qns.getRotSym() == null) ?
                    null : qns.getRotSym().getValue();
            }

            else if (columnName.equals("rovibSym")) {
                return (qns.getRovibSym() == null) ?
                    null : qns.getRovibSym().getValue();
            }

            else if (columnName.equals("F")) {
                return (qns.getF() == null) ?
                    null : Double.valueOf(qns.getF().getValue());
            }

            else if (columnName.equals("I")) {
                return (qns.getI() == null) ?
                    null : Double.valueOf(qns.getI().getValue());
            }

            else if (columnName.equals("parity")) {
                return qns.getParity();
            }

            else if (columnName.startsWith("r")) {

                // rotSym and rovibSym are matched exactly above, so only r-plus-name columns land
                // here. The loop stops at the smaller of the first state's count and this state's
                // own list size, so a shorter list falls through to null instead of indexing past
                // its end.
                for (int i=0; i<numRS && i<qns.getRS().size(); i++) {
                    if (columnName.equals("r" + qns.getRS().get(i).getName())) {
                        return (qns.getRS().get(i) == null ) ?
                            null : qns.getRS().get(i).getValue();
                    }
                }

            }  //  end if "r.."

            else if (columnName.startsWith("v")) {

                // vibSym is matched exactly above, so only v-plus-mode names reach this branch.
                for (int i=0; i<numVis && i<qns.getVis().size(); i++) {
                    if (columnName.equals("v" + qns.getVis().get(i).getMode())) {
                        return (qns.getVis().get(i) == null ) ?
                            null : qns.getVis().get(i).getValue();
                    }
                }

            }  //  end if "v..."

            else if (columnName.startsWith("l")) {

                for (int i=0; i<numLis && i<qns.getLis().size(); i++) {
                    if (columnName.equals("l" + qns.getLis().get(i).getMode())) {
                        return (qns.getLis().get(i) == null ) ?
                            null : qns.getLis().get(i).getValue();
                    }
                }

            }  //  end if "l..."

            else if (columnName.startsWith("F")) {

                // Reached only by names other than the exact F, which matched earlier. The
                // expected name is rebuilt from each entry and compared.
                for (int i=0; i<numFis && i<qns.getFjs().size(); i++) {
                    if (columnName.equals("F"
                            + qns.getFjs().get(i).getNuclearSpinRef()
                            + qns.getFjs().get(i).getJ())) {
                        return (qns.getFjs().get(i) == null ) ?
                            null : Double.valueOf(qns.getFjs().get(i).getValue());
                    }
                }

            }  //  end if "F..."

        }  // end if states

        // Reached when there are no states, or when a prefix column matches no entry of this
        // state.
        return null;

    }  // end of method getValueAt()

    /**
     *  Clears the quantum number of the given state that is shown
     *  in the column with the given name.
     */
    public static void removeQNs(MolecularStateType state, String columnName) {

        // Edits the state's quantum numbers in place. A null state, or one without quantum
        // numbers, is left unchanged.
        QNs qns = null;

        if (state != null) {
            Case c = (Case)state.getCases().get(0);
            qns = c.getQNs();
        }

        if (qns != null) {

            if (columnName.equals("ElecStateLabel")) {
                qns.setElecStateLabel(null);
            }

            else if (columnName.equals("elecSym")) {
                if (qns.getElecSym() != null) {
                    qns.getElecSym().setValue(null);
                }
            }

            else if (columnName.equals("elecInv")) {
                qns.setElecInv(null);
            }

            else if (columnName.equals("J")) {
                qns.setJ(null);
            }

            else if (columnName.equals("S")) {
                qns.setS(null);
            }

            else if (columnName.equals("N")) {
                qns.setN(null);
            }

            else if (columnName.equals("vibSym")) {
                if (qns.getVibSym() != null) {
                    qns.getVibSym().setValue(null);
                }
            }

            else if (columnName.equals("rotSym")) {
                if (qns.getRotSym() != null) {
                    qns.getRotSym().setValue(null);
                }
            }

            else if (columnName.equals("rovibSym")) {
                if (qns.getRovibSym() != null) {
                    qns.getRovibSym().setValue(null);
                }
            }

            else if (columnName.equals("F")) {
                if (qns.getF() != null) {
                    qns.getF().setValue(0.);
                }
            }

            else if (columnName.equals("I")) {
                if (qns.getI() != null) {
                    qns.getI().setValue(0.);
                }
            }

            else if (columnName.equals("parity")) {
                qns.setParity(null);
            }

            else if (columnName.startsWith("r")) {

                // Unlike getValueAt, these loops scan the state's full list with no bound taken
                // from the first state. They keep going after a match, so every entry whose built
                // name equals the column is cleared.
                for (int i=0; i<qns.getRS().size(); i++) {
                    if (columnName.equals("r" + qns.getRS().get(i).getName())) {
                        if (qns.getRS().get(i) != null) {
                            qns.getRS().get(i).setValue(null);
                        }
                    }
                }

            }  //  end if "r.."

            else if (columnName.startsWith("v")) {

                for (int i=0; i<qns.getVis().size(); i++) {
                    if (columnName.equals("v" + qns.getVis().get(i).getMode())) {
                        if (qns.getVis().get(i) != null) {
                            qns.getVis().get(i).setValue(null);
                        }
                    }
                }

            }  //  end if "v..."

            else if (columnName.startsWith("l")) {

                for (int i=0; i<qns.getLis().size(); i++) {
                    if (columnName.equals("l" + qns.getLis().get(i).getMode())) {
                        if (qns.getLis().get(i) != null) {
                            qns.getLis().get(i).setValue(null);
                        }
                    }
                }

            }  //  end if "l..."

            else if (columnName.startsWith("F")) {

                for (int i=0; i<qns.getFjs().size(); i++) {
                    if (columnName.equals("F"
                            + qns.getFjs().get(i).getNuclearSpinRef()
                            + qns.getFjs().get(i).getJ())) {
                        if (qns.getFjs().get(i) != null) {
                            qns.getFjs().get(i).setValue(0.);
                        }
                    }
                }

            }  //  end if "F..."

        }  // end if qns

    }  // end of method removeQNs()

}  // end class EnergyTableModelSphos
