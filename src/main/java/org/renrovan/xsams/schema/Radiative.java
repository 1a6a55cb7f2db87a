package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for RadiativeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadiativeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}AbsorptionCrossSection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}CollisionInducedAbsorptionCrossSection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}RadiativeTransition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiativeType", propOrder = {"absorptionCrossSections", "collisionInducedAbsorptionCrossSections", "radiativeTransitions"})
@XmlRootElement(name = "Radiative")
@SuppressWarnings("all")
public class Radiative extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // All three lists start null and are created on first access through their getter, so a
    // freshly built or unmarshalled instance with no such elements holds null here, not an empty
    // list.
    @XmlElement(name = "AbsorptionCrossSection")
    protected List<AbsorptionCrossSectionType> absorptionCrossSections;
    @XmlElement(name = "CollisionInducedAbsorptionCrossSection")
    protected List<CollisionInducedAbsorptionCrossSectionType> collisionInducedAbsorptionCrossSections;
    @XmlElement(name = "RadiativeTransition")
    protected List<RadiativeTransitionType> radiativeTransitions;

    /**
     * Gets the value of the absorptionCrossSections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absorptionCrossSections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsorptionCrossSections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsorptionCrossSectionType }
     * 
     * 
     */
    public List<AbsorptionCrossSectionType> getAbsorptionCrossSections()
    {
        // Lazy creation means this getter never returns null; callers add items to the returned
        // list directly, since there is no setter.
        if (absorptionCrossSections == null) {
            absorptionCrossSections = new ArrayList<AbsorptionCrossSectionType>();
        }
        return this.absorptionCrossSections;
    }

    /**
     * Gets the value of the collisionInducedAbsorptionCrossSections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collisionInducedAbsorptionCrossSections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollisionInducedAbsorptionCrossSections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollisionInducedAbsorptionCrossSectionType }
     * 
     * 
     */
    public List<CollisionInducedAbsorptionCrossSectionType> getCollisionInducedAbsorptionCrossSections()
    {
        // Same lazy rule as the absorption list: the getter allocates on first use and always
        // returns the live field.
        if (collisionInducedAbsorptionCrossSections == null) {
            collisionInducedAbsorptionCrossSections = new ArrayList<CollisionInducedAbsorptionCrossSectionType>();
        }
        return this.collisionInducedAbsorptionCrossSections;
    }

    /**
     * Gets the value of the radiativeTransitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiativeTransitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadiativeTransitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadiativeTransitionType }
     * 
     * 
     */
    public List<RadiativeTransitionType> getRadiativeTransitions()
    {
        // Same lazy rule: after this call the field is non-null even if the list stays empty.
        if (radiativeTransitions == null) {
            radiativeTransitions = new ArrayList<RadiativeTransitionType>();
        }
        return this.radiativeTransitions;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calling the getters here allocates empty lists for null fields, so printing an object
    // changes its null fields into empty lists; the printed result for null and empty is the same.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            final List<AbsorptionCrossSectionType> theAbsorptionCrossSections;
            theAbsorptionCrossSections = this.getAbsorptionCrossSections();
            strategy.appendField(locator, this, "absorptionCrossSections", buffer, theAbsorptionCrossSections);
        }
        {
            final List<CollisionInducedAbsorptionCrossSectionType> theCollisionInducedAbsorptionCrossSections;
            theCollisionInducedAbsorptionCrossSections = this.getCollisionInducedAbsorptionCrossSections();
            strategy.appendField(locator, this, "collisionInducedAbsorptionCrossSections", buffer, theCollisionInducedAbsorptionCrossSections);
        }
        {
            final List<RadiativeTransitionType> theRadiativeTransitions;
            theRadiativeTransitions = this.getRadiativeTransitions();
            strategy.appendField(locator, this, "radiativeTransitions", buffer, theRadiativeTransitions);
        }
        return buffer;
    }

    // Comparison goes through the getters, which turn null fields into empty lists, so an instance
    // with a null list equals one with an empty list. Both sides may be allocated as a side
    // effect.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes first and also rejects null, since null is not an instance of any
        // class.
        if (!(object instanceof Radiative)) {
            return false;
        }
        // Identity short-circuits the field comparison; it sits after the type check, so a
        // same-object call still pays for one instanceof.
        if (this == object) {
            return true;
        }
        final Radiative that = ((Radiative) object);
        {
            final List<AbsorptionCrossSectionType> lhsAbsorptionCrossSections;
            lhsAbsorptionCrossSections = this.getAbsorptionCrossSections();
            final List<AbsorptionCrossSectionType> rhsAbsorptionCrossSections;
            rhsAbsorptionCrossSections = that.getAbsorptionCrossSections();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "absorptionCrossSections", lhsAbsorptionCrossSections), LocatorUtils.property(thatLocator, "absorptionCrossSections", rhsAbsorptionCrossSections), lhsAbsorptionCrossSections, rhsAbsorptionCrossSections)) {
                return false;
            }
        }
        {
            final List<CollisionInducedAbsorptionCrossSectionType> lhsCollisionInducedAbsorptionCrossSections;
            lhsCollisionInducedAbsorptionCrossSections = this.getCollisionInducedAbsorptionCrossSections();
            final List<CollisionInducedAbsorptionCrossSectionType> rhsCollisionInducedAbsorptionCrossSections;
            rhsCollisionInducedAbsorptionCrossSections = that.getCollisionInducedAbsorptionCrossSections();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collisionInducedAbsorptionCrossSections", lhsCollisionInducedAbsorptionCrossSections), LocatorUtils.property(thatLocator, "collisionInducedAbsorptionCrossSections", rhsCollisionInducedAbsorptionCrossSections), lhsCollisionInducedAbsorptionCrossSections, rhsCollisionInducedAbsorptionCrossSections)) {
                return false;
            }
        }
        {
            final List<RadiativeTransitionType> lhsRadiativeTransitions;
            lhsRadiativeTransitions = this.getRadiativeTransitions();
            final List<RadiativeTransitionType> rhsRadiativeTransitions;
            rhsRadiativeTransitions = that.getRadiativeTransitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radiativeTransitions", lhsRadiativeTransitions), LocatorUtils.property(thatLocator, "radiativeTransitions", rhsRadiativeTransitions), lhsRadiativeTransitions, rhsRadiativeTransitions)) {
                return false;
            }
        }
        return true;
    }

    // Public equality uses the JAXB strategy with no locators; hashCode is not overridden in this
    // class, so any hashing contract depends on what BaseClass provides.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("all")
    @Override
    public Object clone()
    {
        // Cloning builds a new Radiative and deep-copies fields into it, rather than using
        // Object.clone.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null a new instance is made; a target of another type is returned unchanged
    // with nothing copied.
    @SuppressWarnings("deprecation")
	@Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Radiative) {
            final Radiative copy = ((Radiative) draftCopy);
            // Only a non-empty source list is copied; a null or empty source leaves the target
            // field null, so a clone of an instance holding an empty list has null there.
            if ((this.absorptionCrossSections!= null)&&(!this.absorptionCrossSections.isEmpty())) {
                List<AbsorptionCrossSectionType> sourceAbsorptionCrossSections;
                sourceAbsorptionCrossSections = this.getAbsorptionCrossSections();
                @SuppressWarnings("unchecked")
                List<AbsorptionCrossSectionType> copyAbsorptionCrossSections = ((List<AbsorptionCrossSectionType>) strategy.copy(LocatorUtils.property(locator, "absorptionCrossSections", sourceAbsorptionCrossSections), sourceAbsorptionCrossSections));
                // The target field is cleared before the getter re-creates it, so any items the
                // target already held are dropped rather than merged with the copied ones.
                copy.absorptionCrossSections = null;
                @SuppressWarnings("unchecked")
				List<AbsorptionCrossSectionType> uniqueAbsorptionCrossSectionsl = copy.getAbsorptionCrossSections();
                // The copied items are added to a fresh list owned by the target, so later edits
                // to either list do not affect the other.
                uniqueAbsorptionCrossSectionsl.addAll(copyAbsorptionCrossSections);                
            } else {
                copy.absorptionCrossSections = null;
            }
            // Same copy rule as for absorption cross sections: null or empty source gives a null
            // target field.
            if ((this.collisionInducedAbsorptionCrossSections!= null)&&(!this.collisionInducedAbsorptionCrossSections.isEmpty())) {
                List<CollisionInducedAbsorptionCrossSectionType> sourceCollisionInducedAbsorptionCrossSections;
                sourceCollisionInducedAbsorptionCrossSections = this.getCollisionInducedAbsorptionCrossSections();
                @SuppressWarnings("unchecked")
                List<CollisionInducedAbsorptionCrossSectionType> copyCollisionInducedAbsorptionCrossSections = ((List<CollisionInducedAbsorptionCrossSectionType>) strategy.copy(LocatorUtils.property(locator, "collisionInducedAbsorptionCrossSections", sourceCollisionInducedAbsorptionCrossSections), sourceCollisionInducedAbsorptionCrossSections));
                copy.collisionInducedAbsorptionCrossSections = null;
                @SuppressWarnings("unchecked")
				List<CollisionInducedAbsorptionCrossSectionType> uniqueCollisionInducedAbsorptionCrossSectionsl = copy.getCollisionInducedAbsorptionCrossSections();
                uniqueCollisionInducedAbsorptionCrossSectionsl.addAll(copyCollisionInducedAbsorptionCrossSections);
            } else {
                copy.collisionInducedAbsorptionCrossSections = null;
            }
            // Same copy rule for radiative transitions; the field reset and re-creation through
            // the getter also discard the target's earlier contents.
            if ((this.radiativeTransitions!= null)&&(!this.radiativeTransitions.isEmpty())) {
                List<RadiativeTransitionType> sourceRadiativeTransitions;
                sourceRadiativeTransitions = this.getRadiativeTransitions();
                @SuppressWarnings("unchecked")
                List<RadiativeTransitionType> copyRadiativeTransitions = ((List<RadiativeTransitionType> ) strategy.copy(LocatorUtils.property(locator,"radiativeTransitions", sourceRadiativeTransitions), sourceRadiativeTransitions));
                copy.radiativeTransitions = null;
                @SuppressWarnings("unchecked")
				List<RadiativeTransitionType> uniqueRadiativeTransitionsl = copy.getRadiativeTransitions();
                uniqueRadiativeTransitionsl.addAll(copyRadiativeTransitions);
            } else {
                copy.radiativeTransitions = null;
            }
        }
        // Returns the target that was passed in or the new instance, whatever its type.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new Radiative();
    }
}
