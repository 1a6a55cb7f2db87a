/*
 * Holds one JAXB-bound XML table element: four child elements (header, content, a repeated row
 * list and an array list) and eight attributes, two of them integers converted by IntegerAdapter.
 * JAXB reads and writes the fields directly, while the generated-style methods always go through
 * the getters. toString, both equals methods and clone each hand off to the jaxb2-commons strategy
 * singletons, and each visits the same twelve properties in the same order. Because
 * getTableRowLists creates its list lazily, printing, comparing or copying from a Table can leave
 * that field non-null afterwards.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.renrovan.xsams.BaseClass;
import org.renrovan.xsams.adapters.IntegerAdapter;

/**
 * With FIELD access JAXB binds the protected fields and ignores the getters and setters. propOrder
 * fixes the order of the four child elements when marshalling. Attributes are left out of
 * propOrder because XML attribute order carries no meaning. The empty type name makes the schema
 * type anonymous, and it is exposed only through the root element name table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableHeader",
    "tableContent",
    "tableRowLists",
    "arrayList"
})
@XmlRootElement(name = "table")
public class Table
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // A null child element field is left out of the marshalled XML, and the same holds for
    // tableContent and arrayList.
    protected TableHeader tableHeader;
    protected TableContent tableContent;
    // Each list entry is written as its own repeated tableRowList element. The field stays null
    // until JAXB unmarshals at least one entry or something calls getTableRowLists.
    @XmlElement(name = "tableRowList")
    protected java.util.List<TableRowList> tableRowLists;
    // The unqualified ArrayList resolves to a schema type in this package, not to
    // java.util.ArrayList, which is why the Java collection types are fully qualified throughout
    // this class.
    protected ArrayList arrayList;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // IntegerAdapter converts between the attribute text and an Integer. A null value means the
    // attribute is absent and is not written.
    @XmlAttribute(name = "rows")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer rows;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Converted by IntegerAdapter just as rows is. Nothing in this class checks columns or rows
    // against the number of entries actually held.
    @XmlAttribute(name = "columns")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer columns;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "tableType")
    protected java.lang.String tableType;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    public TableHeader getTableHeader() {
        return tableHeader;
    }

    public void setTableHeader(TableHeader value) {
        this.tableHeader = value;
    }

    public TableContent getTableContent() {
        return tableContent;
    }

    public void setTableContent(TableContent value) {
        this.tableContent = value;
    }

    // Never returns null: the first call creates an empty list and stores it, so later calls
    // return that same live list. There is no setter, so callers change the rows by adding to or
    // removing from the returned list.
    public java.util.List<TableRowList> getTableRowLists() {
        if (tableRowLists == null) {
            tableRowLists = new java.util.ArrayList<TableRowList>();
        }
        return this.tableRowLists;
    }

    public ArrayList getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList value) {
        this.arrayList = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public java.lang.Integer getRows() {
        return rows;
    }

    public void setRows(java.lang.Integer value) {
        this.rows = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    public java.lang.Integer getColumns() {
        return columns;
    }

    public void setColumns(java.lang.Integer value) {
        this.columns = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getTableType() {
        return tableType;
    }

    public void setTableType(java.lang.String value) {
        this.tableType = value;
    }

    public java.lang.String getUnits() {
        return units;
    }

    public void setUnits(java.lang.String value) {
        this.units = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    @Override
    public java.lang.String toString() {
        // Uses the shared JAXBToStringStrategy with a null root locator, so the output starts at
        // this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list, and
        // appendFields supplies everything in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TableHeader theTableHeader;
            theTableHeader = this.getTableHeader();
            strategy.appendField(locator, this, "tableHeader", buffer, theTableHeader);
        }
        {
            TableContent theTableContent;
            theTableContent = this.getTableContent();
            strategy.appendField(locator, this, "tableContent", buffer, theTableContent);
        }
        {
            java.util.List<TableRowList> theTableRowLists;
            theTableRowLists = this.getTableRowLists();
            strategy.appendField(locator, this, "tableRowLists", buffer, theTableRowLists);
        }
        {
            ArrayList theArrayList;
            theArrayList = this.getArrayList();
            strategy.appendField(locator, this, "arrayList", buffer, theArrayList);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.Integer theRows;
            theRows = this.getRows();
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.Integer theColumns;
            theColumns = this.getColumns();
            strategy.appendField(locator, this, "columns", buffer, theColumns);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theTableType;
            theTableType = this.getTableType();
            strategy.appendField(locator, this, "tableType", buffer, theTableType);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // The instanceof test also covers a null argument and returns false for it. Any subclass
        // instance passes this test, because the check is not on the exact class.
        if (!(object instanceof Table)) {
            return false;
        }
        // The identity shortcut skips comparing all twelve properties when both references are the
        // same object.
        if (this == object) {
            return true;
        }
        final Table that = ((Table) object);
        {
            TableHeader lhsTableHeader;
            lhsTableHeader = this.getTableHeader();
            TableHeader rhsTableHeader;
            rhsTableHeader = that.getTableHeader();
            // Each property is wrapped in a locator path under its name, so the strategy can
            // report where two trees differ. The first property that differs ends the comparison
            // with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableHeader", lhsTableHeader), LocatorUtils.property(thatLocator, "tableHeader", rhsTableHeader), lhsTableHeader, rhsTableHeader)) {
                return false;
            }
        }
        {
            TableContent lhsTableContent;
            lhsTableContent = this.getTableContent();
            TableContent rhsTableContent;
            rhsTableContent = that.getTableContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableContent", lhsTableContent), LocatorUtils.property(thatLocator, "tableContent", rhsTableContent), lhsTableContent, rhsTableContent)) {
                return false;
            }
        }
        {
            java.util.List<TableRowList> lhsTableRowLists;
            // Reading through the getter on both sides means neither list is null here, even for a
            // table whose row lists were never set. As a side effect, both objects keep a new
            // empty list afterwards.
            lhsTableRowLists = this.getTableRowLists();
            java.util.List<TableRowList> rhsTableRowLists;
            rhsTableRowLists = that.getTableRowLists();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableRowLists", lhsTableRowLists), LocatorUtils.property(thatLocator, "tableRowLists", rhsTableRowLists), lhsTableRowLists, rhsTableRowLists)) {
                return false;
            }
        }
        {
            ArrayList lhsArrayList;
            lhsArrayList = this.getArrayList();
            ArrayList rhsArrayList;
            rhsArrayList = that.getArrayList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrayList", lhsArrayList), LocatorUtils.property(thatLocator, "arrayList", rhsArrayList), lhsArrayList, rhsArrayList)) {
                return false;
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dictRef", lhsDictRef), LocatorUtils.property(thatLocator, "dictRef", rhsDictRef), lhsDictRef, rhsDictRef)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsRows;
            lhsRows = this.getRows();
            java.lang.Integer rhsRows;
            rhsRows = that.getRows();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rows", lhsRows), LocatorUtils.property(thatLocator, "rows", rhsRows), lhsRows, rhsRows)) {
                return false;
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsColumns;
            lhsColumns = this.getColumns();
            java.lang.Integer rhsColumns;
            rhsColumns = that.getColumns();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columns", lhsColumns), LocatorUtils.property(thatLocator, "columns", rhsColumns), lhsColumns, rhsColumns)) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            java.lang.String lhsTableType;
            lhsTableType = this.getTableType();
            java.lang.String rhsTableType;
            rhsTableType = that.getTableType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableType", lhsTableType), LocatorUtils.property(thatLocator, "tableType", rhsTableType), lhsTableType, rhsTableType)) {
                return false;
            }
        }
        {
            java.lang.String lhsUnits;
            lhsUnits = this.getUnits();
            java.lang.String rhsUnits;
            rhsUnits = that.getUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "units", lhsUnits), LocatorUtils.property(thatLocator, "units", rhsUnits), lhsUnits, rhsUnits)) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convention", lhsConvention), LocatorUtils.property(thatLocator, "convention", rhsConvention), lhsConvention, rhsConvention)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators, so comparison paths start at this
        // object.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public java.lang.Object clone() {
        // Does not call Object.clone. It builds a fresh instance through createNewInstance and
        // fills it with copyTo, so the result is the same deep copy that copyTo with a null target
        // would make.
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        // Applies the shared JAXBCopyStrategy with a null root locator, which makes this the usual
        // entry point for copying into an existing Table.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance. When the target is not a Table, no fields
        // are copied and that object is returned unchanged.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Table) {
            final Table copy = ((Table) draftCopy);
            // Every property follows the same pattern. A non-null source value is copied through
            // the strategy and stored in the target, while a null source value is written as null
            // into the target field. As a result, a reused target keeps none of its old values.
            if (this.tableHeader!= null) {
                TableHeader sourceTableHeader;
                sourceTableHeader = this.getTableHeader();
                TableHeader copyTableHeader = ((TableHeader) strategy.copy(LocatorUtils.property(locator, "tableHeader", sourceTableHeader), sourceTableHeader));
                copy.setTableHeader(copyTableHeader);
            } else {
                copy.tableHeader = null;
            }
            if (this.tableContent!= null) {
                TableContent sourceTableContent;
                sourceTableContent = this.getTableContent();
                TableContent copyTableContent = ((TableContent) strategy.copy(LocatorUtils.property(locator, "tableContent", sourceTableContent), sourceTableContent));
                copy.setTableContent(copyTableContent);
            } else {
                copy.tableContent = null;
            }
            // Row lists are copied only when the source has at least one entry. For example, a
            // source with two row lists gives a strategy-built list of two copies, and both are
            // added to the target. An empty or null source list leaves the target field null, and
            // its getter recreates an empty list on demand.
            if ((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty())) {
                java.util.List<TableRowList> sourceTableRowLists;
                sourceTableRowLists = this.getTableRowLists();
                @SuppressWarnings("unchecked")
                java.util.List<TableRowList> copyTableRowLists = ((java.util.List<TableRowList> ) strategy.copy(LocatorUtils.property(locator, "tableRowLists", sourceTableRowLists), sourceTableRowLists));
                // Clearing the field before calling the getter makes the target start from a fresh
                // empty list. This drops any rows the reused target held before and avoids storing
                // the list the strategy returned.
                copy.tableRowLists = null;
                java.util.List<TableRowList> uniqueTableRowListsl = copy.getTableRowLists();
                // Copies the entries into the target's own list rather than keeping the strategy's
                // list object, so later changes to the target affect only its own list.
                uniqueTableRowListsl.addAll(copyTableRowLists);
            } else {
                copy.tableRowLists = null;
            }
            // The array list child is copied as one object through the strategy, which can produce
            // a deep copy, not a shared reference.
            if (this.arrayList!= null) {
                ArrayList sourceArrayList;
                sourceArrayList = this.getArrayList();
                ArrayList copyArrayList = ((ArrayList) strategy.copy(LocatorUtils.property(locator, "arrayList", sourceArrayList), sourceArrayList));
                copy.setArrayList(copyArrayList);
            } else {
                copy.arrayList = null;
            }
            // Attribute strings go through the strategy too, so a custom CopyStrategy passed to
            // this method decides how each attribute value is duplicated.
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // Integer attributes follow the same null-or-copy rule as the strings, so a missing
            // rows attribute stays missing in the copy.
            if (this.rows!= null) {
                java.lang.Integer sourceRows;
                sourceRows = this.getRows();
                java.lang.Integer copyRows = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
                copy.setRows(copyRows);
            } else {
                copy.rows = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.columns!= null) {
                java.lang.Integer sourceColumns;
                sourceColumns = this.getColumns();
                java.lang.Integer copyColumns = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns));
                copy.setColumns(copyColumns);
            } else {
                copy.columns = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.tableType!= null) {
                java.lang.String sourceTableType;
                sourceTableType = this.getTableType();
                java.lang.String copyTableType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "tableType", sourceTableType), sourceTableType));
                copy.setTableType(copyTableType);
            } else {
                copy.tableType = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
        }
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance() {
        return new Table();
    }

}
