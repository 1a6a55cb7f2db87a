/*
 * Shows one molecule's states as a table, one row per state, reading quantum numbers from each
 * state's first case as an nltcs QNs. setData caches the state list and its size, rebuilds the
 * column names and fires a structure change. Fixed names map to single fields, while the r columns
 * are built from the first state's rankings and found by looping over each state's rankings. The
 * static removeQNs clears a value by the same names, so the names in buildColumns and the branches
 * in both methods must stay in step.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.renrovan.xsams.cases.common.RankingType;
import org.renrovan.xsams.cases.nltcs.Case;
import org.renrovan.xsams.cases.nltcs.QNs;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

/**
 * Table model for molecules whose states use the nltcs case; the r columns are named "r" plus
 * each ranking name of the first state.
 */
public class EnergyTableModelNltcs extends EnergyTableModel{
    private ArrayList<String> columnNames;
    private List<MolecularStateType> states;
    /**
     * Holds the list size from the last setData call; states added to the molecule later are not
     * counted until setData runs again.
     */
    private int rowCount;

    public EnergyTableModelNltcs(MoleculeType m){
        setData(m);
    }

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
            MolecularStateType state = states.get(0);
            // Only the first state decides which quantum-number columns exist; if it is null, only
            // the three fixed columns appear. Each state's first case must be an nltcs Case, or
            // the cast throws.
            if(state != null)
                qns = ((Case) state.getCases().get(0)).getQNs();

            columnNames.add("state");
            columnNames.add("energy"+ColumnConstants.formatUnits(ComponentExtractor.getEnergyUnits(state)));
            columnNames.add("degeneracy");

            if(qns != null){
                // With two rankings in the first state, there are 3 fixed columns, 11 names here,
                // 2 r columns and 3 trailing names, so 19 columns in all.
                columnNames.addAll(Arrays.asList("ElecStateLabel", "v1", "v2", "v3", "J", "Ka", "Kc", "I", "F1", "F2", "F"));
                // Each ranking adds a column named r plus its name; for example, a ranking named 1
                // gives r1. Rankings that other states have but the first lacks get no column.
                for(RankingType r : qns.getRS())
                    columnNames.add("r"+r.getName());
                columnNames.addAll(Arrays.asList("parity", "kronigParity", "AsSym"));
            }
        }
    }

    public int getColumnCount(){
        return (states == null) ? 0 : columnNames.size();
    }

    public int getRowCount(){
        return rowCount;
    }

    public String getColumnName(int columnIndex){
        return columnNames.get(columnIndex);
    }

    public Class getColumnClass(int c){
        // The type comes from row 0 alone, so a column that is null in the first state is typed
        // Object for all rows.
        Object value = getValueAt(0, c);
        return (value == null) ? Object.class : value.getClass();
    }

    public Object getValueAt(int row, int column){
        if(states == null || states.get(row) == null)
            return null;
        String columnName = columnNames.get(column);
        MolecularStateType state = states.get(row);
        StateEnergyType stateEnergy = (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getStateEnergy();
        QNs qns = ((Case) state.getCases().get(0)).getQNs();

        // The energy column is matched by prefix because its name carries the units suffix. A
        // state with null QNs shows null in every quantum-number column. I, F1, F2 and F sit in
        // holder objects that may be absent, so each is checked before reading.
        if( columnName.equals("state") )
            return row+1;
        else if( columnName.startsWith("energy") )
            return (stateEnergy == null || stateEnergy.getValue() == null) ? null : stateEnergy.getValue().getValue();
        else if( columnName.equals("degeneracy") )
            return (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getTotalStatisticalWeight();
        else if(qns == null)
            return null;
        else if( columnName.equals("ElecStateLabel") ) return qns.getElecStateLabel();
        else if( columnName.equals("v1") ) return qns.getV1();
        else if( columnName.equals("v2") ) return qns.getV2();
        else if( columnName.equals("v3") ) return qns.getV3();
        else if( columnName.equals("J") ) return qns.getJ();
        else if( columnName.equals("Ka") ) return qns.getKa();
        else if( columnName.equals("Kc") ) return qns.getKc();
        else if( columnName.equals("I") ) return (qns.getI() == null) ? null : qns.getI().getValue();
        else if( columnName.equals("F1") ) return (qns.getF1() == null) ? null : qns.getF1().getValue();
        else if( columnName.equals("F2") ) return (qns.getF2() == null) ? null : qns.getF2().getValue();
        else if( columnName.equals("F") ) return (qns.getF() == null) ? null : qns.getF().getValue();
        else if( columnName.equals("parity") ) return qns.getParity();
        else if( columnName.equals("kronigParity") ) return qns.getKronigParity();
        else if( columnName.equals("AsSym") ) return qns.getAsSym();
        // Only the r columns get this far. The state's own rankings are searched and the first
        // match wins, so a state without a ranking of that name shows null.
        for(RankingType r : qns.getRS())
            if( columnName.equals("r"+r.getName()) )
                return r.getValue();
        return null;
    }

    /**
     * Clears one quantum number on a state, keyed by this model's column names; the numeric
     * I, F1, F2 and F are set to 0.
     */
    public static void removeQNs(MolecularStateType state, String columnName){
        // A null state, or a first case without QNs, leaves nothing to clear.
        QNs qns = (state == null) ? null : ((Case) state.getCases().get(0)).getQNs();
        if(qns == null)
            return;

        // For I, F1, F2 and F the holder is kept and only its value is reset. The ranking loop
        // runs only when no fixed name matched, and it clears every ranking whose prefixed name
        // equals the column, duplicates included.
        if( columnName.equals("ElecStateLabel") ) qns.setElecStateLabel(null);
        else if( columnName.equals("v1") ) qns.setV1(null);
        else if( columnName.equals("v2") ) qns.setV2(null);
        else if( columnName.equals("v3") ) qns.setV3(null);
        else if( columnName.equals("J") ) qns.setJ(null);
        else if( columnName.equals("Ka") ) qns.setKa(null);
        else if( columnName.equals("Kc") ) qns.setKc(null);
        else if( columnName.equals("I") && qns.getI() != null ) qns.getI().setValue(0);
        else if( columnName.equals("F1") && qns.getF1() != null ) qns.getF1().setValue(0);
        else if( columnName.equals("F2") && qns.getF2() != null ) qns.getF2().setValue(0);
        else if( columnName.equals("F") && qns.getF() != null ) qns.getF().setValue(0);
        else if( columnName.equals("parity") ) qns.setParity(null);
        else if( columnName.equals("kronigParity") ) qns.setKronigParity(null);
        else if( columnName.equals("AsSym") ) qns.setAsSym(null);
        else
            for(RankingType r : qns.getRS())
                if( columnName.equals("r"+r.getName()) )
                    r.setValue(null);
    }
}
