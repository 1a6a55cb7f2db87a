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
 * Binding works on fields, so the annotations sit on the fields and the getters and setters take
 * no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadataLists", "lists", "spectra", "spectrumLists" })
@XmlRootElement(name = "spectrumList")
public class SpectrumList extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // The list fields stay null until a getter or the unmarshaller fills them. Code inside this
    // class should check them for null before use.
    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    @XmlElement(name = "list")
    protected java.util.List<List> lists;
    @XmlElement(name = "spectrum")
    protected java.util.List<Spectrum> spectra;
    // A SpectrumList can contain itself, directly or indirectly. A cycle would make equals,
    // toString and copyTo recurse without end.
    @XmlElement(name = "spectrumList")
    protected java.util.List<SpectrumList> spectrumLists;
    // The attribute fields may be null when the attribute is absent. No value is checked or
    // validated before it is stored.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "moleculeRef")
    protected java.lang.String moleculeRef;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    /**
     * Gets the value of the metadataLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metadataLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadataLists().add(newItem);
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
        // The list is created lazily on first access, so this getter never returns null. Calling
        // it alone still changes the field from null to an empty list.
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the lists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link List }
     * 
     * 
     */
    public java.util.List<List> getLists() {
        if (lists == null) {
            lists = new java.util.ArrayList<List>();
        }
        return this.lists;
    }

    /**
     * Gets the value of the spectra property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the spectra property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpectra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Spectrum }
     * 
     * 
     */
    public java.util.List<Spectrum> getSpectra() {
        if (spectra == null) {
            spectra = new java.util.ArrayList<Spectrum>();
        }
        return this.spectra;
    }

    /**
     * Gets the value of the spectrumLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the spectrumLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpectrumLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpectrumList }
     * 
     * 
     */
    public java.util.List<SpectrumList> getSpectrumLists() {
        if (spectrumLists == null) {
            spectrumLists = new java.util.ArrayList<SpectrumList>();
        }
        return this.spectrumLists;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRef(java.lang.String value) {
        // The value is stored as given, including null, which removes the attribute from the
        // marshalled output.
        this.ref = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the moleculeRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getMoleculeRef() {
        return moleculeRef;
    }

    /**
     * Sets the value of the moleculeRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMoleculeRef(java.lang.String value) {
        this.moleculeRef = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    @Override
    public java.lang.String toString() {
        // The whole object is rendered through the shared JAXB to-string strategy, starting from a
        // null locator because this is the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end are written in this order so the output is wrapped correctly
        // around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every list getter used here creates its list when it is missing. Printing an object
    // therefore replaces null list fields with empty lists.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // This is the live list, not a snapshot, so the printed contents are whatever the list
            // holds at this moment.
            theMetadataLists = this.getMetadataLists();
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<List> theLists;
            theLists = this.getLists();
            strategy.appendField(locator, this, "lists", buffer, theLists);
        }
        {
            java.util.List<Spectrum> theSpectra;
            theSpectra = this.getSpectra();
            strategy.appendField(locator, this, "spectra", buffer, theSpectra);
        }
        {
            java.util.List<SpectrumList> theSpectrumLists;
            theSpectrumLists = this.getSpectrumLists();
            strategy.appendField(locator, this, "spectrumLists", buffer, theSpectrumLists);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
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
            java.lang.String theMoleculeRef;
            theMoleculeRef = this.getMoleculeRef();
            strategy.appendField(locator, this, "moleculeRef", buffer, theMoleculeRef);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument returns false before any field is
        // read.
        if (!(object instanceof SpectrumList)) {
            return false;
        }
        // Comparing an instance with itself returns at once and skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        final SpectrumList that = ((SpectrumList) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // The getters create empty lists on both objects as a side effect. Because of that, a
            // list that was never set compares equal to an empty list.
            lhsMetadataLists = this.getMetadataLists();
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = that.getMetadataLists();
            // The property locators carry the path down into the nested comparison. At the top
            // level they start from null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataLists", lhsMetadataLists), LocatorUtils.property(thatLocator, "metadataLists", rhsMetadataLists), lhsMetadataLists, rhsMetadataLists)) {
                return false;
            }
        }
        {
            java.util.List<List> lhsLists;
            lhsLists = this.getLists();
            java.util.List<List> rhsLists;
            rhsLists = that.getLists();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lists", lhsLists), LocatorUtils.property(thatLocator, "lists", rhsLists), lhsLists, rhsLists)) {
                return false;
            }
        }
        {
            java.util.List<Spectrum> lhsSpectra;
            lhsSpectra = this.getSpectra();
            java.util.List<Spectrum> rhsSpectra;
            rhsSpectra = that.getSpectra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spectra", lhsSpectra), LocatorUtils.property(thatLocator, "spectra", rhsSpectra), lhsSpectra, rhsSpectra)) {
                return false;
            }
        }
        {
            java.util.List<SpectrumList> lhsSpectrumLists;
            lhsSpectrumLists = this.getSpectrumLists();
            java.util.List<SpectrumList> rhsSpectrumLists;
            rhsSpectrumLists = that.getSpectrumLists();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spectrumLists", lhsSpectrumLists), LocatorUtils.property(thatLocator, "spectrumLists", rhsSpectrumLists), lhsSpectrumLists, rhsSpectrumLists)) {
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
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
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
            java.lang.String lhsMoleculeRef;
            lhsMoleculeRef = this.getMoleculeRef();
            java.lang.String rhsMoleculeRef;
            rhsMoleculeRef = that.getMoleculeRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moleculeRef", lhsMoleculeRef), LocatorUtils.property(thatLocator, "moleculeRef", rhsMoleculeRef), lhsMoleculeRef, rhsMoleculeRef)) {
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
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // This uses the shared JAXB equals strategy. The hashCode below is built from the
        // attribute fields so that it matches this equals.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Only the attribute fields feed the hash, so equal objects always share a hash code
        // whatever the list elements do.
        int result = 1;
        result = 31 * result + ((ref == null) ? 0 : ref.hashCode());
        result = 31 * result + ((title == null) ? 0 : title.hashCode());
        result = 31 * result + ((convention == null) ? 0 : convention.hashCode());
        result = 31 * result + ((id == null) ? 0 : id.hashCode());
        result = 31 * result + ((moleculeRef == null) ? 0 : moleculeRef.hashCode());
        result = 31 * result + ((dictRef == null) ? 0 : dictRef.hashCode());
        return result;
    }

    @Override
    public java.lang.Object clone() {
        // clone never calls super.clone(). It builds a new instance and copies the fields into it
        // through the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The copy starts from a null locator because this object is the root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target makes a fresh SpectrumList through createNewInstance. A target of another
        // type is returned as it came, with nothing copied into it.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // The fields are only written when the target is a SpectrumList, so a target of any other
        // type is returned unchanged.
        if (draftCopy instanceof SpectrumList) {
            final SpectrumList copy = ((SpectrumList) draftCopy);
            // A null or empty list takes the else branch and leaves the target's field null. An
            // empty source list therefore copies as "never touched", and the target's getter will
            // create a new list on demand.
            if ((this.metadataLists != null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = this.getMetadataLists();
                // strategy.copy returns Object, so this cast is unchecked. It depends on the
                // strategy handing back a List holding copies of the MetadataList elements.
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Clearing the field before calling the getter makes the getter build a fresh
                // ArrayList owned by the target. Without this, a reused target would add the
                // copied items to its existing list instead of replacing them.
                copy.metadataLists = null;
                // The local name keeps a trailing "l" as it stands.
                java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                uniqueMetadataListsl.addAll(copyMetadataLists);
            } else {
                // This also clears any list that a reused target already held.
                copy.metadataLists = null;
            }
            if ((this.lists != null)&&(!this.lists.isEmpty())) {
                java.util.List<List> sourceLists;
                sourceLists = this.getLists();
                @SuppressWarnings("unchecked")
                java.util.List<List> copyLists = ((java.util.List<List> ) strategy.copy(LocatorUtils.property(locator, "lists", sourceLists), sourceLists));
                copy.lists = null;
                java.util.List<List> uniqueListsl = copy.getLists();
                uniqueListsl.addAll(copyLists);
            } else {
                copy.lists = null;
            }
            if ((this.spectra != null)&&(!this.spectra.isEmpty())) {
                java.util.List<Spectrum> sourceSpectra;
                sourceSpectra = this.getSpectra();
                @SuppressWarnings("unchecked")
                java.util.List<Spectrum> copySpectra = ((java.util.List<Spectrum> ) strategy.copy(LocatorUtils.property(locator, "spectra", sourceSpectra), sourceSpectra));
                copy.spectra = null;
                java.util.List<Spectrum> uniqueSpectral = copy.getSpectra();
                uniqueSpectral.addAll(copySpectra);
            } else {
                copy.spectra = null;
            }
            if ((this.spectrumLists != null)&&(!this.spectrumLists.isEmpty())) {
                java.util.List<SpectrumList> sourceSpectrumLists;
                sourceSpectrumLists = this.getSpectrumLists();
                @SuppressWarnings("unchecked")
                java.util.List<SpectrumList> copySpectrumLists = ((java.util.List<SpectrumList> ) strategy.copy(LocatorUtils.property(locator, "spectrumLists", sourceSpectrumLists), sourceSpectrumLists));
                copy.spectrumLists = null;
                java.util.List<SpectrumList> uniqueSpectrumListsl = copy.getSpectrumLists();
                uniqueSpectrumListsl.addAll(copySpectrumLists);
            } else {
                copy.spectrumLists = null;
            }
            // A null attribute is written back as null on the target rather than skipped, so a
            // reused target loses any value it held before.
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                // The string still goes through the strategy, so the locator path is recorded for
                // this attribute just as it is for the list fields.
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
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
            if (this.moleculeRef!= null) {
                java.lang.String sourceMoleculeRef;
                sourceMoleculeRef = this.getMoleculeRef();
                java.lang.String copyMoleculeRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "moleculeRef", sourceMoleculeRef), sourceMoleculeRef));
                copy.setMoleculeRef(copyMoleculeRef);
            } else {
                copy.moleculeRef = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
        }
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance() {
        // Subclasses that do not override this will be cloned as plain SpectrumList objects.
        return new SpectrumList();
    }

}
