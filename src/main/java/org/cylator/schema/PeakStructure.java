package org.cylator.schema;

import java.util.ArrayList;
import java.util.List;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "peakStructures"
})
@XmlRootElement(name = "peakStructure")
public class PeakStructure
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Field order here does not decide element order; the propOrder list on the class does, so
    // metadataList elements are written before nested peakStructure elements.
    @XmlElement(name = "metadataList")
    protected List<MetadataList> metadataLists;
    @XmlElement(name = "peakStructure")
    protected List<PeakStructure> peakStructures;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "peakShape")
    protected String peakShape;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    @XmlAttribute(name = "peakMultiplicity")
    protected String peakMultiplicity;

    /**
     * Gets the value of the metadataLists property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the metadataLists property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetadataLists().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataList }
     */
    public List<MetadataList> getMetadataLists() {
        // Lazy creation means this getter never returns null, and the returned list is the one
        // stored in the object, so changes to it show up in marshalling, equals and copies.
        if (metadataLists == null) {
            metadataLists = new ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the peakStructures property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the peakStructures property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPeakStructures().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PeakStructure }
     */
    public List<PeakStructure> getPeakStructures() {
        // Lazy creation, as for metadataLists; the list may hold nested PeakStructure elements of
        // any depth.
        if (peakStructures == null) {
            peakStructures = new ArrayList<PeakStructure>();
        }
        return this.peakStructures;
    }

    /**
     * Gets the value of the dictRef property.
     *
     * @return possible object is {@link String }
     */
    public String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDictRef(String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the atomRefs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the atomRefs property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAtomRefs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAtomRefs() {
        // Lazy creation, as for metadataLists; these strings map to one space-separated XML
        // attribute value.
        if (atomRefs == null) {
            atomRefs = new ArrayList<String>();
        }
        return this.atomRefs;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the peakShape property.
     *
     * @return possible object is {@link String }
     */
    public String getPeakShape() {
        return peakShape;
    }

    /**
     * Sets the value of the peakShape property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeakShape(String value) {
        this.peakShape = value;
    }

    /**
     * Gets the value of the convention property.
     *
     * @return possible object is {@link String }
     */
    public String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConvention(String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the bondRefs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the bondRefs property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBondRefs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getBondRefs() {
        // Lazy creation, as for atomRefs; these strings also form one attribute value.
        if (bondRefs == null) {
            bondRefs = new ArrayList<String>();
        }
        return this.bondRefs;
    }

    /**
     * Gets the value of the peakMultiplicity property.
     *
     * @return possible object is {@link String }
     */
    public String getPeakMultiplicity() {
        return peakMultiplicity;
    }

    /**
     * Sets the value of the peakMultiplicity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeakMultiplicity(String value) {
        this.peakMultiplicity = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Reading through the getter allocates an empty list if none exists, so calling
            // toString on a fresh object changes its list fields from null to empty.
            List<MetadataList> theMetadataLists;
            theMetadataLists = this.getMetadataLists();
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            List<PeakStructure> thePeakStructures;
            thePeakStructures = this.getPeakStructures();
            strategy.appendField(locator, this, "peakStructures", buffer, thePeakStructures);
        }
        {
            String theDictRef;
            theDictRef = (this.dictRef == null) ? null : this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theUnits;
            theUnits = (this.units == null) ? null : this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            String theValue;
            theValue = (this.value == null) ? null : this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theRef;
            theRef = (this.ref == null) ? null : this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            String theTitle;
            theTitle = (this.title == null) ? null : this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theId;
            theId = (this.id == null) ? null : this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            List<String> theAtomRefs;
            theAtomRefs = this.getAtomRefs();
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            String theType;
            theType = (this.type == null) ? null : this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String thePeakShape;
            thePeakShape = (this.peakShape == null) ? null : this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            String theConvention;
            theConvention = (this.convention == null) ? null : this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            List<String> theBondRefs;
            theBondRefs = this.getBondRefs();
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            String thePeakMultiplicity;
            thePeakMultiplicity = (this.peakMultiplicity == null) ? null : this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false without reaching the field
        // comparisons.
        if (!(object instanceof PeakStructure)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PeakStructure that = ((PeakStructure) object);
        {
            // The getters allocate empty lists on first call, so comparing lists this way treats a
            // never-touched list and an empty one as equal; it also means equals can mutate both
            // objects by creating those lists.
            List<MetadataList> lhsMetadataLists;
            lhsMetadataLists = this.getMetadataLists();
            List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = that.getMetadataLists();
            // Comparison stops at the first differing field; the locators only record the property
            // path for the strategy and do not affect the result.
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "metadataLists", lhsMetadataLists),
                LocatorUtils.property(thatLocator, "metadataLists", rhsMetadataLists), lhsMetadataLists,
                rhsMetadataLists)) {
                return false;
            }
        }
        {
            List<PeakStructure> lhsPeakStructures;
            lhsPeakStructures = this.getPeakStructures();
            List<PeakStructure> rhsPeakStructures;
            rhsPeakStructures = that.getPeakStructures();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "peakStructures", lhsPeakStructures),
                LocatorUtils.property(thatLocator, "peakStructures", rhsPeakStructures), lhsPeakStructures,
                rhsPeakStructures)) {
                return false;
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = (this.dictRef == null) ? null : this.getDictRef();
            String rhsDictRef;
            rhsDictRef = (that.dictRef == null) ? null : that.getDictRef();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "dictRef", lhsDictRef),
                LocatorUtils.property(thatLocator, "dictRef", rhsDictRef), lhsDictRef, rhsDictRef)) {
                return false;
            }
        }
        {
            String lhsUnits;
            lhsUnits = (this.units == null) ? null : this.getUnits();
            String rhsUnits;
            rhsUnits = (that.units == null) ? null : that.getUnits();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "units", lhsUnits),
                LocatorUtils.property(thatLocator, "units", rhsUnits), lhsUnits, rhsUnits)) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = (this.value == null) ? null : this.getValue();
            String rhsValue;
            rhsValue = (that.value == null) ? null : that.getValue();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "value", lhsValue),
                LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsRef;
            lhsRef = (this.ref == null) ? null : this.getRef();
            String rhsRef;
            rhsRef = (that.ref == null) ? null : that.getRef();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "ref", lhsRef),
                LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = (this.title == null) ? null : this.getTitle();
            String rhsTitle;
            rhsTitle = (that.title == null) ? null : that.getTitle();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "title", lhsTitle),
                LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = (this.id == null) ? null : this.getId();
            String rhsId;
            rhsId = (that.id == null) ? null : that.getId();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "id", lhsId),
                LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            List<String> lhsAtomRefs;
            lhsAtomRefs = this.getAtomRefs();
            List<String> rhsAtomRefs;
            rhsAtomRefs = that.getAtomRefs();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "atomRefs", lhsAtomRefs),
                LocatorUtils.property(thatLocator, "atomRefs", rhsAtomRefs), lhsAtomRefs, rhsAtomRefs)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = (this.type == null) ? null : this.getType();
            String rhsType;
            rhsType = (that.type == null) ? null : that.getType();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "type", lhsType),
                LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsPeakShape;
            lhsPeakShape = (this.peakShape == null) ? null : this.getPeakShape();
            String rhsPeakShape;
            rhsPeakShape = (that.peakShape == null) ? null : that.getPeakShape();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "peakShape", lhsPeakShape),
                LocatorUtils.property(thatLocator, "peakShape", rhsPeakShape), lhsPeakShape, rhsPeakShape)) {
                return false;
            }
        }
        {
            String lhsConvention;
            lhsConvention = (this.convention == null) ? null : this.getConvention();
            String rhsConvention;
            rhsConvention = (that.convention == null) ? null : that.getConvention();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "convention", lhsConvention),
                LocatorUtils.property(thatLocator, "convention", rhsConvention), lhsConvention, rhsConvention)) {
                return false;
            }
        }
        {
            List<String> lhsBondRefs;
            lhsBondRefs = this.getBondRefs();
            List<String> rhsBondRefs;
            rhsBondRefs = that.getBondRefs();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "bondRefs", lhsBondRefs),
                LocatorUtils.property(thatLocator, "bondRefs", rhsBondRefs), lhsBondRefs, rhsBondRefs)) {
                return false;
            }
        }
        {
            String lhsPeakMultiplicity;
            lhsPeakMultiplicity = (this.peakMultiplicity == null) ? null : this.getPeakMultiplicity();
            String rhsPeakMultiplicity;
            rhsPeakMultiplicity = (that.peakMultiplicity == null) ? null : that.getPeakMultiplicity();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "peakMultiplicity", lhsPeakMultiplicity),
                LocatorUtils.property(thatLocator, "peakMultiplicity", rhsPeakMultiplicity), lhsPeakMultiplicity,
                rhsPeakMultiplicity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Equality is field-by-field under the shared JAXB strategy; no matching hashCode is
        // defined in this class.
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Cloning goes through copyTo with a new instance, so fields of BaseClass are not copied
        // here and keep the defaults of a fresh object.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The default strategy is used with a null locator, marking this object as the root of the
        // copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh PeakStructure; a target of any other type is returned as-is
        // with none of its fields touched, so callers passing a foreign object get it back
        // unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof PeakStructure) {
            final PeakStructure copy = ((PeakStructure) draftCopy);
            // An empty source list is treated like an absent one: the copy's field is set to null
            // rather than to an empty list, so after cloning, the copy's list field is null even
            // if this object's list was allocated but empty. Reading it through the getter still
            // gives an empty list.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = (this.metadataLists == null) ? null : this.getMetadataLists();
                @SuppressWarnings("unchecked")
                List<MetadataList> copyMetadataLists = ((List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // The copy's list is reset before refilling so that items already in a reused
                // target are dropped instead of merged with the copied items; removing this line
                // would append to whatever list the target held.
                copy.metadataLists = null;
                List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                // The strategy's result is added into a fresh list owned by the copy, so the copy
                // never shares a list instance with this object even if the strategy returned the
                // source list itself.
                uniqueMetadataListsl.addAll(copyMetadataLists);
            } else {
                copy.metadataLists = null;
            }
            if ((this.peakStructures!= null)&&(!this.peakStructures.isEmpty())) {
                List<PeakStructure> sourcePeakStructures;
                sourcePeakStructures = (this.peakStructures == null) ? null : this.getPeakStructures();
                @SuppressWarnings("unchecked")
                List<PeakStructure> copyPeakStructures = ((List<PeakStructure> ) strategy.copy(LocatorUtils.property(locator, "peakStructures", sourcePeakStructures), sourcePeakStructures));
                // Same reset as for metadataLists; nested peakStructures are copied through the
                // strategy, so a deep strategy recurses into each child's own copyTo.
                copy.peakStructures = null;
                List<PeakStructure> uniquePeakStructuresl = copy.getPeakStructures();
                uniquePeakStructuresl.addAll(copyPeakStructures);
            } else {
                copy.peakStructures = null;
            }
            // A null attribute on this object clears the same attribute on the target, so copying
            // onto a reused target never leaves stale attribute values behind.
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = (this.dictRef == null) ? null : this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.units!= null) {
                String sourceUnits;
                sourceUnits = (this.units == null) ? null : this.getUnits();
                String copyUnits = ((String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.value!= null) {
                String sourceValue;
                sourceValue = (this.value == null) ? null : this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = (this.ref == null) ? null : this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = (this.title == null) ? null : this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = (this.id == null) ? null : this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                List<String> sourceAtomRefs;
                sourceAtomRefs = (this.atomRefs == null) ? null : this.getAtomRefs();
                @SuppressWarnings("unchecked")
                List<String> copyAtomRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                // Reset before refilling, so a reused target does not keep its previous atom
                // references.
                copy.atomRefs = null;
                List<String> uniqueAtomRefsl = copy.getAtomRefs();
                uniqueAtomRefsl.addAll(copyAtomRefs);
            } else {
                copy.atomRefs = null;
            }
            if (this.type!= null) {
                String sourceType;
                sourceType = (this.type == null) ? null : this.getType();
                String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.peakShape!= null) {
                String sourcePeakShape;
                sourcePeakShape = (this.peakShape == null) ? null : this.getPeakShape();
                String copyPeakShape = ((String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = (this.convention == null) ? null : this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                List<String> sourceBondRefs;
                sourceBondRefs = (this.bondRefs == null) ? null : this.getBondRefs();
                @SuppressWarnings("unchecked")
                List<String> copyBondRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                // Reset before refilling, so a reused target does not keep its previous bond
                // references.
                copy.bondRefs = null;
                List<String> uniqueBondRefsl = copy.getBondRefs();
                uniqueBondRefsl.addAll(copyBondRefs);
            } else {
                copy.bondRefs = null;
            }
            if (this.peakMultiplicity!= null) {
                String sourcePeakMultiplicity;
                sourcePeakMultiplicity = (this.peakMultiplicity == null) ? null : this.getPeakMultiplicity();
                String copyPeakMultiplicity = ((String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass that does not override
        // this would be copied into a plain PeakStructure.
        return new PeakStructure();
    }

}
