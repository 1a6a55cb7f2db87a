package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

/**
 * Field access means JAXB reads and writes the fields directly, not through the getters. The lazy
 * list creation and the setters are therefore skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataList",
    "peaksAndPeakGroupsAndAtoms"
})
@XmlRootElement(name = "peakGroup")
public class PeakGroup
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // The optional metadata element, written before the child list.
    protected MetadataList metadataList;
    // A single list holds the child elements in document order. The element name selects the Java
    // type when reading, and the runtime type selects the element name when writing. An object of
    // any other BaseClass subtype has no mapping here.
    @XmlElements({
        @XmlElement(name = "peak", type = Peak.class),
        @XmlElement(name = "peakGroup", type = PeakGroup.class),
        @XmlElement(name = "atom", type = Atom.class),
        @XmlElement(name = "bond", type = Bond.class),
        @XmlElement(name = "molecule", type = Molecule.class)
    })
    protected java.util.List<BaseClass> peaksAndPeakGroupsAndAtoms;
    // Attributes left null are omitted when the object is written out.
    @XmlAttribute(name = "peakUnits")
    protected java.lang.String peakUnits;
    @XmlAttribute(name = "peakHeight")
    protected Double peakHeight;
    @XmlAttribute(name = "yMax")
    protected Double yMax;
    @XmlAttribute(name = "xWidth")
    protected Double xWidth;
    @XmlAttribute(name = "integral")
    protected java.lang.String integral;
    // A List-valued attribute maps to one attribute whose items are separated by whitespace. An
    // individual reference therefore cannot contain spaces.
    @XmlAttribute(name = "atomRefs")
    protected java.util.List<java.lang.String> atomRefs;
    @XmlAttribute(name = "peakMultiplicity")
    protected java.lang.String peakMultiplicity;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "xMin")
    protected Double xMin;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "yValue")
    protected Double yValue;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "yWidth")
    protected Double yWidth;
    @XmlAttribute(name = "xUnits")
    protected java.lang.String xUnits;
    @XmlAttribute(name = "bondRefs")
    protected java.util.List<java.lang.String> bondRefs;
    @XmlAttribute(name = "peakShape")
    protected java.lang.String peakShape;
    @XmlAttribute(name = "yUnits")
    protected java.lang.String yUnits;
    @XmlAttribute(name = "yMin")
    protected Double yMin;
    @XmlAttribute(name = "xValue")
    protected Double xValue;
    @XmlAttribute(name = "moleculeRefs")
    protected java.util.List<java.lang.String> moleculeRefs;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "xMax")
    protected Double xMax;

    /**
     * Gets the value of the metadataList property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataList }
     *     
     */
    public MetadataList getMetadataList() {
        return metadataList;
    }

    /**
     * Sets the value of the metadataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataList }
     *     
     */
    public void setMetadataList(MetadataList value) {
        this.metadataList = value;
    }

    /**
     * Gets the value of the peaksAndPeakGroupsAndAtoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peaksAndPeakGroupsAndAtoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeaksAndPeakGroupsAndAtoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Peak }
     * {@link PeakGroup }
     * {@link Atom }
     * {@link Bond }
     * {@link Molecule }
     * 
     * 
     */
    public java.util.List<BaseClass> getPeaksAndPeakGroupsAndAtoms() {
        // The list is created lazily, so this getter never returns null. toString, equals and
        // copyTo all call it, which means even read-only use can allocate an empty list on both
        // objects being compared.
        if (peaksAndPeakGroupsAndAtoms == null) {
            peaksAndPeakGroupsAndAtoms = new java.util.ArrayList<BaseClass>();
        }
        return this.peaksAndPeakGroupsAndAtoms;
    }

    /**
     * Gets the value of the peakUnits property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPeakUnits() {
        return peakUnits;
    }

    /**
     * Sets the value of the peakUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPeakUnits(java.lang.String value) {
        this.peakUnits = value;
    }

    /**
     * Gets the value of the peakHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeakHeight() {
        return peakHeight;
    }

    /**
     * Sets the value of the peakHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeakHeight(Double value) {
        this.peakHeight = value;
    }

    /**
     * Gets the value of the yMax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYMax() {
        return yMax;
    }

    /**
     * Sets the value of the yMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYMax(Double value) {
        this.yMax = value;
    }

    /**
     * Gets the value of the xWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXWidth() {
        return xWidth;
    }

    /**
     * Sets the value of the xWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXWidth(Double value) {
        this.xWidth = value;
    }

    /**
     * Gets the value of the integral property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIntegral() {
        return integral;
    }

    /**
     * Sets the value of the integral property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIntegral(java.lang.String value) {
        this.integral = value;
    }

    /**
     * Gets the value of the atomRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getAtomRefs() {
        // Lazily created, like the child list. An absent attribute and an empty list look the same
        // to callers and to equals.
        if (atomRefs == null) {
            atomRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.atomRefs;
    }

    /**
     * Gets the value of the peakMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPeakMultiplicity() {
        return peakMultiplicity;
    }

    /**
     * Sets the value of the peakMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPeakMultiplicity(java.lang.String value) {
        this.peakMultiplicity = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the xMin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXMin() {
        return xMin;
    }

    /**
     * Sets the value of the xMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXMin(Double value) {
        this.xMin = value;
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
     * Gets the value of the yValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYValue() {
        return yValue;
    }

    /**
     * Sets the value of the yValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYValue(Double value) {
        this.yValue = value;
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
     * Gets the value of the yWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYWidth() {
        return yWidth;
    }

    /**
     * Sets the value of the yWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYWidth(Double value) {
        this.yWidth = value;
    }

    /**
     * Gets the value of the xUnits property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getXUnits() {
        return xUnits;
    }

    /**
     * Sets the value of the xUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setXUnits(java.lang.String value) {
        this.xUnits = value;
    }

    /**
     * Gets the value of the bondRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getBondRefs() {
        // Lazily created; this getter never returns null.
        if (bondRefs == null) {
            bondRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.bondRefs;
    }

    /**
     * Gets the value of the peakShape property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPeakShape() {
        return peakShape;
    }

    /**
     * Sets the value of the peakShape property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPeakShape(java.lang.String value) {
        this.peakShape = value;
    }

    /**
     * Gets the value of the yUnits property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getYUnits() {
        return yUnits;
    }

    /**
     * Sets the value of the yUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setYUnits(java.lang.String value) {
        this.yUnits = value;
    }

    /**
     * Gets the value of the yMin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYMin() {
        return yMin;
    }

    /**
     * Sets the value of the yMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYMin(Double value) {
        this.yMin = value;
    }

    /**
     * Gets the value of the xValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXValue() {
        return xValue;
    }

    /**
     * Sets the value of the xValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXValue(Double value) {
        this.xValue = value;
    }

    /**
     * Gets the value of the moleculeRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moleculeRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoleculeRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getMoleculeRefs() {
        // Lazily created; this getter never returns null.
        if (moleculeRefs == null) {
            moleculeRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.moleculeRefs;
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
     * Gets the value of the xMax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXMax() {
        return xMax;
    }

    /**
     * Sets the value of the xMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXMax(Double value) {
        this.xMax = value;
    }

    // Prints the fields through the shared JAXB strategy, in the order listed in appendFields.
    // Note that the list getters it calls create empty lists as a side effect.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers are written by the strategy around the field list. The same buffer
    // is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as equals compares them. A field added to the class
    // must be added here, in equals and in copyTo to stay consistent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MetadataList theMetadataList;
            theMetadataList = this.getMetadataList();
            strategy.appendField(locator, this, "metadataList", buffer, theMetadataList);
        }
        {
            java.util.List<BaseClass> thePeaksAndPeakGroupsAndAtoms;
            thePeaksAndPeakGroupsAndAtoms = this.getPeaksAndPeakGroupsAndAtoms();
            strategy.appendField(locator, this, "peaksAndPeakGroupsAndAtoms", buffer, thePeaksAndPeakGroupsAndAtoms);
        }
        {
            java.lang.String thePeakUnits;
            thePeakUnits = this.getPeakUnits();
            strategy.appendField(locator, this, "peakUnits", buffer, thePeakUnits);
        }
        {
            Double thePeakHeight;
            thePeakHeight = this.getPeakHeight();
            strategy.appendField(locator, this, "peakHeight", buffer, thePeakHeight);
        }
        {
            Double theYMax;
            theYMax = this.getYMax();
            strategy.appendField(locator, this, "yMax", buffer, theYMax);
        }
        {
            Double theXWidth;
            theXWidth = this.getXWidth();
            strategy.appendField(locator, this, "xWidth", buffer, theXWidth);
        }
        {
            java.lang.String theIntegral;
            theIntegral = this.getIntegral();
            strategy.appendField(locator, this, "integral", buffer, theIntegral);
        }
        {
            java.util.List<java.lang.String> theAtomRefs;
            theAtomRefs = this.getAtomRefs();
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            java.lang.String thePeakMultiplicity;
            thePeakMultiplicity = this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            Double theXMin;
            theXMin = this.getXMin();
            strategy.appendField(locator, this, "xMin", buffer, theXMin);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            Double theYValue;
            theYValue = this.getYValue();
            strategy.appendField(locator, this, "yValue", buffer, theYValue);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Double theYWidth;
            theYWidth = this.getYWidth();
            strategy.appendField(locator, this, "yWidth", buffer, theYWidth);
        }
        {
            java.lang.String theXUnits;
            theXUnits = this.getXUnits();
            strategy.appendField(locator, this, "xUnits", buffer, theXUnits);
        }
        {
            java.util.List<java.lang.String> theBondRefs;
            theBondRefs = this.getBondRefs();
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            java.lang.String thePeakShape;
            thePeakShape = this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            java.lang.String theYUnits;
            theYUnits = this.getYUnits();
            strategy.appendField(locator, this, "yUnits", buffer, theYUnits);
        }
        {
            Double theYMin;
            theYMin = this.getYMin();
            strategy.appendField(locator, this, "yMin", buffer, theYMin);
        }
        {
            Double theXValue;
            theXValue = this.getXValue();
            strategy.appendField(locator, this, "xValue", buffer, theXValue);
        }
        {
            java.util.List<java.lang.String> theMoleculeRefs;
            theMoleculeRefs = this.getMoleculeRefs();
            strategy.appendField(locator, this, "moleculeRefs", buffer, theMoleculeRefs);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Double theXMax;
            theXMax = this.getXMax();
            strategy.appendField(locator, this, "xMax", buffer, theXMax);
        }
        return buffer;
    }

    // Compares only the fields declared in this class, in a fixed order, and returns on the first
    // mismatch. The superclass is not consulted. Because the list getters create missing lists, a
    // null list and an empty list compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // This check runs before the identity test, so a null argument returns false. A subclass
        // instance passes the check and is compared field by field.
        if (!(object instanceof PeakGroup)) {
            return false;
        }
        // Shortcut for comparing an object with itself, which skips all the field comparisons.
        if (this == object) {
            return true;
        }
        final PeakGroup that = ((PeakGroup) object);
        {
            MetadataList lhsMetadataList;
            lhsMetadataList = this.getMetadataList();
            MetadataList rhsMetadataList;
            rhsMetadataList = that.getMetadataList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataList", lhsMetadataList), LocatorUtils.property(thatLocator, "metadataList", rhsMetadataList), lhsMetadataList, rhsMetadataList)) {
                return false;
            }
        }
        {
            java.util.List<BaseClass> lhsPeaksAndPeakGroupsAndAtoms;
            lhsPeaksAndPeakGroupsAndAtoms = this.getPeaksAndPeakGroupsAndAtoms();
            java.util.List<BaseClass> rhsPeaksAndPeakGroupsAndAtoms;
            rhsPeaksAndPeakGroupsAndAtoms = that.getPeaksAndPeakGroupsAndAtoms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peaksAndPeakGroupsAndAtoms", lhsPeaksAndPeakGroupsAndAtoms), LocatorUtils.property(thatLocator, "peaksAndPeakGroupsAndAtoms", rhsPeaksAndPeakGroupsAndAtoms), lhsPeaksAndPeakGroupsAndAtoms, rhsPeaksAndPeakGroupsAndAtoms)) {
                return false;
            }
        }
        {
            java.lang.String lhsPeakUnits;
            lhsPeakUnits = this.getPeakUnits();
            java.lang.String rhsPeakUnits;
            rhsPeakUnits = that.getPeakUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakUnits", lhsPeakUnits), LocatorUtils.property(thatLocator, "peakUnits", rhsPeakUnits), lhsPeakUnits, rhsPeakUnits)) {
                return false;
            }
        }
        {
            Double lhsPeakHeight;
            lhsPeakHeight = this.getPeakHeight();
            Double rhsPeakHeight;
            rhsPeakHeight = that.getPeakHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakHeight", lhsPeakHeight), LocatorUtils.property(thatLocator, "peakHeight", rhsPeakHeight), lhsPeakHeight, rhsPeakHeight)) {
                return false;
            }
        }
        {
            Double lhsYMax;
            lhsYMax = this.getYMax();
            Double rhsYMax;
            rhsYMax = that.getYMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yMax", lhsYMax), LocatorUtils.property(thatLocator, "yMax", rhsYMax), lhsYMax, rhsYMax)) {
                return false;
            }
        }
        {
            Double lhsXWidth;
            lhsXWidth = this.getXWidth();
            Double rhsXWidth;
            rhsXWidth = that.getXWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xWidth", lhsXWidth), LocatorUtils.property(thatLocator, "xWidth", rhsXWidth), lhsXWidth, rhsXWidth)) {
                return false;
            }
        }
        {
            java.lang.String lhsIntegral;
            lhsIntegral = this.getIntegral();
            java.lang.String rhsIntegral;
            rhsIntegral = that.getIntegral();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integral", lhsIntegral), LocatorUtils.property(thatLocator, "integral", rhsIntegral), lhsIntegral, rhsIntegral)) {
                return false;
            }
        }
        {
            java.util.List<java.lang.String> lhsAtomRefs;
            lhsAtomRefs = this.getAtomRefs();
            java.util.List<java.lang.String> rhsAtomRefs;
            rhsAtomRefs = that.getAtomRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomRefs", lhsAtomRefs), LocatorUtils.property(thatLocator, "atomRefs", rhsAtomRefs), lhsAtomRefs, rhsAtomRefs)) {
                return false;
            }
        }
        {
            java.lang.String lhsPeakMultiplicity;
            lhsPeakMultiplicity = this.getPeakMultiplicity();
            java.lang.String rhsPeakMultiplicity;
            rhsPeakMultiplicity = that.getPeakMultiplicity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakMultiplicity", lhsPeakMultiplicity), LocatorUtils.property(thatLocator, "peakMultiplicity", rhsPeakMultiplicity), lhsPeakMultiplicity, rhsPeakMultiplicity)) {
                return false;
            }
        }
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef)) {
                return false;
            }
        }
        {
            Double lhsXMin;
            lhsXMin = this.getXMin();
            Double rhsXMin;
            rhsXMin = that.getXMin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xMin", lhsXMin), LocatorUtils.property(thatLocator, "xMin", rhsXMin), lhsXMin, rhsXMin)) {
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
            Double lhsYValue;
            lhsYValue = this.getYValue();
            Double rhsYValue;
            rhsYValue = that.getYValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yValue", lhsYValue), LocatorUtils.property(thatLocator, "yValue", rhsYValue), lhsYValue, rhsYValue)) {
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            Double lhsYWidth;
            lhsYWidth = this.getYWidth();
            Double rhsYWidth;
            rhsYWidth = that.getYWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yWidth", lhsYWidth), LocatorUtils.property(thatLocator, "yWidth", rhsYWidth), lhsYWidth, rhsYWidth)) {
                return false;
            }
        }
        {
            java.lang.String lhsXUnits;
            lhsXUnits = this.getXUnits();
            java.lang.String rhsXUnits;
            rhsXUnits = that.getXUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xUnits", lhsXUnits), LocatorUtils.property(thatLocator, "xUnits", rhsXUnits), lhsXUnits, rhsXUnits)) {
                return false;
            }
        }
        {
            java.util.List<java.lang.String> lhsBondRefs;
            lhsBondRefs = this.getBondRefs();
            java.util.List<java.lang.String> rhsBondRefs;
            rhsBondRefs = that.getBondRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bondRefs", lhsBondRefs), LocatorUtils.property(thatLocator, "bondRefs", rhsBondRefs), lhsBondRefs, rhsBondRefs)) {
                return false;
            }
        }
        {
            java.lang.String lhsPeakShape;
            lhsPeakShape = this.getPeakShape();
            java.lang.String rhsPeakShape;
            rhsPeakShape = that.getPeakShape();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakShape", lhsPeakShape), LocatorUtils.property(thatLocator, "peakShape", rhsPeakShape), lhsPeakShape, rhsPeakShape)) {
                return false;
            }
        }
        {
            java.lang.String lhsYUnits;
            lhsYUnits = this.getYUnits();
            java.lang.String rhsYUnits;
            rhsYUnits = that.getYUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yUnits", lhsYUnits), LocatorUtils.property(thatLocator, "yUnits", rhsYUnits), lhsYUnits, rhsYUnits)) {
                return false;
            }
        }
        {
            Double lhsYMin;
            lhsYMin = this.getYMin();
            Double rhsYMin;
            rhsYMin = that.getYMin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yMin", lhsYMin), LocatorUtils.property(thatLocator, "yMin", rhsYMin), lhsYMin, rhsYMin)) {
                return false;
            }
        }
        {
            Double lhsXValue;
            lhsXValue = this.getXValue();
            Double rhsXValue;
            rhsXValue = that.getXValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xValue", lhsXValue), LocatorUtils.property(thatLocator, "xValue", rhsXValue), lhsXValue, rhsXValue)) {
                return false;
            }
        }
        {
            java.util.List<java.lang.String> lhsMoleculeRefs;
            lhsMoleculeRefs = this.getMoleculeRefs();
            java.util.List<java.lang.String> rhsMoleculeRefs;
            rhsMoleculeRefs = that.getMoleculeRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moleculeRefs", lhsMoleculeRefs), LocatorUtils.property(thatLocator, "moleculeRefs", rhsMoleculeRefs), lhsMoleculeRefs, rhsMoleculeRefs)) {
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
            Double lhsXMax;
            lhsXMax = this.getXMax();
            Double rhsXMax;
            rhsXMax = that.getXMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xMax", lhsXMax), LocatorUtils.property(thatLocator, "xMax", rhsXMax), lhsXMax, rhsXMax)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators, so differences are reported only as a
    // boolean, without a property path.
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Cloning goes through copyTo, not Object.clone, so it follows the same null and empty-list
    // rules as a copy.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy without a locator. A null target produces a new instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target means "copy into a new instance". The instance comes from
        // createNewInstance, so a subclass that overrides it receives an object of its own type.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a PeakGroup, no fields are touched and the target is returned
        // unchanged. Only the fields declared in this class are copied here; the superclass is
        // never called.
        if (draftCopy instanceof PeakGroup) {
            final PeakGroup copy = ((PeakGroup) draftCopy);
            // Every scalar field follows the same rule: a null source value is written to the copy
            // as null, so copying into an existing target also clears fields that are unset in the
            // source.
            if (this.metadataList!= null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.getMetadataList();
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.setMetadataList(copyMetadataList);
            } else {
                // Direct field assignment bypasses the setter; the effect is the same, since the
                // setter only assigns.
                copy.metadataList = null;
            }
            // An empty child list is treated like a null one, so the copy gets a null field rather
            // than an empty list. The next call to the getter on the copy recreates an empty list,
            // so callers cannot tell the two apart.
            if ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty())) {
                java.util.List<BaseClass> sourcePeaksAndPeakGroupsAndAtoms;
                sourcePeaksAndPeakGroupsAndAtoms = (this.peaksAndPeakGroupsAndAtoms == null)? null:this.getPeaksAndPeakGroupsAndAtoms();
                java.util.List<BaseClass> copyPeaksAndPeakGroupsAndAtoms = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "peaksAndPeakGroupsAndAtoms", sourcePeaksAndPeakGroupsAndAtoms), sourcePeaksAndPeakGroupsAndAtoms));
                // The field is cleared first so that the getter below allocates a fresh ArrayList
                // owned by the copy. The copied elements are then added to it, so the copy never
                // keeps the list object returned by the strategy. Whether the elements themselves
                // are deep copies depends on the strategy.
                copy.peaksAndPeakGroupsAndAtoms = null;
                java.util.List<BaseClass> uniquePeaksAndPeakGroupsAndAtomsl = copy.getPeaksAndPeakGroupsAndAtoms();
                uniquePeaksAndPeakGroupsAndAtomsl.addAll(copyPeaksAndPeakGroupsAndAtoms);
            } else {
                copy.peaksAndPeakGroupsAndAtoms = null;
            }
            if (this.peakUnits!= null) {
                java.lang.String sourcePeakUnits;
                sourcePeakUnits = this.getPeakUnits();
                java.lang.String copyPeakUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakUnits", sourcePeakUnits), sourcePeakUnits));
                copy.setPeakUnits(copyPeakUnits);
            } else {
                copy.peakUnits = null;
            }
            if (this.peakHeight!= null) {
                Double sourcePeakHeight;
                sourcePeakHeight = this.getPeakHeight();
                Double copyPeakHeight = ((Double) strategy.copy(LocatorUtils.property(locator, "peakHeight", sourcePeakHeight), sourcePeakHeight));
                copy.setPeakHeight(copyPeakHeight);
            } else {
                copy.peakHeight = null;
            }
            if (this.yMax!= null) {
                Double sourceYMax;
                sourceYMax = this.getYMax();
                Double copyYMax = ((Double) strategy.copy(LocatorUtils.property(locator, "yMax", sourceYMax), sourceYMax));
                copy.setYMax(copyYMax);
            } else {
                copy.yMax = null;
            }
            if (this.xWidth!= null) {
                Double sourceXWidth;
                sourceXWidth = this.getXWidth();
                Double copyXWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "xWidth", sourceXWidth), sourceXWidth));
                copy.setXWidth(copyXWidth);
            } else {
                copy.xWidth = null;
            }
            if (this.integral!= null) {
                java.lang.String sourceIntegral;
                sourceIntegral = this.getIntegral();
                java.lang.String copyIntegral = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "integral", sourceIntegral), sourceIntegral));
                copy.setIntegral(copyIntegral);
            } else {
                copy.integral = null;
            }
            // Same rule as the child list: an empty atomRefs list is copied as null, and the
            // copy's getter lazily recreates it.
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefs;
                sourceAtomRefs = (this.atomRefs == null)? null:this.getAtomRefs();
                java.util.List<java.lang.String> copyAtomRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                // Forces a new list owned by the copy before the copied references are added.
                copy.atomRefs = null;
                java.util.List<java.lang.String> uniqueAtomRefsl = copy.getAtomRefs();
                uniqueAtomRefsl.addAll(copyAtomRefs);
            } else {
                copy.atomRefs = null;
            }
            if (this.peakMultiplicity!= null) {
                java.lang.String sourcePeakMultiplicity;
                sourcePeakMultiplicity = this.getPeakMultiplicity();
                java.lang.String copyPeakMultiplicity = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.xMin!= null) {
                Double sourceXMin;
                sourceXMin = this.getXMin();
                Double copyXMin = ((Double) strategy.copy(LocatorUtils.property(locator, "xMin", sourceXMin), sourceXMin));
                copy.setXMin(copyXMin);
            } else {
                copy.xMin = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.yValue!= null) {
                Double sourceYValue;
                sourceYValue = this.getYValue();
                Double copyYValue = ((Double) strategy.copy(LocatorUtils.property(locator, "yValue", sourceYValue), sourceYValue));
                copy.setYValue(copyYValue);
            } else {
                copy.yValue = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.yWidth!= null) {
                Double sourceYWidth;
                sourceYWidth = this.getYWidth();
                Double copyYWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "yWidth", sourceYWidth), sourceYWidth));
                copy.setYWidth(copyYWidth);
            } else {
                copy.yWidth = null;
            }
            if (this.xUnits!= null) {
                java.lang.String sourceXUnits;
                sourceXUnits = this.getXUnits();
                java.lang.String copyXUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "xUnits", sourceXUnits), sourceXUnits));
                copy.setXUnits(copyXUnits);
            } else {
                copy.xUnits = null;
            }
            // An empty bondRefs list is copied as null, just like the other list fields.
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceBondRefs;
                sourceBondRefs = (this.bondRefs == null)? null:this.getBondRefs();
                java.util.List<java.lang.String> copyBondRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                copy.bondRefs = null;
                java.util.List<java.lang.String> uniqueBondRefsl = copy.getBondRefs();
                uniqueBondRefsl.addAll(copyBondRefs);
            } else {
                copy.bondRefs = null;
            }
            if (this.peakShape!= null) {
                java.lang.String sourcePeakShape;
                sourcePeakShape = this.getPeakShape();
                java.lang.String copyPeakShape = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.yUnits!= null) {
                java.lang.String sourceYUnits;
                sourceYUnits = this.getYUnits();
                java.lang.String copyYUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "yUnits", sourceYUnits), sourceYUnits));
                copy.setYUnits(copyYUnits);
            } else {
                copy.yUnits = null;
            }
            if (this.yMin!= null) {
                Double sourceYMin;
                sourceYMin = this.getYMin();
                Double copyYMin = ((Double) strategy.copy(LocatorUtils.property(locator, "yMin", sourceYMin), sourceYMin));
                copy.setYMin(copyYMin);
            } else {
                copy.yMin = null;
            }
            if (this.xValue!= null) {
                Double sourceXValue;
                sourceXValue = this.getXValue();
                Double copyXValue = ((Double) strategy.copy(LocatorUtils.property(locator, "xValue", sourceXValue), sourceXValue));
                copy.setXValue(copyXValue);
            } else {
                copy.xValue = null;
            }
            // An empty moleculeRefs list is copied as null, just like the other list fields.
            if ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceMoleculeRefs;
                sourceMoleculeRefs = (this.moleculeRefs == null)? null:this.getMoleculeRefs();
                java.util.List<java.lang.String> copyMoleculeRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "moleculeRefs", sourceMoleculeRefs), sourceMoleculeRefs));
                copy.moleculeRefs = null;
                java.util.List<java.lang.String> uniqueMoleculeRefsl = copy.getMoleculeRefs();
                uniqueMoleculeRefsl.addAll(copyMoleculeRefs);
            } else {
                copy.moleculeRefs = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.xMax!= null) {
                Double sourceXMax;
                sourceXMax = this.getXMax();
                Double copyXMax = ((Double) strategy.copy(LocatorUtils.property(locator, "xMax", sourceXMax), sourceXMax));
                copy.setXMax(copyXMax);
            } else {
                copy.xMax = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass should override it
    // so that copies keep their runtime type.
    public java.lang.Object createNewInstance() {
        return new PeakGroup();
    }

}
