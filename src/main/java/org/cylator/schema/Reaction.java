package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>Bound to the root element "reaction".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "labels",
    "namesAndIdentifiers",
    "reactiveCentresAndMechanismsAndReactantLists"
})
@XmlRootElement(name = "reaction")
public class Reaction
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Each list starts out null and is created on first use by its getter. copyTo and equals rely
    // on null and empty meaning the same thing.
    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    @XmlElement(name = "label")
    protected java.util.List<Label> labels;
    // The list holds both element kinds mixed in document order. The declared type is BaseClass,
    // so only Name and Identifier instances map to an element; any other BaseClass added here
    // cannot be written out.
    @XmlElements({
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "identifier", type = Identifier.class)
    })
    protected java.util.List<BaseClass> namesAndIdentifiers;
    // Entries keep their document order across all eleven element kinds. The last mapping uses the
    // same-package Object class, not java.lang.Object, which is why the rest of this file spells
    // out java.lang.Object in full.
    @XmlElements({
        @XmlElement(name = "reactiveCentre", type = ReactiveCentre.class),
        @XmlElement(name = "mechanism", type = Mechanism.class),
        @XmlElement(name = "reactantList", type = ReactantList.class),
        @XmlElement(name = "spectatorList", type = SpectatorList.class),
        @XmlElement(name = "substanceList", type = SubstanceList.class),
        @XmlElement(name = "conditionList", type = ConditionList.class),
        @XmlElement(name = "transitionState", type = TransitionState.class),
        @XmlElement(name = "productList", type = ProductList.class),
        @XmlElement(name = "propertyList", type = PropertyList.class),
        @XmlElement(name = "map", type = Map.class),
        @XmlElement(name = "object", type = Object.class)
    })
    protected java.util.List<BaseClass> reactiveCentresAndMechanismsAndReactantLists;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "state")
    protected java.lang.String state;
    @XmlAttribute(name = "electronMap")
    protected java.lang.String electronMap;
    // The attribute text is read as a decimal number; null means the attribute was absent.
    @XmlAttribute(name = "yield")
    protected Double yield;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "atomMap")
    protected java.lang.String atomMap;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "type")
    protected java.lang.String type;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "format")
    protected java.lang.String format;
    // As a QName, the value is bound as a prefixed name resolved against the namespace
    // declarations in scope, not kept as plain text.
    @XmlAttribute(name = "bondMap")
    protected QName bondMap;
    @XmlAttribute(name = "role")
    protected java.lang.String role;

    /**
     * Gets the value of the metadataLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataList }
     * 
     * 
     */
    public java.util.List<MetadataList> getMetadataLists() {
        // Lazy creation means this getter never returns null, but it does write to the field, so a
        // read can change the object's state.
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     * 
     * 
     */
    public java.util.List<Label> getLabels() {
        if (labels == null) {
            labels = new java.util.ArrayList<Label>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the namesAndIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namesAndIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamesAndIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<BaseClass> getNamesAndIdentifiers() {
        if (namesAndIdentifiers == null) {
            namesAndIdentifiers = new java.util.ArrayList<BaseClass>();
        }
        return this.namesAndIdentifiers;
    }

    /**
     * Gets the value of the reactiveCentresAndMechanismsAndReactantLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactiveCentresAndMechanismsAndReactantLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactiveCentresAndMechanismsAndReactantLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactiveCentre }
     * {@link Mechanism }
     * {@link ReactantList }
     * {@link SpectatorList }
     * {@link SubstanceList }
     * {@link ConditionList }
     * {@link TransitionState }
     * {@link ProductList }
     * {@link PropertyList }
     * {@link Map }
     * {@link org.cylator.schema.Object }
     * 
     * 
     */
    public java.util.List<BaseClass> getReactiveCentresAndMechanismsAndReactantLists() {
        if (reactiveCentresAndMechanismsAndReactantLists == null) {
            reactiveCentresAndMechanismsAndReactantLists = new java.util.ArrayList<BaseClass>();
        }
        return this.reactiveCentresAndMechanismsAndReactantLists;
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
        // May return null when the attribute was absent; unlike the lists, attributes are never
        // filled with defaults.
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setState(java.lang.String value) {
        this.state = value;
    }

    /**
     * Gets the value of the electronMap property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getElectronMap() {
        return electronMap;
    }

    /**
     * Sets the value of the electronMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setElectronMap(java.lang.String value) {
        this.electronMap = value;
    }

    /**
     * Gets the value of the yield property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYield() {
        // Returns null when no yield was given, so callers must check before unboxing to double.
        return yield;
    }

    /**
     * Sets the value of the yield property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYield(Double value) {
        // Passing null removes the attribute from the output instead of writing an empty value.
        this.yield = value;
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
     * Gets the value of the atomMap property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAtomMap() {
        return atomMap;
    }

    /**
     * Sets the value of the atomMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAtomMap(java.lang.String value) {
        this.atomMap = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setType(java.lang.String value) {
        this.type = value;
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
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFormat(java.lang.String value) {
        this.format = value;
    }

    /**
     * Gets the value of the bondMap property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getBondMap() {
        return bondMap;
    }

    /**
     * Sets the value of the bondMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setBondMap(QName value) {
        this.bondMap = value;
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

    @Override
    public java.lang.String toString() {
        // The locator is null at the top level, so output starts at this object and has no
        // enclosing property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order; the strategy writes the opening and closing
        // parts around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in declaration order: the four lists first, then the attributes. Null
    // attributes are still passed to the strategy, which decides how null is shown.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // Reading through the getter turns an unset list into an empty one, so printing a new
            // object also stores empty lists in it. Empty and absent lists therefore print the
            // same.
            theMetadataLists = this.getMetadataLists();
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<Label> theLabels;
            theLabels = this.getLabels();
            strategy.appendField(locator, this, "labels", buffer, theLabels);
        }
        {
            java.util.List<BaseClass> theNamesAndIdentifiers;
            theNamesAndIdentifiers = this.getNamesAndIdentifiers();
            strategy.appendField(locator, this, "namesAndIdentifiers", buffer, theNamesAndIdentifiers);
        }
        {
            java.util.List<BaseClass> theReactiveCentresAndMechanismsAndReactantLists;
            theReactiveCentresAndMechanismsAndReactantLists = this.getReactiveCentresAndMechanismsAndReactantLists();
            strategy.appendField(locator, this, "reactiveCentresAndMechanismsAndReactantLists", buffer, theReactiveCentresAndMechanismsAndReactantLists);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            java.lang.String theElectronMap;
            theElectronMap = this.getElectronMap();
            strategy.appendField(locator, this, "electronMap", buffer, theElectronMap);
        }
        {
            Double theYield;
            theYield = this.getYield();
            strategy.appendField(locator, this, "yield", buffer, theYield);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theAtomMap;
            theAtomMap = this.getAtomMap();
            strategy.appendField(locator, this, "atomMap", buffer, theAtomMap);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theFormat;
            theFormat = this.getFormat();
            strategy.appendField(locator, this, "format", buffer, theFormat);
        }
        {
            QName theBondMap;
            theBondMap = this.getBondMap();
            strategy.appendField(locator, this, "bondMap", buffer, theBondMap);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity test, so null is rejected without a cast.
        // Because instanceof also accepts subclasses, a Reaction compared with a subclass instance
        // can still be equal if every field shown here matches.
        if (!(object instanceof Reaction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Reaction that = ((Reaction) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // Both sides are read through the getters, which replace a null list with an empty
            // one. A Reaction that never had a list is therefore equal to one whose list is empty.
            // Note that reading a list this way also stores a new empty list in each object.
            lhsMetadataLists = this.getMetadataLists();
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = that.getMetadataLists();
            // The locators only record the property path for the strategy's use; a null
            // thisLocator or thatLocator is allowed, as the two-argument equals below passes both
            // as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataLists", lhsMetadataLists), LocatorUtils.property(thatLocator, "metadataLists", rhsMetadataLists), lhsMetadataLists, rhsMetadataLists)) {
                return false;
            }
        }
        {
            java.util.List<Label> lhsLabels;
            lhsLabels = this.getLabels();
            java.util.List<Label> rhsLabels;
            rhsLabels = that.getLabels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labels", lhsLabels), LocatorUtils.property(thatLocator, "labels", rhsLabels), lhsLabels, rhsLabels)) {
                return false;
            }
        }
        {
            java.util.List<BaseClass> lhsNamesAndIdentifiers;
            lhsNamesAndIdentifiers = this.getNamesAndIdentifiers();
            java.util.List<BaseClass> rhsNamesAndIdentifiers;
            rhsNamesAndIdentifiers = that.getNamesAndIdentifiers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namesAndIdentifiers", lhsNamesAndIdentifiers), LocatorUtils.property(thatLocator, "namesAndIdentifiers", rhsNamesAndIdentifiers), lhsNamesAndIdentifiers, rhsNamesAndIdentifiers)) {
                return false;
            }
        }
        {
            java.util.List<BaseClass> lhsReactiveCentresAndMechanismsAndReactantLists;
            lhsReactiveCentresAndMechanismsAndReactantLists = this.getReactiveCentresAndMechanismsAndReactantLists();
            java.util.List<BaseClass> rhsReactiveCentresAndMechanismsAndReactantLists;
            rhsReactiveCentresAndMechanismsAndReactantLists = that.getReactiveCentresAndMechanismsAndReactantLists();
            // For the mixed list, order and element type both count: one entry of each of two
            // types is not equal to the same two entries in the reverse order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reactiveCentresAndMechanismsAndReactantLists", lhsReactiveCentresAndMechanismsAndReactantLists), LocatorUtils.property(thatLocator, "reactiveCentresAndMechanismsAndReactantLists", rhsReactiveCentresAndMechanismsAndReactantLists), lhsReactiveCentresAndMechanismsAndReactantLists, rhsReactiveCentresAndMechanismsAndReactantLists)) {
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
            java.lang.String lhsState;
            lhsState = this.getState();
            java.lang.String rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            java.lang.String lhsElectronMap;
            lhsElectronMap = this.getElectronMap();
            java.lang.String rhsElectronMap;
            rhsElectronMap = that.getElectronMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "electronMap", lhsElectronMap), LocatorUtils.property(thatLocator, "electronMap", rhsElectronMap), lhsElectronMap, rhsElectronMap)) {
                return false;
            }
        }
        {
            Double lhsYield;
            lhsYield = this.getYield();
            Double rhsYield;
            rhsYield = that.getYield();
            // Yield values are compared as Double objects by the strategy, so two nulls compare
            // equal and a null never equals a number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yield", lhsYield), LocatorUtils.property(thatLocator, "yield", rhsYield), lhsYield, rhsYield)) {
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
            java.lang.String lhsAtomMap;
            lhsAtomMap = this.getAtomMap();
            java.lang.String rhsAtomMap;
            rhsAtomMap = that.getAtomMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomMap", lhsAtomMap), LocatorUtils.property(thatLocator, "atomMap", rhsAtomMap), lhsAtomMap, rhsAtomMap)) {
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
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef)) {
                return false;
            }
        }
        {
            java.lang.String lhsType;
            lhsType = this.getType();
            java.lang.String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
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
            java.lang.String lhsFormat;
            lhsFormat = this.getFormat();
            java.lang.String rhsFormat;
            rhsFormat = that.getFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
                return false;
            }
        }
        {
            QName lhsBondMap;
            lhsBondMap = this.getBondMap();
            QName rhsBondMap;
            rhsBondMap = that.getBondMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bondMap", lhsBondMap), LocatorUtils.property(thatLocator, "bondMap", rhsBondMap), lhsBondMap, rhsBondMap)) {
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
        // Reaching this line means every list and attribute matched, in the order listed above;
        // the first mismatch returns false and the later fields are not compared.
        return true;
    }

    // This override takes the default JAXB equality strategy with no locators. Only equals is
    // overridden here, not hashCode, so any hashCode in use comes from a supertype.
    @Override
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // clone() never calls super.clone(); it builds a new instance and fills it through copyTo, so
    // the copy depth is whatever JAXBCopyStrategy gives.
    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses the default JAXB copy strategy with no locator; passing null as target gives a
    // fresh Reaction.
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target means a fresh Reaction from createNewInstance(); any other target is
        // filled in place and returned. A target that is not a Reaction is returned untouched,
        // because every field copy below sits inside the instanceof check.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // This check is what lets a subclass reuse the method: its createNewInstance() returns its
        // own type, which still passes here, so the Reaction fields are copied into it.
        if (draftCopy instanceof Reaction) {
            final Reaction copy = ((Reaction) draftCopy);
            // Empty and absent lists are treated alike: both leave the copy's field null rather
            // than an empty list. Through the getter the two read the same, since it rebuilds an
            // empty list on demand.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                // The repeated null-and-empty test always holds here because the outer condition
                // already passed. So the source passed to the strategy is never null in this
                // branch.
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                // The strategy returns a plain java.lang.Object, so the cast to the list type
                // cannot be checked at run time; a strategy that returned some other collection
                // type would fail only later, when elements are read.
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // The copy's own list is dropped first so that the getter below creates a new list
                // owned by the copy. Adding to whatever list the target already held would merge
                // old and new entries, and would also change any list shared with another object.
                copy.metadataLists = null;
                java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                // Entries are added to the copy's new list rather than the strategy's result being
                // stored, so the copy never keeps a reference to the list object the strategy
                // built.
                uniqueMetadataListsl.addAll(copyMetadataLists);
            } else {
                // This branch also clears a list the target may already have held, so reusing a
                // target object leaves no stale entries behind.
                copy.metadataLists = null;
            }
            if ((this.labels!= null)&&(!this.labels.isEmpty())) {
                java.util.List<Label> sourceLabels;
                sourceLabels = (((this.labels!= null)&&(!this.labels.isEmpty()))?this.getLabels():null);
                @SuppressWarnings("unchecked")
                java.util.List<Label> copyLabels = ((java.util.List<Label> ) strategy.copy(LocatorUtils.property(locator, "labels", sourceLabels), sourceLabels));
                copy.labels = null;
                java.util.List<Label> uniqueLabelsl = copy.getLabels();
                uniqueLabelsl.addAll(copyLabels);
            } else {
                copy.labels = null;
            }
            if ((this.namesAndIdentifiers!= null)&&(!this.namesAndIdentifiers.isEmpty())) {
                java.util.List<BaseClass> sourceNamesAndIdentifiers;
                sourceNamesAndIdentifiers = (((this.namesAndIdentifiers!= null)&&(!this.namesAndIdentifiers.isEmpty()))?this.getNamesAndIdentifiers():null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyNamesAndIdentifiers = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "namesAndIdentifiers", sourceNamesAndIdentifiers), sourceNamesAndIdentifiers));
                copy.namesAndIdentifiers = null;
                java.util.List<BaseClass> uniqueNamesAndIdentifiersl = copy.getNamesAndIdentifiers();
                uniqueNamesAndIdentifiersl.addAll(copyNamesAndIdentifiers);
            } else {
                copy.namesAndIdentifiers = null;
            }
            if ((this.reactiveCentresAndMechanismsAndReactantLists!= null)&&(!this.reactiveCentresAndMechanismsAndReactantLists.isEmpty())) {
                java.util.List<BaseClass> sourceReactiveCentresAndMechanismsAndReactantLists;
                sourceReactiveCentresAndMechanismsAndReactantLists = (((this.reactiveCentresAndMechanismsAndReactantLists!= null)&&(!this.reactiveCentresAndMechanismsAndReactantLists.isEmpty()))?this.getReactiveCentresAndMechanismsAndReactantLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyReactiveCentresAndMechanismsAndReactantLists = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "reactiveCentresAndMechanismsAndReactantLists", sourceReactiveCentresAndMechanismsAndReactantLists), sourceReactiveCentresAndMechanismsAndReactantLists));
                copy.reactiveCentresAndMechanismsAndReactantLists = null;
                java.util.List<BaseClass> uniqueReactiveCentresAndMechanismsAndReactantListsl = copy.getReactiveCentresAndMechanismsAndReactantLists();
                uniqueReactiveCentresAndMechanismsAndReactantListsl.addAll(copyReactiveCentresAndMechanismsAndReactantLists);
            } else {
                copy.reactiveCentresAndMechanismsAndReactantLists = null;
            }
            // Scalar attributes follow the same rule as the lists: a null source value writes null
            // into the copy, so an existing target never keeps an old attribute value.
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.state!= null) {
                java.lang.String sourceState;
                sourceState = this.getState();
                java.lang.String copyState = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.electronMap!= null) {
                java.lang.String sourceElectronMap;
                sourceElectronMap = this.getElectronMap();
                java.lang.String copyElectronMap = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "electronMap", sourceElectronMap), sourceElectronMap));
                copy.setElectronMap(copyElectronMap);
            } else {
                copy.electronMap = null;
            }
            // yield is a Double, not a double, so null stays distinct from 0.0 and is copied
            // through as null, meaning the attribute was absent.
            if (this.yield!= null) {
                Double sourceYield;
                sourceYield = this.getYield();
                Double copyYield = ((Double) strategy.copy(LocatorUtils.property(locator, "yield", sourceYield), sourceYield));
                copy.setYield(copyYield);
            } else {
                copy.yield = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.atomMap!= null) {
                java.lang.String sourceAtomMap;
                sourceAtomMap = this.getAtomMap();
                java.lang.String copyAtomMap = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "atomMap", sourceAtomMap), sourceAtomMap));
                copy.setAtomMap(copyAtomMap);
            } else {
                copy.atomMap = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.type!= null) {
                java.lang.String sourceType;
                sourceType = this.getType();
                java.lang.String copyType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.format!= null) {
                java.lang.String sourceFormat;
                sourceFormat = this.getFormat();
                java.lang.String copyFormat = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.setFormat(copyFormat);
            } else {
                copy.format = null;
            }
            // bondMap is held as a QName, so it carries a namespace URI and a local part rather
            // than plain text, and the strategy copies it as that type.
            if (this.bondMap!= null) {
                QName sourceBondMap;
                sourceBondMap = this.getBondMap();
                QName copyBondMap = ((QName) strategy.copy(LocatorUtils.property(locator, "bondMap", sourceBondMap), sourceBondMap));
                copy.setBondMap(copyBondMap);
            } else {
                copy.bondMap = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
        }
        return draftCopy;
    }

    // Subclasses override this so that clone() and copyTo(null) create their own type rather than
    // a plain Reaction.
    @Override
    public java.lang.Object createNewInstance() {
        return new Reaction();
    }

}
