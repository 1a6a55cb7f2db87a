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
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.xml-cml.org/schema}array" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element ref="{http://www.xml-cml.org/schema}bond" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="atomRef2" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="atomRef1" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="bondID" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@ XmlAccessorType(XmlAccessType.FIELD)
@ XmlType(name = "", propOrder = {"arraies","bonds"})
@ XmlRootElement(name = "bondArray")
public class BondArray
     extends BaseClass 
     implements Cloneable, CopyTo, Equals, ToString
{

    // Repeated array child elements, kept in document order before the bond elements as propOrder
    // requires.
    @ XmlElement(name = "array")
    protected List<Array> arraies;
    // Repeated bond child elements, which follow all array elements.
    @ XmlElement(name = "bond")
    protected List<Bond> bonds;
    @ XmlAttribute(name = "title")
    protected java.lang.String title;
    @ XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // A list-typed attribute, held in one attribute value as a whitespace-separated list of
    // tokens.
    @ XmlAttribute(name = "order")
    protected List<java.lang.String> orders;
    // Also a whitespace-separated list in a single attribute value.
    @ XmlAttribute(name = "atomRef2")
    protected List<java.lang.String> atomRef2S;
    @ XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Also a whitespace-separated list in a single attribute value.
    @ XmlAttribute(name = "atomRef1")
    protected List<java.lang.String> atomRef1S;
    // Also a whitespace-separated list in a single attribute value.
    @ XmlAttribute(name = "bondID")
    protected List<java.lang.String> bondIDs;
    // Declared as an XML Schema ID, so its value is expected to be unique within the document.
    @ XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
	 * Gets the value of the arraies property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arraies property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArraies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Array }
	 * 
	 * 
	 */
    public List<Array> getArraies() {
        // The list is made on first access so that callers can always add to the result. A
        // never-set field and an empty list behave the same to callers.
        if (arraies == null) {
            arraies = new ArrayList<Array>();
        }
        return this.arraies;
    }

    /**
	 * Gets the value of the bonds property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bonds property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBonds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Bond }
	 * 
	 * 
	 */
    public List<Bond> getBonds() {
        // The list is made on first access, as for arraies.
        if (bonds == null) {
            bonds = new ArrayList<Bond>();
        }
        return this.bonds;
    }

    /**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
    public java.lang.String getTitle() {
        return title;
    }

    /**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
	 * Gets the value of the convention property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
	 * Sets the value of the convention property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
	 * Gets the value of the orders property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orders property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
    public List<java.lang.String> getOrders() {
        // The list is made on first access, as for arraies.
        if (orders == null) {
            orders = new ArrayList<java.lang.String>();
        }
        return this.orders;
    }

    /**
	 * Gets the value of the atomRef2S property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the atomRef2S property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAtomRef2s().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
    public List<java.lang.String> getAtomRef2s() {
        // The list is made on first access, as for arraies.
        if (atomRef2S == null) {
            atomRef2S = new ArrayList<java.lang.String>();
        }
        return this.atomRef2S;
    }

    /**
	 * Gets the value of the dictRef property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
	 * Sets the value of the dictRef property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
	 * Gets the value of the atomRef1S property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the atomRef1S property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAtomRef1s().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
    public List<java.lang.String> getAtomRef1s() {
        // The list is made on first access, as for arraies.
        if (atomRef1S == null) {
            atomRef1S = new ArrayList<java.lang.String>();
        }
        return this.atomRef1S;
    }

    /**
	 * Gets the value of the bondIDs property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bondIDs property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBondIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
    public List<java.lang.String> getBondIDs() {
        // The list is made on first access, as for arraies.
        if (bondIDs == null) {
            bondIDs = new ArrayList<java.lang.String>();
        }
        return this.bondIDs;
    }

    /**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
    public java.lang.String getId() {
        return id;
    }

    /**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds the text with the default JAXB strategy and no locator.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker, in that order, into the given
    // buffer, and returns the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field names given here are the Java field names, not the XML attribute names, so "atomRef2S"
    // appears rather than "atomRef2".
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Array> theArraies;
            // The getter runs instead of a direct field read, so printing an object can replace
            // null list fields with empty lists.
            theArraies = this.getArraies();
            strategy.appendField(locator, this, "arraies", buffer, theArraies);
        }
        {
            List<Bond> theBonds;
            theBonds = this.getBonds();
            strategy.appendField(locator, this, "bonds", buffer, theBonds);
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
            List<java.lang.String> theOrders;
            theOrders = this.getOrders();
            strategy.appendField(locator, this, "orders", buffer, theOrders);
        }
        {
            List<java.lang.String> theAtomRef2s;
            theAtomRef2s = this.getAtomRef2s();
            strategy.appendField(locator, this, "atomRef2S", buffer, theAtomRef2s);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            List<java.lang.String> theAtomRef1s;
            theAtomRef1s = this.getAtomRef1s();
            strategy.appendField(locator, this, "atomRef1S", buffer, theAtomRef1s);
        }
        {
            List<java.lang.String> theBondIDs;
            theBondIDs = this.getBondIDs();
            strategy.appendField(locator, this, "bondIDs", buffer, theBondIDs);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // Compares field by field in the order of appendFields and stops at the first field that
    // differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so equals(null) returns false before the identity
        // test.
        if (!(object instanceof BondArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BondArray that = ((BondArray) object);
        {
            List<Array> lhsArraies;
            // The getters create empty lists on demand, so a null list and an empty list compare
            // equal. This call can also assign a new list to a field of either object.
            lhsArraies = this.getArraies();
            List<Array> rhsArraies;
            rhsArraies = that.getArraies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arraies", lhsArraies), LocatorUtils.property(thatLocator, "arraies", rhsArraies), lhsArraies, rhsArraies)) {
                return false;
            }
        }
        {
            List<Bond> lhsBonds;
            lhsBonds = this.getBonds();
            List<Bond> rhsBonds;
            rhsBonds = that.getBonds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bonds", lhsBonds), LocatorUtils.property(thatLocator, "bonds", rhsBonds), lhsBonds, rhsBonds)) {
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
            List<java.lang.String> lhsOrders;
            lhsOrders = this.getOrders();
            List<java.lang.String> rhsOrders;
            rhsOrders = that.getOrders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orders", lhsOrders), LocatorUtils.property(thatLocator, "orders", rhsOrders), lhsOrders, rhsOrders)) {
                return false;
            }
        }
        {
            List<java.lang.String> lhsAtomRef2s;
            lhsAtomRef2s = this.getAtomRef2s();
            List<java.lang.String> rhsAtomRef2s;
            rhsAtomRef2s = that.getAtomRef2s();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomRef2S", lhsAtomRef2s), LocatorUtils.property(thatLocator, "atomRef2S", rhsAtomRef2s), lhsAtomRef2s, rhsAtomRef2s)) {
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
            List<java.lang.String> lhsAtomRef1s;
            lhsAtomRef1s = this.getAtomRef1s();
            List<java.lang.String> rhsAtomRef1s;
            rhsAtomRef1s = that.getAtomRef1s();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomRef1S", lhsAtomRef1s), LocatorUtils.property(thatLocator, "atomRef1S", rhsAtomRef1s), lhsAtomRef1s, rhsAtomRef1s)) {
                return false;
            }
        }
        {
            List<java.lang.String> lhsBondIDs;
            lhsBondIDs = this.getBondIDs();
            List<java.lang.String> rhsBondIDs;
            rhsBondIDs = that.getBondIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bondIDs", lhsBondIDs), LocatorUtils.property(thatLocator, "bondIDs", rhsBondIDs), lhsBondIDs, rhsBondIDs)) {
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
        return true;
    }

    // Uses the default JAXB equals strategy with no locators.
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Relies on createNewInstance, so a subclass gets a clone of its own class only if it
    // overrides that method.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field through the strategy, field by field. A null scalar in the source sets the
    // target field to null, so every field of the target ends up matching this object.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance, so subclasses that override it
        // are copied into their own type.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a BondArray is returned as is, with none of its fields touched.
        if (draftCopy instanceof BondArray) {
            final BondArray copy = ((BondArray) draftCopy);
            // Only a non-empty source list is copied, so an empty list and a null list both leave
            // the target field null.
            if ((this.arraies!= null)&&(!this.arraies.isEmpty())) {
                List<Array> sourceArraies;
                sourceArraies = this.getArraies();
                @ SuppressWarnings("unchecked")
                List<Array> copyArraies =((List<Array> ) strategy.copy(LocatorUtils.property(locator, "arraies", sourceArraies), sourceArraies));
                // The target field is cleared before the getter runs so the getter makes a fresh
                // list and any items the target held before are dropped rather than added to.
                copy.arraies = null;
                List<Array> uniqueArraiesl = copy.getArraies();
                uniqueArraiesl.addAll(copyArraies);
            } else {
                copy.arraies = null;
            }
            if ((this.bonds!= null)&&(!this.bonds.isEmpty())) {
                List<Bond> sourceBonds;
                sourceBonds = this.getBonds();
                @ SuppressWarnings("unchecked")
                List<Bond> copyBonds =((List<Bond> ) strategy.copy(LocatorUtils.property(locator, "bonds", sourceBonds), sourceBonds));
                copy.bonds = null;
                List<Bond> uniqueBondsl = copy.getBonds();
                uniqueBondsl.addAll(copyBonds);
            } else {
                copy.bonds = null;
            }
            // Scalar attributes are copied when non-null, even when empty, unlike the lists above.
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle =((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention =((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if ((this.orders!= null)&&(!this.orders.isEmpty())) {
                List<java.lang.String> sourceOrders;
                sourceOrders = this.getOrders();
                @ SuppressWarnings("unchecked")
                List<java.lang.String> copyOrders =((List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "orders", sourceOrders), sourceOrders));
                copy.orders = null;
                List<java.lang.String> uniqueOrdersl = copy.getOrders();
                uniqueOrdersl.addAll(copyOrders);
            } else {
                copy.orders = null;
            }
            if ((this.atomRef2S!= null)&&(!this.atomRef2S.isEmpty())) {
                List<java.lang.String> sourceAtomRef2s;
                sourceAtomRef2s = this.getAtomRef2s();
                @ SuppressWarnings("unchecked")
                List<java.lang.String> copyAtomRef2s =((List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRef2S", sourceAtomRef2s), sourceAtomRef2s));
                copy.atomRef2S = null;
                List<java.lang.String> uniqueAtomRef2sl = copy.getAtomRef2s();
                uniqueAtomRef2sl.addAll(copyAtomRef2s);
            } else {
                copy.atomRef2S = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef =((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if ((this.atomRef1S!= null)&&(!this.atomRef1S.isEmpty())) {
                List<java.lang.String> sourceAtomRef1s;
                sourceAtomRef1s = this.getAtomRef1s();
                @ SuppressWarnings("unchecked")
                List<java.lang.String> copyAtomRef1s =((List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRef1S", sourceAtomRef1s), sourceAtomRef1s));
                copy.atomRef1S = null;
                List<java.lang.String> uniqueAtomRef1sl = copy.getAtomRef1s();
                uniqueAtomRef1sl.addAll(copyAtomRef1s);
            } else {
                copy.atomRef1S = null;
            }
            if ((this.bondIDs!= null)&&(!this.bondIDs.isEmpty())) {
                List<java.lang.String> sourceBondIDs;
                sourceBondIDs = this.getBondIDs();
                @ SuppressWarnings("unchecked")
                List<java.lang.String> copyBondIDs =((List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "bondIDs", sourceBondIDs), sourceBondIDs));
                copy.bondIDs = null;
                List<java.lang.String> uniqueBondIDsl = copy.getBondIDs();
                uniqueBondIDsl.addAll(copyBondIDs);
            } else {
                copy.bondIDs = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId =((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
        }
        // The returned object is the target passed in, or the new instance when the target was
        // null.
        return draftCopy;
    }

    // Used by clone and copyTo. Subclasses override this so copies keep their runtime type.
    public java.lang.Object createNewInstance() {
        return new BondArray();
    }

}
