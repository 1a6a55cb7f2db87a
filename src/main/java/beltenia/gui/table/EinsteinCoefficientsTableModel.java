package beltenia.gui.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.DataType;
import org.renrovan.xsams.schema.EnergyWavelengthType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.RadiativeTransitionType;

import beltenia.matching.ComponentExtractor;

/**
 * Table model of radiative transitions: upper and lower state numbers, frequency (or wavelength or
 * wavenumber, as the first transition gives), Einstein A and log(gf). FileIO's Radex writer reads
 * the first four columns by position, so their order must stay.
 */
public class EinsteinCoefficientsTableModel extends AbstractTableModel {

    /** Names of the third column, after what the first transition gives. */
    private static final String[] KINDS = {"frequency", "wavelength", "wavenumber"};

    private List<RadiativeTransitionType> transitions;
    /** Index in KINDS of what the first transition gives, which names the third column. */
    private int kind;
    private ArrayList<String> columnNames = new ArrayList<String>();

    /**
     * Units in the column names come from the first transition.
     */
    public EinsteinCoefficientsTableModel(List<RadiativeTransitionType> transitions) {
        this.transitions = transitions;
        // With no transitions no columns are added, so the table is empty in both directions.
        if (transitions != null && !transitions.isEmpty()) {
            RadiativeTransitionType first = transitions.get(0);
            columnNames.add("up");
            columnNames.add("low");
            kind = energyWavelengthKind(first);
            // When the first transition gives none of the kinds (-1), the column is still named
            // frequency and rows read frequencies.
            columnNames.add((kind < 0 ? KINDS[0] : KINDS[kind]) + ColumnConstants.formatUnits(
                    ComponentExtractor.getEnergyWavelengthFrequecyUnit(first)));
            columnNames.add("A" + ColumnConstants.formatUnits(
                    ComponentExtractor.getTransitionProbabilityAUnit(first)));
            columnNames.add("log(gf)" + ColumnConstants.formatUnits(
                    ComponentExtractor.getLog10WeightedOscillatorStrengthUnit(first)));
        }
    }

    public int getColumnCount() {
        return columnNames.size();
    }

    public int getRowCount() {
        return (transitions == null) ? 0 : transitions.size();
    }

    public String getColumnName(int columnIndex) {
        return columnNames.get(columnIndex);
    }

    public Class getColumnClass(int columnIndex) {
        // The class follows row 0; a null there leaves the column typed as Object.
        Object value = getValueAt(0, columnIndex);
        return (value == null) ? Object.class : value.getClass();
    }

    public Object getValueAt(int row, int column) {
        RadiativeTransitionType transition = transitions.get(row);
        DataType data = null;
        switch (column) {
            case 0: return stateNumber(transition.getUpperStateRef());
            case 1: return stateNumber(transition.getLowerStateRef());
            case 2: List<List<? extends DataType>> all = energyWavelengths(transition);
                    // Every row uses the kind the first transition gave, so a row giving only
                    // another kind shows null rather than its own value. Only the first value of
                    // that kind is shown.
                    List<? extends DataType> values = all.isEmpty() ? null : all.get(Math.max(0, kind));
                    data = (values == null || values.isEmpty()) ? null : values.get(0); break;
            // A and log(gf) both come from the first probability entry only.
            case 3: data = (transition.getProbabilities() == null || transition.getProbabilities().isEmpty()) ? null
                    : transition.getProbabilities().get(0).getTransitionProbabilityA(); break;
            case 4: data = (transition.getProbabilities() == null || transition.getProbabilities().isEmpty()) ? null
                    : transition.getProbabilities().get(0).getLog10WeightedOscillatorStrength(); break;
        }
        // Columns 2 to 4 give a Double, or null when the data or its value is missing; columns 0
        // and 1 return before this.
        return (data == null || data.getValue() == null) ? null : Double.valueOf(data.getValue().getValue());
    }

    /**
     * The state number is the state's ID, which ComponentExtractor renumbers 1, 2, ... in the
     * order the energy table numbers its rows.
     */
    private static Integer stateNumber(Object state) {
        if (state instanceof MolecularStateType) {
            return Integer.valueOf(((MolecularStateType) state).getStateID());
        } else if (state instanceof AtomicStateType) {
            return Integer.valueOf(((AtomicStateType) state).getStateID());
        }
        // A ref of any other type gives null.
        return null;
    }

    /**
     * The transition's frequencies, wavelengths and wavenumbers, in the order of KINDS.
     */
    private static List<List<? extends DataType>> energyWavelengths(RadiativeTransitionType transition) {
        EnergyWavelengthType energyWavelength = transition.getEnergyWavelength();
        // Without an EnergyWavelength the list is empty, which getValueAt shows as null and
        // energyWavelengthKind reports as -1.
        return (energyWavelength == null) ? Collections.<List<? extends DataType>>emptyList()
                : Arrays.asList(energyWavelength.getFrequencies(), energyWavelength.getWavelengths(),
                        energyWavelength.getWavenumbers());
    }

    /**
     * Index in KINDS of the first kind the transition gives (-1 for none): the order in which
     * ComponentExtractor.getEnergyWavelengthFrequecyUnit takes the unit.
     */
    private static int energyWavelengthKind(RadiativeTransitionType transition) {
        List<List<? extends DataType>> values = energyWavelengths(transition);
        for (int i = 0; i < values.size(); i++) {
            // A null list and an empty one both count as not given.
            if (values.get(i) != null && !values.get(i).isEmpty()) {
                return i;
            }
        }
        return -1;
    }
}
