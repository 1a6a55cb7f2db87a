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
 * <p>Java class for CollisionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollisionsType", propOrder = {"collisionalTransitions"})
@XmlRootElement(name="Collisions")
public class Collisions extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // Bound to the repeated CollisionalTransition elements. The field stays null until the getter
    // first runs, so code inside this class must allow for null, while outside callers always get
    // a list.
    @XmlElement(name = "CollisionalTransition", required = true)
    protected List<CollisionalTransitionType> collisionalTransitions;

    /**
     * Gets the value of the collisionalTransitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collisionalTransitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollisionalTransitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CollisionalTransitionType }
     * 
     * 
     */
    public List<CollisionalTransitionType> getCollisionalTransitions() {
        // Lazily creates the list so callers can add to it straight away. An element with no
        // transitions therefore reads as an empty list, never as null.
        if (collisionalTransitions == null) {
            collisionalTransitions = new ArrayList<CollisionalTransitionType>();
        }
        return this.collisionalTransitions;
    }



    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representation of the contents of this type
     * to the provided StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator,StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the String representation of the contents of this type
     * to the provided StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator,StringBuilder buffer, ToStringStrategy strategy) {
    	// Going through the getter means a null field is printed as an empty list. As a side
    	// effect, printing allocates the list.
    	final List<CollisionalTransitionType> theCollisionalTransitions = this.getCollisionalTransitions();
    	strategy.appendField(locator, this, "collisionalTransitions", buffer, theCollisionalTransitions);
    	return buffer;
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity check, so a null argument returns false here and is
        // never cast.
        if (!(object instanceof Collisions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Collisions that = ((Collisions) object);
        {
            // Both sides are read through the getter, so a null list and an empty list compare as
            // equal. As a side effect, the comparison allocates a list on either object.
            List<CollisionalTransitionType> lhsCollisionalTransitions;
            lhsCollisionalTransitions = this.getCollisionalTransitions();
            List<CollisionalTransitionType> rhsCollisionalTransitions;
            rhsCollisionalTransitions = that.getCollisionalTransitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collisionalTransitions", lhsCollisionalTransitions), LocatorUtils.property(thatLocator, "collisionalTransitions", rhsCollisionalTransitions), lhsCollisionalTransitions, rhsCollisionalTransitions)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Creates a clone of this object.
     * 
     */
    @Override
    public Object clone() {
        // Copies into a fresh instance, which goes through the same null-or-empty branch as any
        // other target.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the given target object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of this object into the given target object.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made. A target of any other type is returned
        // unchanged and receives no state.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Collisions) {
            final Collisions copy = ((Collisions) draftCopy);
            // A list that is null or empty leaves the copy's field null. Either way the copy reads
            // back as an empty list through the getter.
            if ((this.collisionalTransitions!= null)&&(!this.collisionalTransitions.isEmpty())) {
                List<CollisionalTransitionType> sourceCollisionalTransitions;
                sourceCollisionalTransitions = this.getCollisionalTransitions();
                @SuppressWarnings("unchecked")
                List<CollisionalTransitionType> copyCollisionalTransitions = ((List<CollisionalTransitionType> ) strategy.copy(LocatorUtils.property(locator, "collisionalTransitions", sourceCollisionalTransitions), sourceCollisionalTransitions));
                // Dropping the target's old list first means the copied items replace any it held
                // instead of being appended to it. The copy also gets its own ArrayList rather
                // than the one the strategy returned.
                copy.collisionalTransitions = null;
                List<CollisionalTransitionType> uniqueCollisionalTransitionsl = copy.getCollisionalTransitions();
                uniqueCollisionalTransitionsl.addAll(copyCollisionalTransitions);
            } else {
                // Clears any list the target already had, so after copying from an empty source
                // the target reads back as empty.
                copy.collisionalTransitions = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object to be cloned.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new Collisions();
    }

}
