/*
 * Presents the molecular states of one molecule as table rows, one row per state, with columns
 * named from the QNs of the first state's first case, read as an lpos Case. setData stores the
 * list, caches the row count, rebuilds the column names and fires a structure change, so calling
 * it again replaces the whole table shape. getValueAt turns a column index into a name and looks
 * that name up in the row's own QNs, first among exact names and then among prefixed names built
 * from list entries. removeQNs takes such a name and clears the matching field in place. Because
 * the names are the only link between these steps, a change to how a name is built must be made in
 * buildColumns, getValueAt and removeQNs alike.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.cases.common.NuclearSpinIntermediateAMType;
import org.renrovan.xsams.cases.common.RankingType;
import org.renrovan.xsams.cases.common.VibrationalAMQNType;
import org.renrovan.xsams.cases.common.VibrationalQNType;
import org.renrovan.xsams.cases.lpos.Case;
import org.renrovan.xsams.cases.lpos.QNs;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

public class EnergyTableModelLpos extends EnergyTableModel
{
    /**
     * Column names in display order; getValueAt reads a field by the name stored at the requested
     * index.
     */
    private ArrayList<String> columnNames;
    private List<MolecularStateType> states;
    
    /**
     * Set only in setData, so the table keeps this count until setData runs again.
     */
    private int rowCount;
    
    /**
     * Counts of the repeated entries on the first state; buildColumns uses them to name the
     * repeated columns.
     */
    private int numFis;
    private int numVis;
    private int numLis;
    private int numRS;

    /**
     * Goes through setData, so a null molecule gives zero rows and zero columns.
     */
    public EnergyTableModelLpos( MoleculeType molecule)
    {
        this.setData(molecule);
    }

    /**
     * Null molecule means null states, a row count of 0 and an empty name list. Both are set
     * before the structure event fires, so listeners read the new counts.
     */
    public void setData(MoleculeType molecule)
    {
        states = molecule == null? null : molecule.getMolecularStates();
        
        this.rowCount = states == null? 0 : states.size();
        
        buildColumns();
        this.fireTableStructureChanged();
    }

    /**
     * Starts a fresh list on each call. Here the r-prefixed ranking columns have no fixed r column
     * before them, and the v and l lists come before the scalar l. Example: a first state whose
     * only list is one Fj entry gives 18 columns: state, energy plus units, degeneracy,
     * ElecStateLabel, elecInv, elecRefl, S, l, vibInv, vibRefl, J, N, I, the Fj column, F, parity,
     * kronigParity, AsSym.
     */
    private void buildColumns()
    {
        this.columnNames = new ArrayList<>();

        if( states != null && !states.isEmpty()) {
            QNs qns = null;
            // A non-null but empty state list gives no columns.
            MolecularStateType state = states.get(0);
            
            if( state != null) {
                // Only the first case is used and is cast to the lpos Case, so the names reflect
                // that case alone.
                Case c = (Case) (state.getCases().get(0));
                qns = c.getQNs();
            }
                        
            // The units text is appended to energy; getValueAt matches by prefix, so the suffix
            // never stops the lookup.
            String units = ColumnConstants.formatUnits(ComponentExtractor.getEnergyUnits(state));

            columnNames.add("state");
            columnNames.add("energy" + units);
            columnNames.add("degeneracy");

            if (qns != null) {
                // Counts are set only when QNs exist; otherwise they keep the values from the
                // previous build.
                this.numFis = qns.getFjs() == null? 0 : qns.getFjs().size();
                this.numVis = qns.getVis() == null? 0 : qns.getVis().size();
                this.numLis = qns.getLis() == null? 0 : qns.getLis().size();
                this.numRS = qns.getRS() == null? 0 : qns.getRS().size();

                columnNames.add("ElecStateLabel");
                columnNames.add("elecInv");
                columnNames.add("elecRefl");
                columnNames.add("S");                
                for (int i = 0; i < numVis; i++) {
                    // A vibrational entry with mode 3 gives the column v3.
                    columnNames.add("v"+((VibrationalQNType)qns.getVis().get(i)).getMode());
                }
                for (int i = 0; i < numLis; i++) {
                    columnNames.add("l"+((VibrationalAMQNType)qns.getLis().get(i)).getMode());
                }
                columnNames.add("l");
                columnNames.add("vibInv");
                columnNames.add("vibRefl");
                columnNames.add("J");
                columnNames.add("N");
                columnNames.add("I");
                for (int i = 0; i < numFis; i++) {
                    // Per-nucleus columns join the spin reference and J with no separator and come
                    // before the bare F column.
                    columnNames.add("F"+((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getNuclearSpinRef()+((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getJ());
                }
                columnNames.add("F");
                for (int i = 0; i < numRS; i++) {
                    // Rankings become r plus the ranking's name, placed just before parity.
                    columnNames.add("r"+((RankingType)qns.getRS().get(i)).getName());
                }
                columnNames.add("parity");
                columnNames.add("kronigParity");
                columnNames.add("AsSym");
            }
        }
    }

    /**
     * Zero columns while no state list is held.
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
     * Row 0 decides the class of the whole column; a null value there gives Object.class.
     */
    public Class getColumnClass( int columnIndex)
    { Object value;
      value = this.getValueAt(0, columnIndex);
      if (value == null) return Object.class;
      else return this.getValueAt(0, columnIndex).getClass();
    }

    /**
     * Exact names are all tested before any prefix branch, so l, F, vibInv and vibRefl never fall
     * into the list searches. Any name that matches no branch yields null.
     */
    public Object getValueAt( int row, int column)
    {
        if (this.states != null) {
            String columnName = this.columnNames.get(column);
            MolecularStateType state = null;
            StateEnergyType stateEnergy = null;
            QNs qns = null;

            // The row index goes straight into the stored list.
            state = this.states.get(row);
            if(state == null) return null;

            stateEnergy = (state.getMolecularStateCharacterisation() == null)? null : 
                          state.getMolecularStateCharacterisation().getStateEnergy();

            // The lookup uses this row's own first case, not the first state's, so rows may hold
            // values or entries the first state lacks.
            Case c = (Case)state.getCases().get(0);
            qns = c.getQNs();

            if( columnName.equals("state") ) {
                // 1-based display number: row 4 shows 5.
                return new Integer(row + 1);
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
            else if (columnName.equals("elecInv")) {
                return qns.getElecInv();
            }
            else if (columnName.equals("elecRefl")) {
                return qns.getElecRefl();
            }
            else if (columnName.equals("S")) {
                return qns.getS();
            }
            else if (columnName.equals("vibInv")) {
                return qns.getVibInv();
            }            
            else if (columnName.equals("vibRefl")) {
                return qns.getVibRefl();
            }
            else if (columnName.equals("J")) {
                return qns.getJ();
            }            
            else if (columnName.equals("N")) {
                return qns.getN();
            }
            else if (columnName.equals("I")) {
                return (qns.getI() == null)? null : qns.getI().getValue();
            }
            else if (columnName.equals("F")) {
                return (qns.getF() == null)? null : qns.getF().getValue();
            }            
            else if (columnName.equals("l")) {
                return qns.getL();
            }            
            else if (columnName.equals("parity")) {
                return qns.getParity();
            }
            else if (columnName.equals("kronigParity")) {
                return qns.getKronigParity();
            }
            else if (columnName.equals("AsSym")) {
                return qns.getAsSym();
            }
            else if (columnName.startsWith("r")) {
                // Bounds come from this row's own state, so states may differ in entry counts.
                for (int i = 0; i < (qns.getRS() == null? 0 : qns.getRS().size()); i++) {
                    if (columnName.equals("r"+((RankingType)qns.getRS().get(i)).getName())) {
                        return (qns.getRS().get(i) == null)? null : ((RankingType)qns.getRS().get(i)).getValue();
                    }
                }
                // Null when no ranking on this row builds the same name.
                return null;
            }
            else if (columnName.startsWith("v")) {
                for (int i = 0; i < (qns.getVis() == null? 0 : qns.getVis().size()); i++) {
                    if (columnName.equals("v"+((VibrationalQNType)qns.getVis().get(i)).getMode())) {
                        return (qns.getVis().get(i) == null)? null : ((VibrationalQNType)qns.getVis().get(i)).getValue();
                    }
                }
                return null;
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
     * Static, and it edits the first-case QNs of the given state in place. A null state or a case
     * without QNs leaves everything unchanged. Scalars become null, while I, F and the Fj values
     * are set to 0. The list loops keep going after a match, so all entries with the same built
     * name are cleared.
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
            else if (columnName.equals("elecInv")) {
                qns.setElecInv(null);
            }
            else if (columnName.equals("elecRefl")) {
                qns.setElecRefl(null);
            }
            else if (columnName.equals("S")) {
                qns.setS(null);
            }
            else if (columnName.equals("vibInv")) {
                qns.setVibInv(null);
            }            
            else if (columnName.equals("vibRefl")) {
                qns.setVibRefl(null);
            }
            else if (columnName.equals("J")) {
                qns.setJ(null);
            }            
            else if (columnName.equals("N")) {
                qns.setN(null);
            }
            else if (columnName.equals("I")) {
                if (qns.getI() != null) {
                    qns.getI().setValue(0.);
                }
            }
            else if (columnName.equals("F")) {
                if (qns.getF() != null) {
                    qns.getF().setValue(0.);
                }
            }            
            else if (columnName.equals("l")) {
                qns.setL(null);
            }            
            else if (columnName.equals("parity")) {
                qns.setParity(null);
            }
            else if (columnName.equals("kronigParity")) {
                qns.setKronigParity(null);
            }
            else if (columnName.equals("AsSym")) {
                qns.setAsSym(null);
            }            
            else if (columnName.startsWith("r")) {
                // Clears the value but leaves the entry, so its column name can still be built
                // afterwards.
                for (int i = 0; i < qns.getRS().size(); i++) {
                    if (columnName.equals("r"+((RankingType)qns.getRS().get(i)).getName())) {
                        if (qns.getRS().get(i) != null) {
                            ((RankingType)qns.getRS().get(i)).setValue(null);
                        }
                    }
                }                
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
                // Entries are compared by the same joined name buildColumns used, so a name taken
                // from the table finds its entry.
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
