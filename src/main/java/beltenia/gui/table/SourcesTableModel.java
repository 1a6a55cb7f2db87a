/*
 * Presents the SourceType entries of a Sources object as a Swing table with one row per source and
 * seventeen fixed columns of bibliographic fields. setData takes the list out of the Sources
 * object, counts its rows, rebuilds the column names and fires a structure change so attached
 * tables refresh their headers. getValueAt maps a column index back to its field by looking up
 * each constant's position in columnNames, so the order used in buildColumns alone sets both the
 * on-screen order and which field each index shows. getRow hands callers the SourceType behind a
 * row index.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.renrovan.xsams.schema.SourceType;
import org.renrovan.xsams.schema.Sources;

import beltenia.matching.comparator.SourceTypeUtil;

/**
 * 
 * SOURCES TABLE MODEL -----------------------------------------------------
 * 
 * 
 * The Sources table model
 * 
 */
public class SourcesTableModel extends AbstractTableModel {

    // Constants for the names
    private static final String CATEGORY_COLUMN_NAME = "Category";

    private static final String SOURCE_NAME_COLUMN_NAME = "Source Name";

    private static final String YEAR_COLUMN_NAME = "Year";

    private static final String AUTHORS_COLUMN_NAME = "Authors";

    private static final String TITLE_COLUMN_NAME = "Title";

    private static final String VOLUME_COLUMN_NAME = "Volume";

    private static final String DIGITAL_OBJECT_ID_COLUMN_NAME = "Digital Object Identifier";

    private static final String PAGE_BEGIN_COLUMN_NAME = "Page Begin";

    private static final String PAGE_END_COLUMN_NAME = "Page End";

    private static final String UNIFORM_OBJECT_ID_COLUMN_NAME = "Uniform Resource Identifier";

    private static final String PUBLISHER_COLUMN_NAME = "Publisher";

    private static final String CITY_COLUMN_NAME = "City";

    private static final String EDITORS_COLUMN_NAME = "Editors";

    private static final String PRODUCTION_DATE_COLUMN_NAME = "Production Date";

    private static final String VERSION_COLUMN_NAME = "Version";

    private static final String COMMENTS_COLUMN_NAME = "Comments";

    private static final String SOURCE_ID_COLUMN_NAME = "Source ID";

    /** All the sources */
    private List<SourceType> sources;

    /** All the names of the columns */
    private List<String> columnNames;

    /** Number of rows */
    private int rowCount;

    /** Create an empty model */
    public SourcesTableModel() {
        setData(null);
    }

    /**
     * Create a table model for the provided set of sources
     * 
     * @param sources
     *            The sources to display
     */
    public SourcesTableModel(Sources sources) {
        setData(sources);
    }

    /**
     * Set all the sources
     * 
     * @param sources
     *            The sources to display
     */
    public void setData(Sources sources) {
        // A null Sources leaves the list null, which makes getColumnCount return 0 and hides every
        // column even though the names are still built.
        this.sources = (sources == null) ? null : sources.getSources();
        this.rowCount = (this.sources == null) ? 0 : this.sources.size();
        buildColumns();
        fireTableStructureChanged();
    }

    public SourceType getRow(int rowIndex) {
        // Out-of-range indexes, negatives included, and a null list return null instead of
        // throwing.
        if ((sources != null) && (rowIndex < rowCount) && (rowIndex >= 0)) {
            return sources.get(rowIndex);
        } else {
            return null;
        }
    }

    private void buildColumns() {
        // Adding, removing or moving a name here changes both the headers and which field
        // getValueAt returns for an index, because it matches columns by their position in this
        // list.
        columnNames = new ArrayList<String>();
        // Add all column names
        columnNames.add(CATEGORY_COLUMN_NAME);
        columnNames.add(SOURCE_NAME_COLUMN_NAME);
        columnNames.add(YEAR_COLUMN_NAME);
        columnNames.add(AUTHORS_COLUMN_NAME);
        columnNames.add(TITLE_COLUMN_NAME);
        columnNames.add(VOLUME_COLUMN_NAME);
        columnNames.add(DIGITAL_OBJECT_ID_COLUMN_NAME);
        columnNames.add(PAGE_BEGIN_COLUMN_NAME);
        columnNames.add(PAGE_END_COLUMN_NAME);
        columnNames.add(UNIFORM_OBJECT_ID_COLUMN_NAME);
        columnNames.add(PUBLISHER_COLUMN_NAME);
        columnNames.add(CITY_COLUMN_NAME);
        columnNames.add(EDITORS_COLUMN_NAME);
        columnNames.add(PRODUCTION_DATE_COLUMN_NAME);
        columnNames.add(VERSION_COLUMN_NAME);
        columnNames.add(COMMENTS_COLUMN_NAME);
        columnNames.add(SOURCE_ID_COLUMN_NAME);
    }

