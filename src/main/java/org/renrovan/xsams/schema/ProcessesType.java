/*
 * Binds the ProcessesType XML complex type, which holds at most one Radiative, one NonRadiative
 * and one Collisions child. Each child is a single object reference that is null when its element
 * is absent. With no lists and no lazy creation, toString and equals only read the fields and
 * leave the object unchanged. toString, equals and copyTo handle the three children in the same
 * order, delegating each to a jaxb2_commons strategy with a locator naming the child.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The empty propOrder leaves the order of the three child elements unspecified. Field access has
 * JAXB set the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessesType", propOrder = {

})
public class ProcessesType
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Each of these three fields holds the child object itself, and null means the element is
    // omitted on output.
    @XmlElement(name = "Radiative")
    protected Radiative radiative;
    @XmlElement(name = "NonRadiative")
    protected NonRadiative nonRadiative;
    @XmlElement(name = "Collisions")
    protected Collisions collisions;

    /**
     * Gets the value of the radiative property.
     * 
     * @return
     *     possible object is
     *     {@link Radiative }
     *     
     */
    public Radiative getRadiative() {
        return radiative;
    }

    /**
     * Sets the value of the radiative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Radiative }
     *     
     */
    public void setRadiative(Radiative value) {
        // Stores the given object reference, not a copy, so later changes to it show through this
        // object. Passing null removes the element.
        this.radiative = value;
    }

    /**
     * Gets the value of the nonRadiative property.
     * 
     * @return
     *     possible object is
     *     {@link NonRadiative }
     *     
     */
    public NonRadiative getNonRadiative() {
        return nonRadiative;
    }

    /**
     * Sets the value of the nonRadiative property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonRadiative }
     *     
     */
    public void setNonRadiative(NonRadiative value) {
        // Stores the reference as given. Null drops the NonRadiative element.
        this.nonRadiative = value;
    }

    /**
     * Gets the value of the collisions property.
     * 
     * @return
     *     possible object is
     *     {@link Collisions }
     *     
     */
    public Collisions getCollisions() {
        return collisions;
    }

    /**
     * Sets the value of the collisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collisions }
     *     
     */
    public void setCollisions(Collisions value) {
        // Stores the reference as given. Null drops the Collisions element.
        this.collisions = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each child is handed to the strategy as a whole object, and the strategy decides how that
    // child's own content is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Radiative theRadiative;
            theRadiative = this.getRadiative();
            strategy.appendField(locator, this, "radiative", buffer, theRadiative);
        }
        {
            NonRadiative theNonRadiative;
            theNonRadiative = this.getNonRadiative();
            strategy.appendField(locator, this, "nonRadiative", buffer, theNonRadiative);
        }
        {
            Collisions theCollisions;
            theCollisions = this.getCollisions();
            strategy.appendField(locator, this, "collisions", buffer, theCollisions);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false. A subclass instance passes it and is
        // compared only on these three children.
        if (!(object instanceof ProcessesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcessesType that = ((ProcessesType) object);
        {
            Radiative lhsRadiative;
            lhsRadiative = this.getRadiative();
            Radiative rhsRadiative;
            rhsRadiative = that.getRadiative();
            // Children are compared through the strategy in declaration order, and the first
            // difference returns false without looking at the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radiative", lhsRadiative), LocatorUtils.property(thatLocator, "radiative", rhsRadiative), lhsRadiative, rhsRadiative)) {
                return false;
            }
        }
        {
            NonRadiative lhsNonRadiative;
            lhsNonRadiative = this.getNonRadiative();
            NonRadiative rhsNonRadiative;
            rhsNonRadiative = that.getNonRadiative();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonRadiative", lhsNonRadiative), LocatorUtils.property(thatLocator, "nonRadiative", rhsNonRadiative), lhsNonRadiative, rhsNonRadiative)) {
                return false;
            }
        }
        {
            Collisions lhsCollisions;
            lhsCollisions = this.getCollisions();
            Collisions rhsCollisions;
            rhsCollisions = that.getCollisions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collisions", lhsCollisions), LocatorUtils.property(thatLocator, "collisions", rhsCollisions), lhsCollisions, rhsCollisions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a fresh instance from createNewInstance with the default copy strategy, not
    // through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new ProcessesType. A non-null target is overwritten in place.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of an unrelated type is returned with nothing copied.
        if (draftCopy instanceof ProcessesType) {
            final ProcessesType copy = ((ProcessesType) draftCopy);
            if (this.radiative!= null) {
                Radiative sourceRadiative;
                sourceRadiative = this.getRadiative();
                // The child goes through the copy strategy, so whether the copy shares or
                // duplicates the child object depends on that strategy.
                Radiative copyRadiative = ((Radiative) strategy.copy(LocatorUtils.property(locator, "radiative", sourceRadiative), sourceRadiative));
                copy.setRadiative(copyRadiative);
            } else {
                // A missing source child clears the target's child, so a target that had a
                // Radiative child loses it when copied from a source without one.
                copy.radiative = null;
            }
            if (this.nonRadiative!= null) {
                NonRadiative sourceNonRadiative;
                sourceNonRadiative = this.getNonRadiative();
                NonRadiative copyNonRadiative = ((NonRadiative) strategy.copy(LocatorUtils.property(locator, "nonRadiative", sourceNonRadiative), sourceNonRadiative));
                copy.setNonRadiative(copyNonRadiative);
            } else {
                copy.nonRadiative = null;
            }
            if (this.collisions!= null) {
                Collisions sourceCollisions;
                sourceCollisions = this.getCollisions();
                Collisions copyCollisions = ((Collisions) strategy.copy(LocatorUtils.property(locator, "collisions", sourceCollisions), sourceCollisions));
                copy.setCollisions(copyCollisions);
            } else {
                copy.collisions = null;
            }
        }
        return draftCopy;
    }

    // Provides the blank target used by clone and by copyTo when the caller passes null.
    public Object createNewInstance() {
        return new ProcessesType();
    }

}
