package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * <p>Java class for the anonymous complex type of the matrix element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "matrix")
public class Matrix
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // XmlValue makes this string the element's text content. The XmlType propOrder lists only this
    // field, because every other field is an attribute.
    @XmlValue
    protected java.lang.String value;
    // IntegerAdapter converts between the attribute text and this Integer. Null means the
    // attribute is absent.
    @XmlAttribute(name = "rows")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer rows;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "errorBasis")
    protected java.lang.String errorBasis;
    @XmlAttribute(name = "dataType")
    protected java.lang.String dataType;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    // A List mapped to an attribute is written as one attribute whose items are separated by
    // whitespace. Null and an empty list both leave the attribute out.
    @XmlAttribute(name = "minValueArray")
    protected java.util.List<Double> minValueArraies;
    @XmlAttribute(name = "matrixType")
    protected java.lang.String matrixType;
    @XmlAttribute(name = "delimiter")
    protected java.lang.String delimiter;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // The same list-attribute rule as minValueArray applies here. The field stays null until the
    // getter or unmarshalling fills it.
    @XmlAttribute(name = "errorValueArray")
    protected java.util.List<Double> errorValueArraies;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // This uses the same adapter rule as rows. Null means the attribute is absent.
    @XmlAttribute(name = "columns")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer columns;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // The same list-attribute rule as minValueArray applies here.
    @XmlAttribute(name = "maxValueArray")
    protected java.util.List<Double> maxValueArraies;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setRows(java.lang.Integer value) {
        this.rows = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the errorBasis property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getErrorBasis() {
        return errorBasis;
    }

    /**
     * Sets the value of the errorBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setErrorBasis(java.lang.String value) {
        this.errorBasis = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDataType(java.lang.String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUnits(java.lang.String value) {
        this.units = value;
    }

    /**
     * Gets the value of the minValueArraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minValueArraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getMinValueArraies() {
        // The list is created on first access, so callers never get null. As a side effect, a read
        // turns an absent list into an empty one.
        if (minValueArraies == null) {
            minValueArraies = new java.util.ArrayList<Double>();
        }
        return this.minValueArraies;
    }

    /**
     * Gets the value of the matrixType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMatrixType() {
        return matrixType;
    }

    /**
     * Sets the value of the matrixType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMatrixType(java.lang.String value) {
        this.matrixType = value;
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDelimiter(java.lang.String value) {
        this.delimiter = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the errorValueArraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorValueArraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getErrorValueArraies() {
        // This is lazily created like the minValueArray list. Callers add to the returned list
        // instead of replacing it.
        if (errorValueArraies == null) {
            errorValueArraies = new java.util.ArrayList<Double>();
        }
        return this.errorValueArraies;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setColumns(java.lang.Integer value) {
        this.columns = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the maxValueArraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxValueArraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getMaxValueArraies() {
        // This is lazily created like the minValueArray list. Calling the getter mutates the field
        // from null to empty.
        if (maxValueArraies == null) {
            maxValueArraies = new java.util.ArrayList<Double>();
        }
        return this.maxValueArraies;
    }

    // This renders through the shared JAXB string strategy with no locator, so the output is built
    // only by append.
    @Override
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering path.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must stay in this order. Subclasses that add
    // fields should extend appendFields rather than this method.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are emitted in this fixed order. Reordering the blocks changes the text of toString.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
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
            java.lang.String theErrorBasis;
            theErrorBasis = this.getErrorBasis();
            strategy.appendField(locator, this, "errorBasis", buffer, theErrorBasis);
        }
        {
            java.lang.String theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            // The getter is used rather than the field, so rendering a Matrix with a null list
            // stores an empty list in it. After that, toString alters the object's state.
            java.util.List<Double> theMinValueArraies;
            theMinValueArraies = this.getMinValueArraies();
            strategy.appendField(locator, this, "minValueArraies", buffer, theMinValueArraies);
        }
        {
            java.lang.String theMatrixType;
            theMatrixType = this.getMatrixType();
            strategy.appendField(locator, this, "matrixType", buffer, theMatrixType);
        }
        {
            java.lang.String theDelimiter;
            theDelimiter = this.getDelimiter();
            strategy.appendField(locator, this, "delimiter", buffer, theDelimiter);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            // Going through the getter has the same effect as for minValueArraies: a null list
            // becomes an empty one.
            java.util.List<Double> theErrorValueArraies;
            theErrorValueArraies = this.getErrorValueArraies();
            strategy.appendField(locator, this, "errorValueArraies", buffer, theErrorValueArraies);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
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
            // Going through the getter has the same effect as for minValueArraies: a null list
            // becomes an empty one.
            java.util.List<Double> theMaxValueArraies;
            theMaxValueArraies = this.getMaxValueArraies();
            strategy.appendField(locator, this, "maxValueArraies", buffer, theMaxValueArraies);
        }
        return buffer;
    }

    // Properties are compared in declaration order, and the first difference returns false. Each
    // comparison is given a locator naming the property, so a strategy can report where two
    // objects differ.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // This check also handles null, because instanceof is false for null. A subclass instance
        // passes it and is then compared only on these fields.
        if (!(object instanceof Matrix)) {
            return false;
        }
        // The identity shortcut comes after the type check. It skips the per-field work when an
        // object is compared with itself.
        if (this == object) {
            return true;
        }
        final Matrix that = ((Matrix) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // A null value is passed to the strategy as is. Whether null matches null is decided
            // by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            java.lang.String lhsErrorBasis;
            lhsErrorBasis = this.getErrorBasis();
            java.lang.String rhsErrorBasis;
            rhsErrorBasis = that.getErrorBasis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorBasis", lhsErrorBasis), LocatorUtils.property(thatLocator, "errorBasis", rhsErrorBasis), lhsErrorBasis, rhsErrorBasis)) {
                return false;
            }
        }
        {
            java.lang.String lhsDataType;
            lhsDataType = this.getDataType();
            java.lang.String rhsDataType;
            rhsDataType = that.getDataType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataType", lhsDataType), LocatorUtils.property(thatLocator, "dataType", rhsDataType), lhsDataType, rhsDataType)) {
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
            // Both lists are read through their getters. A null list on either side becomes empty
            // first, so a null list and an empty list compare equal. Both objects may be modified
            // by this call.
            java.util.List<Double> lhsMinValueArraies;
            lhsMinValueArraies = this.getMinValueArraies();
            java.util.List<Double> rhsMinValueArraies;
            rhsMinValueArraies = that.getMinValueArraies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minValueArraies", lhsMinValueArraies), LocatorUtils.property(thatLocator, "minValueArraies", rhsMinValueArraies), lhsMinValueArraies, rhsMinValueArraies)) {
                return false;
            }
        }
        {
            java.lang.String lhsMatrixType;
            lhsMatrixType = this.getMatrixType();
            java.lang.String rhsMatrixType;
            rhsMatrixType = that.getMatrixType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matrixType", lhsMatrixType), LocatorUtils.property(thatLocator, "matrixType", rhsMatrixType), lhsMatrixType, rhsMatrixType)) {
                return false;
            }
        }
        {
            java.lang.String lhsDelimiter;
            lhsDelimiter = this.getDelimiter();
            java.lang.String rhsDelimiter;
            rhsDelimiter = that.getDelimiter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delimiter", lhsDelimiter), LocatorUtils.property(thatLocator, "delimiter", rhsDelimiter), lhsDelimiter, rhsDelimiter)) {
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
        {
            // Reading through the getters has the same null-to-empty effect as for
            // minValueArraies, on both objects.
            java.util.List<Double> lhsErrorValueArraies;
            lhsErrorValueArraies = this.getErrorValueArraies();
            java.util.List<Double> rhsErrorValueArraies;
            rhsErrorValueArraies = that.getErrorValueArraies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorValueArraies", lhsErrorValueArraies), LocatorUtils.property(thatLocator, "errorValueArraies", rhsErrorValueArraies), lhsErrorValueArraies, rhsErrorValueArraies)) {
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
            // Reading through the getters has the same null-to-empty effect as for
            // minValueArraies, on both objects.
            java.util.List<Double> lhsMaxValueArraies;
            lhsMaxValueArraies = this.getMaxValueArraies();
            java.util.List<Double> rhsMaxValueArraies;
            rhsMaxValueArraies = that.getMaxValueArraies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxValueArraies", lhsMaxValueArraies), LocatorUtils.property(thatLocator, "maxValueArraies", rhsMaxValueArraies), lhsMaxValueArraies, rhsMaxValueArraies)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB strategy, with null locators because this is the root of
    // the comparison.
    @Override
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The copy is built from createNewInstance with the default copy strategy. The result
    // therefore has the runtime type that createNewInstance returns.
    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses the default JAXB copy strategy with a null locator, treating this object as the
    // root of the copy.
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If target is null, a fresh instance is created. A target that is not a Matrix is returned
    // untouched, with nothing copied. Every field of a Matrix target is overwritten, including
    // those set to null.
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Matrix) {
            final Matrix copy = ((Matrix) draftCopy);
            // Non-null values are copied through the strategy and stored by the setter. Null
            // values are written to the field directly so the target ends up matching the source.
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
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
            if (this.errorBasis!= null) {
                java.lang.String sourceErrorBasis;
                sourceErrorBasis = this.getErrorBasis();
                java.lang.String copyErrorBasis = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "errorBasis", sourceErrorBasis), sourceErrorBasis));
                copy.setErrorBasis(copyErrorBasis);
            } else {
                copy.errorBasis = null;
            }
            if (this.dataType!= null) {
                java.lang.String sourceDataType;
                sourceDataType = this.getDataType();
                java.lang.String copyDataType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dataType", sourceDataType), sourceDataType));
                copy.setDataType(copyDataType);
            } else {
                copy.dataType = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            // An empty source list is treated like a null one: the copy's field is set to null,
            // not to an empty list. The lazy getter hides this difference from callers.
            if ((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty())) {
                java.util.List<Double> sourceMinValueArraies;
                sourceMinValueArraies = this.getMinValueArraies();
                // The strategy returns Object, so the cast to List<Double> cannot be checked at
                // run time. The warning is suppressed for that reason.
                @SuppressWarnings("unchecked")
                java.util.List<Double> copyMinValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "minValueArraies", sourceMinValueArraies), sourceMinValueArraies));
                // The target's field is cleared first so the getter below creates a new list.
                // Without this, a reused target would keep its old items and the copied ones would
                // be appended after them, and the copy could share a list with another object.
                copy.minValueArraies = null;
                java.util.List<Double> uniqueMinValueArraiesl = copy.getMinValueArraies();
                // The copied items are added into the copy's own list instead of storing the
                // strategy's result. This keeps the copy's list separate from whatever object the
                // strategy returned.
                uniqueMinValueArraiesl.addAll(copyMinValueArraies);
            } else {
                // Null in the copy stands for both a null and an empty source list.
                copy.minValueArraies = null;
            }
            if (this.matrixType!= null) {
                java.lang.String sourceMatrixType;
                sourceMatrixType = this.getMatrixType();
                java.lang.String copyMatrixType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "matrixType", sourceMatrixType), sourceMatrixType));
                copy.setMatrixType(copyMatrixType);
            } else {
                copy.matrixType = null;
            }
            if (this.delimiter!= null) {
                java.lang.String sourceDelimiter;
                sourceDelimiter = this.getDelimiter();
                java.lang.String copyDelimiter = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "delimiter", sourceDelimiter), sourceDelimiter));
                copy.setDelimiter(copyDelimiter);
            } else {
                copy.delimiter = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            // This follows the same empty-means-null rule and the same fresh-list rule as
            // minValueArraies.
            if ((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty())) {
                java.util.List<Double> sourceErrorValueArraies;
                sourceErrorValueArraies = this.getErrorValueArraies();
                @SuppressWarnings("unchecked")
                java.util.List<Double> copyErrorValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "errorValueArraies", sourceErrorValueArraies), sourceErrorValueArraies));
                // Clearing the field makes the getter allocate a new list, so no old items or
                // shared references carry over.
                copy.errorValueArraies = null;
                java.util.List<Double> uniqueErrorValueArraiesl = copy.getErrorValueArraies();
                uniqueErrorValueArraiesl.addAll(copyErrorValueArraies);
            } else {
                copy.errorValueArraies = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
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
            // This follows the same empty-means-null rule and the same fresh-list rule as
            // minValueArraies.
            if ((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty())) {
                java.util.List<Double> sourceMaxValueArraies;
                sourceMaxValueArraies = this.getMaxValueArraies();
                @SuppressWarnings("unchecked")
                java.util.List<Double> copyMaxValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "maxValueArraies", sourceMaxValueArraies), sourceMaxValueArraies));
                // Clearing the field makes the getter allocate a new list, so no old items or
                // shared references carry over.
                copy.maxValueArraies = null;
                java.util.List<Double> uniqueMaxValueArraiesl = copy.getMaxValueArraies();
                uniqueMaxValueArraiesl.addAll(copyMaxValueArraies);
            } else {
                copy.maxValueArraies = null;
            }
        }
        // The method returns either the given target or the new instance. When the target is not a
        // Matrix, it is returned unchanged.
        return draftCopy;
    }

    // clone and copyTo with a null target build their copy through this method. A subclass that
    // does not override it gets a plain Matrix back.
    @Override
    public java.lang.Object createNewInstance() {
        return new Matrix();
    }

}
