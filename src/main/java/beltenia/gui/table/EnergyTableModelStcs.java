/*
 * Turns the molecular states of one molecule into the rows and columns of an energy table, reading
 * the quantum numbers of each state from its first case as a stcs QNs. setData stores the states
 * and the row count, buildColumns derives the column names from the first state, and then a
 * structure change is fired. getValueAt resolves each cell by matching its column name against
 * exact names and name prefixes, in an order that keeps the exact names from being caught by a
 * prefix. The static removeQNs uses the same names to clear one value in a state.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.cases.stcs.Case;
import org.renrovan.xsams.cases.stcs.QNs;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

/**
 * Contains data from XSAMSSubset that will be used to build up to EnergyTable.
 *
 */
public class EnergyTableModelStcs extends EnergyTableModel {

    /**
     * Recreated on each setData. The list order sets the column indices, and each name is the key
     * used to look up and clear values.
     */
    private ArrayList<String> columnNames;
    /**
     * The molecule's own state list, held by reference, or null for a null molecule.
     */
    private List<MolecularStateType> states;
    /**
     * Size of states as of the last setData, or zero when there are no states.
     */
    private int rowCount;

    // quantum numbers
    private int numLis;
    /**
     * Counts taken from the first state, used to build the columns.
     */
    private int numFis;
    /**
     * Like numFis, these counts come from the first state. Here they only decide how many prefix
     * columns buildColumns adds, since getValueAt scans each state's own lists.
     */
    private int numVis;
    private int numRS;

    /**
     * Builds the model from the states of the given molecule.
     */
    public EnergyTableModelStcs(MoleculeType molecule)  {
        setData(molecule);
    }

    /**
     * Type-specific method to be able to handle energetic component only,
     * which requires refreshing of data and columns.
     */
    public void setData(MoleculeType molecule) {

        // A null molecule gives null states and zero rows.
        states = (molecule == null) ? null : molecule.getMolecularStates();
        rowCount = (states == null) ? 0 : states.size();

        // Names must exist before the structure change fires, because listeners re-read the column
        // count and names right away.
        buildColumns();
        fireTableStructureChanged();

    }  // end of method setData()

    private void buildColumns() {

        // Starting from a fresh list drops the previous molecule's columns. With null or empty
        // states the list stays empty.
        columnNames = new ArrayList<String>();

        // Column layout is taken from the quantum numbers of the first state.
        if (states != null && !states.isEmpty()) {

            QNs qns = null;
            // Missing quantum numbers in the first stcs case give zero counts.
            MolecularStateType state = states.get(0);
            if (state != null) {
                // The cast ties this model to states whose first case is a stcs Case.
                Case c = (Case)state.getCases().get(0);
                qns = c.getQNs();
            }
            // The units of the first state go into the energy column name, so getValueAt matches
            // energy by prefix.
            String units = ColumnConstants.formatUnits(
                    ComponentExtractor.getEnergyUnits(state));

            // Each count is zero when the first state has no quantum numbers or the list is null.
            // The fixed columns below are added either way.
            numLis = (qns == null || qns.getLis() == null ) ? 0 : qns.getLis().size();
            numFis = (qns == null || qns.getFjs() == null ) ? 0 : qns.getFjs().size();
            numVis = (qns == null || qns.getVis() == null ) ? 0 : qns.getVis().size();
            numRS = (qns == null || qns.getRS() == null ) ? 0 : qns.getRS().size();

            columnNames.add("state");
            columnNames.add("energy" + units);
            columnNames.add("degeneracy");
            columnNames.add("ElecStateLabel");
            columnNames.add("J");
            columnNames.add("K");
            columnNames.add("vibInv");
            columnNames.add("vibSym");
            columnNames.add("rotSym");
            columnNames.add("rovibSym");

            // Prefix columns follow the fixed ones; for example, Vis modes 1 and 3 give v1 and v3,
            // and Lis give l-names the same way.
            for (int i=0; i<numVis; i++) {
                columnNames.add("v" + qns.getVis().get(i).getMode());
            }
            for (int i=0; i<numLis; i++) {
                columnNames.add("l" + qns.getLis().get(i).getMode());
            }
            for (int i = 0; i < numFis; i++) {
                // The name is F followed by the entry's nuclear spin ref and J, and getValueAt
                // rebuilds it the same way to find the entry.
                columnNames.add("F"
                    + qns.getFjs().get(i).getNuclearSpinRef()
                    + qns.getFjs().get(i).getJ());
            }

            for (int i=0; i<numRS; i++) {
                columnNames.add("r" + qns.getRS().get(i).getName());
            }

            // The exact F column comes after all the prefixed groups.
            columnNames.add("F");
            columnNames.add("parity");

        }  // end if states

    }  // end of method buildColumns()

