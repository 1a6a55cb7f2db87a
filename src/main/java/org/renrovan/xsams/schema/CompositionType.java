package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for CompositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionType", propOrder = {
    "species"
})
public class CompositionType extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // Bound to the repeated Species elements. The field may be null inside this class until
    // getSpecies runs.
    @XmlElement(name = "Species", required = true)
    protected List<ReferencedSpeciesType> species;

    /**
     * Gets the value of the species property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the species property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencedSpeciesType }
     * 
     * 
     */
    public List<ReferencedSpeciesType> getSpecies() {
        // Lazily creates the list so callers can add to it in place. A missing species list reads
        // as empty, never null.
        if (species == null) {
            species = new ArrayList<ReferencedSpeciesType>();
        }
        return this.species;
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
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    	// The getter turns a null field into an empty list, so output is the same for null and
    	// empty, and calling this allocates the list.
    	final List<ReferencedSpeciesType> theSpecies = this.getSpecies();
    	strategy.appendField(locator, this, "species", buffer, theSpecies);
    	return buffer;
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false before any cast.
        if (!(object instanceof CompositionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CompositionType that = ((CompositionType) object);
        {
            List<ReferencedSpeciesType> lhsSpecies;
            // Reading through the getters makes null and empty species lists equal, at the cost of
            // allocating a list on each side.
            lhsSpecies = this.getSpecies();
            List<ReferencedSpeciesType> rhsSpecies;
            rhsSpecies = that.getSpecies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "species", lhsSpecies), LocatorUtils.property(thatLocator, "species", rhsSpecies), lhsSpecies, rhsSpecies)) {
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
        // A null target yields a new instance. A target of another type comes back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CompositionType) {
            final CompositionType copy = ((CompositionType) draftCopy);
            // Null and empty sources are handled alike: the copy's field is left null and reads as
            // empty.
            if ((this.species!= null)&&(!this.species.isEmpty())) {
                List<ReferencedSpeciesType> sourceSpecies;
                sourceSpecies = this.getSpecies();
                @SuppressWarnings("unchecked")
                List<ReferencedSpeciesType> copySpecies = ((List<ReferencedSpeciesType> ) strategy.copy(LocatorUtils.property(locator, "species", sourceSpecies), sourceSpecies));
                // Resets the target's field so the copied species overwrite, rather than extend,
                // what it held. They go into a fresh list owned by the copy.
                copy.species = null;
                List<ReferencedSpeciesType> uniqueSpeciesl = copy.getSpecies();
                uniqueSpeciesl.addAll(copySpecies);
            } else {
                // Discards any species the target already had.
                copy.species = null;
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
        return new CompositionType();
    }

}
