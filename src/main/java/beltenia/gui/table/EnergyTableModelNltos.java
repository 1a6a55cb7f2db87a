/*
 * Shows the molecular states of one molecule as a table for the nltos case, with one row per state
 * and one column per quantum number. setData stores the state list, builds the column names from
 * the first state's first case, and then signals a structure change. getValueAt later reads each
 * cell fresh from the state objects by matching on the column name, so the names are the only link
 * between columns and data. The static removeQNs uses the same names to clear one quantum number
 * in a single state.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.cases.nltos.Case;
import org.renrovan.xsams.cases.nltos.QNs;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

public class EnergyTableModelNltos extends EnergyTableModel{
    /**
     * Column names in display order. They are rebuilt on every setData and serve as the keys that
     * getValueAt and removeQNs dispatch on.
     */
    private ArrayList<String> columnNames;
    private List<MolecularStateType> states;
    /**
     * Cached size of states, or 0 when there is no list.
     */
    private int rowCount;
    /**
     * Number of r entries in the first state's QNs. It is set only when that state has QNs and is
     * used only to size the column loop.
     */
    private int numRS;

    public EnergyTableModelNltos(MoleculeType m){
        setData(m);
    }

    /**
     * A null molecule leaves the table with no rows and no columns. Columns must be rebuilt before
     * the structure-change event so that listeners asking for column names see the new set.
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

            // Only the first state defines the columns, so a later state with more or differently
            // named r entries gets no column for them. An empty state list gives no columns.
            MolecularStateType state = states.get(0);
            if(state != null){
                Case c = (Case) state.getCases().get(0);
                qns = c.getQNs();
            }

            // The energy column name carries the first state's units, which is why getValueAt
            // matches it by prefix rather than by equality.
            String units = ColumnConstants.formatUnits(ComponentExtractor.getEnergyUnits(state));

            columnNames.add("state");
            columnNames.add("energy"+units);
            columnNames.add("degeneracy");

            // When the first state has no QNs, only the state, energy and degeneracy columns
            // exist.
            if(qns != null){
                numRS = (qns.getRS() == null) ? 0 : qns.getRS().size();

                columnNames.add("ElecStateLabel");
                columnNames.add("elecSym");
                columnNames.add("S");
                columnNames.add("v1");
                columnNames.add("v2");
                columnNames.add("v3");
                columnNames.add("J");
                columnNames.add("N");
                columnNames.add("Ka");
                columnNames.add("Kc");
                columnNames.add("F1");
                columnNames.add("F2");
                columnNames.add("F");
                // Each r entry becomes a column named r plus its name, so an entry named x gives
                // column rx.
                for(int i=0; i<numRS; i++)
                    columnNames.add("r"+qns.getRS().get(i).getName());
                columnNames.add("parity"); 
                columnNames.add("AsSym");
            }
        }
    }

    /**
     * Null states give 0 here. An empty list also gives 0, because buildColumns then adds no
     * names.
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
     * The class comes from row 0, so a null in the first row makes the whole column report Object.
     * The state column yields a boxed int and so reports Integer.
     */
    public Class getColumnClass(int c){
        Object value = getValueAt(0, c);

        if(value == null)
            return(Object.class);

        return getValueAt(0, c).getClass();
    }

    /**
     * Resolves a cell by the column's name, not its index, and reads the state again on each call.
     * The state, energy and degeneracy branches run before the QNs null check, so those three
     * columns still fill for a state without QNs, while every other column then gives null.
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
                // Row numbers are shown one-based: row 0 displays 1.
                return row+1;
            }
            else if( columnName.startsWith("energy") ){
                return (stateEnergy == null || stateEnergy.getValue() == null) ? null : stateEnergy.getValue().getValue();
            }
            else if( columnName.startsWith("degeneracy") ){
                return (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getTotalStatisticalWeight();
            }
            if(qns == null)
                return null;
            if( columnName.equals("ElecStateLabel") ){
                return qns.getElecStateLabel();
            }
            else if( columnName.equals("elecSym") ){
                return (qns.getElecSym() == null) ? null : qns.getElecSym().getValue();
            }
            else if( columnName.equals("S") ){
                return qns.getS();
            }
            else if( columnName.equals("v1") ){
                return qns.getV1();
            }
            else if( columnName.equals("v2") ){
                return qns.getV2();
            }
            else if( columnName.equals("v3") ){
                return qns.getV3();
            }
            else if( columnName.equals("J") ){
                return qns.getJ();
            }
            else if( columnName.equals("N") ){
                return qns.getN();
            }
            else if( columnName.equals("Ka") ){
                return qns.getKa();
            }
            else if( columnName.equals("Kc") ){
                return qns.getKc();
            }
            else if( columnName.equals("F1") ){
                return (qns.getF1() == null) ? null : qns.getF1().getValue();
            }
            else if( columnName.equals("F2") ){
                return (qns.getF2() == null) ? null : qns.getF2().getValue();
            }
            else if( columnName.equals("F") ){
                return (qns.getF() == null) ? null : qns.getF().getValue();
            }
            else if( columnName.startsWith("r") ){
                // Looks up the entry by name in this row's own r list. A row without that name, or
                // without any list, gives null, and when names repeat the first match wins.
                for(int i=0; qns.getRS() != null && i<qns.getRS().size(); i++)
                    if( columnName.equals("r"+qns.getRS().get(i).getName()) )
                        return (qns.getRS().get(i) == null) ? null : qns.getRS().get(i).getValue();
                return null;
            }
            else if( columnName.equals("parity") ){
                return qns.getParity();
            }
            else if( columnName.equals("AsSym") ){
                return qns.getAsSym();
            }
        }
        return null;
    }

    /**
     * Clears one quantum number, named as in the column list, in the state's first case. An
     * unknown name changes nothing. No table event is fired, but because getValueAt reads the
     * state directly, the cleared value shows on the next read of that state.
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
        else if( columnName.equals("elecSym") ){
            if(qns.getElecSym() != null)
                qns.getElecSym().setValue(null);
        }
        else if( columnName.equals("S") )
            qns.setS(null);
        else if( columnName.equals("v1") )
            qns.setV1(null);
        else if( columnName.equals("v2") )
            qns.setV2(null);
        else if( columnName.equals("v3") )
            qns.setV3(null);
        else if( columnName.equals("J") )
            qns.setJ(null);
        else if( columnName.equals("N") )
            qns.setN(null);
        else if( columnName.equals("Ka") )
            qns.setKa(null);
        else if( columnName.equals("Kc") )
            qns.setKc(null);
        else if( columnName.equals("F1") ){
            // F1, F2 and F are reset to 0 rather than null, while the other named numbers are set
            // to null.
            if(qns.getF1() != null)
                qns.getF1().setValue(0);
        }
        else if( columnName.equals("F2") ){
            if(qns.getF2() != null)
                qns.getF2().setValue(0);
        }
        else if( columnName.equals("F") ){
            if(qns.getF() != null)
                qns.getF().setValue(0);
        }
        else if( columnName.startsWith("r") ){
            // Unlike getValueAt, this loop does not stop at the first hit, so every r entry
            // sharing the name is cleared.
            for(int i=0; i<qns.getRS().size(); i++)
                if( columnName.equals("r"+qns.getRS().get(i).getName()) && qns.getRS().get(i)!=null)
                    qns.getRS().get(i).setValue(null);
        }
        else if( columnName.equals("parity") )
            qns.setParity(null);
        else if( columnName.equals("AsSym") )
            qns.setAsSym(null);
    }


}
