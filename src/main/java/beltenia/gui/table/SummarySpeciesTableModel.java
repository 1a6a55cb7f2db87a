package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import beltenia.data.ElementSummary;

public class SummarySpeciesTableModel extends AbstractTableModel {

    private ArrayList<String> columnNames = new ArrayList<String>();

    private List<ElementSummary> data = new ArrayList<ElementSummary>();

    private int rowCount;

    public SummarySpeciesTableModel() {
        setData(null);
        // buildColumns runs after setData, so the structure event fired in setData precedes the
        // real column list.
        buildColumns();
    }

    private void buildColumns() {
        columnNames = new ArrayList<String>();
        columnNames.add(" ");
        columnNames.add("comment");
        columnNames.add("source");
        columnNames.add("structural formula");
        columnNames.add("stoichiometric formula");
        columnNames.add("spin");
        columnNames.add("InChI key");
    }

    public int getColumnCount() {
        if (columnNames == null) {
            return 0;
        } else {
            return columnNames.size();
        }
    }

    public int getRowCount() {
        return rowCount;
    }

    public String getColumnName(int col) {
        return columnNames.get(col);
    }

    /**
     * Return the value of the cell at the specified row and column in the
     * table.
     * 
     * @see AbstractTableModel#getValueAt(int, int)
     */
    public Object getValueAt(int row, int col) {
        if (data != null) {
            String columnName = columnNames.get(col);
            ElementSummary element = data.get(row);
            if (columnName.equals(" ")) {
                // Row number
                return row + 1;
            }
            if (columnName.equals("comment")) {
                // Comment
                return element.getComment();
            }
            if (columnName.equals("source")) {
                // Source
                return element.getSource();
            }
            if (columnName.equals("structural formula")) {
                // Structural formula
                return element.getOrdinaryStructuralFormulaValue();
            }
            if (columnName.equals("stoichiometric formula")) {
                // Stoichiometric formula
                return element.getStoichiometricFormula();
            }
            if (columnName.equals("spin")) {
                // Spin
                return element.getSpin();
            }
            if (columnName.equals("InChI key")) {
                // InChI key
                return element.getInChIKey();
            }

        }
        return null;
    }

    /*
     * JTable uses this method to determine the default renderer/ editor for
     * each cell.
     */
    public Class getColumnClass(int c) {
        // Row 0 decides the column class; with no rows, Object is used.
        if (data.isEmpty()) {
            return java.lang.Object.class;
        }
        Object value = getValueAt(0, c);
        if (value == null) {
            return java.lang.Object.class;
        } else {
            return getValueAt(0, c).getClass();
        }
    }

    /**
     * Set all the search results
     * 
     * @param searchResultSummary
     *            The search results to set
     */
    public void setData(List<ElementSummary> searchResultSummary) {
        // Null and empty input both become a fresh empty list, so data is never null and rowCount
        // matches it.
        if (searchResultSummary != null && !searchResultSummary.isEmpty()) {
            this.data = searchResultSummary;
        } else {
            this.data = new ArrayList<ElementSummary>();

        }
        this.rowCount = this.data.size();
        this.fireTableStructureChanged();
    }

}