    /**
     * @return number of columns in the table.
     */
    public int getColumnCount() {
        // A null states field gives no columns. Otherwise the count is the size of the built list,
        // which is zero for an empty state list.
        if (states == null) {
            return 0;
        }
        else {
            return columnNames.size();
        }
    }

    /**
     * @return number of rows in the table.
     */
    public int getRowCount() {
        return rowCount;
    }

    @Override
    public String getColumnName(int columnIndex) {
        return (String)columnNames.get(columnIndex);
    }

    @Override
    public Class getColumnClass(int columnIndex) {
        // The column class is taken from row 0's value and falls back to Object when that value is
        // null.
        Object value = getValueAt(0, columnIndex);
        if (value == null) {
            return Object.class;
        }
        else {
            return getValueAt(0, columnIndex).getClass();
        }
    }

    /**
     * @param row row index
     * @param col column index
     * @return Object whose string representation will appear in this cell.
     */
    public Object getValueAt(int row, int col) {

        if (states != null) {

            // Each call maps the index to its name and dispatches on the name.
            String columnName = (String)columnNames.get(col);
            MolecularStateType state = null;
            StateEnergyType stateEnergy = null;
            QNs qns = null;

            state = states.get(row);
            if (state == null) {
                return null;
            }

            stateEnergy = (state.getMolecularStateCharacterisation()==null)?null
                    :state.getMolecularStateCharacterisation().getStateEnergy();

            // Each row is read through its first case, cast to the stcs Case as in buildColumns.
            Case c = (Case)state.getCases().get(0);
            qns = c.getQNs();

            if (columnName.equals("state")) {
                // Row 0 is shown as 1.
                return Integer.valueOf(row + 1);
            }
            else if (columnName.startsWith("energy")) {
                // The energy name carries a unit suffix, so it is matched by prefix. A missing
                // energy shows as null.
                return (stateEnergy == null || stateEnergy.getValue()==null)?null
                        :Double.valueOf(stateEnergy.getValue().getValue());
            }
            else if (columnName.startsWith("degeneracy")) {
                return (state.getMolecularStateCharacterisation() == null ) ?
                    null : state.getMolecularStateCharacterisation().getTotalStatisticalWeight();
            }

            // Every column after the three above depends on quantum numbers, so a state without
            // them shows null.
            if (qns == null) {
                return null;
            }

            if (columnName.equals("ElecStateLabel")) {
                return qns.getElecStateLabel();
            }

            else if (columnName.equals("J")) {
                return qns.getJ();
            }

            else if (columnName.equals("K")) {
                return qns.getK();
            }

            else if (columnName.equals("vibInv")) {
                return qns.getVibInv();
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

            else if (columnName.startsWith("v")) {

                // vibInv and vibSym match exactly above, so only v-plus-mode names reach this
                // branch. The loop scans this state's own list, and a null list yields null.
                for (int i=0; qns.getVis() != null && i<qns.getVis().size(); i++) {
                    if (columnName.equals("v" + qns.getVis().get(i).getMode())) {
                        return (qns.getVis().get(i) == null ) ?
                            null : qns.getVis().get(i).getValue();
                    }
                }

            }  //  end if "v..."

            else if (columnName.startsWith("l")) {

                for (int i=0; qns.getLis() != null && i<qns.getLis().size(); i++) {
                    if (columnName.equals("l" + qns.getLis().get(i).getMode())) {
                        return (qns.getLis().get(i) == null ) ?
                            null : qns.getLis().get(i).getValue();
                    }
                }

            }  //  end if "l..."

            else if (columnName.startsWith("F") && !columnName.equals("F")) {
                // The exact name F is excluded here because its own check comes later. Without
                // this guard, F would enter this branch, match no entry and fall through to null.
                for (int i=0; qns.getFjs() != null && i<qns.getFjs().size(); i++) {
                    if (columnName.equals("F"
                            + qns.getFjs().get(i).getNuclearSpinRef()
                            + qns.getFjs().get(i).getJ())) {
                        return (qns.getFjs().get(i) == null ) ?
                            null : Double.valueOf(qns.getFjs().get(i).getValue());
                    }
                }
            }

            else if (columnName.startsWith("r")) {

                // rotSym and rovibSym match exactly above, so this prefix branch sees only
                // r-plus-name columns.
                for (int i=0; qns.getRS() != null && i<qns.getRS().size(); i++) {
                    if (columnName.equals("r" + qns.getRS().get(i).getName())) {
                        return (qns.getRS().get(i) == null ) ?
                            null : qns.getRS().get(i).getValue();
                    }
                }

            }  //  end if "r.."

            else if (columnName.equals("F")) {
                // F is boxed into Double for display.
                return (qns.getF() == null) ?
                    null : Double.valueOf(qns.getF().getValue());
            }

            else if (columnName.equals("parity")) {
                return qns.getParity();
            }

        }  // end if states

        // Reached when there are no states, or when a prefix name matches no entry of this state.
        return null;

    }  // end of method getValueAt()

    /**
     *  Clears the quantum number of the given state that is shown
     *  in the column with the given name.
     */
    public static void removeQNs(MolecularStateType state, String columnName) {

        // Changes the state's quantum numbers in place. A null state, or one without quantum
        // numbers, is left as it is.
        QNs qns = null;

        if (state != null) {
            Case c = (Case)state.getCases().get(0);
            qns = c.getQNs();
        }

        if (qns != null) {

            if (columnName.equals("ElecStateLabel")) {
                qns.setElecStateLabel(null);
            }

            else if (columnName.equals("J")) {
                qns.setJ(null);
            }

            else if (columnName.equals("K")) {
                qns.setK(null);
            }

            else if (columnName.equals("vibInv")) {
                qns.setVibInv(null);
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

            else if (columnName.startsWith("v")) {

                // These loops scan the whole list and keep going after a match, so every entry
                // whose built name equals the column is cleared.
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

            else if (columnName.startsWith("F") && !columnName.equals("F")) {
                // The same guard as in getValueAt keeps the exact F for its own branch below.
                for (int i=0; i<qns.getFjs().size(); i++) {
                    if (columnName.equals("F"
                            + qns.getFjs().get(i).getNuclearSpinRef()
                            + qns.getFjs().get(i).getJ())) {
                        if (qns.getFjs().get(i) != null) {
                            qns.getFjs().get(i).setValue(0.);
                        }
                    }
                }
            }

            else if (columnName.startsWith("r")) {

                for (int i=0; i<qns.getRS().size(); i++) {
                    if (columnName.equals("r" + qns.getRS().get(i).getName())) {
                        if (qns.getRS().get(i) != null) {
                            qns.getRS().get(i).setValue(null);
                        }
                    }
                }

            }  //  end if "r.."

            else if (columnName.equals("F")) {
                if (qns.getF() != null) {
                    // F is reset to zero rather than to null.
                    qns.getF().setValue(0.);
                }
            }

            else if (columnName.equals("parity")) {
                qns.setParity(null);
            }

        }  // end if qns

    }  // end of method removeQNs()

}  // end class EnergyTableModelStcs