    public int getColumnCount() {
        if (sources == null) {
            return 0;
        } else {
            return columnNames.size();
        }
    }

    public int getRowCount() {
        return rowCount;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        // Get the current source
        SourceType source = sources.get(rowIndex);
        // A null entry in the list gives an empty row, since every cell then returns null.
        if (source != null) {
            // Each branch compares against the index of one name; an index that matches none of
            // them falls through to the final null.
            if (columnIndex == columnNames.indexOf(CATEGORY_COLUMN_NAME)) {
                return source.getCategory();
            } else if (columnIndex == columnNames.indexOf(SOURCE_NAME_COLUMN_NAME)) {
                return source.getSourceName();
            } else if (columnIndex == columnNames.indexOf(YEAR_COLUMN_NAME)) {
                return source.getYear();
            } else if (columnIndex == columnNames.indexOf(AUTHORS_COLUMN_NAME)) {
                // Authors, and editors further down, are lists that SourceTypeUtil.toString joins
                // into one string for display.
                return SourceTypeUtil.toString(source.getAuthors());
            } else if (columnIndex == columnNames.indexOf(TITLE_COLUMN_NAME)) {
                return source.getTitle();
            } else if (columnIndex == columnNames.indexOf(VOLUME_COLUMN_NAME)) {
                return source.getVolume();
            } else if (columnIndex == columnNames.indexOf(DIGITAL_OBJECT_ID_COLUMN_NAME)) {
                return source.getDigitalObjectIdentifier();
            } else if (columnIndex == columnNames.indexOf(PAGE_BEGIN_COLUMN_NAME)) {
                return source.getPageBegin();
            } else if (columnIndex == columnNames.indexOf(PAGE_END_COLUMN_NAME)) {
                return source.getPageEnd();
            } else if (columnIndex == columnNames.indexOf(UNIFORM_OBJECT_ID_COLUMN_NAME)) {
                return source.getUniformResourceIdentifier();
            } else if (columnIndex == columnNames.indexOf(PUBLISHER_COLUMN_NAME)) {
                return source.getPublisher();
            } else if (columnIndex == columnNames.indexOf(CITY_COLUMN_NAME)) {
                return source.getCity();
            } else if (columnIndex == columnNames.indexOf(EDITORS_COLUMN_NAME)) {
                return SourceTypeUtil.toString(source.getEditors());
            } else if (columnIndex == columnNames.indexOf(PRODUCTION_DATE_COLUMN_NAME)) {
                // The production date is shown as its toString text; a null date yields a null
                // cell rather than a string.
                return (source.getProductionDate() == null) ? null : source.getProductionDate().toString();
            } else if (columnIndex == columnNames.indexOf(VERSION_COLUMN_NAME)) {
                return source.getVersion();
            } else if (columnIndex == columnNames.indexOf(COMMENTS_COLUMN_NAME)) {
                return source.getComments();
            } else if (columnIndex == columnNames.indexOf(SOURCE_ID_COLUMN_NAME)) {
                return source.getSourceID();
            }
        }
        return null;
    }

    public String getColumnName(int columnIndex) {
        return columnNames.get(columnIndex);
    }

    /*
     * JTable uses this method to determine the default renderer/ editor for
     * each cell.
     */
    public Class getColumnClass(int c) {

        // Row 0 decides the column class; with no rows the class falls back to Object, since
        // sources may be empty.
        Object value = (rowCount == 0) ? null : getValueAt(0, c);
        // A null in row 0 makes that column Object even when later rows hold values.
        if (value == null) {
            return java.lang.Object.class;
        } else {
            return getValueAt(0, c).getClass();
        }
    }

}
