package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import beltenia.data.ScaledCollisionElementSummary;

public class SummaryScalColTableModel extends AbstractTableModel {

    private ArrayList<String> columnNames = new ArrayList<String>();

    private List<ScaledCollisionElementSummary> collisions = new ArrayList<ScaledCollisionElementSummary>();

    private int rowCount;

    public SummaryScalColTableModel() {
        setData(null);
        // buildColumns runs after setData, so the structure event fired in setData precedes the
        // real column list.
        buildColumns();
    }

    public SummaryScalColTableModel(List<ScaledCollisionElementSummary> collisions) {
        setData(collisions);
        buildColumns();
    }

    public void setData(List<ScaledCollisionElementSummary> collisions) {
        if (collisions != null) {
            this.collisions = collisions;
        } else {
            this.collisions = new ArrayList<ScaledCollisionElementSummary>();
        }
        // Uses the argument, not the field, so null gives zero rows over the substituted empty
        // list.
        rowCount = (collisions == null) ? 0 : collisions.size();
        fireTableStructureChanged();
    }

    private void buildColumns() {
        columnNames = new ArrayList<String>();
        columnNames.add(" ");
        columnNames.add("comment");
        columnNames.add("source");

        // Add target
        columnNames.add("target structural formula");
        columnNames.add("target stoichiometric formula");
        columnNames.add("target spin");
        columnNames.add("target InChI key");

        // Add collider
        columnNames.add("collider structural formula");
        columnNames.add("collider stoichiometric formula");
        columnNames.add("collider spin");
        columnNames.add("collider InChI key");
    }

    /**
     * Return the value of the cell at the specified row and column in the
     * table.
     * 
     * @param row
     *            an <code>int</code> specifying the row whose data to return
     * @param col
     *            an <code>int</code> specifying the column whose data to return
     * @return an <code>Object</code> used to populate the table
     * @see #setValueAt
     */
    public Object getValueAt(int row, int col) {
        if (collisions != null) {
            String columnName = columnNames.get(col);
            ScaledCollisionElementSummary summary = collisions.get(row);
            // The first column has a single space as its header and shows the scaled-collision
            // index.
            if (columnName.equals(" ")) {
                // Index of collision
                return summary.getScalColIndex();
            }
            if (columnName.equals("comment")) {
                // comment
                return summary.getComment();
            }
            if (columnName.equals("source")) {
                // source
                return summary.getSource();
            }
            if (columnName.equals("target structural formula")) {
                // Target structural formula
                return summary.getReactant(0).getOrdinaryStructuralFormulaValue();
            }
            if (columnName.equals("target stoichiometric formula")) {
                // Target stoichiometric formula
                return summary.getReactant(0).getStoichiometricFormula();
            }
            if (columnName.equals("target spin")) {
                // Target spin
                return summary.getReactant(0).getSpin();
            }
            if (columnName.equals("target InChI key")) {
                // Target InChI key
                return summary.getReactant(0).getInChIKey();
            }
            // No "target energy" or "collider energy" column is ever built, so these branches do
            // not run.
            if (columnName.equals("target energy")) {
                // Target energy
                return null;
            }
            if (columnName.equals("collider structural formula")) {
                // Collider structural formula
                return summary.getReactant(1).getOrdinaryStructuralFormulaValue();
            }
            if (columnName.equals("collider stoichiometric formula")) {
                // Collider stoichiometric formula
                return summary.getReactant(1).getStoichiometricFormula();
            }
            if (columnName.equals("collider spin")) {
                // Collider spin
                return summary.getReactant(1).getSpin();
            }
            if (columnName.equals("collider InChI key")) {
                // Collider InChI key
                return summary.getReactant(1).getInChIKey();
            }
            if (columnName.equals("collider energy")) {
                // Collider energy
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the number of columns in the model. A <code>JTable</code> uses
     * this method to determine how many columns it should create and display
     * by default.
     * 
     * @return the number of columns in the model
     * @see #getRowCount
     * 
     */
    public int getColumnCount() {
        if (columnNames == null) {
            return 0;
        } else {
            return columnNames.size();
        }
    }

    /**
     * Returns the number of rows in the model. A <code>JTable</code> uses
     * this method to determine how many rows it should display. This method
     * should be quick, as it is called frequently during rendering.
     * 
     * @return the number of rows in the model
     * @see #getColumnCount
     * 
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Returns the name of the column at the given index.
     * 
     * @param columnIndex
     *            the column being queried
     * @return a string containing the name of the column
     * 
     */
    public String getColumnName(int columnIndex) {
        return columnNames.get(columnIndex);
    }

    /*
     * JTable uses this method to determine the default renderer/ editor for
     * each cell.
     */
    public Class getColumnClass(int c) {
        // Row 0 decides the column class; with no rows, the column class is Object.
        Object value = collisions.isEmpty() ? null : getValueAt(0, c);
        if (value == null) {
            return java.lang.Object.class;
        } else {
            return getValueAt(0, c).getClass();
        }
    }
}
