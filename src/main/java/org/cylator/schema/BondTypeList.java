package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://renrovan.org/xml/xsams/1.0}baseClass">
 *       &lt;sequence>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}metadataList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}bondType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "names",
    "bondTypes"
})
@XmlRootElement(name = "bondTypeList")
public class BondTypeList
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    @XmlElement(name = "name")
    protected java.util.List<Name> names;
    @XmlElement(name = "bondType")
    protected java.util.List<BondType> bondTypes;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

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
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * 
     * 
     */
    public java.util.List<Name> getNames() {
        if (names == null) {
            names = new java.util.ArrayList<Name>();
        }
        return this.names;
    }

    /**
     * Gets the value of the bondTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BondType }
     * 
     * 
     */
    public java.util.List<BondType> getBondTypes() {
        if (bondTypes == null) {
            bondTypes = new java.util.ArrayList<BondType>();
        }
        return this.bondTypes;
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

    // The string form is built with the shared JAXB strategy and no locator, so it lists every
    // field, including empty lists and null attributes.
    public java.lang.String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public java.lang.StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order: the three element lists first, then the five
    // attributes. Each list goes through its getter, so a null list shows as empty.
    public java.lang.StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // Calling the getter here has a side effect: a null list field becomes an empty
            // ArrayList, so printing an object changes its internal state.
            theMetadataLists = this.getMetadataLists();
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<Name> theNames;
            theNames = this.getNames();
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            java.util.List<BondType> theBondTypes;
            theBondTypes = this.getBondTypes();
            strategy.appendField(locator, this, "bondTypes", buffer, theBondTypes);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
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
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // The type check comes before the identity check, so a null argument returns false without
    // being dereferenced. Fields are compared one at a time and the first mismatch returns false.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, java.lang.Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof BondTypeList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BondTypeList that = ((BondTypeList) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // The getters turn a null list into an empty one on both sides, so a list that was
            // never touched equals one that was emptied. This keeps equality in step with copyTo,
            // which leaves empty lists null.
            lhsMetadataLists = this.getMetadataLists();
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = that.getMetadataLists();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "metadataLists", lhsMetadataLists), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "metadataLists", rhsMetadataLists), lhsMetadataLists, rhsMetadataLists)) {
                return false;
            }
        }
        {
            java.util.List<Name> lhsNames;
            lhsNames = this.getNames();
            java.util.List<Name> rhsNames;
            rhsNames = that.getNames();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "names", lhsNames), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            java.util.List<BondType> lhsBondTypes;
            lhsBondTypes = this.getBondTypes();
            java.util.List<BondType> rhsBondTypes;
            rhsBondTypes = that.getBondTypes();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "bondTypes", lhsBondTypes), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "bondTypes", rhsBondTypes), lhsBondTypes, rhsBondTypes)) {
                return false;
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "title", lhsTitle), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "dictRef", lhsDictRef), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "dictRef", rhsDictRef), lhsDictRef, rhsDictRef)) {
                return false;
            }
        }
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "ref", lhsRef), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef)) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "convention", lhsConvention), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "convention", rhsConvention), lhsConvention, rhsConvention)) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "id", lhsId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        return true;
    }

    // Only equals is overridden here and hashCode is not, so instances used as hash keys fall back
    // to whatever hashCode the superclass provides.
    public boolean equals(java.lang.Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Cloning copies into a fresh BondTypeList through the JAXB copy strategy rather than calling
    // Object.clone. The copy is therefore only as deep as that strategy makes it.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not a BondTypeList is returned
    // unchanged. Any other target has all eight fields overwritten, so the values it held before
    // are lost.
    public java.lang.Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BondTypeList) {
            final BondTypeList copy = ((BondTypeList) draftCopy);
            // An empty or null source list is treated like a missing one, and the copy's field is
            // set to null. It is not set to an empty list.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                // This condition is always true here, because the enclosing if already checked it.
                // The null branch cannot be reached.
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // The field is cleared before the getter call so that the getter creates a new
                // list. Without this, the items would be appended to whatever list the target
                // already held.
                copy.metadataLists = null;
                java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                uniqueMetadataListsl.addAll(copyMetadataLists);
            } else {
                copy.metadataLists = null;
            }
            if ((this.names!= null)&&(!this.names.isEmpty())) {
                java.util.List<Name> sourceNames;
                sourceNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
                @SuppressWarnings("unchecked")
                java.util.List<Name> copyNames = ((java.util.List<Name> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "names", sourceNames), sourceNames));
                copy.names = null;
                java.util.List<Name> uniqueNamesl = copy.getNames();
                uniqueNamesl.addAll(copyNames);
            } else {
                copy.names = null;
            }
            if ((this.bondTypes!= null)&&(!this.bondTypes.isEmpty())) {
                java.util.List<BondType> sourceBondTypes;
                sourceBondTypes = (((this.bondTypes!= null)&&(!this.bondTypes.isEmpty()))?this.getBondTypes():null);
                @SuppressWarnings("unchecked")
                java.util.List<BondType> copyBondTypes = ((java.util.List<BondType> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "bondTypes", sourceBondTypes), sourceBondTypes));
                copy.bondTypes = null;
                java.util.List<BondType> uniqueBondTypesl = copy.getBondTypes();
                uniqueBondTypesl.addAll(copyBondTypes);
            } else {
                copy.bondTypes = null;
            }
            // Attributes are copied only when they are non-null. Otherwise the target's field is
            // cleared directly, so a reused target keeps no stale values.
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
        }
        return draftCopy;
    }

    // The copy methods use this as their factory. A subclass that wants copies of its own type
    // must override it.
    public java.lang.Object createNewInstance() {
        return new BondTypeList();
    }

}
