/*
 * Shows one molecule's states as a table, one row per state, for states whose first case holds a
 * list of named QNs and Syms. setData caches the state list and its size, rebuilds the column
 * names from the first state only and fires a structure change. getValueAt finds each cell by
 * position for the first three columns and by name after that. The static removeQNs clears values
 * by those same names on any given state.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.cases.gen.Case;
import org.renrovan.xsams.cases.gen.QN;
import org.renrovan.xsams.cases.gen.QNs;
import org.renrovan.xsams.cases.gen.Sym;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

/**
 * Table model for molecules whose states use the general case; each named QN and Sym of the
 * first state gives a column of that name.
 */
public class EnergyTableModelGen extends EnergyTableModel{
    /**
     * Holds the three fixed columns, then ElecStateLabel, the first state's QN names and then its
     * Sym names. Another state with other names shows null in the columns it lacks, and its extra
     * names get no column.
     */
    private ArrayList<String> columnNames;
    private List<MolecularStateType> states;
    /**
     * Holds the list size from the last setData call; rows added to the molecule later are not
     * counted until setData runs again.
     */
    private int rowCount;

    public EnergyTableModelGen(MoleculeType m){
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
            // A null first state still yields the three fixed columns, but no QN columns. Each
            // state's first case must be this package's general Case, or the cast throws.
            if(state != null)
                qns = ((Case) state.getCases().get(0)).getQNs();

            columnNames.add("state");
            columnNames.add("energy"+ColumnConstants.formatUnits(ComponentExtractor.getEnergyUnits(state)));
            columnNames.add("degeneracy");

            if(qns != null){
                columnNames.add("ElecStateLabel");
                for(QN qn : qns.getQNS())
                    columnNames.add(qn.getName());
                for(Sym sym : qns.getSyms())
                    columnNames.add(sym.getName());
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
        // The type comes from row 0 alone, so a column that is empty in the first state is typed
        // Object even if later rows hold values.
        Object value = getValueAt(0, c);
        return (value == null) ? Object.class : value.getClass();
    }

    /**
     * The first three columns are found by position, as a QN may carry one of their names; the
     * others by the name of the state's QN or Sym.
     */
    public Object getValueAt(int row, int column){
        if(states == null || states.get(row) == null)
            return null;
        String columnName = columnNames.get(column);
        MolecularStateType state = states.get(row);
        StateEnergyType stateEnergy = (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getStateEnergy();
        QNs qns = ((Case) state.getCases().get(0)).getQNs();

        // Row index 0 is shown as state 1.
        if( column == 0 )
            return row+1;
        else if( column == 1 )
            return (stateEnergy == null || stateEnergy.getValue() == null) ? null : stateEnergy.getValue().getValue();
        else if( column == 2 )
            return (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getTotalStatisticalWeight();
        else if(qns == null)
            return null;
        else if( columnName.equals("ElecStateLabel") )
            return qns.getElecStateLabel();
        for(QN qn : qns.getQNS())
            if( columnName.equals(qn.getName()) )
                return qn.getValue();
        for(Sym sym : qns.getSyms())
            if( columnName.equals(sym.getName()) )
                return sym.getValue();
        return null;
    }

    /**
     * Clears the electronic state label or the QNs and Syms of the given name on a state.
     */
    public static void removeQNs(MolecularStateType state, String columnName){
        QNs qns = (state == null) ? null : ((Case) state.getCases().get(0)).getQNs();
        if(qns == null)
            return;

        // These are separate ifs, not an else-if chain, so every entry with the name is cleared:
        // duplicates all lose their value, and ElecStateLabel also clears any QN or Sym of that
        // name.
        if( columnName.equals("ElecStateLabel") )
            qns.setElecStateLabel(null);
        for(QN qn : qns.getQNS())
            if( columnName.equals(qn.getName()) )
                qn.setValue(null);
        for(Sym sym : qns.getSyms())
            if( columnName.equals(sym.getName()) )
                sym.setValue(null);
    }
}
