/*
 * Maps a reactionStep XML element to a Java object through JAXB, holding three repeatable
 * child-element lists and seven optional attributes. The list getters create their lists on first
 * use, so callers add children by changing the returned list. toString, equals and copyTo hand
 * each field, in declaration order, to a jaxb2_commons strategy: a string-building one, an
 * equality one or a copying one. Each public entry point without a strategy argument uses the
 * library's shared JAXB strategy instance with a null locator, so the object is treated as the
 * root of the walk.
 */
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
 * Field access makes JAXB read and write the fields directly, not the getters and setters.
 * propOrder fixes the order of child elements on output: all metadataList elements, then the mixed
 * name/label run, then the mixed reactionScheme/reaction run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder={"metadataLists","namesAndLabels","reactionSchemesAndReactions"})
@XmlRootElement(name = "reactionStep")
public class ReactionStep
	extends BaseClass
	implements Cloneable, CopyTo, Equals, ToString
{
	// Holds one entry per metadataList child. It stays null until unmarshalling fills it or
	// getMetadataLists is called.
	@XmlElement(name = "metadataList")
	protected java.util.List<MetadataList> metadataLists;
	// One list keeps name and label children interleaved in document order. JAXB chooses Name or
	// Label by the element's tag, which is why the declared element type is the common BaseClass.
	@XmlElements({@XmlElement(name = "name", type=Name.class),
				  @XmlElement(name = "label", type=Label.class)})
	protected java.util.List<BaseClass> namesAndLabels;
	// Works the same way as namesAndLabels: reactionScheme tags become ReactionScheme objects and
	// reaction tags become Reaction objects, kept in a single ordered list.
	@XmlElements({@XmlElement(name = "reactionScheme", type = ReactionScheme.class),
				  @XmlElement(name = "reaction", type = Reaction.class)})
	protected java.util.List<BaseClass> reactionSchemesAndReactions;
	@XmlAttribute(name = "ref")
	protected java.lang.String ref;
	@XmlAttribute(name = "title")
	protected java.lang.String title;
	@XmlAttribute(name = "convention")
	protected java.lang.String convention;
	// Boxed Double, so an absent attribute stays null and is not read as 0.0. A null value is left
	// out when marshalling.
	@XmlAttribute(name = "ratio")
	protected Double ratio;
	@XmlAttribute(name = "yield")
	protected Double yield;
	@XmlAttribute(name = "id")
	protected java.lang.String id;
	@XmlAttribute(name = "dictRef")
	protected java.lang.String dictRef;

	// Never returns null. It returns the live backing list rather than a copy, and there is no
	// setter, so this list is the only way to change the children. The other two list getters
	// follow the same lazy pattern.
	public java.util.List<MetadataList> getMetadataLists() {
		if (metadataLists == null) {
			metadataLists = new java.util.ArrayList<MetadataList>();
		}
		return this.metadataLists;
	}

	public java.util.List<BaseClass> getNamesAndLabels() {
		if (namesAndLabels == null) {
			namesAndLabels = new java.util.ArrayList<BaseClass>();
		}
		return this.namesAndLabels;
	}

	public java.util.List<BaseClass> getReactionSchemesAndReactions() {
		if (reactionSchemesAndReactions == null) {
			reactionSchemesAndReactions = new java.util.ArrayList<BaseClass>();
		}
		return this.reactionSchemesAndReactions;
	}

	public java.lang.String getRef() {
		return ref;
	}

	public void setRef(java.lang.String value) {
		this.ref = value;
	}

	public java.lang.String getTitle() {
		return title;
	}

	public void setTitle(java.lang.String value) {
		this.title = value;
	}

	public java.lang.String getConvention() {
		return convention;
	}

	public void setConvention(java.lang.String value) {
		this.convention = value;
	}

	// Returns null when the ratio attribute was absent, so callers must check before unboxing.
	// getYield behaves the same way.
	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double value) {
		this.ratio = value;
	}

	public Double getYield() {
		return yield;
	}

	public void setYield(Double value) {
		this.yield = value;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}

	public java.lang.String getDictRef() {
		return dictRef;
	}

	public void setDictRef(java.lang.String value) {
		this.dictRef = value;
	}

	// Builds the text with the shared JAXB toString strategy. The null locator marks this object
	// as the root of the output.
	public java.lang.String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final java.lang.StringBuilder buffer = new java.lang.StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy brackets the field output with its own start and end markers. That lets a
	// parent strategy nest this object's text inside its own.
	public java.lang.StringBuilder append(ObjectLocator locator, java.lang.StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are read through the getters, so printing an object whose lists are null allocates
	// empty lists as a side effect. A null list and an empty list therefore print the same way.
	public java.lang.StringBuilder appendFields(ObjectLocator locator, java.lang.StringBuilder buffer, ToStringStrategy strategy) {
		{
			java.util.List<MetadataList> theMetadataLists;
			theMetadataLists = this.getMetadataLists();
			strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
		}
		{
			java.util.List<BaseClass> theNamesAndLabels;
			theNamesAndLabels = this.getNamesAndLabels();
			strategy.appendField(locator, this, "namesAndLabels", buffer, theNamesAndLabels);
		}
		{
			java.util.List<BaseClass> theReactionSchemesAndReactions;
			theReactionSchemesAndReactions = this.getReactionSchemesAndReactions();
			strategy.appendField(locator, this, "reactionSchemesAndReactions", buffer, theReactionSchemesAndReactions);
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
			Double theRatio;
			theRatio = this.getRatio();
			strategy.appendField(locator, this, "ratio", buffer, theRatio);
		}
		{
			Double theYield;
			theYield = this.getYield();
			strategy.appendField(locator, this, "yield", buffer, theYield);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			java.lang.String theDictRef;
			theDictRef = this.getDictRef();
			strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
		}
		return buffer;
	}

	// The instanceof test comes first, so a null argument returns false before the identity check
	// runs. Fields are then compared in declaration order, and the method returns at the first
	// pair the strategy reports unequal.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
		if (!(object instanceof ReactionStep)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ReactionStep that = ((ReactionStep) object);
		{
			// Using the getters means a null list on one side and an empty list on the other
			// compare as equal. Both objects may end up with newly allocated lists after the
			// comparison.
			java.util.List<MetadataList> lhsMetadataLists;
			lhsMetadataLists = this.getMetadataLists();
			java.util.List<MetadataList> rhsMetadataLists;
			rhsMetadataLists = that.getMetadataLists();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataLists", lhsMetadataLists), LocatorUtils.property(thatLocator, "metadataLists", rhsMetadataLists), lhsMetadataLists, rhsMetadataLists)) {
				return false;
			}
		}
		{
			java.util.List<BaseClass> lhsNamesAndLabels;
			lhsNamesAndLabels = this.getNamesAndLabels();
			java.util.List<BaseClass> rhsNamesAndLabels;
			rhsNamesAndLabels = that.getNamesAndLabels();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "namesAndLabels", lhsNamesAndLabels), LocatorUtils.property(thatLocator, "namesAndLabels", rhsNamesAndLabels), lhsNamesAndLabels, rhsNamesAndLabels)) {
				return false;
			}
		}
		{
			java.util.List<BaseClass> lhsReactionSchemesAndReactions;
			lhsReactionSchemesAndReactions = this.getReactionSchemesAndReactions();
			java.util.List<BaseClass> rhsReactionSchemesAndReactions;
			rhsReactionSchemesAndReactions = that.getReactionSchemesAndReactions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reactionSchemesAndReactions", lhsReactionSchemesAndReactions), LocatorUtils.property(thatLocator, "reactionSchemesAndReactions", rhsReactionSchemesAndReactions), lhsReactionSchemesAndReactions, rhsReactionSchemesAndReactions)) {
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
			// The boxed Double values go to the strategy as they are, so one null and one non-null
			// ratio are judged by the strategy's null handling, not by unboxing here.
			Double lhsRatio;
			lhsRatio = this.getRatio();
			Double rhsRatio;
			rhsRatio = that.getRatio();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ratio", lhsRatio), LocatorUtils.property(thatLocator, "ratio", rhsRatio), lhsRatio, rhsRatio)) {
				return false;
			}
		}
		{
			Double lhsYield;
			lhsYield = this.getYield();
			Double rhsYield;
			rhsYield = that.getYield();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "yield", lhsYield), LocatorUtils.property(thatLocator, "yield", rhsYield), lhsYield, rhsYield)) {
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

	// Uses the shared JAXB equality strategy with null locators, marking both objects as the root
	// of the comparison.
	public boolean equals(java.lang.Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Copies this class's fields into a fresh object from createNewInstance rather than calling
	// Object.clone, so the result goes through the same path as copyTo.
	public java.lang.Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXB copy strategy. A null target produces a new instance; otherwise the
	// given target is filled and returned.
	public java.lang.Object copyTo(java.lang.Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// When target is non-null but not a ReactionStep, the instanceof test fails and the target is
	// returned untouched.
	public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
		final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
		if ((draftCopy instanceof ReactionStep)==true) {
			final ReactionStep copy = ((ReactionStep)draftCopy);
			// A null or empty source list leaves the copy's field null rather than an empty list,
			// and the getter recreates it on demand. When the source list is non-empty, the
			// strategy copies it, the copy's field is reset to null, and the getter then makes a
			// fresh ArrayList to receive addAll. Any children the target held before are dropped
			// instead of being merged, and the copy ends up owning its own list, separate from the
			// source's.
			if ((this.metadataLists != null)&&(this.metadataLists.isEmpty()==false)) {
				java.util.List<MetadataList> sourceMetadataLists;
				sourceMetadataLists = this.getMetadataLists();
				java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
				copy.metadataLists = null;
				java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
				uniqueMetadataListsl.addAll(copyMetadataLists);
			} else {
				copy.metadataLists = null;
			}
			// Follows the same null-reset-then-addAll sequence as metadataLists, so the copied
			// name and label entries keep their interleaved order.
			if ((this.namesAndLabels != null)&&(this.namesAndLabels.isEmpty()==false)) {
				java.util.List<BaseClass> sourceNamesAndLabels;
				sourceNamesAndLabels = this.getNamesAndLabels();
				java.util.List<BaseClass> copyNamesAndLabels = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "namesAndLabels", sourceNamesAndLabels), sourceNamesAndLabels));
				copy.namesAndLabels = null;
				java.util.List<BaseClass> uniqueNamesAndLabelsl = copy.getNamesAndLabels();
				uniqueNamesAndLabelsl.addAll(copyNamesAndLabels);
			} else {
				copy.namesAndLabels = null;
			}
			// Follows the same sequence again for the mixed scheme and reaction list.
			if ((this.reactionSchemesAndReactions != null)&&(this.reactionSchemesAndReactions.isEmpty()==false)) {
				java.util.List<BaseClass> sourceReactionSchemesAndReactions;
				sourceReactionSchemesAndReactions = this.getReactionSchemesAndReactions();
				java.util.List<BaseClass> copyReactionSchemesAndReactions = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "reactionSchemesAndReactions", sourceReactionSchemesAndReactions), sourceReactionSchemesAndReactions));
				copy.reactionSchemesAndReactions = null;
				java.util.List<BaseClass> uniqueReactionSchemesAndReactionsl = copy.getReactionSchemesAndReactions();
				uniqueReactionSchemesAndReactionsl.addAll(copyReactionSchemesAndReactions);
			} else {
				copy.reactionSchemesAndReactions = null;
			}
			// Each attribute is handled the same way. A non-null value goes through the strategy
			// and then the setter. A null value writes null straight into the target's field, so a
			// reused target loses any earlier value instead of keeping it.
			if (this.ref != null) {
				java.lang.String sourceRef;
				sourceRef = this.getRef();
				java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
				copy.setRef(copyRef);
			} else {
				copy.ref = null;
			}
			if (this.title != null) {
				java.lang.String sourceTitle;
				sourceTitle = this.getTitle();
				java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
				copy.setTitle(copyTitle);
			} else {
				copy.title = null;
			}
			if (this.convention != null) {
				java.lang.String sourceConvention;
				sourceConvention = this.getConvention();
				java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
				copy.setConvention(copyConvention);
			} else {
				copy.convention = null;
			}
			// For example, a source ratio of 0.5 gives the target 0.5, while a null source ratio
			// clears a ratio the target already had.
			if (this.ratio != null) {
				Double sourceRatio;
				sourceRatio = this.getRatio();
				Double copyRatio = ((Double) strategy.copy(LocatorUtils.property(locator, "ratio", sourceRatio), sourceRatio));
				copy.setRatio(copyRatio);
			} else {
				copy.ratio = null;
			}
			if (this.yield != null) {
				Double sourceYield;
				sourceYield = this.getYield();
				Double copyYield = ((Double) strategy.copy(LocatorUtils.property(locator, "yield", sourceYield), sourceYield));
				copy.setYield(copyYield);
			} else {
				copy.yield = null;
			}
			if (this.id != null) {
				java.lang.String sourceId;
				sourceId = this.getId();
				java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
				copy.setId(copyId);
			} else {
				copy.id = null;
			}
			if (this.dictRef != null) {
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

	// clone and copyTo with a null target get their blank object here. Because the method is
	// public and not final, a subclass can override it to return its own type.
	public java.lang.Object createNewInstance() {
		return new ReactionStep();
	}

}
