/*
 * Lays out rate coefficients as a table with one row per RateCoefficients entry: state-ID columns
 * for the initial and final levels, then one column per temperature found across all rows.
 * buildColumns scans every row to size the state columns and collect temperatures, and getValueAt
 * decodes each column's name back into a level index or a temperature to look up. setData replaces
 * a null or empty list with a new empty list, so data is not null after construction, and it sets
 * rowCount before rebuilding the column names that depend on it.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.MolecularStateType;

import beltenia.data.RateCoefficients;

/**
 * RATE COEFFICIENTS TABLE MODEL -----------------------------------------------------
 */
public class RateCoefficientsTableModel extends AbstractTableModel {

    private List<RateCoefficients> data;

    private ArrayList<String> columnNames;

    private int rowCount;

    public RateCoefficientsTableModel() {
        setData(null);
    }

    public RateCoefficientsTableModel(List<RateCoefficients> data) {
        setData(data);
    }

    public void setData(List<RateCoefficients> rateCoefficients) {
        if (rateCoefficients != null && !rateCoefficients.isEmpty()) {
            this.data = rateCoefficients;
        } else {
            this.data = new ArrayList<RateCoefficients>();
        }
        this.rowCount = data.size();
        buildColumns();
        fireTableStructureChanged();
    }

    private void buildColumns() {
        columnNames = new ArrayList<String>();
        // Add state columns
        if (data != null) {
            // Starting at 2 means there are always at least columns I1 and I2, even with no rows.
            int maxInitial = 2;
            int maxFinal = 0;
            int numInitial = 0;
            int numFinal = 0;
            int f = 0;

            for (int i = 0; i < rowCount; ++i) {
                RateCoefficients rateCoefs = data.get(i);
                numInitial = rateCoefs.getInitialLevels().size();
                if (numInitial > maxInitial) {
                    maxInitial = numInitial;
                }
                numFinal = rateCoefs.getFinalLevels().size();
                if (numFinal > maxFinal) {
                    maxFinal = numFinal;
                }
            }

            for (int i = 0; i < maxInitial; ++i) {
                columnNames.add(new StringBuilder("I").append(i + 1).toString());
                if (maxFinal > 0) {
                    if (f < maxFinal) {
                        columnNames.add(new StringBuilder("F").append(f + 1).toString());
                        f++;
                    }
                }
            }

            // Add one column per distinct temperature
            String temperature = "";
            int numTempsForRow = 0;
            // Temperature columns appear in order of first occurrence, and the contains check
            // drops repeats: rows with 100.0, 200.0 and 200.0, 300.0 yield the columns "100.0",
            // "200.0", "300.0". Names come from Double.toString so getValueAt can turn them back
            // with Double.valueOf.
            for (int i = 0; i < rowCount; ++i) {
                numTempsForRow = data.get(i).getTemperatures().size();
                for (int j = 0; j < numTempsForRow; ++j) {
                    temperature = Double.toString(data.get(i).getTemperatures().get(j));
                    if (!columnNames.contains(temperature)) {
                        columnNames.add(temperature);
                    }
                }
            }

        }
    }

    public int getColumnCount() {
        if (data == null) {
            return 0;
        } else {
            return columnNames.size();
        }
    }

    public int getRowCount() {
        return rowCount;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        // Retrieve the rate coefficients for the current row
        RateCoefficients row = data.get(rowIndex);
        // Get the name of the column
        String columnName = columnNames.get(columnIndex);
        if (row != null) {
            if (columnName.contains("I")) {
                // Initial state
                String columnNameSufix = columnName.substring("I".length());
                // The suffix is one-based, so "I3" reads the initial level at index 2; a row with
                // fewer initial levels gives null.
                int levelIndex = Integer.valueOf(columnNameSufix).intValue() - 1;
                Object o = null;
                if (row.getInitialLevels().size() > levelIndex) {
                    o = row.getInitialLevels().get(levelIndex);
                }
                // Instance of AtomicStateType or MolecularStateType?
                if (o == null) {
                    return null;
                } else {
                    if (o.getClass().equals(MolecularStateType.class)) {
                        MolecularStateType mState = (MolecularStateType) o;
                        // The state ID is parsed as an int, so an ID that is not a decimal integer
                        // throws NumberFormatException; a level of any other class falls through
                        // and returns null.
                        return Integer.parseInt(mState.getStateID());
                    } else {
                        if (o.getClass().equals(AtomicStateType.class)) {
                            AtomicStateType aState = (AtomicStateType) o;
                            return Integer.parseInt(aState.getStateID());
                        }
                    }
                }
            } else {
                if (columnName.contains("F")) {
                    // Final State
                    String columnNameSufix = columnName.substring("F".length());
                    // Same decoding as for initial columns, against the final levels: "F1" reads
                    // index 0.
                    int levelIndex = Integer.valueOf(columnNameSufix).intValue() - 1;
                    Object o = null;
                    if (row.getFinalLevels().size() > levelIndex) {
                        o = row.getFinalLevels().get(levelIndex);
                    }
                    // Instance of AtomicStateType or MolecularStateType?
                    if (o == null) {
                        return null;
                    } else {
                        if (o.getClass().equals(MolecularStateType.class)) {
                            MolecularStateType mState = (MolecularStateType) o;
                            return Integer.parseInt(mState.getStateID());
                        } else {
                            if (o.getClass().equals(AtomicStateType.class)) {
                                AtomicStateType aState = (AtomicStateType) o;
                                return Integer.parseInt(aState.getStateID());
                            }
                        }
                    }
                } else {
                    // rate coefficient value
                    Double temp = Double.valueOf(columnName);
                    // indexOf gives -1 when this row lacks the temperature; the resulting
                    // exception from get is IndexOutOfBoundsException, caught below.
                    int index = row.getTemperatures().indexOf(temp);
                    try {
                        // The value is read at the temperature's position in the row's temperature
                        // list, so the values and temperatures lists are taken to be parallel; the
                        // result goes through ColumnConstants.scientificNotation with 20.
                        Double value = row.getValues().get(index);
                        return ColumnConstants.scientificNotation(value, 20);
                    } catch (IndexOutOfBoundsException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    public String getColumnName(int columnIndex) {
        return columnNames.get(columnIndex);
    }

    public Class getColumnClass(int c) {
        // With no rows there is no row 0 to inspect, so every column reports Object.
        if (rowCount == 0) {
            return java.lang.Object.class;
        }
        Object value = getValueAt(0, c);
        if (value == null) {
            return java.lang.Object.class;
        } else {
            return getValueAt(0, c).getClass();
        }
    }

}
