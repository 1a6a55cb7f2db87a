package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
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
 * Its content is a list of 'atom' or 'array' elements, plus a set of attributes holding per-atom values.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "atoms", "arraies" })
@XmlRootElement(name = "atomArray")
public class AtomArray extends BaseClass implements Cloneable, CopyTo, Equals, ToString {


	// The element lists are written in the order atoms, then arraies, as fixed by propOrder in
	// @XmlType.
	@XmlElement(name = "atom")
	protected List<Atom> atoms;
	@XmlElement(name = "array")
	protected List<Array> arraies;
	@XmlAttribute(name = "title")
	protected String title;
	// Attribute lists stay null until a getter or unmarshalling fills them. copyTo reads these
	// fields directly to tell null or empty apart from content.
	@XmlAttribute(name = "formalCharge")
	protected List<String> formalCharges;
	@XmlAttribute(name = "x2")
	protected List<Double> x2S;
	@XmlAttribute(name = "x3")
	protected List<Double> x3S;
	@XmlAttribute(name = "zFract")
	protected List<Double> zFracts;
	@XmlAttribute(name = "convention")
	protected String convention;
	@XmlAttribute(name = "atomID")
	protected List<String> atomIDs;
	@XmlAttribute(name = "z3")
	protected List<Double> z3S;
	@XmlAttribute(name = "elementType")
	protected List<String> elementTypes;
	@XmlAttribute(name = "xFract")
	protected List<Double> xFracts;
	@XmlAttribute(name = "ref")
	protected String ref;
	@XmlAttribute(name = "count")
	protected List<Double> counts;
	@XmlAttribute(name = "hydrogenCount")
	protected List<String> hydrogenCounts;
	@XmlAttribute(name = "y3")
	protected List<Double> y3S;
	@XmlAttribute(name = "yFract")
	protected List<Double> yFracts;
	@XmlAttribute(name = "dictRef")
	protected String dictRef;
	@XmlAttribute(name = "occupancy")
	protected List<Double> occupancies;
	@XmlAttribute(name = "y2")
	protected List<Double> y2S;
	// The single-valued string attributes keep null when unset. Their getters, unlike the list
	// getters, never create a value.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the atoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the atoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAtoms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Atom }
	 * 
	 * 
	 */
	public List<Atom> getAtoms() {
		// The list is created on first access, so this getter never returns null. Even just
		// reading the value leaves an empty list in the field, and copyTo treats that the same as
		// null.
		if (this.atoms == null) {
			// The list created here becomes the field itself. Callers add items by mutating the
			// returned list, because no setter exists.
			this.atoms = new ArrayList<Atom>();
		}
		return this.atoms;
	}

