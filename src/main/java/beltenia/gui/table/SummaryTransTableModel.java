/*
 * Adapts a list of transition summaries to a Swing table with seven fixed columns. getValueAt
 * picks each cell by the column's name string, so the names built in buildColumns must match its
 * branches exactly. setData replaces the rows and fires a structure change, and getColumnClass
 * takes each column's class from the first row.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import beltenia.data.TransitionElementSummary;

/**
 * Table model of the JTable showing a summary of transitions.
 */
public class SummaryTransTableModel extends AbstractTableModel{

    private ArrayList<String> columnNames = new ArrayList<String>();
    private List<TransitionElementSummary> data = new ArrayList<TransitionElementSummary>();
    /**
     * Cached from data.size() in setData, so a list changed after setData is not seen here until
     * setData runs again.
     */
    private int rowCount;

    /**
     * Constructor.
     */
    public SummaryTransTableModel(){
        // Installs an empty list and a row count of zero; the column list is still the empty field
        // initializer at this point, so the table sees zero columns until buildColumns runs.
        setData(null);
        buildColumns();
    }

    /**
     * This method builds the columns of the table.
     */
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

    /** {@inheritDoc} */
    @Override
    public int getColumnCount() {
        if(columnNames == null) return 0;
        return columnNames.size();
    }

    /** {@inheritDoc} */
    @Override
    public int getRowCount() {
        return rowCount;
    }

    /** {@inheritDoc} */
    @Override
    public String getColumnName(int col) {
        return columnNames.get(col);
    }

    /** {@inheritDoc} */
    @Override
    public Object getValueAt(int row, int col) {

        if(data!=null ){
            // Lookup by name lets the column order change freely, but renaming a column needs the
            // matching branch renamed too, or its cells come back null.
            String columnName = columnNames.get(col);
            TransitionElementSummary element = data.get(row);
            if ( columnName.equals(" ") ) {
                return element.getIndex();
            } else if ( columnName.equals("comment") ) {
                return element.getComment();
            } else if ( columnName.equals("source") ) {
                return element.getSource();
            } else if ( columnName.equals("structural formula") ) {
                return element.getElementSymmary().getOrdinaryStructuralFormulaValue();
            } else if ( columnName.equals("stoichiometric formula") ) {
                return element.getElementSymmary().getStoichiometricFormula();
            } else if ( columnName.equals("spin") ) {
                return element.getElementSymmary().getSpin();
            } else if ( columnName.equals("InChI key") ) {
                return element.getElementSymmary().getInChIKey();
            } else if ( columnName.equals("energy") ) {
                return null;
            }
        }

        return null;
    }

    /** {@inheritDoc} */
    @Override
    public Class getColumnClass(int c) {
        // With no rows, or a null in row 0, the column falls back to Object, so the renderer
        // choice can change after new data arrives.
        if ( data.isEmpty() ) return Object.class;
        Object value = getValueAt(0,c);
        if ( value == null ) return Object.class;
        return getValueAt(0, c).getClass();
    }

    /**
     * This method sets data to a transition model.
     * @param transitions list of the {@link TransitionElementSummary}objects.
     */
    public void setData(List<TransitionElementSummary> transitions) {

        // Null and empty input both leave data as a fresh empty list, so data is never null after
        // this.
        if(transitions==null || transitions.isEmpty())
            data = new ArrayList<TransitionElementSummary>();
        else
            this.data = transitions;

        rowCount = data.size();
        // Fires a structure change rather than a data change so the JTable asks again for column
        // classes, which depend on row 0.
        fireTableStructureChanged();
    }
}
