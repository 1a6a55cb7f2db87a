/*
 * Presents the molecular states of one molecule as table rows, one row per state, with the
 * quantum-number columns named from the first state's first case, read as an lpcs Case. setData
 * stores the state list, caches the row count, rebuilds the column names and then fires a
 * structure change. getValueAt turns a column index into its name and maps that name back to a
 * field of the row's own QNs by string comparison. removeQNs uses the same names to clear a field
 * in place. Column names are the shared key between buildColumns, getValueAt and removeQNs, so a
 * change to a name format must be made in all three.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.cases.common.NuclearSpinIntermediateAMType;
import org.renrovan.xsams.cases.common.RankingType;
import org.renrovan.xsams.cases.common.VibrationalAMQNType;
import org.renrovan.xsams.cases.common.VibrationalQNType;
import org.renrovan.xsams.cases.lpcs.Case;
import org.renrovan.xsams.cases.lpcs.QNs;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

public class EnergyTableModelLpcs extends EnergyTableModel
{
    /**
     * Column names in display order; the index a view passes selects a name here, and that name,
     * not the index, decides which field getValueAt reads.
     */
    private ArrayList<String> columnNames;
    private List<MolecularStateType> states;
    
    /**
     * Cached by setData, so it does not follow later changes to the list until setData runs again.
     */
    private int rowCount;
    
    /**
     * Counts of the repeated quantum-number entries found on the first state; buildColumns uses
     * them to name the repeated columns.
     */
    private int numLis;
    private int numFis;
    private int numVis;
    private int numRS;

    /**
     * Delegates to setData, so a null molecule yields an empty model rather than an exception.
     */
    public EnergyTableModelLpcs( MoleculeType molecule)
    {
        this.setData(molecule);
    }

    /**
     * A null molecule leaves states null, rowCount 0 and an empty name list, which getColumnCount
     * reports as zero columns. Rows and columns are both set before the event fires, so listeners
     * see the new shape.
     */
    public void setData(MoleculeType molecule)
    {
        states = molecule == null? null : molecule.getMolecularStates();
        
        this.rowCount = states == null? 0 : states.size();
        
        buildColumns();
        this.fireTableStructureChanged();
    }

    /**
     * Rebuilds the names from scratch on each call. The first three columns are added whenever a
     * state exists, and the rest only when the first state has QNs. Example: a first state with
     * vibrational entries of modes 1 and 2 and no other lists gives 15 columns: state, energy plus
     * units, degeneracy, ElecStateLabel, J, vibInv, vibRefl, F, parity, kronigParity, r, AsSym,
     * v1, v2, l.
     */
    private void buildColumns()
    {
        this.columnNames = new ArrayList<>();

        if( states != null && !states.isEmpty()) {
            QNs qns = null;
            // An empty state list is skipped above, since get(0) needs at least one element.
            MolecularStateType state = states.get(0);
            
            if( state != null) {
                // Only the first case is read, and it is cast to the lpcs Case; any later cases
                // are ignored.
                Case c = (Case) state.getCases().get(0);
                qns = c.getQNs();
            }

            // The units text becomes a suffix of the energy column name; getValueAt matches that
            // column by prefix, so any suffix works.
            String units = ColumnConstants.formatUnits(ComponentExtractor.getEnergyUnits(state));

            columnNames.add("state");
            columnNames.add("energy" + units);
            columnNames.add("degeneracy");

            if (qns != null) {
                // These counts are refreshed only here, so when the first state has no QNs they
                // keep the values from an earlier call. numFis counts the Fjs list.
                this.numLis = qns.getLis() == null? 0 : qns.getLis().size();
                this.numFis = qns.getFjs() == null? 0 : qns.getFjs().size();
                this.numVis = qns.getVis() == null? 0 : qns.getVis().size();
                this.numRS = qns.getRS() == null? 0 : qns.getRS().size();

                columnNames.add("ElecStateLabel");
                columnNames.add("J");
                columnNames.add("vibInv");
                columnNames.add("vibRefl");
                columnNames.add("F");
                columnNames.add("parity");
                columnNames.add("kronigParity");
                columnNames.add("r");
                // Ranking columns sit right after the fixed r column and are named r followed by
                // the ranking's name.
                for (int i = 0; i < numRS; i++) {
                    columnNames.add("r"+((RankingType)qns.getRS().get(i)).getName());
                }
                
                columnNames.add("AsSym");
                for (int i = 0; i < numVis; i++) {
                    // Each vibrational entry gives a column named v followed by its mode, e.g.
                    // mode 2 gives v2.
                    columnNames.add("v"+((VibrationalQNType)qns.getVis().get(i)).getMode());
                }
                for (int i = 0; i < numLis; i++) {
                    columnNames.add("l"+((VibrationalAMQNType)qns.getLis().get(i)).getMode());
                }
                columnNames.add("l");
                for (int i = 0; i < numFis; i++) {
                    // The name joins the nuclear spin reference and the J value with no separator,
                    // and getValueAt and removeQNs rebuild it the same way to find the entry.
                    columnNames.add("F"+((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getNuclearSpinRef()+((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getJ());
                }
            }
        }
    }

    /**
     * Returns 0 while states is null, so a view asks for no names.
     */
    public int getColumnCount()
    {
        if( states == null) return 0;
        return this.columnNames.size();
    }

    public int getRowCount()
    {
        return this.rowCount;
    }

    public String getColumnName( int columnIndex)
    {
        return this.columnNames.get(columnIndex);
    }

    /**
     * The class is judged from row 0 alone, and a null there falls back to Object.class; the state
     * column gives Integer, because getValueAt boxes the row number.
     */
    public Class getColumnClass( int columnIndex)
    { Object value;
      value = this.getValueAt(0, columnIndex);
      if (value == null) return Object.class;
      else return this.getValueAt(0, columnIndex).getClass();
    }

    /**
     * Branch order carries meaning: exact names are tested before the prefix branches, so vibInv
     * is never read as a v-mode column, and l and F are never searched among the Lis or Fjs lists.
     */
    public Object getValueAt( int row, int column)
    {
        if (this.states != null) {
            String columnName = this.columnNames.get(column);
            MolecularStateType state = null;

            StateEnergyType stateEnergy = null;
            QNs qns = null;

            // The row index is used directly as an index into the stored state list.
            state = this.states.get(row);
            if(state == null) return null;

            stateEnergy = (state.getMolecularStateCharacterisation() == null)? null :
                          state.getMolecularStateCharacterisation().getStateEnergy();

            // Each row reads its own first case, so cell values come from that state even though
            // the names came from the first state.
            Case c = (Case)state.getCases().get(0);
            qns = c.getQNs();

            if( columnName.equals("state") ) {
                // Row numbers are 1-based, so row 0 shows 1.
                return row + 1;
            }
            else if( columnName.startsWith("energy") ) {
                return (stateEnergy == null || stateEnergy.getValue() == null)? null :
                                      stateEnergy.getValue().getValue();
            }
            else if( columnName.startsWith("degeneracy") ) {
                return (state.getMolecularStateCharacterisation() == null)? null :
                                      state.getMolecularStateCharacterisation().getTotalStatisticalWeight();
            }            
            else if (qns == null) {
                return null;
            }
            
            if (columnName.equals("ElecStateLabel")) {
                return qns.getElecStateLabel();
            }
            else if (columnName.equals("J")) {
                return qns.getJ();
            }
            else if (columnName.equals("vibInv")) {
                return qns.getVibInv();
            }            
            else if (columnName.equals("vibRefl")) {
                return qns.getVibRefl();
            }
            else if (columnName.equals("F")) {
                return (qns.getF() == null)? null : qns.getF().getValue();
            }
            else if (columnName.equals("parity")) {
                return qns.getParity();
            }
            else if (columnName.equals("kronigParity")) {
                return qns.getKronigParity();
            }
            else if (columnName.startsWith("r")) {
                // Bounds come from this row's own state, so states may differ in entry counts.
                for (int i = 0; i < (qns.getRS() == null? 0 : qns.getRS().size()); i++) {
                    if (columnName.equals("r"+((RankingType)qns.getRS().get(i)).getName())) {
                        return (qns.getRS().get(i) == null)? null : ((RankingType)qns.getRS().get(i)).getValue();
                    }
                }
                // Null when this row has no entry whose built name matches, e.g. a mode present on
                // the first state but absent here.
                return null;
            }
            else if (columnName.equals("AsSym")) {
                return qns.getAsSym();
            }
            else if (columnName.startsWith("v")) {
                for (int i = 0; i < (qns.getVis() == null? 0 : qns.getVis().size()); i++) {
                    if (columnName.equals("v"+((VibrationalQNType)qns.getVis().get(i)).getMode())) {
                        return (qns.getVis().get(i) == null)? null : ((VibrationalQNType)qns.getVis().get(i)).getValue();
                    }
                }
                return null;
            }
            else if (columnName.equals("l")) {
                return qns.getL();
            }
            else if (columnName.startsWith("l")) {
                for (int i = 0; i < (qns.getLis() == null? 0 : qns.getLis().size()); i++) {
                    if (columnName.equals("l"+((VibrationalAMQNType)qns.getLis().get(i)).getMode())) {
                        return (qns.getLis().get(i) == null)? null : ((VibrationalAMQNType)qns.getLis().get(i)).getValue();
                    }
                }
                return null;
            }
            else if (columnName.startsWith("F")) {
                for (int i = 0; i < (qns.getFjs() == null? 0 : qns.getFjs().size()); i++) {
                    if (columnName.equals("F"+((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getNuclearSpinRef()+((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getJ())) {
                        return (qns.getFjs().get(i) == null)? null : ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getValue();
                    }
                }
                return null;
            }
        }
        return null;
    }
    
    /**
     * Static, and it changes the given state's first-case QNs in place. It does nothing when state
     * is null or the case has no QNs. Scalar fields are set to null, while F and the Fj values are
     * set to 0 instead. Unlike getValueAt, the list loops do not stop at a match, so every entry
     * whose built name equals the column is cleared.
     */
    public static void removeQNs(MolecularStateType state, String columnName) {
        QNs qns = null;
        
        if(state != null) {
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
            else if (columnName.equals("vibInv")) {
                qns.setVibInv(null);
            }            
            else if (columnName.equals("vibRefl")) {
                qns.setVibRefl(null);
            }
            else if (columnName.equals("F")) {
                // F keeps its object but gets the value 0; nothing happens when F is absent.
                if (qns.getF() != null) {
                    qns.getF().setValue(0.);
                }
            }
            else if (columnName.equals("parity")) {
                qns.setParity(null);
            }
            else if (columnName.equals("kronigParity")) {
                qns.setKronigParity(null);
            }
            else if (columnName.startsWith("r")) {
                for (int i = 0; i < qns.getRS().size(); i++) {
                    if (columnName.equals("r"+((RankingType)qns.getRS().get(i)).getName())) {
                        if (qns.getRS().get(i) != null) {
                            ((RankingType)qns.getRS().get(i)).setValue(null);
                        }
                    }
                }                
            }
            else if (columnName.equals("AsSym")) {
                qns.setAsSym(null);
            }
            else if (columnName.startsWith("v")) {
                for (int i = 0; i < qns.getVis().size(); i++) {
                    if (columnName.equals("v"+((VibrationalQNType)qns.getVis().get(i)).getMode())) {
                        if (qns.getVis().get(i) != null) {
                            ((VibrationalQNType)qns.getVis().get(i)).setValue(null);
                        }
                    }
                }                
            }
            else if (columnName.equals("l")) {
                qns.setL(null);
            }
            else if (columnName.startsWith("l")) {
                for (int i = 0; i < qns.getLis().size(); i++) {
                    if (columnName.equals("l"+((VibrationalAMQNType)qns.getLis().get(i)).getMode())) {
                        if (qns.getLis().get(i) != null) {
                            ((VibrationalAMQNType)qns.getLis().get(i)).setValue(null);
                        }
                    }
                }                
            }
            else if (columnName.startsWith("F")) {
                for (int i = 0; i < qns.getFjs().size(); i++) {
                    if (columnName.equals("F"+((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getNuclearSpinRef()+((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getJ())) {
                        if (qns.getFjs().get(i) != null) {
                            ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).setValue(0.);
                        }
                    }
                }                
            }
        }
    }
}
