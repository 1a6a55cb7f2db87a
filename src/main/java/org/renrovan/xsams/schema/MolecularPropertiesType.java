/*
 * Binds the MolecularProperties XML type to a Java object holding one optional molecular weight
 * and a list of further characterisations. It also gives that object value-style equality, text
 * rendering and deep copying through the jaxb2 commons strategy objects. The no-argument forms of
 * toString, equals and copyTo pick the library's default JAXB strategy and null locators, then
 * hand off to the locator-aware forms, which walk the two fields in schema order. clone and copyTo
 * share one path: createNewInstance supplies the blank target, and copyTo(locator, target,
 * strategy) fills it field by field.
 */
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
 * Field access means JAXB reads and writes the two fields directly, not through the accessors, and
 * propOrder puts MolecularWeight before OtherProperties in the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularPropertiesType", propOrder = {
    "molecularWeight",
    "otherProperties"
})
@SuppressWarnings({"all"})
public class MolecularPropertiesType extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    @XmlElement(name = "MolecularWeight")
    protected DataType molecularWeight;
    // Each list entry maps to one repeated OtherProperties element; the field stays null until the
    // getter or JAXB fills it.
    @XmlElement(name = "OtherProperties")
    protected List<CharacterisationType> otherProperties;

    public DataType getMolecularWeight() {
        return molecularWeight;
    }

    public void setMolecularWeight(DataType value) {
        this.molecularWeight = value;
    }

    // There is no setter, so callers change the contents through the returned live list. The first
    // call replaces null with an empty ArrayList, so even a read changes the object's state.
    public List<CharacterisationType> getOtherProperties() {
        if (otherProperties == null) {
            otherProperties = new ArrayList<CharacterisationType>();
        }
        return this.otherProperties;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered property path.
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
            DataType theMolecularWeight;
            theMolecularWeight = this.getMolecularWeight();
            strategy.appendField(locator, this, "molecularWeight", buffer, theMolecularWeight);
        }
        {
            List<CharacterisationType> theOtherProperties;
            // Reading through the getter means an unset list renders as an empty list, and that
            // list is created on the spot.
            theOtherProperties = this.getOtherProperties();
            strategy.appendField(locator, this, "otherProperties", buffer, theOtherProperties);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Testing the type first also makes a null argument return false; an instance of a
        // subclass passes this test.
        if (!(object instanceof MolecularPropertiesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MolecularPropertiesType that = ((MolecularPropertiesType) object);
        {
            DataType lhsMolecularWeight;
            lhsMolecularWeight = this.getMolecularWeight();
            DataType rhsMolecularWeight;
            rhsMolecularWeight = that.getMolecularWeight();
            // LocatorUtils.property extends each locator with the field name so the strategy can
            // report where a difference sits, and comparison stops at the first unequal field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "molecularWeight", lhsMolecularWeight), LocatorUtils.property(thatLocator, "molecularWeight", rhsMolecularWeight), lhsMolecularWeight, rhsMolecularWeight)) {
                return false;
            }
        }
        {
            List<CharacterisationType> lhsOtherProperties;
            // Both getters create empty lists when needed, so a null list on one side and an empty
            // list on the other compare equal.
            lhsOtherProperties = this.getOtherProperties();
            List<CharacterisationType> rhsOtherProperties;
            rhsOtherProperties = that.getOtherProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherProperties", lhsOtherProperties), LocatorUtils.property(thatLocator, "otherProperties", rhsOtherProperties), lhsOtherProperties, rhsOtherProperties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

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
        // A null target gets a fresh instance. A target of an unrelated type skips the instanceof
        // block and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MolecularPropertiesType) {
            final MolecularPropertiesType copy = ((MolecularPropertiesType) draftCopy);
            if (this.molecularWeight!= null) {
                DataType sourceMolecularWeight;
                sourceMolecularWeight = this.getMolecularWeight();
                DataType copyMolecularWeight = ((DataType) strategy.copy(LocatorUtils.property(locator, "molecularWeight", sourceMolecularWeight), sourceMolecularWeight));
                copy.setMolecularWeight(copyMolecularWeight);
            } else {
                // Clearing the field explicitly makes a reused target lose its old weight instead
                // of keeping it.
                copy.molecularWeight = null;
            }
            if ((this.otherProperties!= null)&&(!this.otherProperties.isEmpty())){
                List<CharacterisationType> sourceOtherProperties;
                sourceOtherProperties = this.getOtherProperties();
                @SuppressWarnings("unchecked")
                List<CharacterisationType> copyOtherProperties = ((List<CharacterisationType> ) strategy.copy(LocatorUtils.property(locator, "otherProperties", sourceOtherProperties), sourceOtherProperties));
                // The target's list is dropped and rebuilt through the getter, so old entries are
                // replaced, not merged. For example, copying a source with 2 properties onto a
                // target holding 3 leaves the target with just the 2 copies.
                copy.otherProperties = null;
                List<CharacterisationType> uniqueOtherPropertiesl = copy.getOtherProperties();
                uniqueOtherPropertiesl.addAll(copyOtherProperties);
            } else {
                // An empty source list also leaves null here, which the getter and equals still
                // treat as an empty list.
                copy.otherProperties = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and a copy with a null target both obtain their blank object here, so a subclass
        // overriding this method gets its own type from them.
        return new MolecularPropertiesType();
    }

}