	/**
	 * Gets the value of the arraies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the arraies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArraies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Array }
	 * 
	 * 
	 */
	public List<Array> getArraies() {
		// Created lazily, as getAtoms is. Code that reads the field directly must still handle
		// null.
		if (this.arraies == null) {
			this.arraies = new ArrayList<Array>();
		}
		return this.arraies;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the formalCharges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the formalCharges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFormalCharges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFormalCharges() {
		// JAXB binds formalCharge as a list attribute, so the values are written as one
		// whitespace-separated attribute value. That means each entry should not contain spaces.
		if (this.formalCharges == null) {
			this.formalCharges = new ArrayList<String>();
		}
		return this.formalCharges;
	}

	/**
	 * Gets the value of the x2S property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the x2S property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getX2S().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getX2S() {
		// The list is made lazily, so getX2S never returns null. Double values are written in
		// order as a single list attribute.
		if (this.x2S == null) {
			this.x2S = new ArrayList<Double>();
		}
		return this.x2S;
	}

	/**
	 * Gets the value of the x3S property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the x3S property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getX3S().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getX3S() {
		if (this.x3S == null) {
			this.x3S = new ArrayList<Double>();
		}
		return this.x3S;
	}

	/**
	 * Gets the value of the zFracts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the zFracts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZFracts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getZFracts() {
		if (this.zFracts == null) {
			this.zFracts = new ArrayList<Double>();
		}
		return this.zFracts;
	}

	/**
	 * Gets the value of the convention property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConvention() {
		return this.convention;
	}

	/**
	 * Sets the value of the convention property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConvention(String value) {
		this.convention = value;
	}

	/**
	 * Gets the value of the atomIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the atomIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAtomIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAtomIDs() {
		// Entries line up by index with the other per-atom lists in this class. Nothing here
		// checks that the lists have the same length.
		if (this.atomIDs == null) {
			this.atomIDs = new ArrayList<String>();
		}
		return this.atomIDs;
	}

	/**
	 * Gets the value of the z3S property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the z3S property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZ3S().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getZ3S() {
		if (this.z3S == null) {
			this.z3S = new ArrayList<Double>();
		}
		return this.z3S;
	}

	/**
	 * Gets the value of the elementTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the elementTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElementTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getElementTypes() {
		if (this.elementTypes == null) {
			this.elementTypes = new ArrayList<String>();
		}
		return this.elementTypes;
	}

	/**
	 * Gets the value of the xFracts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the xFracts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXFracts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getXFracts() {
		if (this.xFracts == null) {
			this.xFracts = new ArrayList<Double>();
		}
		return this.xFracts;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return this.ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the counts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the counts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getCounts() {
		// Like the other list attributes, an empty list and a missing attribute are
		// indistinguishable after the getter has run.
		if (this.counts == null) {
			this.counts = new ArrayList<Double>();
		}
		return this.counts;
	}

	/**
	 * Gets the value of the hydrogenCounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the hydrogenCounts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHydrogenCounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getHydrogenCounts() {
		if (this.hydrogenCounts == null) {
			this.hydrogenCounts = new ArrayList<String>();
		}
		return this.hydrogenCounts;
	}

	/**
	 * Gets the value of the y3S property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the y3S property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getY3S().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getY3S() {
		if (this.y3S == null) {
			this.y3S = new ArrayList<Double>();
		}
		return this.y3S;
	}

	/**
	 * Gets the value of the yFracts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the yFracts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getYFracts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getYFracts() {
		if (this.yFracts == null) {
			this.yFracts = new ArrayList<Double>();
		}
		return this.yFracts;
	}

	/**
	 * Gets the value of the dictRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDictRef() {
		return this.dictRef;
	}

	/**
	 * Sets the value of the dictRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDictRef(String value) {
		this.dictRef = value;
	}

	/**
	 * Gets the value of the occupancies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the occupancies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOccupancies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getOccupancies() {
		if (this.occupancies == null) {
			this.occupancies = new ArrayList<Double>();
		}
		return this.occupancies;
	}

	/**
	 * Gets the value of the y2S property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do
	 * not provide a set method for the y2S property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getY2S().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getY2S() {
		if (this.y2S == null) {
			this.y2S = new ArrayList<Double>();
		}
		return this.y2S;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	@Override
	public String toString() {
		// toString has the shared JAXB strategy walk every field through append, with a null
		// locator because this is the root object.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start, fields and end are written in that order. Subclasses that add fields should
		// extend appendFields, not this method.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<Atom> theAtoms;
			// Reading through the getter creates an empty list if the field was null. As a result
			// toString shows [] rather than null for lists, and it also changes the object's
			// state.
			theAtoms = this.getAtoms();
			strategy.appendField(locator, this, "atoms", buffer, theAtoms);
		}
		{
			List<Array> theArraies;
			theArraies = this.getArraies();
			strategy.appendField(locator, this, "arraies", buffer, theArraies);
		}
		{
			String theTitle;
			theTitle = this.getTitle();
			strategy.appendField(locator, this, "title", buffer, theTitle);
		}
		{
			List<String> theFormalCharges;
			theFormalCharges = this.getFormalCharges();
			strategy.appendField(locator, this, "formalCharges", buffer, theFormalCharges);
		}
		{
			List<Double> theX2S;
			theX2S = this.getX2S();
			strategy.appendField(locator, this, "x2S", buffer, theX2S);
		}
		{
			List<Double> theX3S;
			theX3S = this.getX3S();
			strategy.appendField(locator, this, "x3S", buffer, theX3S);
		}
		{
			List<Double> theZFracts;
			theZFracts = this.getZFracts();
			strategy.appendField(locator, this, "zFracts", buffer, theZFracts);
		}
		{
			String theConvention;
			theConvention = this.getConvention();
			strategy.appendField(locator, this, "convention", buffer, theConvention);
		}
		{
			List<String> theAtomIDs;
			theAtomIDs = this.getAtomIDs();
			strategy.appendField(locator, this, "atomIDs", buffer, theAtomIDs);
		}
		{
			List<Double> theZ3S;
			theZ3S = this.getZ3S();
			strategy.appendField(locator, this, "z3S", buffer, theZ3S);
		}
		{
			List<String> theElementTypes;
			theElementTypes = this.getElementTypes();
			strategy.appendField(locator, this, "elementTypes", buffer, theElementTypes);
		}
		{
			List<Double> theXFracts;
			theXFracts = this.getXFracts();
			strategy.appendField(locator, this, "xFracts", buffer, theXFracts);
		}
		{
			String theRef;
			theRef = this.getRef();
			strategy.appendField(locator, this, "ref", buffer, theRef);
		}
		{
			List<Double> theCounts;
			theCounts = this.getCounts();
			strategy.appendField(locator, this, "counts", buffer, theCounts);
		}
		{
			List<String> theHydrogenCounts;
			theHydrogenCounts = this.getHydrogenCounts();
			strategy.appendField(locator, this, "hydrogenCounts", buffer, theHydrogenCounts);
		}
		{
			List<Double> theY3S;
			theY3S = this.getY3S();
			strategy.appendField(locator, this, "y3S", buffer, theY3S);
		}
		{
			List<Double> theYFracts;
			theYFracts = this.getYFracts();
			strategy.appendField(locator, this, "yFracts", buffer, theYFracts);
		}
		{
			String theDictRef;
			theDictRef = this.getDictRef();
			strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
		}
		{
			List<Double> theOccupancies;
			theOccupancies = this.getOccupancies();
			strategy.appendField(locator, this, "occupancies", buffer, theOccupancies);
		}
		{
			List<Double> theY2S;
			theY2S = this.getY2S();
			strategy.appendField(locator, this, "y2S", buffer, theY2S);
		}
		{
			String theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also rejects null. It does not require the exact class, so a
		// subclass instance can compare equal to a plain AtomArray when all listed fields match.
		if (!(object instanceof AtomArray)) {
			return false;
		}
		// The identity check comes after the type test but before any field comparison, so an
		// object compared with itself skips all the list comparisons.
		if (this == object) {
			return true;
		}
		final AtomArray that = ((AtomArray) object);
		{
			List<Atom> lhsAtoms;
			// The getters are used on both sides, so a null list and an empty list compare equal.
			// A side effect is that comparing replaces null lists with empty ones on both this and
			// the other object.
			lhsAtoms = this.getAtoms();
			List<Atom> rhsAtoms;
			rhsAtoms = that.getAtoms();
			// The locators passed in only describe the path to the value. The outcome comes from
			// the strategy, and the loop stops at the first field that differs.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "atoms", lhsAtoms), LocatorUtils.property(thatLocator, "atoms", rhsAtoms), lhsAtoms, rhsAtoms)) {
				return false;
			}
		}
		{
			List<Array> lhsArraies;
			lhsArraies = this.getArraies();
			List<Array> rhsArraies;
			rhsArraies = that.getArraies();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "arraies", lhsArraies), LocatorUtils.property(thatLocator, "arraies", rhsArraies), lhsArraies, rhsArraies)) {
				return false;
			}
		}
		{
			String lhsTitle;
			lhsTitle = this.getTitle();
			String rhsTitle;
			rhsTitle = that.getTitle();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
				return false;
			}
		}
		{
			List<String> lhsFormalCharges;
			lhsFormalCharges = this.getFormalCharges();
			List<String> rhsFormalCharges;
			rhsFormalCharges = that.getFormalCharges();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "formalCharges", lhsFormalCharges), LocatorUtils.property(thatLocator, "formalCharges", rhsFormalCharges), lhsFormalCharges, rhsFormalCharges)) {
				return false;
			}
		}
		{
			List<Double> lhsX2S;
			lhsX2S = this.getX2S();
			List<Double> rhsX2S;
			rhsX2S = that.getX2S();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "x2S", lhsX2S), LocatorUtils.property(thatLocator, "x2S", rhsX2S), lhsX2S, rhsX2S)) {
				return false;
			}
		}
		{
			List<Double> lhsX3S;
			lhsX3S = this.getX3S();
			List<Double> rhsX3S;
			rhsX3S = that.getX3S();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "x3S", lhsX3S), LocatorUtils.property(thatLocator, "x3S", rhsX3S), lhsX3S, rhsX3S)) {
				return false;
			}
		}
		{
			List<Double> lhsZFracts;
			lhsZFracts = this.getZFracts();
			List<Double> rhsZFracts;
			rhsZFracts = that.getZFracts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "zFracts", lhsZFracts), LocatorUtils.property(thatLocator, "zFracts", rhsZFracts), lhsZFracts, rhsZFracts)) {
				return false;
			}
		}
		{
			String lhsConvention;
			lhsConvention = this.getConvention();
			String rhsConvention;
			rhsConvention = that.getConvention();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "convention", lhsConvention), LocatorUtils.property(thatLocator, "convention", rhsConvention), lhsConvention, rhsConvention)) {
				return false;
			}
		}
		{
			List<String> lhsAtomIDs;
			lhsAtomIDs = this.getAtomIDs();
			List<String> rhsAtomIDs;
			rhsAtomIDs = that.getAtomIDs();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "atomIDs", lhsAtomIDs), LocatorUtils.property(thatLocator, "atomIDs", rhsAtomIDs), lhsAtomIDs, rhsAtomIDs)) {
				return false;
			}
		}
		{
			List<Double> lhsZ3S;
			lhsZ3S = this.getZ3S();
			List<Double> rhsZ3S;
			rhsZ3S = that.getZ3S();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "z3S", lhsZ3S), LocatorUtils.property(thatLocator, "z3S", rhsZ3S), lhsZ3S, rhsZ3S)) {
				return false;
			}
		}
		{
			List<String> lhsElementTypes;
			lhsElementTypes = this.getElementTypes();
			List<String> rhsElementTypes;
			rhsElementTypes = that.getElementTypes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "elementTypes", lhsElementTypes), LocatorUtils.property(thatLocator, "elementTypes", rhsElementTypes), lhsElementTypes, rhsElementTypes)) {
				return false;
			}
		}
		{
			List<Double> lhsXFracts;
			lhsXFracts = this.getXFracts();
			List<Double> rhsXFracts;
			rhsXFracts = that.getXFracts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "xFracts", lhsXFracts), LocatorUtils.property(thatLocator, "xFracts", rhsXFracts), lhsXFracts, rhsXFracts)) {
				return false;
			}
		}
		{
			String lhsRef;
			lhsRef = this.getRef();
			String rhsRef;
			rhsRef = that.getRef();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef)) {
				return false;
			}
		}
		{
			List<Double> lhsCounts;
			lhsCounts = this.getCounts();
			List<Double> rhsCounts;
			rhsCounts = that.getCounts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "counts", lhsCounts), LocatorUtils.property(thatLocator, "counts", rhsCounts), lhsCounts, rhsCounts)) {
				return false;
			}
		}
		{
			List<String> lhsHydrogenCounts;
			lhsHydrogenCounts = this.getHydrogenCounts();
			List<String> rhsHydrogenCounts;
			rhsHydrogenCounts = that.getHydrogenCounts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hydrogenCounts", lhsHydrogenCounts), LocatorUtils.property(thatLocator, "hydrogenCounts", rhsHydrogenCounts), lhsHydrogenCounts, rhsHydrogenCounts)) {
				return false;
			}
		}
		{
			List<Double> lhsY3S;
			lhsY3S = this.getY3S();
			List<Double> rhsY3S;
			rhsY3S = that.getY3S();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "y3S", lhsY3S), LocatorUtils.property(thatLocator, "y3S", rhsY3S), lhsY3S, rhsY3S)) {
				return false;
			}
		}
		{
			List<Double> lhsYFracts;
			lhsYFracts = this.getYFracts();
			List<Double> rhsYFracts;
			rhsYFracts = that.getYFracts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "yFracts", lhsYFracts), LocatorUtils.property(thatLocator, "yFracts", rhsYFracts), lhsYFracts, rhsYFracts)) {
				return false;
			}
		}
		{
			String lhsDictRef;
			lhsDictRef = this.getDictRef();
			String rhsDictRef;
			rhsDictRef = that.getDictRef();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dictRef", lhsDictRef), LocatorUtils.property(thatLocator, "dictRef", rhsDictRef), lhsDictRef, rhsDictRef)) {
				return false;
			}
		}
		{
			List<Double> lhsOccupancies;
			lhsOccupancies = this.getOccupancies();
			List<Double> rhsOccupancies;
			rhsOccupancies = that.getOccupancies();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "occupancies", lhsOccupancies), LocatorUtils.property(thatLocator, "occupancies", rhsOccupancies), lhsOccupancies, rhsOccupancies)) {
				return false;
			}
		}
		{
			List<Double> lhsY2S;
			lhsY2S = this.getY2S();
			List<Double> rhsY2S;
			rhsY2S = that.getY2S();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "y2S", lhsY2S), LocatorUtils.property(thatLocator, "y2S", rhsY2S), lhsY2S, rhsY2S)) {
				return false;
			}
		}
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
				return false;
			}
		}
		// All twenty fields matched in declaration order. Fields held by BaseClass are not
		// compared here.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// This overrides Object.equals, but the shown class gives no matching hashCode override,
		// so any hashCode must come from BaseClass.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Cloning is done with copyTo on a new instance instead of Object.clone, so every list in the
	// clone is a new ArrayList rather than shared with the original.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// When target is null a fresh AtomArray is made. Otherwise the caller's object is filled
		// in place, and that same object is returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target that is not an AtomArray is returned unchanged, with no fields written and no
		// error raised.
		if (draftCopy instanceof AtomArray) {
			final AtomArray copy = ((AtomArray) draftCopy);
			// An empty source list is treated like a null one, so the copy ends up with a null
			// field rather than an empty list. The copy still compares equal to the source,
			// because equals reads through the getters and both sides then see an empty list.
			if ((this.atoms != null) && (!this.atoms.isEmpty())) {
				List<Atom> sourceAtoms;
				// The null and empty test here repeats the enclosing condition, so inside this
				// branch it always yields getAtoms() and never null.
				sourceAtoms = (((this.atoms != null) && (!this.atoms.isEmpty())) ? this.getAtoms() : null);
				@SuppressWarnings("unchecked")
				List<Atom> copyAtoms = ((List<Atom>) strategy.copy(LocatorUtils.property(locator, "atoms", sourceAtoms), sourceAtoms));
				// The target's list is cleared to null and then rebuilt through the getter. This
				// way a reused target never keeps items from an earlier fill, and it never shares
				// a list instance with the strategy's result.
				copy.atoms = null;
				List<Atom> uniqueAtomsl = copy.getAtoms();
				// addAll puts the copied elements into the target's own list, which keeps the rule
				// that each instance owns its lists.
				uniqueAtomsl.addAll(copyAtoms);
			} else {
				// A reused target loses any atoms it already held when the source has none. The
				// same clearing is done for every other field below.
				copy.atoms = null;
			}
			if ((this.arraies != null) && (!this.arraies.isEmpty())) {
				List<Array> sourceArraies;
				sourceArraies = (((this.arraies != null) && (!this.arraies.isEmpty())) ? this.getArraies() : null);
				@SuppressWarnings("unchecked")
				List<Array> copyArraies = ((List<Array>) strategy.copy(LocatorUtils.property(locator, "arraies", sourceArraies), sourceArraies));
				copy.arraies = null;
				List<Array> uniqueArraiesl = copy.getArraies();
				uniqueArraiesl.addAll(copyArraies);
			} else {
				copy.arraies = null;
			}
			// Single string attributes are tested only for null, unlike the lists. An empty title
			// string is therefore copied, not dropped.
			if (this.title != null) {
				String sourceTitle;
				sourceTitle = this.getTitle();
				String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
				// The setter is used here, while the else branch writes the field directly. Both
				// simply assign, so the result is the same.
				copy.setTitle(copyTitle);
			} else {
				copy.title = null;
			}
			// Every list-valued attribute below follows the same pattern as atoms: empty or null
			// becomes null, and otherwise the target is rebuilt from the strategy's copy.
			if ((this.formalCharges != null) && (!this.formalCharges.isEmpty())) {
				List<String> sourceFormalCharges;
				sourceFormalCharges = (((this.formalCharges != null) && (!this.formalCharges.isEmpty())) ? this.getFormalCharges() : null);
				@SuppressWarnings("unchecked")
				List<String> copyFormalCharges = ((List<String>) strategy.copy(LocatorUtils.property(locator, "formalCharges", sourceFormalCharges), sourceFormalCharges));
				copy.formalCharges = null;
				List<String> uniqueFormalChargesl = copy.getFormalCharges();
				uniqueFormalChargesl.addAll(copyFormalCharges);
			} else {
				copy.formalCharges = null;
			}
			if ((this.x2S != null) && (!this.x2S.isEmpty())) {
				List<Double> sourceX2S;
				sourceX2S = (((this.x2S != null) && (!this.x2S.isEmpty())) ? this.getX2S() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyX2S = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "x2S", sourceX2S), sourceX2S));
				copy.x2S = null;
				List<Double> uniqueX2Sl = copy.getX2S();
				uniqueX2Sl.addAll(copyX2S);
			} else {
				copy.x2S = null;
			}
			if ((this.x3S != null) && (!this.x3S.isEmpty())) {
				List<Double> sourceX3S;
				sourceX3S = (((this.x3S != null) && (!this.x3S.isEmpty())) ? this.getX3S() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyX3S = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "x3S", sourceX3S), sourceX3S));
				copy.x3S = null;
				List<Double> uniqueX3Sl = copy.getX3S();
				uniqueX3Sl.addAll(copyX3S);
			} else {
				copy.x3S = null;
			}
			if ((this.zFracts != null) && (!this.zFracts.isEmpty())) {
				List<Double> sourceZFracts;
				sourceZFracts = (((this.zFracts != null) && (!this.zFracts.isEmpty())) ? this.getZFracts() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyZFracts = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "zFracts", sourceZFracts), sourceZFracts));
				copy.zFracts = null;
				List<Double> uniqueZFractsl = copy.getZFracts();
				uniqueZFractsl.addAll(copyZFracts);
			} else {
				copy.zFracts = null;
			}
			if (this.convention != null) {
				String sourceConvention;
				sourceConvention = this.getConvention();
				String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
				copy.setConvention(copyConvention);
			} else {
				copy.convention = null;
			}
			if ((this.atomIDs != null) && (!this.atomIDs.isEmpty())) {
				List<String> sourceAtomIDs;
				sourceAtomIDs = (((this.atomIDs != null) && (!this.atomIDs.isEmpty())) ? this.getAtomIDs() : null);
				@SuppressWarnings("unchecked")
				List<String> copyAtomIDs = ((List<String>) strategy.copy(LocatorUtils.property(locator, "atomIDs", sourceAtomIDs), sourceAtomIDs));
				copy.atomIDs = null;
				List<String> uniqueAtomIDsl = copy.getAtomIDs();
				uniqueAtomIDsl.addAll(copyAtomIDs);
			} else {
				copy.atomIDs = null;
			}
			if ((this.z3S != null) && (!this.z3S.isEmpty())) {
				List<Double> sourceZ3S;
				sourceZ3S = (((this.z3S != null) && (!this.z3S.isEmpty())) ? this.getZ3S() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyZ3S = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "z3S", sourceZ3S), sourceZ3S));
				copy.z3S = null;
				List<Double> uniqueZ3Sl = copy.getZ3S();
				uniqueZ3Sl.addAll(copyZ3S);
			} else {
				copy.z3S = null;
			}
			if ((this.elementTypes != null) && (!this.elementTypes.isEmpty())) {
				List<String> sourceElementTypes;
				sourceElementTypes = (((this.elementTypes != null) && (!this.elementTypes.isEmpty())) ? this.getElementTypes() : null);
				@SuppressWarnings("unchecked")
				List<String> copyElementTypes = ((List<String>) strategy.copy(LocatorUtils.property(locator, "elementTypes", sourceElementTypes), sourceElementTypes));
				copy.elementTypes = null;
				List<String> uniqueElementTypesl = copy.getElementTypes();
				uniqueElementTypesl.addAll(copyElementTypes);
			} else {
				copy.elementTypes = null;
			}
			if ((this.xFracts != null) && (!this.xFracts.isEmpty())) {
				List<Double> sourceXFracts;
				sourceXFracts = (((this.xFracts != null) && (!this.xFracts.isEmpty())) ? this.getXFracts() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyXFracts = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "xFracts", sourceXFracts), sourceXFracts));
				copy.xFracts = null;
				List<Double> uniqueXFractsl = copy.getXFracts();
				uniqueXFractsl.addAll(copyXFracts);
			} else {
				copy.xFracts = null;
			}
			if (this.ref != null) {
				String sourceRef;
				sourceRef = this.getRef();
				String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
				copy.setRef(copyRef);
			} else {
				copy.ref = null;
			}
			if ((this.counts != null) && (!this.counts.isEmpty())) {
				List<Double> sourceCounts;
				sourceCounts = (((this.counts != null) && (!this.counts.isEmpty())) ? this.getCounts() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyCounts = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "counts", sourceCounts), sourceCounts));
				copy.counts = null;
				List<Double> uniqueCountsl = copy.getCounts();
				uniqueCountsl.addAll(copyCounts);
			} else {
				copy.counts = null;
			}
			if ((this.hydrogenCounts != null) && (!this.hydrogenCounts.isEmpty())) {
				List<String> sourceHydrogenCounts;
				sourceHydrogenCounts = (((this.hydrogenCounts != null) && (!this.hydrogenCounts.isEmpty())) ? this.getHydrogenCounts() : null);
				@SuppressWarnings("unchecked")
				List<String> copyHydrogenCounts = ((List<String>) strategy.copy(LocatorUtils.property(locator, "hydrogenCounts", sourceHydrogenCounts), sourceHydrogenCounts));
				copy.hydrogenCounts = null;
				List<String> uniqueHydrogenCountsl = copy.getHydrogenCounts();
				uniqueHydrogenCountsl.addAll(copyHydrogenCounts);
			} else {
				copy.hydrogenCounts = null;
			}
			if ((this.y3S != null) && (!this.y3S.isEmpty())) {
				List<Double> sourceY3S;
				sourceY3S = (((this.y3S != null) && (!this.y3S.isEmpty())) ? this.getY3S() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyY3S = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "y3S", sourceY3S), sourceY3S));
				copy.y3S = null;
				List<Double> uniqueY3Sl = copy.getY3S();
				uniqueY3Sl.addAll(copyY3S);
			} else {
				copy.y3S = null;
			}
			if ((this.yFracts != null) && (!this.yFracts.isEmpty())) {
				List<Double> sourceYFracts;
				sourceYFracts = (((this.yFracts != null) && (!this.yFracts.isEmpty())) ? this.getYFracts() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyYFracts = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "yFracts", sourceYFracts), sourceYFracts));
				copy.yFracts = null;
				List<Double> uniqueYFractsl = copy.getYFracts();
				uniqueYFractsl.addAll(copyYFracts);
			} else {
				copy.yFracts = null;
			}
			if (this.dictRef != null) {
				String sourceDictRef;
				sourceDictRef = this.getDictRef();
				String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
				copy.setDictRef(copyDictRef);
			} else {
				copy.dictRef = null;
			}
			if ((this.occupancies != null) && (!this.occupancies.isEmpty())) {
				List<Double> sourceOccupancies;
				sourceOccupancies = (((this.occupancies != null) && (!this.occupancies.isEmpty())) ? this.getOccupancies() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyOccupancies = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "occupancies", sourceOccupancies), sourceOccupancies));
				copy.occupancies = null;
				List<Double> uniqueOccupanciesl = copy.getOccupancies();
				uniqueOccupanciesl.addAll(copyOccupancies);
			} else {
				copy.occupancies = null;
			}
			if ((this.y2S != null) && (!this.y2S.isEmpty())) {
				List<Double> sourceY2S;
				sourceY2S = (((this.y2S != null) && (!this.y2S.isEmpty())) ? this.getY2S() : null);
				@SuppressWarnings("unchecked")
				List<Double> copyY2S = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "y2S", sourceY2S), sourceY2S));
				copy.y2S = null;
				List<Double> uniqueY2Sl = copy.getY2S();
				uniqueY2Sl.addAll(copyY2S);
			} else {
				copy.y2S = null;
			}
			if (this.id != null) {
				String sourceId;
				sourceId = this.getId();
				String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
				copy.setId(copyId);
			} else {
				copy.id = null;
			}
		}
		// The returned object is either the caller's target or the new instance. Callers must cast
		// it themselves.
		return draftCopy;
	}

	// createNewInstance is what clone and copyTo(null, ...) use to build the target. A subclass
	// that does not override it will get a plain AtomArray back from clone, and copyTo will then
	// fill that base instance rather than the subclass.
	@Override
	public Object createNewInstance() {
		return new AtomArray();
	}

}
