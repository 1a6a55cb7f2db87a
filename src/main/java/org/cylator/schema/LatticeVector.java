/*
 * Binds a latticeVector element whose text content is a list of floats and whose six attributes
 * are optional, with toString, equals, hashCode and copying supplied through the jaxb2-basics
 * strategy interfaces. Printing, comparing and hashing read through getValues and isPeriodic, so
 * an unset value list behaves as empty and an unset periodic flag behaves as true. copyTo instead
 * reads the raw fields, keeping unset attributes unset on the copy. clone and the one-argument
 * copyTo both end in the three-argument copyTo.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

/*
 * LatticeVector - a lattice vector given as a list of float values, with optional
 *  periodicity, units and dictRef
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "values"
})
@XmlRootElement(name = "latticeVector")
public class LatticeVector extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // With @XmlValue on a list, JAXB reads and writes the element text as whitespace-separated
    // items, so <latticeVector>1.0 0.0 0.0</latticeVector> yields a three-entry list of 1.0, 0.0
    // and 0.0.
    @XmlValue
    protected java.util.List<java.lang.Float> values;
    // Wrapper type so an absent attribute stays null, distinct from an explicit true or false;
    // isPeriodic supplies the default.
    @XmlAttribute(name = "periodic")
    protected Boolean periodic;
    // The remaining attributes are plain strings with no default; an absent attribute leaves its
    // field null.
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    // Returns the live list, creating an empty one if the field is null; with no setter, values
    // are changed by editing this list.
    public java.util.List<java.lang.Float> getValues() {
        if (values == null) {
            values = new java.util.ArrayList<java.lang.Float>();
        }
        return this.values;
    }

    // Null reads as true, so only an explicit false makes a vector non-periodic: null gives true,
    // TRUE gives true, FALSE gives false.
    public boolean isPeriodic() {
        if (periodic == null) {
            return true;
        } else {
            return periodic;
        }
    }

    // Passing null clears the attribute, after which isPeriodic reports true again.
    public void setPeriodic(Boolean value) {
        this.periodic = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getUnits() {
        return units;
    }

    public void setUnits(java.lang.String value) {
        this.units = value;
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
    
    @Override
    public java.lang.String toString() {
        // Builds the text with the shared JAXB strategy and no locator, starting from an empty
        // buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            java.util.List<java.lang.Float> theValues;
            theValues = this.getValues();
            strategy.appendField(locator, this, "values", buffer, theValues);
        }
        {
            // The defaulted value is printed, so an unset flag shows as true, exactly like an
            // explicit true.
            boolean thePeriodic;
            thePeriodic = this.isPeriodic();
            strategy.appendField(locator, this, "periodic", buffer, thePeriodic);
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
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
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
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        if (!(object instanceof LatticeVector)) {
            // The type check comes before the identity check, so a null argument returns false.
            return false;
        }
        if (this == object) {
            return true;
        }
        final LatticeVector that = ((LatticeVector) object);
        {
            java.util.List<java.lang.Float> lhsValues;
            lhsValues = this.getValues();
            java.util.List<java.lang.Float> rhsValues;
            rhsValues = that.getValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues), LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues, rhsValues)) {
                return false;
            }
        }
        {
            // Compared through isPeriodic, so a vector with periodic unset equals one with
            // periodic explicitly true, even though copyTo keeps the two apart.
            boolean lhsPeriodic;
            lhsPeriodic = this.isPeriodic();
            boolean rhsPeriodic;
            rhsPeriodic = that.isPeriodic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodic", lhsPeriodic), LocatorUtils.property(thatLocator, "periodic", rhsPeriodic), lhsPeriodic, rhsPeriodic)) {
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
            java.lang.String lhsUnits;
            lhsUnits = this.getUnits();
            java.lang.String rhsUnits;
            rhsUnits = that.getUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "units", lhsUnits), LocatorUtils.property(thatLocator, "units", rhsUnits), lhsUnits, rhsUnits)) {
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
        // Reached only when all seven properties matched.
        return true;
    }

    // Overrides equals; hashCode below uses the same fields and defaults.
    @Override
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the same getter results equals compares, in the same order, so null and empty
        // value lists hash alike and an unset flag hashes as true. Calling getValues here may
        // assign an empty list to an unset vector as a side effect.
        return java.util.Objects.hash(this.getValues(), this.isPeriodic(), this.getDictRef(), this.getId(), this.getUnits(), this.getTitle(), this.getConvention());
    }

    @Override
    public java.lang.Object clone() {
        // Copies through copyTo into a fresh LatticeVector rather than Object.clone, so the clone
        // gets its own values list.
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a LatticeVector is returned
        // unchanged.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LatticeVector) {
            final LatticeVector copy = ((LatticeVector) draftCopy);
            // An empty list is copied as null; the copy still reads as empty through getValues.
            if ((this.values!= null)&&(!this.values.isEmpty())) {
                java.util.List<java.lang.Float> sourceValues;
                sourceValues = this.getValues();
                @SuppressWarnings("unchecked")
                java.util.List<java.lang.Float> copyValues = ((java.util.List<java.lang.Float> ) strategy.copy(LocatorUtils.property(locator, "values", sourceValues), sourceValues));
                // Nulling the field before the getter gives the copy its own new list, so a reused
                // target's old values are replaced, not appended to.
                copy.values = null;
                java.util.List<java.lang.Float> uniqueValuesl = copy.getValues();
                uniqueValuesl.addAll(copyValues);
            } else {
                copy.values = null;
            }
            // Tests the raw field so an unset flag stays unset on the copy instead of becoming an
            // explicit true; when set, the value passes through the strategy boxed and the boolean
            // cast unboxes it.
            if (this.periodic != null) {
                boolean sourcePeriodic;
                sourcePeriodic = this.isPeriodic();
                boolean copyPeriodic = ((boolean) strategy.copy(LocatorUtils.property(locator, "periodic", sourcePeriodic), sourcePeriodic));
                copy.setPeriodic(copyPeriodic);
            } else {
                copy.periodic = null;
            }
            // The string attributes follow one pattern: copy when present, otherwise force null on
            // the target so no stale value remains.
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.units != null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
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
        }
        // Returns whichever object was filled, the caller's target if one was supplied.
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance() {
        // Blank instance used by clone and by copyTo when no target is given.
        return new LatticeVector();
    }

}
