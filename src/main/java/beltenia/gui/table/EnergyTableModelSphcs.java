/*
 * Shows the molecular states of one molecule as a table for the sphcs case, with one row per
 * state. Columns come from the first state's first case and grow with its lists from getVis,
 * getLis, getFjs and getRS, each entry turned into one column whose name embeds its mode, spin
 * reference or name. getValueAt maps a column name back to the matching entry in each row's own
 * lists. The static removeQNs clears the entry of that name in a given state.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.cases.sphcs.Case;
import org.renrovan.xsams.cases.sphcs.QNs;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

public class EnergyTableModelSphcs extends EnergyTableModel{
    private ArrayList<String> columnNames;
    private List<MolecularStateType> states;
    private int rowCount;
    /**
     * Entry counts of the first state's lists. They are set only when that state has QNs and used
     * only to size the column loops in buildColumns.
     */
    private int numLis;
    private int numFis;
    private int numVis;
    private int numRS;

    public EnergyTableModelSphcs(MoleculeType m){
        setData(m);
    }

    /**
     * A null molecule gives no rows and no columns. Columns are rebuilt before the
     * structure-change event so that listeners read the new names.
     */
    public void setData(MoleculeType m){
        states = (m == null) ? null : m.getMolecularStates();
        rowCount = (states == null) ? 0 : states.size();
        buildColumns();
        fireTableStructureChanged();
    }

    private void buildColumns(){
        columnNames = new ArrayList<String>();

        if(states != null && !states.isEmpty()){
            QNs qns = null;
            // Every state is assumed to have an sphcs Case as its first case.
            MolecularStateType state = states.get(0);
            if(state != null){
                Case c = (Case) state.getCases().get(0);
                qns = c.getQNs();
            }

            // The first state's units are appended to the energy column name, which getValueAt
            // therefore matches by prefix.
            String units = ColumnConstants.formatUnits(ComponentExtractor.getEnergyUnits(state));

            columnNames.add("state");
            columnNames.add("energy"+units);
            columnNames.add("degeneracy");

            if(qns != null){
                numLis = (qns.getLis() == null) ? 0 : qns.getLis().size();
                numFis = (qns.getFjs() == null) ? 0 : qns.getFjs().size();
                numVis = (qns.getVis() == null) ? 0 : qns.getVis().size();
                numRS = (qns.getRS() == null) ? 0 : qns.getRS().size();
                columnNames.add("ElecStateLabel");
                // Names are built from each entry's mode: a v entry with mode 3 gives column v3,
                // and an l entry with mode 3 gives l3.
                for(int i=0; i<numVis; i++)
                    columnNames.add("v"+qns.getVis().get(i).getMode());
                for(int i=0; i<numLis; i++)
                    columnNames.add("l"+qns.getLis().get(i).getMode());
                columnNames.add("vibSym");
                columnNames.add("J");
                columnNames.add("rotSym");
                columnNames.add("rovibSym");
                columnNames.add("I");
                // Each F entry column joins F, the entry's nuclear spin reference and its J into
                // one name. The plain F column follows these columns.
                for(int i=0; i<numFis; i++)
                    columnNames.add("F"+qns.getFjs().get(i).getNuclearSpinRef()+qns.getFjs().get(i).getJ());
                columnNames.add("F");
                for(int i=0; i<numRS; i++)
                    columnNames.add("r"+qns.getRS().get(i).getName());
                columnNames.add("parity"); 
            }
        }
    }

    /**
     * Null states give 0. An empty list also gives 0, because no names are added.
     */
    public int getColumnCount(){
        if(states == null)
            return 0;

        return columnNames.size();
    }

    public int getRowCount(){
        return rowCount;
    }

    public String getColumnName(int columnIndex){
        return columnNames.get(columnIndex);
    }

    /**
     * The class comes from row 0, so a null there makes the whole column report Object.
     */
    public Class getColumnClass(int c){
        Object value = getValueAt(0, c);

        if(value == null)
            return(Object.class);

        return getValueAt(0, c).getClass();
    }

    /**
     * Exact names are tested before prefixes, and the order matters. rotSym and rovibSym begin
     * with r, and vibSym begins with v, so their exact checks must come before the r and v prefix
     * branches. Likewise, the exact F check must come before the F prefix branch. If these were
     * moved below, those columns would be searched among r, v or F entries and come out null.
     */
    public Object getValueAt(int row, int column){
        if(states != null){
            String columnName = columnNames.get(column);
            MolecularStateType state = null;
            StateEnergyType stateEnergy = null;
            QNs qns = null;

            state = states.get(row);
            if(state == null)
                return null;

            stateEnergy = (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getStateEnergy();
            Case c = (Case) state.getCases().get(0);
            qns = c.getQNs();

            if( columnName.equals("state") ){
                return row+1;
            }
            else if( columnName.startsWith("energy") ){
                return (stateEnergy == null || stateEnergy.getValue() == null) ? null : stateEnergy.getValue().getValue();
            }
            else if( columnName.startsWith("degeneracy") ){
                return (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getTotalStatisticalWeight();
            }
            // State, energy and degeneracy are answered above, so they still fill for states
            // without QNs.
            if(qns == null)
                return null;
            if( columnName.equals("ElecStateLabel") ){
                return qns.getElecStateLabel();
            }
            else if( columnName.equals("J") ){
                return qns.getJ();
            }
            else if( columnName.equals("vibSym") ){
                return (qns.getVibSym() == null) ? null : qns.getVibSym().getValue();
            }
            else if( columnName.equals("rotSym") ){
                return (qns.getRotSym() == null) ? null : qns.getRotSym().getValue();
            }
            else if( columnName.equals("rovibSym") ){
                return (qns.getRovibSym() == null) ? null : qns.getRovibSym().getValue();
            }
            else if( columnName.equals("F") ){
                return (qns.getF() == null) ? null : qns.getF().getValue();
            }
            else if( columnName.equals("I") ){
                return (qns.getI() == null) ? null : qns.getI().getValue();
            }
            else if( columnName.equals("parity") ){
                return qns.getParity();
            }
            else if( columnName.startsWith("r") ){
                // Searches this row's own r list by name. A missing name or a missing list gives
                // null, and when names repeat the first match wins.
                for(int i=0; qns.getRS() != null && i<qns.getRS().size(); i++)
                    if( columnName.equals("r"+qns.getRS().get(i).getName()) )
                        return (qns.getRS().get(i) == null) ? null : qns.getRS().get(i).getValue();
                return null;
            }
            else if( columnName.startsWith("v") ){
                // Same per-row lookup by mode. A row whose v entries differ from the first state's
                // gives null for the unmatched columns.
                for(int i=0; qns.getVis() != null && i<qns.getVis().size(); i++)
                    if( columnName.equals("v"+qns.getVis().get(i).getMode()) )
                        return (qns.getVis().get(i) == null) ? null : qns.getVis().get(i).getValue();
                return null;
            }
            else if( columnName.startsWith("l") ){
                for(int i=0; qns.getLis() != null && i<qns.getLis().size(); i++)
                    if( columnName.equals("l"+qns.getLis().get(i).getMode()) )
                        return (qns.getLis().get(i) == null) ? null : qns.getLis().get(i).getValue();
                return null;
            }
            else if( columnName.startsWith("F") ){
                // Rebuilds the joined name for each F entry of this row and returns the first
                // match's value. Rows whose F entries differ from the first state's give null.
                for(int i=0; qns.getFjs() != null && i<qns.getFjs().size(); i++)
                    if( columnName.equals("F"+qns.getFjs().get(i).getNuclearSpinRef()+qns.getFjs().get(i).getJ()) )
                        return (qns.getFjs().get(i) == null) ? null : qns.getFjs().get(i).getValue();
                return null;
            }
        }
        return null;
    }

    /**
     * Clears the quantum number behind one column name in the state's first case, testing exact
     * names before prefixes as getValueAt does. An unknown name changes nothing. No table event is
     * fired; the change shows on the next read of that state.
     */
    public static void removeQNs(MolecularStateType state, String columnName){
        QNs qns = null;

        if(state != null){
            Case c = (Case) state.getCases().get(0);
            qns = c.getQNs();
        }

        if(qns == null)
            return;

        if( columnName.equals("ElecStateLabel") )
            qns.setElecStateLabel(null);
        else if( columnName.equals("J") )
            qns.setJ(null);
        else if( columnName.equals("vibSym") ){
            if(qns.getVibSym() != null)
                qns.getVibSym().setValue(null);
        }
        else if( columnName.equals("rotSym") ){
            if(qns.getRotSym() != null)
                qns.getRotSym().setValue(null);
        }
        else if( columnName.equals("rovibSym") ){
            if(qns.getRovibSym() != null)
                qns.getRovibSym().setValue(null);
        }
        else if( columnName.equals("F") ){
            if(qns.getF() != null)
                qns.getF().setValue(0);
        }
        else if( columnName.equals("I") ){
            if(qns.getI() != null)
                qns.getI().setValue(0);
        }
        else if( columnName.equals("parity") )
            qns.setParity(null);
        else if( columnName.startsWith("r") ){
            // None of these loops break early, so every entry sharing the name is cleared, whereas
            // getValueAt reads only the first.
            for(int i=0; i<qns.getRS().size(); i++)
                if( columnName.equals("r"+qns.getRS().get(i).getName()) && qns.getRS().get(i)!=null)
                    qns.getRS().get(i).setValue(null);
        }
        else if( columnName.startsWith("v") ){
            for(int i=0; i<qns.getVis().size(); i++)
                if( columnName.equals("v"+qns.getVis().get(i).getMode()) && qns.getVis().get(i)!=null)
                    qns.getVis().get(i).setValue(null);
        }
        else if( columnName.startsWith("l") ){
            for(int i=0; i<qns.getLis().size(); i++)
                if( columnName.equals("l"+qns.getLis().get(i).getMode()) && qns.getLis().get(i)!=null)
                    qns.getLis().get(i).setValue(null);
        }
        else if( columnName.startsWith("F") ){
            // F entry values are reset to 0, matching the plain F column.
            for(int i=0; i<qns.getFjs().size(); i++)
                if( columnName.equals("F"+qns.getFjs().get(i).getNuclearSpinRef()+qns.getFjs().get(i).getJ()) && qns.getFjs().get(i)!=null)
                    qns.getFjs().get(i).setValue(0);
        }
    }


}
