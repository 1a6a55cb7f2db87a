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
 * Fields are bound directly rather than through the getters, so JAXB reads and writes the
 * protected fields and the lazy list creation in the getters is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataList",
    "atomsAndBondsAndMolecules"
})
@XmlRootElement(name = "peak")
public class Peak
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // This is written before the mixed child list because propOrder lists metadataList first;
    // changing that order changes the element order in the XML output.
    protected MetadataList metadataList;
    // The element name decides which subclass is created, so "atom" becomes an Atom. The list
    // keeps mixed types in document order, and any other BaseClass subtype added here cannot be
    // marshalled as one of these elements.
    @XmlElements({
        @XmlElement(name = "atom", type = Atom.class),
        @XmlElement(name = "bond", type = Bond.class),
        @XmlElement(name = "molecule", type = Molecule.class),
        @XmlElement(name = "peakStructure", type = PeakStructure.class)
    })
    protected java.util.List<BaseClass> atomsAndBondsAndMolecules;
    // A null Double means the attribute is absent and is left out on marshalling. A value of 0.0
    // is still written.
    @XmlAttribute(name = "xWidth")
    protected Double xWidth;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "yMax")
    protected Double yMax;
    // A List<String> bound as an attribute is written as a single whitespace-separated value.
    // Entries containing whitespace therefore split into several entries when read back.
    @XmlAttribute(name = "bondRefs")
    protected java.util.List<java.lang.String> bondRefs;
    @XmlAttribute(name = "yWidth")
    protected Double yWidth;
    @XmlAttribute(name = "xMax")
    protected Double xMax;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "xMin")
    protected Double xMin;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "xValue")
    protected Double xValue;
    @XmlAttribute(name = "yUnits")
    protected java.lang.String yUnits;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "integral")
    protected java.lang.String integral;
    @XmlAttribute(name = "moleculeRefs")
    protected java.util.List<java.lang.String> moleculeRefs;
    @XmlAttribute(name = "yMin")
    protected Double yMin;
    @XmlAttribute(name = "xUnits")
    protected java.lang.String xUnits;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "atomRefs")
    protected java.util.List<java.lang.String> atomRefs;
    @XmlAttribute(name = "peakUnits")
    protected java.lang.String peakUnits;
    @XmlAttribute(name = "peakHeight")
    protected Double peakHeight;
    @XmlAttribute(name = "peakMultiplicity")
    protected java.lang.String peakMultiplicity;
    @XmlAttribute(name = "peakShape")
    protected java.lang.String peakShape;
    @XmlAttribute(name = "yValue")
    protected Double yValue;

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
     * Gets the value of the atomsAndBondsAndMolecules property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomsAndBondsAndMolecules property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAtomsAndBondsAndMolecules().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Atom }
     * {@link Bond }
     * {@link Molecule }
     * {@link PeakStructure }
     * 
     * 
     */
    public java.util.List<BaseClass> getAtomsAndBondsAndMolecules() {
        // The list is created on first access, so callers never get null. As a side effect,
        // calling the getter leaves an empty list on the object where there was none.
        if (atomsAndBondsAndMolecules == null) {
            atomsAndBondsAndMolecules = new java.util.ArrayList<BaseClass>();
        }
        return this.atomsAndBondsAndMolecules;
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
     * Gets the value of the bondRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBondRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getBondRefs() {
        // Same lazy creation as the child list, so an absent attribute and an empty list look the
        // same to callers.
        if (bondRefs == null) {
            bondRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.bondRefs;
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
     * Gets the value of the moleculeRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moleculeRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoleculeRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getMoleculeRefs() {
        // The list is created lazily, so a read-only call still allocates an empty list.
        if (moleculeRefs == null) {
            moleculeRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.moleculeRefs;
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
     * Gets the value of the atomRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getAtomRefs() {
        // The list is created lazily, so a read-only call still allocates an empty list.
        if (atomRefs == null) {
            atomRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.atomRefs;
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

    // A null locator is passed because this is the root of the printout. Nested objects get their
    // path from the strategy.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the fields, and the same buffer is returned so calls can be
    // chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in declaration order. The list getters used here create empty lists on
    // objects that had none, so printing is not free of side effects.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MetadataList theMetadataList;
            theMetadataList = this.getMetadataList();
            strategy.appendField(locator, this, "metadataList", buffer, theMetadataList);
        }
        {
            java.util.List<BaseClass> theAtomsAndBondsAndMolecules;
            // Going through the getter means a null list prints as an empty list.
            theAtomsAndBondsAndMolecules = this.getAtomsAndBondsAndMolecules();
            strategy.appendField(locator, this, "atomsAndBondsAndMolecules", buffer, theAtomsAndBondsAndMolecules);
        }
        {
            Double theXWidth;
            theXWidth = this.getXWidth();
            strategy.appendField(locator, this, "xWidth", buffer, theXWidth);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Double theYMax;
            theYMax = this.getYMax();
            strategy.appendField(locator, this, "yMax", buffer, theYMax);
        }
        {
            java.util.List<java.lang.String> theBondRefs;
            // Going through the getter means a null list prints as an empty list.
            theBondRefs = this.getBondRefs();
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            Double theYWidth;
            theYWidth = this.getYWidth();
            strategy.appendField(locator, this, "yWidth", buffer, theYWidth);
        }
        {
            Double theXMax;
            theXMax = this.getXMax();
            strategy.appendField(locator, this, "xMax", buffer, theXMax);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            Double theXMin;
            theXMin = this.getXMin();
            strategy.appendField(locator, this, "xMin", buffer, theXMin);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            Double theXValue;
            theXValue = this.getXValue();
            strategy.appendField(locator, this, "xValue", buffer, theXValue);
        }
        {
            java.lang.String theYUnits;
            theYUnits = this.getYUnits();
            strategy.appendField(locator, this, "yUnits", buffer, theYUnits);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theIntegral;
            theIntegral = this.getIntegral();
            strategy.appendField(locator, this, "integral", buffer, theIntegral);
        }
        {
            java.util.List<java.lang.String> theMoleculeRefs;
            theMoleculeRefs = this.getMoleculeRefs();
            strategy.appendField(locator, this, "moleculeRefs", buffer, theMoleculeRefs);
        }
        {
            Double theYMin;
            theYMin = this.getYMin();
            strategy.appendField(locator, this, "yMin", buffer, theYMin);
        }
        {
            java.lang.String theXUnits;
            theXUnits = this.getXUnits();
            strategy.appendField(locator, this, "xUnits", buffer, theXUnits);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.util.List<java.lang.String> theAtomRefs;
            theAtomRefs = this.getAtomRefs();
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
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
            java.lang.String thePeakMultiplicity;
            thePeakMultiplicity = this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        {
            java.lang.String thePeakShape;
            thePeakShape = this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            Double theYValue;
            theYValue = this.getYValue();
            strategy.appendField(locator, this, "yValue", buffer, theYValue);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument returns false before any field is read.
    // Fields are compared in declaration order, and the first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        if (!(object instanceof Peak)) {
            return false;
        }
        // Identity short-cut: the same instance is equal without comparing its fields.
        if (this == object) {
            return true;
        }
        final Peak that = ((Peak) object);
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
            java.util.List<BaseClass> lhsAtomsAndBondsAndMolecules;
            // Both sides are read through the getter, so a null list and an empty list compare
            // equal. Both objects may gain an empty list as a side effect.
            lhsAtomsAndBondsAndMolecules = this.getAtomsAndBondsAndMolecules();
            java.util.List<BaseClass> rhsAtomsAndBondsAndMolecules;
            rhsAtomsAndBondsAndMolecules = that.getAtomsAndBondsAndMolecules();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomsAndBondsAndMolecules", lhsAtomsAndBondsAndMolecules), LocatorUtils.property(thatLocator, "atomsAndBondsAndMolecules", rhsAtomsAndBondsAndMolecules), lhsAtomsAndBondsAndMolecules, rhsAtomsAndBondsAndMolecules)) {
                return false;
            }
        }
        {
            Double lhsXWidth;
            lhsXWidth = this.getXWidth();
            Double rhsXWidth;
            rhsXWidth = that.getXWidth();
            // The Double comparison is delegated to the strategy. Null on one side only counts as
            // a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xWidth", lhsXWidth), LocatorUtils.property(thatLocator, "xWidth", rhsXWidth), lhsXWidth, rhsXWidth)) {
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
            Double lhsYMax;
            lhsYMax = this.getYMax();
            Double rhsYMax;
            rhsYMax = that.getYMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yMax", lhsYMax), LocatorUtils.property(thatLocator, "yMax", rhsYMax), lhsYMax, rhsYMax)) {
                return false;
            }
        }
        {
            java.util.List<java.lang.String> lhsBondRefs;
            // Reference lists compare element by element in order, so the same IDs in a different
            // order are not equal.
            lhsBondRefs = this.getBondRefs();
            java.util.List<java.lang.String> rhsBondRefs;
            rhsBondRefs = that.getBondRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bondRefs", lhsBondRefs), LocatorUtils.property(thatLocator, "bondRefs", rhsBondRefs), lhsBondRefs, rhsBondRefs)) {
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
            Double lhsXMax;
            lhsXMax = this.getXMax();
            Double rhsXMax;
            rhsXMax = that.getXMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xMax", lhsXMax), LocatorUtils.property(thatLocator, "xMax", rhsXMax), lhsXMax, rhsXMax)) {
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
            Double lhsXMin;
            lhsXMin = this.getXMin();
            Double rhsXMin;
            rhsXMin = that.getXMin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xMin", lhsXMin), LocatorUtils.property(thatLocator, "xMin", rhsXMin), lhsXMin, rhsXMin)) {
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
            Double lhsXValue;
            lhsXValue = this.getXValue();
            Double rhsXValue;
            rhsXValue = that.getXValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xValue", lhsXValue), LocatorUtils.property(thatLocator, "xValue", rhsXValue), lhsXValue, rhsXValue)) {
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
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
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
            java.util.List<java.lang.String> lhsMoleculeRefs;
            lhsMoleculeRefs = this.getMoleculeRefs();
            java.util.List<java.lang.String> rhsMoleculeRefs;
            rhsMoleculeRefs = that.getMoleculeRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moleculeRefs", lhsMoleculeRefs), LocatorUtils.property(thatLocator, "moleculeRefs", rhsMoleculeRefs), lhsMoleculeRefs, rhsMoleculeRefs)) {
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
            java.lang.String lhsXUnits;
            lhsXUnits = this.getXUnits();
            java.lang.String rhsXUnits;
            rhsXUnits = that.getXUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xUnits", lhsXUnits), LocatorUtils.property(thatLocator, "xUnits", rhsXUnits), lhsXUnits, rhsXUnits)) {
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
            java.util.List<java.lang.String> lhsAtomRefs;
            lhsAtomRefs = this.getAtomRefs();
            java.util.List<java.lang.String> rhsAtomRefs;
            rhsAtomRefs = that.getAtomRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomRefs", lhsAtomRefs), LocatorUtils.property(thatLocator, "atomRefs", rhsAtomRefs), lhsAtomRefs, rhsAtomRefs)) {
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
            java.lang.String lhsPeakMultiplicity;
            lhsPeakMultiplicity = this.getPeakMultiplicity();
            java.lang.String rhsPeakMultiplicity;
            rhsPeakMultiplicity = that.getPeakMultiplicity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakMultiplicity", lhsPeakMultiplicity), LocatorUtils.property(thatLocator, "peakMultiplicity", rhsPeakMultiplicity), lhsPeakMultiplicity, rhsPeakMultiplicity)) {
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
            Double lhsYValue;
            lhsYValue = this.getYValue();
            Double rhsYValue;
            rhsYValue = that.getYValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yValue", lhsYValue), LocatorUtils.property(thatLocator, "yValue", rhsYValue), lhsYValue, rhsYValue)) {
                return false;
            }
        }
        // Returning true is reached only after every field has matched.
        return true;
    }

    // This plain equals uses the default JAXB strategy with no locators. hashCode below uses only
    // the attribute fields, whose values equal peaks always share.
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Nested objects are left out because their hashes may not follow the strategy's equality.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {xWidth, id, yMax, getBondRefs(), yWidth, xMax, dictRef, xMin, ref, xValue, yUnits, title, integral, getMoleculeRefs(), yMin, xUnits, convention, getAtomRefs(), peakUnits, peakHeight, peakMultiplicity, peakShape, yValue });
    }

    // Clone is built through copyTo on a fresh instance rather than Object.clone. A subclass that
    // overrides createNewInstance therefore gets clones of its own type.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // This copies with the default JAXB strategy. A non-null target is filled in place and
    // returned.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target means a new Peak is created. Any supplied Peak is overwritten field by field,
    // and source nulls are copied as nulls so no stale values remain.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A target that is not a Peak is returned untouched, with nothing copied into it.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Peak) {
            final Peak copy = ((Peak) draftCopy);
            // The field is tested directly rather than through the getter, so copying never
            // creates lists on the source object.
            if (this.metadataList!= null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.getMetadataList();
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.setMetadataList(copyMetadataList);
            } else {
                // The null is written straight to the field, so a target reused from earlier loses
                // its old value.
                copy.metadataList = null;
            }
            // An empty source list is treated like null, so the copy's field ends up null rather
            // than empty. Equality is unaffected, because the getters turn both into empty lists.
            if ((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty())) {
                java.util.List<BaseClass> sourceAtomsAndBondsAndMolecules;
                sourceAtomsAndBondsAndMolecules = (this.atomsAndBondsAndMolecules!= null)?this.getAtomsAndBondsAndMolecules():null;
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyAtomsAndBondsAndMolecules = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "atomsAndBondsAndMolecules", sourceAtomsAndBondsAndMolecules), sourceAtomsAndBondsAndMolecules));
                // Clearing first makes the getter create a fresh list. Without this, a reused
                // target would keep its old entries and the copied ones would be appended after
                // them.
                copy.atomsAndBondsAndMolecules = null;
                java.util.List<BaseClass> uniqueAtomsAndBondsAndMoleculesl = copy.getAtomsAndBondsAndMolecules();
                // The strategy's deep copy is moved into a list owned by the copy, so the two
                // objects never share a list instance.
                uniqueAtomsAndBondsAndMoleculesl.addAll(copyAtomsAndBondsAndMolecules);
            } else {
                copy.atomsAndBondsAndMolecules = null;
            }
            if (this.xWidth!= null) {
                Double sourceXWidth;
                sourceXWidth = this.getXWidth();
                // Each Double is passed through the strategy, as the nested objects are, so a
                // custom strategy can handle every value the same way.
                Double copyXWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "xWidth", sourceXWidth), sourceXWidth));
                copy.setXWidth(copyXWidth);
            } else {
                copy.xWidth = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.yMax!= null) {
                Double sourceYMax;
                sourceYMax = this.getYMax();
                Double copyYMax = ((Double) strategy.copy(LocatorUtils.property(locator, "yMax", sourceYMax), sourceYMax));
                copy.setYMax(copyYMax);
            } else {
                copy.yMax = null;
            }
            // The same rule as for the child list applies: an empty or null source gives a null
            // field in the copy.
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceBondRefs;
                sourceBondRefs = (this.bondRefs!= null)?this.getBondRefs():null;
                @SuppressWarnings("unchecked")
                java.util.List<java.lang.String> copyBondRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                // This discards any entries a reused target already held, so they are not merged
                // with the copied references.
                copy.bondRefs = null;
                java.util.List<java.lang.String> uniqueBondRefsl = copy.getBondRefs();
                uniqueBondRefsl.addAll(copyBondRefs);
            } else {
                copy.bondRefs = null;
            }
            if (this.yWidth!= null) {
                Double sourceYWidth;
                sourceYWidth = this.getYWidth();
                Double copyYWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "yWidth", sourceYWidth), sourceYWidth));
                copy.setYWidth(copyYWidth);
            } else {
                copy.yWidth = null;
            }
            if (this.xMax!= null) {
                Double sourceXMax;
                sourceXMax = this.getXMax();
                Double copyXMax = ((Double) strategy.copy(LocatorUtils.property(locator, "xMax", sourceXMax), sourceXMax));
                copy.setXMax(copyXMax);
            } else {
                copy.xMax = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.xMin!= null) {
                Double sourceXMin;
                sourceXMin = this.getXMin();
                Double copyXMin = ((Double) strategy.copy(LocatorUtils.property(locator, "xMin", sourceXMin), sourceXMin));
                copy.setXMin(copyXMin);
            } else {
                copy.xMin = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.xValue!= null) {
                Double sourceXValue;
                sourceXValue = this.getXValue();
                Double copyXValue = ((Double) strategy.copy(LocatorUtils.property(locator, "xValue", sourceXValue), sourceXValue));
                copy.setXValue(copyXValue);
            } else {
                copy.xValue = null;
            }
            if (this.yUnits!= null) {
                java.lang.String sourceYUnits;
                sourceYUnits = this.getYUnits();
                java.lang.String copyYUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "yUnits", sourceYUnits), sourceYUnits));
                copy.setYUnits(copyYUnits);
            } else {
                copy.yUnits = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.integral!= null) {
                java.lang.String sourceIntegral;
                sourceIntegral = this.getIntegral();
                java.lang.String copyIntegral = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "integral", sourceIntegral), sourceIntegral));
                copy.setIntegral(copyIntegral);
            } else {
                copy.integral = null;
            }
            // The same rule as for the child list applies: an empty or null source gives a null
            // field in the copy.
            if ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceMoleculeRefs;
                sourceMoleculeRefs = (this.moleculeRefs!= null)?this.getMoleculeRefs():null;
                @SuppressWarnings("unchecked")
                java.util.List<java.lang.String> copyMoleculeRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "moleculeRefs", sourceMoleculeRefs), sourceMoleculeRefs));
                // This discards any entries a reused target already held, so they are not merged
                // with the copied references.
                copy.moleculeRefs = null;
                java.util.List<java.lang.String> uniqueMoleculeRefsl = copy.getMoleculeRefs();
                uniqueMoleculeRefsl.addAll(copyMoleculeRefs);
            } else {
                copy.moleculeRefs = null;
            }
            if (this.yMin!= null) {
                Double sourceYMin;
                sourceYMin = this.getYMin();
                Double copyYMin = ((Double) strategy.copy(LocatorUtils.property(locator, "yMin", sourceYMin), sourceYMin));
                copy.setYMin(copyYMin);
            } else {
                copy.yMin = null;
            }
            if (this.xUnits!= null) {
                java.lang.String sourceXUnits;
                sourceXUnits = this.getXUnits();
                java.lang.String copyXUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "xUnits", sourceXUnits), sourceXUnits));
                copy.setXUnits(copyXUnits);
            } else {
                copy.xUnits = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            // The same rule as for the child list applies: an empty or null source gives a null
            // field in the copy.
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefs;
                sourceAtomRefs = (this.atomRefs!= null)?this.getAtomRefs():null;
                @SuppressWarnings("unchecked")
                java.util.List<java.lang.String> copyAtomRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                // This discards any entries a reused target already held, so they are not merged
                // with the copied references.
                copy.atomRefs = null;
                java.util.List<java.lang.String> uniqueAtomRefsl = copy.getAtomRefs();
                uniqueAtomRefsl.addAll(copyAtomRefs);
            } else {
                copy.atomRefs = null;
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
            if (this.peakMultiplicity!= null) {
                java.lang.String sourcePeakMultiplicity;
                sourcePeakMultiplicity = this.getPeakMultiplicity();
                java.lang.String copyPeakMultiplicity = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
            if (this.peakShape!= null) {
                java.lang.String sourcePeakShape;
                sourcePeakShape = this.getPeakShape();
                java.lang.String copyPeakShape = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.yValue!= null) {
                Double sourceYValue;
                sourceYValue = this.getYValue();
                Double copyYValue = ((Double) strategy.copy(LocatorUtils.property(locator, "yValue", sourceYValue), sourceYValue));
                copy.setYValue(copyYValue);
            } else {
                copy.yValue = null;
            }
        }
        // The returned object is the target that was passed in, or the new instance, even when it
        // was not a Peak and nothing was copied.
        return draftCopy;
    }

    // Subclasses are expected to override this so that clone and copyTo with a null target produce
    // their own type instead of a plain Peak.
    public java.lang.Object createNewInstance() {
        return new Peak();
    }

}
