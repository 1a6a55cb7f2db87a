/*
 * Exposes the temperature and partition-function values of a list of partition-function records as
 * a two-column Swing table model. Only the first record in the list is read: its T value list sets
 * the row count and the unit in the T header, and each row pairs the T and Q values at the same
 * index. setData recomputes the row count and columns and then fires a structure change, so
 * listening tables rebuild their columns.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.PartitionFunctionType;

import beltenia.matching.ComponentExtractor;

/**
 * 
 * PARTITION FUNCTION TABLE MODEL -----------------------------------------------------
 * 
 * 
 */
public class PartitionFunctionTableModel extends AbstractTableModel {

    /**
     * The trailing space lets getValueAt tell the T column from the Q column by prefix, since the
     * header becomes "T " followed by the formatted unit.
     */
    private static final String T_COLUMN_NAME = "T ";

    private static final String Q_COLUMN_NAME = "Q";

    private List<PartitionFunctionType> data;

    private ArrayList<String> columnNames;

    private int rowCount;

    public PartitionFunctionTableModel() {
        setData(null);
    }

    public PartitionFunctionTableModel(List<PartitionFunctionType> data) {
        setData(data);
    }

    public void setData(List<PartitionFunctionType> data) {
        this.data = data;
        if (data != null) {
            // The row count is the length of the first record's T list; a null or empty list gives
            // zero rows.
            rowCount = (data.size() == 0) ? 0 : data.get(0).getT().getDataList().getValues().size();
        } else {
            rowCount = 0;
        }
        buildColumns();
        fireTableStructureChanged();
    }

    private void buildColumns() {
        columnNames = new ArrayList<String>();

        // With no data the model has no columns at all, so getColumnCount returns 0.
        if (data != null && !data.isEmpty()) {
            PartitionFunctionType partitionFunc = data.get(0);
            String partUnits = ColumnConstants.formatUnits(ComponentExtractor.getPartitionFuncTUnit(partitionFunc));

            columnNames.add(new StringBuilder(T_COLUMN_NAME).append(partUnits).toString());
            columnNames.add(Q_COLUMN_NAME);
        }
    }

    public int getColumnCount() {
        return columnNames.size();
    }

    public int getRowCount() {
        return rowCount;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        if (data != null) {
            String columnName = columnNames.get(columnIndex);
            try {
                PartitionFunctionType partitionFunc = data.get(0);
                if (columnName.startsWith(T_COLUMN_NAME)) {
                    // The same row index is used for both lists of the first record, so a Q list
                    // shorter than the T list makes get throw, which returns null below.
                    return partitionFunc.getT().getDataList().getValues() == null ? null : partitionFunc.getT()
                            .getDataList().getValues().get(rowIndex);
                } else {
                    // Second column holds the Q values
                    return partitionFunc.getQ().getDataList().getValues() == null ? null : partitionFunc.getQ()
                            .getDataList().getValues().get(rowIndex);
                }
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
        }
        return null;
    }

    public String getColumnName(int columnIndex) {
        return columnNames.get(columnIndex);
    }

    public Class getColumnClass(int c) {
        // Row 0 decides the column class; this only runs when columns exist, which means data
        // holds at least one record.
        Object value = getValueAt(0, c);
        if (value == null) {
            return java.lang.Object.class;
        } else {
            return getValueAt(0, c).getClass();
        }
    }

    public static PartitionFunctionTableModel getPartitionTableModel(Object species) {
        // The class must be exactly MoleculeType; any other object, or null, gets an empty model
        // with no rows and no columns.
        if (species != null && species.getClass().equals(MoleculeType.class)) {
            MoleculeType molecule = (MoleculeType) species;
            PartitionFunctionTableModel tableModel = new PartitionFunctionTableModel(molecule.getMolecularChemicalSpecies()
                    .getPartitionFunctions());
            return tableModel;
        }
        return new PartitionFunctionTableModel();
    }

}
