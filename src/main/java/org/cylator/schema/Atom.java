/*
 * Holds one CML atom element as a JAXB-bound object: a mixed list of child elements plus 26
 * optional attributes. Each attribute is kept as a nullable wrapper or String, so an absent
 * attribute stays null instead of taking a default. JAXB reads and writes the fields directly
 * because access is field-based, while callers go through the getters and setters. toString,
 * equals and copyTo each walk the same fields in the same fixed order and hand every field to a
 * jaxb2-basics strategy, along with a locator naming that property. Because the list getter
 * creates the list lazily, toString and equals both leave an empty child list behind where there
 * was none.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.xml-cml.org/schema}BaseClass"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}name"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}label"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}atomType"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}array"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}matrix"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}scalar"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}atomParity"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}electron"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}particle"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}vector3"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attGroup ref="{http://www.xml-cml.org/schema}atomGroup"/&gt;
 *       &lt;attGroup ref="{http://www.xml-cml.org/schema}globalAttGroup"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namesAndLabelsAndAtomTypes"
})
@XmlRootElement(name = "atom")
public class Atom
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Puts all ten child element kinds into one list, so their document order survives a round
    // trip. On unmarshal JAXB picks the Java class from the element name. On marshal it picks the
    // element name from each item's runtime class, so only instances of these ten classes have a
    // name to be written under. Both the element name and the class must change together if an
    // entry is edited.
    @XmlElements({
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "atomType", type = AtomType.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "atomParity", type = AtomParity.class),
        @XmlElement(name = "electron", type = Electron.class),
        @XmlElement(name = "particle", type = Particle.class),
        @XmlElement(name = "vector3", type = Vector3 .class)
    })
    protected java.util.List<BaseClass> namesAndLabelsAndAtomTypes;
    // Optional attribute x3, null when the attribute is missing; JAXB leaves a null attribute
    // field out of the marshalled element.
    @XmlAttribute(name = "x3")
    protected Double x3;
    // Optional yFract attribute, held as a Double so that a missing attribute can be told apart
    // from an explicit zero.
    @XmlAttribute(name = "yFract")
    protected Double yFract;
    // Converted between the XML text and Integer by IntegerAdapter, not by JAXB's built-in integer
    // handling. The positiveInteger schema type is only declared here: setSpinMultiplicity stores
    // any Integer, including zero or a negative number, without a check.
    @XmlAttribute(name = "spinMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spinMultiplicity;
    // Optional attribute y2; null unless set or present in the input.
    @XmlAttribute(name = "y2")
    protected Double y2;
    // Optional zFract attribute, nullable like the other fractional fields xFract and yFract, so
    // each of the three can be present or absent on its own.
    @XmlAttribute(name = "zFract")
    protected Double zFract;
    // Optional attribute y3; null when absent.
    @XmlAttribute(name = "y3")
    protected Double y3;
    // Optional title attribute, stored as the raw String with no trimming or length check in this
    // class.
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Optional attribute ref, kept as plain text; nothing in this class resolves it or checks what
    // it points to.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    // Optional attribute x2; null when absent.
    @XmlAttribute(name = "x2")
    protected Double x2;
    // Passes through IntegerAdapter like the other multiplicity fields; positiveInteger is
    // declared for the schema, but the setter does not enforce it.
    @XmlAttribute(name = "pointGroupMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer pointGroupMultiplicity;
    // Optional dictRef attribute, stored verbatim as a String.
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Optional attribute id, a plain String field. It is not marked with XmlID, so JAXB does not
    // treat it as an identifier for reference resolution.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // Optional isotopeListRef attribute, stored verbatim; this class does not look the reference
    // up.
    @XmlAttribute(name = "isotopeListRef")
    protected java.lang.String isotopeListRef;
    // Optional isotopeRef attribute, stored verbatim as text.
    @XmlAttribute(name = "isotopeRef")
    protected java.lang.String isotopeRef;
    // Optional elementType attribute, kept as free text; no list of allowed values is checked
    // here.
    @XmlAttribute(name = "elementType")
    protected java.lang.String elementType;
    // Converted by IntegerAdapter but, unlike the multiplicity fields, declared with no schema
    // type, so zero and negative values fit its declaration as well as its setter.
    @XmlAttribute(name = "formalCharge")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer formalCharge;
    // Optional convention attribute, stored as a String.
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // Optional xFract attribute; null when the attribute is missing.
    @XmlAttribute(name = "xFract")
    protected Double xFract;
    // Optional isotope attribute, held as a Double, apart from the Integer isotopeNumber field.
    // The two are set, compared and copied independently of each other.
    @XmlAttribute(name = "isotope")
    protected Double isotope;
    // Optional occupancy attribute, as a Double with no range check in the setter.
    @XmlAttribute(name = "occupancy")
    protected Double occupancy;
    // Optional count attribute, held as a Double rather than an integer type, so fractional values
    // are kept as written.
    @XmlAttribute(name = "count")
    protected Double count;
    // Converted by IntegerAdapter; the positiveInteger declaration is not checked by
    // setSpaceGroupMultiplicity.
    @XmlAttribute(name = "spaceGroupMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spaceGroupMultiplicity;
    // Optional role attribute, stored as a String.
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    // Converted by IntegerAdapter and declared positiveInteger. The value is still stored
    // unchecked, and it is separate from the Double isotope field.
    @XmlAttribute(name = "isotopeNumber")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer isotopeNumber;
    // Optional attribute z3; null when absent.
    @XmlAttribute(name = "z3")
    protected Double z3;
    // Converted by IntegerAdapter with no declared schema type, so its declaration puts no range
    // on the count.
    @XmlAttribute(name = "hydrogenCount")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer hydrogenCount;

    /**
     * Gets the value of the namesAndLabelsAndAtomTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namesAndLabelsAndAtomTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamesAndLabelsAndAtomTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * {@link Label }
     * {@link AtomType }
     * {@link Array }
     * {@link Matrix }
     * {@link Scalar }
     * {@link AtomParity }
     * {@link Electron }
     * {@link Particle }
     * {@link Vector3 }
     * 
     * 
     */
    public java.util.List<BaseClass> getNamesAndLabelsAndAtomTypes() {
        // Creates the list on first access, so callers never see null and can add to it directly.
        // As a side effect, merely reading the property, as toString and equals do, replaces a
        // null field with an empty list.
        if (namesAndLabelsAndAtomTypes == null) {
            // An ArrayList keeps insertion order, which is the order children are marshalled in.
            namesAndLabelsAndAtomTypes = new java.util.ArrayList<BaseClass>();
        }
        // Returns the field itself, so later changes by the caller appear in marshalling, equals,
        // toString and copies.
        return this.namesAndLabelsAndAtomTypes;
    }

    /**
     * Gets the value of the x3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX3() {
        // Returns the stored reference, or null when the attribute was missing on unmarshal or
        // never set.
        return x3;
    }

    /**
     * Sets the value of the x3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX3(Double value) {
        // Stores the value as given; passing null removes the attribute from the next marshal.
        this.x3 = value;
    }

    /**
     * Gets the value of the yFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYFract() {
        return yFract;
    }

    /**
     * Sets the value of the yFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYFract(Double value) {
        this.yFract = value;
    }

    /**
     * Gets the value of the spinMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getSpinMultiplicity() {
        // May be null, so callers that unbox it into an int must check for null first.
        return spinMultiplicity;
    }

    /**
     * Sets the value of the spinMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setSpinMultiplicity(java.lang.Integer value) {
        // Stored without checking the declared positiveInteger range.
        this.spinMultiplicity = value;
    }

    /**
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY2(Double value) {
        // Assigns directly, with no validation or copying.
        this.y2 = value;
    }

    /**
     * Gets the value of the zFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZFract() {
        return zFract;
    }

    /**
     * Sets the value of the zFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZFract(Double value) {
        // Assigns directly; null clears the attribute.
        this.zFract = value;
    }

    /**
     * Gets the value of the y3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY3() {
        return y3;
    }

    /**
     * Sets the value of the y3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY3(Double value) {
        this.y3 = value;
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
        // Stores the String reference as given.
        this.title = value;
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
        // Stores the text as given, with no check that it refers to anything.
        this.ref = value;
    }

    /**
     * Gets the value of the x2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX2(Double value) {
        this.x2 = value;
    }

    /**
     * Gets the value of the pointGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getPointGroupMultiplicity() {
        return pointGroupMultiplicity;
    }

    /**
     * Sets the value of the pointGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setPointGroupMultiplicity(java.lang.Integer value) {
        // Stored without a positiveInteger range check.
        this.pointGroupMultiplicity = value;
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
        // Stores the text as given; nothing here checks it for uniqueness.
        this.id = value;
    }

    /**
     * Gets the value of the isotopeListRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIsotopeListRef() {
        return isotopeListRef;
    }

    /**
     * Sets the value of the isotopeListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIsotopeListRef(java.lang.String value) {
        this.isotopeListRef = value;
    }

    /**
     * Gets the value of the isotopeRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIsotopeRef() {
        return isotopeRef;
    }

    /**
     * Sets the value of the isotopeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIsotopeRef(java.lang.String value) {
        this.isotopeRef = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setElementType(java.lang.String value) {
        // Stores the text as given; no element list is checked.
        this.elementType = value;
    }

    /**
     * Gets the value of the formalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getFormalCharge() {
        // May be null; unboxing it without a check throws a NullPointerException.
        return formalCharge;
    }

    /**
     * Sets the value of the formalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setFormalCharge(java.lang.Integer value) {
        // Any Integer, including negatives and null, is accepted.
        this.formalCharge = value;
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
     * Gets the value of the xFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXFract() {
        return xFract;
    }

    /**
     * Sets the value of the xFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXFract(Double value) {
        this.xFract = value;
    }

    /**
     * Gets the value of the isotope property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIsotope() {
        return isotope;
    }

    /**
     * Sets the value of the isotope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIsotope(Double value) {
        // Stored independently of isotopeNumber; setting one does not update the other.
        this.isotope = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOccupancy(Double value) {
        // No range check is applied to the Double.
        this.occupancy = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCount(Double value) {
        // Accepts any Double, fractional values included.
        this.count = value;
    }

    /**
     * Gets the value of the spaceGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getSpaceGroupMultiplicity() {
        return spaceGroupMultiplicity;
    }

    /**
     * Sets the value of the spaceGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setSpaceGroupMultiplicity(java.lang.Integer value) {
        // Stored without a positiveInteger range check.
        this.spaceGroupMultiplicity = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRole(java.lang.String value) {
        this.role = value;
    }

    /**
     * Gets the value of the isotopeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getIsotopeNumber() {
        return isotopeNumber;
    }

    /**
     * Sets the value of the isotopeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setIsotopeNumber(java.lang.Integer value) {
        // Stored without a positiveInteger range check and separately from the isotope field.
        this.isotopeNumber = value;
    }

    /**
     * Gets the value of the z3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZ3() {
        return z3;
    }

    /**
     * Sets the value of the z3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZ3(Double value) {
        this.z3 = value;
    }

    /**
     * Gets the value of the hydrogenCount property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getHydrogenCount() {
        // May be null when the attribute is absent.
        return hydrogenCount;
    }

    /**
     * Sets the value of the hydrogenCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setHydrogenCount(java.lang.Integer value) {
        // Stores any Integer, including null.
        this.hydrogenCount = value;
    }

    // Builds the text through the shared JAXBToStringStrategy instead of listing fields by hand,
    // so the output format is whatever that strategy produces.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy builds.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers, so a nested caller can pass
    // its own buffer and locator and get this object's text inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before appendFields and the end marker after it, or the
        // fields would print outside the object's framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the child list first and then the 26 attributes in field declaration order. A new
    // field must be added here, in equals and in copyTo, or it will be missing from those results.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theNamesAndLabelsAndAtomTypes;
            // Reads through the getter rather than the field, so calling toString creates an empty
            // list if none existed.
            theNamesAndLabelsAndAtomTypes = (this.getNamesAndLabelsAndAtomTypes());
            // The property name string is what the strategy prints next to the value; it has to
            // match the field name by hand.
            strategy.appendField(locator, this, "namesAndLabelsAndAtomTypes", buffer, theNamesAndLabelsAndAtomTypes);
        }
        {
            Double theX3;
            theX3 = this.getX3();
            // A null value is still passed to the strategy, so how an absent attribute prints is
            // up to the strategy.
            strategy.appendField(locator, this, "x3", buffer, theX3);
        }
        {
            Double theYFract;
            theYFract = this.getYFract();
            strategy.appendField(locator, this, "yFract", buffer, theYFract);
        }
        {
            java.lang.Integer theSpinMultiplicity;
            theSpinMultiplicity = this.getSpinMultiplicity();
            strategy.appendField(locator, this, "spinMultiplicity", buffer, theSpinMultiplicity);
        }
        {
            Double theY2;
            theY2 = this.getY2();
            strategy.appendField(locator, this, "y2", buffer, theY2);
        }
        {
            Double theZFract;
            theZFract = this.getZFract();
            strategy.appendField(locator, this, "zFract", buffer, theZFract);
        }
        {
            Double theY3;
            theY3 = this.getY3();
            strategy.appendField(locator, this, "y3", buffer, theY3);
        }
        {
            // String attributes are appended the same way as numbers; the strategy, not this code,
            // decides quoting and formatting.
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            Double theX2;
            theX2 = this.getX2();
            strategy.appendField(locator, this, "x2", buffer, theX2);
        }
        {
            java.lang.Integer thePointGroupMultiplicity;
            thePointGroupMultiplicity = this.getPointGroupMultiplicity();
            strategy.appendField(locator, this, "pointGroupMultiplicity", buffer, thePointGroupMultiplicity);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theIsotopeListRef;
            theIsotopeListRef = this.getIsotopeListRef();
            strategy.appendField(locator, this, "isotopeListRef", buffer, theIsotopeListRef);
        }
        {
            java.lang.String theIsotopeRef;
            theIsotopeRef = this.getIsotopeRef();
            strategy.appendField(locator, this, "isotopeRef", buffer, theIsotopeRef);
        }
        {
            java.lang.String theElementType;
            theElementType = this.getElementType();
            strategy.appendField(locator, this, "elementType", buffer, theElementType);
        }
        {
            // Integer fields go through the same call; the adapter plays no part in toString.
            java.lang.Integer theFormalCharge;
            theFormalCharge = this.getFormalCharge();
            strategy.appendField(locator, this, "formalCharge", buffer, theFormalCharge);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            Double theXFract;
            theXFract = this.getXFract();
            strategy.appendField(locator, this, "xFract", buffer, theXFract);
        }
        {
            Double theIsotope;
            theIsotope = this.getIsotope();
            strategy.appendField(locator, this, "isotope", buffer, theIsotope);
        }
        {
            Double theOccupancy;
            theOccupancy = this.getOccupancy();
            strategy.appendField(locator, this, "occupancy", buffer, theOccupancy);
        }
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            java.lang.Integer theSpaceGroupMultiplicity;
            theSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
            strategy.appendField(locator, this, "spaceGroupMultiplicity", buffer, theSpaceGroupMultiplicity);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            java.lang.Integer theIsotopeNumber;
            theIsotopeNumber = this.getIsotopeNumber();
            strategy.appendField(locator, this, "isotopeNumber", buffer, theIsotopeNumber);
        }
        {
            Double theZ3;
            theZ3 = this.getZ3();
            strategy.appendField(locator, this, "z3", buffer, theZ3);
        }
        {
            java.lang.Integer theHydrogenCount;
            theHydrogenCount = this.getHydrogenCount();
            strategy.appendField(locator, this, "hydrogenCount", buffer, theHydrogenCount);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch. Each
    // pair of values comes with locators naming the property on both sides, so the strategy knows
    // which path it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // Uses instanceof, so a null argument or a non-Atom object gives false here, while an
        // instance of a subclass passes on to the field checks.
        if (!(object instanceof Atom)) {
            return false;
        }
        // The identity test comes after the type test, so the same object short-circuits to true
        // without walking the fields.
        if (this == object) {
            return true;
        }
        final Atom that = ((Atom) object);
        {
            java.util.List<BaseClass> lhsNamesAndLabelsAndAtomTypes;
            // Reading through the getters on both sides turns a null list into an empty one. For
            // example, an atom never given children and one holding an empty list compare as equal
            // lists.
            lhsNamesAndLabelsAndAtomTypes = (this.getNamesAndLabelsAndAtomTypes());
            java.util.List<BaseClass> rhsNamesAndLabelsAndAtomTypes;
            rhsNamesAndLabelsAndAtomTypes = (that.getNamesAndLabelsAndAtomTypes());
            // The list comparison is handed to the strategy, which compares the children as well;
            // any difference in the children makes the whole result false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namesAndLabelsAndAtomTypes", lhsNamesAndLabelsAndAtomTypes), LocatorUtils.property(thatLocator, "namesAndLabelsAndAtomTypes", rhsNamesAndLabelsAndAtomTypes), lhsNamesAndLabelsAndAtomTypes, rhsNamesAndLabelsAndAtomTypes)) {
                return false;
            }
        }
        {
            // The Double values are passed as objects; the strategy decides how two nulls, or a
            // null and a number, compare.
            Double lhsX3;
            lhsX3 = this.getX3();
            Double rhsX3;
            rhsX3 = that.getX3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x3", lhsX3), LocatorUtils.property(thatLocator, "x3", rhsX3), lhsX3, rhsX3)) {
                return false;
            }
        }
        {
            Double lhsYFract;
            lhsYFract = this.getYFract();
            Double rhsYFract;
            rhsYFract = that.getYFract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yFract", lhsYFract), LocatorUtils.property(thatLocator, "yFract", rhsYFract), lhsYFract, rhsYFract)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsSpinMultiplicity;
            lhsSpinMultiplicity = this.getSpinMultiplicity();
            java.lang.Integer rhsSpinMultiplicity;
            rhsSpinMultiplicity = that.getSpinMultiplicity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spinMultiplicity", lhsSpinMultiplicity), LocatorUtils.property(thatLocator, "spinMultiplicity", rhsSpinMultiplicity), lhsSpinMultiplicity, rhsSpinMultiplicity)) {
                return false;
            }
        }
        {
            Double lhsY2;
            lhsY2 = this.getY2();
            Double rhsY2;
            rhsY2 = that.getY2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y2", lhsY2), LocatorUtils.property(thatLocator, "y2", rhsY2), lhsY2, rhsY2)) {
                return false;
            }
        }
        {
            Double lhsZFract;
            lhsZFract = this.getZFract();
            Double rhsZFract;
            rhsZFract = that.getZFract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zFract", lhsZFract), LocatorUtils.property(thatLocator, "zFract", rhsZFract), lhsZFract, rhsZFract)) {
                return false;
            }
        }
        {
            Double lhsY3;
            lhsY3 = this.getY3();
            Double rhsY3;
            rhsY3 = that.getY3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y3", lhsY3), LocatorUtils.property(thatLocator, "y3", rhsY3), lhsY3, rhsY3)) {
                return false;
            }
        }
        {
            // String attributes follow the same pattern: a mismatch in title alone is enough to
            // return false.
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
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
            Double lhsX2;
            lhsX2 = this.getX2();
            Double rhsX2;
            rhsX2 = that.getX2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x2", lhsX2), LocatorUtils.property(thatLocator, "x2", rhsX2), lhsX2, rhsX2)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsPointGroupMultiplicity;
            lhsPointGroupMultiplicity = this.getPointGroupMultiplicity();
            java.lang.Integer rhsPointGroupMultiplicity;
            rhsPointGroupMultiplicity = that.getPointGroupMultiplicity();
            // Each check builds fresh locators for both sides before the comparison, whether or
            // not the values differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointGroupMultiplicity", lhsPointGroupMultiplicity), LocatorUtils.property(thatLocator, "pointGroupMultiplicity", rhsPointGroupMultiplicity), lhsPointGroupMultiplicity, rhsPointGroupMultiplicity)) {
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            java.lang.String lhsIsotopeListRef;
            lhsIsotopeListRef = this.getIsotopeListRef();
            java.lang.String rhsIsotopeListRef;
            rhsIsotopeListRef = that.getIsotopeListRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isotopeListRef", lhsIsotopeListRef), LocatorUtils.property(thatLocator, "isotopeListRef", rhsIsotopeListRef), lhsIsotopeListRef, rhsIsotopeListRef)) {
                return false;
            }
        }
        {
            java.lang.String lhsIsotopeRef;
            lhsIsotopeRef = this.getIsotopeRef();
            java.lang.String rhsIsotopeRef;
            rhsIsotopeRef = that.getIsotopeRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isotopeRef", lhsIsotopeRef), LocatorUtils.property(thatLocator, "isotopeRef", rhsIsotopeRef), lhsIsotopeRef, rhsIsotopeRef)) {
                return false;
            }
        }
        {
            java.lang.String lhsElementType;
            lhsElementType = this.getElementType();
            java.lang.String rhsElementType;
            rhsElementType = that.getElementType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementType", lhsElementType), LocatorUtils.property(thatLocator, "elementType", rhsElementType), lhsElementType, rhsElementType)) {
                return false;
            }
        }
        {
            // Numeric Integer fields are compared as wrapper objects, so the adapter plays no part
            // here.
            java.lang.Integer lhsFormalCharge;
            lhsFormalCharge = this.getFormalCharge();
            java.lang.Integer rhsFormalCharge;
            rhsFormalCharge = that.getFormalCharge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formalCharge", lhsFormalCharge), LocatorUtils.property(thatLocator, "formalCharge", rhsFormalCharge), lhsFormalCharge, rhsFormalCharge)) {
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
            // The fractional fields are checked in field order, with xFract after the others,
            // matching appendFields and copyTo.
            Double lhsXFract;
            lhsXFract = this.getXFract();
            Double rhsXFract;
            rhsXFract = that.getXFract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xFract", lhsXFract), LocatorUtils.property(thatLocator, "xFract", rhsXFract), lhsXFract, rhsXFract)) {
                return false;
            }
        }
        {
            Double lhsIsotope;
            lhsIsotope = this.getIsotope();
            Double rhsIsotope;
            rhsIsotope = that.getIsotope();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isotope", lhsIsotope), LocatorUtils.property(thatLocator, "isotope", rhsIsotope), lhsIsotope, rhsIsotope)) {
                return false;
            }
        }
        {
            Double lhsOccupancy;
            lhsOccupancy = this.getOccupancy();
            Double rhsOccupancy;
            rhsOccupancy = that.getOccupancy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occupancy", lhsOccupancy), LocatorUtils.property(thatLocator, "occupancy", rhsOccupancy), lhsOccupancy, rhsOccupancy)) {
                return false;
            }
        }
        {
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsSpaceGroupMultiplicity;
            lhsSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
            java.lang.Integer rhsSpaceGroupMultiplicity;
            rhsSpaceGroupMultiplicity = that.getSpaceGroupMultiplicity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceGroupMultiplicity", lhsSpaceGroupMultiplicity), LocatorUtils.property(thatLocator, "spaceGroupMultiplicity", rhsSpaceGroupMultiplicity), lhsSpaceGroupMultiplicity, rhsSpaceGroupMultiplicity)) {
                return false;
            }
        }
        {
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsIsotopeNumber;
            lhsIsotopeNumber = this.getIsotopeNumber();
            java.lang.Integer rhsIsotopeNumber;
            rhsIsotopeNumber = that.getIsotopeNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isotopeNumber", lhsIsotopeNumber), LocatorUtils.property(thatLocator, "isotopeNumber", rhsIsotopeNumber), lhsIsotopeNumber, rhsIsotopeNumber)) {
                return false;
            }
        }
        {
            Double lhsZ3;
            lhsZ3 = this.getZ3();
            Double rhsZ3;
            rhsZ3 = that.getZ3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "z3", lhsZ3), LocatorUtils.property(thatLocator, "z3", rhsZ3), lhsZ3, rhsZ3)) {
                return false;
            }
        }
        {
            // Last check; reaching the return below means every field matched.
            java.lang.Integer lhsHydrogenCount;
            lhsHydrogenCount = this.getHydrogenCount();
            java.lang.Integer rhsHydrogenCount;
            rhsHydrogenCount = that.getHydrogenCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hydrogenCount", lhsHydrogenCount), LocatorUtils.property(thatLocator, "hydrogenCount", rhsHydrogenCount), lhsHydrogenCount, rhsHydrogenCount)) {
                return false;
            }
        }
        // All 27 properties matched. Fields of any superclass are not compared in this method.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators, so plain equals and the strategy
    // form always agree.
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the attributes compared by equals. The child list is left out, because its items may
    // not define a hash code that agrees with the strategy's comparison.
    public int hashCode() {
        // Arrays.hashCode folds the values in this order and counts a null element as 0. Leaving a
        // field out of this array never breaks the rule that equal atoms have equal hashes;
        // comparing a field in equals that is missing here is harmless for the same reason.
        return java.util.Arrays.hashCode(new java.lang.Object[] {x3, yFract, spinMultiplicity, y2, zFract, y3, title, ref, x2, pointGroupMultiplicity, dictRef, id, isotopeListRef, isotopeRef, elementType, formalCharge, convention, xFract, isotope, occupancy, count, spaceGroupMultiplicity, role, isotopeNumber, z3, hydrogenCount});
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. The result is a
    // fresh instance from createNewInstance, filled through the copy strategy.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Applies the shared JAXBCopyStrategy with a null root locator. A null target makes the
    // three-argument form create a new instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this atom's fields into the target and returns the target. When the target is not an
    // Atom it comes back unchanged with nothing copied.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // createNewInstance is called only when no target is given, so an existing target is
        // reused and overwritten.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // The instanceof check keeps the casts below from failing when a caller passes an object
        // of another type.
        if (draftCopy instanceof Atom) {
            final Atom copy = ((Atom) draftCopy);
            // Only a non-empty list is copied; a null or empty source leaves the copy's field
            // null, which the getter later turns into an empty list.
            if ((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty())) {
                java.util.List<BaseClass> sourceNamesAndLabelsAndAtomTypes;
                sourceNamesAndLabelsAndAtomTypes = (this.getNamesAndLabelsAndAtomTypes());
                // The strategy returns its copy as an Object, so the unchecked cast back to a list
                // of BaseClass is needed.
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyNamesAndLabelsAndAtomTypes = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "namesAndLabelsAndAtomTypes", sourceNamesAndLabelsAndAtomTypes), sourceNamesAndLabelsAndAtomTypes));
                // Resetting the field before the getter call discards any children the target
                // already had. For example, a target holding 5 children copied from a source with
                // 2 ends up with exactly those 2 copies.
                copy.namesAndLabelsAndAtomTypes = null;
                // The getter creates a new ArrayList here, so the target never shares the list
                // returned by the strategy.
                java.util.List<BaseClass> uniqueNamesAndLabelsAndAtomTypesl = copy.getNamesAndLabelsAndAtomTypes();
                // addAll keeps the order of the copied children.
                uniqueNamesAndLabelsAndAtomTypesl.addAll(copyNamesAndLabelsAndAtomTypes);
            } else {
                // Clears the target's children too, so copying from an atom with no children
                // leaves none in the target.
                copy.namesAndLabelsAndAtomTypes = null;
            }
            // Tests the field itself, not the getter, to decide between copying and clearing.
            if (this.x3 != null) {
                Double sourceX3;
                sourceX3 = this.getX3();
                // The copy of each attribute value goes through the strategy, keeping one copy
                // policy for every field.
                Double copyX3 = ((Double) strategy.copy(LocatorUtils.property(locator, "x3", sourceX3), sourceX3));
                // Set through the setter, so a subclass that overrides setX3 still sees the copied
                // value.
                copy.setX3(copyX3);
            } else {
                // Clears the target's value directly. For example, copying a source with no x3
                // into a target whose x3 is 1.0 leaves the target's x3 null.
                copy.x3 = null;
            }
            if (this.yFract != null) {
                Double sourceYFract;
                sourceYFract = this.getYFract();
                Double copyYFract = ((Double) strategy.copy(LocatorUtils.property(locator, "yFract", sourceYFract), sourceYFract));
                copy.setYFract(copyYFract);
            } else {
                copy.yFract = null;
            }
            // Integer attributes follow the same copy-or-clear rule as the Double ones.
            if (this.spinMultiplicity != null) {
                java.lang.Integer sourceSpinMultiplicity;
                sourceSpinMultiplicity = this.getSpinMultiplicity();
                java.lang.Integer copySpinMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spinMultiplicity", sourceSpinMultiplicity), sourceSpinMultiplicity));
                copy.setSpinMultiplicity(copySpinMultiplicity);
            } else {
                copy.spinMultiplicity = null;
            }
            if (this.y2 != null) {
                Double sourceY2;
                sourceY2 = this.getY2();
                Double copyY2 = ((Double) strategy.copy(LocatorUtils.property(locator, "y2", sourceY2), sourceY2));
                copy.setY2(copyY2);
            } else {
                copy.y2 = null;
            }
            if (this.zFract != null) {
                Double sourceZFract;
                sourceZFract = this.getZFract();
                Double copyZFract = ((Double) strategy.copy(LocatorUtils.property(locator, "zFract", sourceZFract), sourceZFract));
                copy.setZFract(copyZFract);
            } else {
                copy.zFract = null;
            }
            if (this.y3 != null) {
                Double sourceY3;
                sourceY3 = this.getY3();
                Double copyY3 = ((Double) strategy.copy(LocatorUtils.property(locator, "y3", sourceY3), sourceY3));
                copy.setY3(copyY3);
            } else {
                copy.y3 = null;
            }
            // String attributes are copied through the strategy too, and cleared in the target
            // when the source has none.
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.ref != null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.x2 != null) {
                Double sourceX2;
                sourceX2 = this.getX2();
                Double copyX2 = ((Double) strategy.copy(LocatorUtils.property(locator, "x2", sourceX2), sourceX2));
                copy.setX2(copyX2);
            } else {
                copy.x2 = null;
            }
            if (this.pointGroupMultiplicity != null) {
                java.lang.Integer sourcePointGroupMultiplicity;
                sourcePointGroupMultiplicity = this.getPointGroupMultiplicity();
                java.lang.Integer copyPointGroupMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "pointGroupMultiplicity", sourcePointGroupMultiplicity), sourcePointGroupMultiplicity));
                copy.setPointGroupMultiplicity(copyPointGroupMultiplicity);
            } else {
                copy.pointGroupMultiplicity = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // Copied like the other Strings; nothing makes the copied value unique in the target.
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.isotopeListRef != null) {
                java.lang.String sourceIsotopeListRef;
                sourceIsotopeListRef = this.getIsotopeListRef();
                java.lang.String copyIsotopeListRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "isotopeListRef", sourceIsotopeListRef), sourceIsotopeListRef));
                copy.setIsotopeListRef(copyIsotopeListRef);
            } else {
                copy.isotopeListRef = null;
            }
            if (this.isotopeRef != null) {
                java.lang.String sourceIsotopeRef;
                sourceIsotopeRef = this.getIsotopeRef();
                java.lang.String copyIsotopeRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "isotopeRef", sourceIsotopeRef), sourceIsotopeRef));
                copy.setIsotopeRef(copyIsotopeRef);
            } else {
                copy.isotopeRef = null;
            }
            if (this.elementType != null) {
                java.lang.String sourceElementType;
                sourceElementType = this.getElementType();
                java.lang.String copyElementType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "elementType", sourceElementType), sourceElementType));
                copy.setElementType(copyElementType);
            } else {
                copy.elementType = null;
            }
            // A negative charge is copied as is, since no range is checked anywhere in this class.
            if (this.formalCharge != null) {
                java.lang.Integer sourceFormalCharge;
                sourceFormalCharge = this.getFormalCharge();
                java.lang.Integer copyFormalCharge = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "formalCharge", sourceFormalCharge), sourceFormalCharge));
                copy.setFormalCharge(copyFormalCharge);
            } else {
                copy.formalCharge = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.xFract != null) {
                Double sourceXFract;
                sourceXFract = this.getXFract();
                Double copyXFract = ((Double) strategy.copy(LocatorUtils.property(locator, "xFract", sourceXFract), sourceXFract));
                copy.setXFract(copyXFract);
            } else {
                copy.xFract = null;
            }
            if (this.isotope != null) {
                Double sourceIsotope;
                sourceIsotope = this.getIsotope();
                Double copyIsotope = ((Double) strategy.copy(LocatorUtils.property(locator, "isotope", sourceIsotope), sourceIsotope));
                copy.setIsotope(copyIsotope);
            } else {
                copy.isotope = null;
            }
            if (this.occupancy != null) {
                Double sourceOccupancy;
                sourceOccupancy = this.getOccupancy();
                Double copyOccupancy = ((Double) strategy.copy(LocatorUtils.property(locator, "occupancy", sourceOccupancy), sourceOccupancy));
                copy.setOccupancy(copyOccupancy);
            } else {
                copy.occupancy = null;
            }
            if (this.count != null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.spaceGroupMultiplicity != null) {
                java.lang.Integer sourceSpaceGroupMultiplicity;
                sourceSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
                java.lang.Integer copySpaceGroupMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spaceGroupMultiplicity", sourceSpaceGroupMultiplicity), sourceSpaceGroupMultiplicity));
                copy.setSpaceGroupMultiplicity(copySpaceGroupMultiplicity);
            } else {
                copy.spaceGroupMultiplicity = null;
            }
            if (this.role != null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.isotopeNumber != null) {
                java.lang.Integer sourceIsotopeNumber;
                sourceIsotopeNumber = this.getIsotopeNumber();
                java.lang.Integer copyIsotopeNumber = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "isotopeNumber", sourceIsotopeNumber), sourceIsotopeNumber));
                copy.setIsotopeNumber(copyIsotopeNumber);
            } else {
                copy.isotopeNumber = null;
            }
            if (this.z3 != null) {
                Double sourceZ3;
                sourceZ3 = this.getZ3();
                Double copyZ3 = ((Double) strategy.copy(LocatorUtils.property(locator, "z3", sourceZ3), sourceZ3));
                copy.setZ3(copyZ3);
            } else {
                copy.z3 = null;
            }
            // Last field; after this branch every one of the 27 properties in the target matches
            // the source or is null.
            if (this.hydrogenCount != null) {
                java.lang.Integer sourceHydrogenCount;
                sourceHydrogenCount = this.getHydrogenCount();
                java.lang.Integer copyHydrogenCount = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "hydrogenCount", sourceHydrogenCount), sourceHydrogenCount));
                copy.setHydrogenCount(copyHydrogenCount);
            } else {
                copy.hydrogenCount = null;
            }
        }
        // Returns the filled new or reused target, or the untouched object when it was not an
        // Atom.
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with no target; a subclass can override
    // it so copies keep its own type.
    public java.lang.Object createNewInstance() {
        return new Atom();
    }

}
