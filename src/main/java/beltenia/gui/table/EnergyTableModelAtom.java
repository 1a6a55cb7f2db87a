/*
 * Shows one ion's atomic states as table rows with a fixed set of columns: setData stores the
 * list, counts its rows and names the columns, then fires a structure change. getValueAt maps each
 * column name to a field of the state, taking configuration and term from the first composition
 * component only. removeQNs clears the matching field on a state so the next read shows it empty.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.renrovan.xsams.schema.AtomicComponentType;
import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.DataType;
import org.renrovan.xsams.schema.LSCouplingType;
import org.renrovan.xsams.schema.TermType;

/**
 * Table model for the atomic states of an ion: energy and statistical weight from the numerical
 * data, configuration and term from the first component of the composition, and J and parity
 * from the quantum numbers.
 */
public class EnergyTableModelAtom extends EnergyTableModel{
    private ArrayList<String> columnNames;
    private List<AtomicStateType> states;
    /**
     * Set in setData; a later change to the list shows only after setData runs again.
     */
    private int rowCount;

    public EnergyTableModelAtom(List<AtomicStateType> states){
        setData(states);
    }

    public void setData(List<AtomicStateType> states){
        this.states = states;
        rowCount = (states == null) ? 0 : states.size();
        columnNames = new ArrayList<String>();
        // An empty list still gets all seven names with a bare "energy"; a null list gets none,
        // and getColumnCount then gives 0.
        if(states != null){
            // Units come from the first state's energy.
            DataType energy = (states.isEmpty() || states.get(0).getAtomicNumericalData() == null) ? null
                    : states.get(0).getAtomicNumericalData().getStateEnergy();
            columnNames.add("state");
            // Units "1/cm" give "energy[1/cm]", which is why getValueAt matches this column by
            // prefix.
            columnNames.add("energy"+ColumnConstants.formatUnits((energy == null || energy.getValue() == null) ? null : energy.getValue().getUnits()));
            columnNames.addAll(Arrays.asList("degeneracy", "configuration", "term", "J", "parity"));
        }
        fireTableStructureChanged();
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
        // Only row 0 decides the class; a null value there makes the column Object.class.
        Object value = getValueAt(0, c);
        return (value == null) ? Object.class : value.getClass();
    }

    public Object getValueAt(int row, int column){
        if(states == null || states.get(row) == null)
            return null;
        String columnName = columnNames.get(column);
        AtomicStateType state = states.get(row);
        AtomicComponentType component = getComponent(state);

        // State numbers start at 1: row 0 shows 1.
        if( columnName.equals("state") )
            return row+1;
        else if( columnName.startsWith("energy") ){
            DataType energy = (state.getAtomicNumericalData() == null) ? null : state.getAtomicNumericalData().getStateEnergy();
            return (energy == null || energy.getValue() == null) ? null : energy.getValue().getValue();
        }
        else if( columnName.equals("degeneracy") )
            return (state.getAtomicNumericalData() == null) ? null : state.getAtomicNumericalData().getStatisticalWeight();
        else if( columnName.equals("configuration") )
            return (component == null || component.getConfiguration() == null) ? null : component.getConfiguration().getConfigurationLabel();
        else if( columnName.equals("term") )
            return (component == null || component.getTerm() == null) ? null : getTerm(component.getTerm());
        else if( columnName.equals("J") )
            return (state.getAtomicQuantumNumbers() == null) ? null : state.getAtomicQuantumNumbers().getTotalAngularMomentum();
        else if( columnName.equals("parity") )
            return (state.getAtomicQuantumNumbers() == null) ? null : state.getAtomicQuantumNumbers().getParity();
        return null;
    }

    /**
     * Clears the configuration label, term label, J or parity of the given state.
     */
    public static void removeQNs(AtomicStateType state, String columnName){
        if(state == null)
            return;
        // State number, energy and degeneracy are never cleared, and other names change nothing;
        // only the term label is dropped, so label a with multiplicity 6 and L symbol D reads
        // "a6D" before and "6D" after.
        AtomicComponentType component = getComponent(state);
        if( columnName.equals("configuration") && component != null && component.getConfiguration() != null )
            component.getConfiguration().setConfigurationLabel(null);
        else if( columnName.equals("term") && component != null && component.getTerm() != null )
            component.getTerm().setTermLabel(null);
        else if( columnName.equals("J") && state.getAtomicQuantumNumbers() != null )
            state.getAtomicQuantumNumbers().setTotalAngularMomentum(null);
        else if( columnName.equals("parity") && state.getAtomicQuantumNumbers() != null )
            state.getAtomicQuantumNumbers().setParity(null);
    }

    /**
     * The term label followed by the LS multiplicity and L symbol when given, e.g. "a6D".
     */
    private static String getTerm(TermType term){
        LSCouplingType ls = term.getLS();
        String label = (term.getTermLabel() == null) ? "" : term.getTermLabel();
        // If LS, its L or its multiplicity is missing, only the label shows, which may be empty.
        return (ls == null || ls.getL() == null || ls.getMultiplicity() == null) ? label : label+ls.getMultiplicity()+ls.getL().getSymbol();
    }

    private static AtomicComponentType getComponent(AtomicStateType state){
        // Null when the state has no composition or its component list is empty; the state itself
        // must not be null.
        return (state.getAtomicComposition() == null || state.getAtomicComposition().getComponents().isEmpty()) ? null
                : state.getAtomicComposition().getComponents().get(0);
    }
}
