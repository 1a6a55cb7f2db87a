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
 * <p>Java class for ConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationType", propOrder = {})
public class ConfigurationType extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // All three fields are optional single elements and may stay null. Because propOrder is empty,
    // they may appear in any order in the XML.
    @XmlElement(name = "AtomicCore")
    protected AtomicCoreType atomicCore;
    @XmlElement(name = "Shells")
    protected ShellsType shells;
    @XmlElement(name = "ConfigurationLabel")
    protected String configurationLabel;

    /**
     * Gets the value of the atomicCore property.
     * 
     * @return
     *     possible object is
     *     {@link AtomicCoreType }
     *     
     */
    public AtomicCoreType getAtomicCore() {
        // Returns the field directly, so the result is null when AtomicCore is absent.
        return atomicCore;
    }

    /**
     * Sets the value of the atomicCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomicCoreType }
     *     
     */
    public void setAtomicCore(AtomicCoreType value) {
        this.atomicCore = value;
    }

    /**
     * Gets the value of the shells property.
     * 
     * @return
     *     possible object is
     *     {@link ShellsType }
     *     
     */
    public ShellsType getShells() {
        // Returns null when Shells is absent, with no lazy default.
        return shells;
    }

    /**
     * Sets the value of the shells property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShellsType }
     *     
     */
    public void setShells(ShellsType value) {
        this.shells = value;
    }

    /**
     * Gets the value of the configurationLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationLabel() {
        return configurationLabel;
    }

    /**
     * Sets the value of the configurationLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationLabel(String value) {
        this.configurationLabel = value;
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
        {
            // Unlike the list-backed types, null values pass through here and are printed as null.
            final AtomicCoreType theAtomicCore = getAtomicCore();
            strategy.appendField(locator, this, "atomicCore", buffer, theAtomicCore);
        }
        {
            final ShellsType theShells = getShells();
            strategy.appendField(locator, this, "shells", buffer, theShells);
        }
        {
            final String theConfigurationLabel = getConfigurationLabel();
            strategy.appendField(locator, this, "configurationLabel", buffer, theConfigurationLabel);
        }
        return buffer;
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument returns false here, so the cast below never sees null.
        if (!(object instanceof ConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigurationType that = ((ConfigurationType) object);
        {
            // Each field is compared in turn and the method returns at the first mismatch. Null is
            // handed to the strategy and never replaced with a default.
            AtomicCoreType lhsAtomicCore;
            lhsAtomicCore = this.getAtomicCore();
            AtomicCoreType rhsAtomicCore;
            rhsAtomicCore = that.getAtomicCore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicCore", lhsAtomicCore), LocatorUtils.property(thatLocator, "atomicCore", rhsAtomicCore), lhsAtomicCore, rhsAtomicCore)) {
                return false;
            }
        }
        {
            ShellsType lhsShells;
            lhsShells = this.getShells();
            ShellsType rhsShells;
            rhsShells = that.getShells();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shells", lhsShells), LocatorUtils.property(thatLocator, "shells", rhsShells), lhsShells, rhsShells)) {
                return false;
            }
        }
        {
            String lhsConfigurationLabel;
            lhsConfigurationLabel = this.getConfigurationLabel();
            String rhsConfigurationLabel;
            rhsConfigurationLabel = that.getConfigurationLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationLabel", lhsConfigurationLabel), LocatorUtils.property(thatLocator, "configurationLabel", rhsConfigurationLabel), lhsConfigurationLabel, rhsConfigurationLabel)) {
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
        // A null target gets a new instance. A target that is not a ConfigurationType is returned
        // without being changed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConfigurationType) {
            final ConfigurationType copy = ((ConfigurationType) draftCopy);
            // A field that is null in the source is explicitly set to null on the target, so a
            // reused target keeps no stale values.
            if (this.atomicCore!= null) {
                AtomicCoreType sourceAtomicCore;
                sourceAtomicCore = this.getAtomicCore();
                // The strategy performs the copy, so how deep it goes depends on the strategy
                // passed in. copyTo(Object) always uses JAXBCopyStrategy.
                AtomicCoreType copyAtomicCore = ((AtomicCoreType) strategy.copy(LocatorUtils.property(locator, "atomicCore", sourceAtomicCore), sourceAtomicCore));
                copy.setAtomicCore(copyAtomicCore);
            } else {
                copy.atomicCore = null;
            }
            if (this.shells!= null) {
                ShellsType sourceShells;
                sourceShells = this.getShells();
                ShellsType copyShells = ((ShellsType) strategy.copy(LocatorUtils.property(locator, "shells", sourceShells), sourceShells));
                copy.setShells(copyShells);
            } else {
                copy.shells = null;
            }
            // Strings go through the strategy like the other fields. Strings are immutable, so
            // sharing the same instance would be harmless.
            if (this.configurationLabel!= null) {
                String sourceConfigurationLabel;
                sourceConfigurationLabel = this.getConfigurationLabel();
                String copyConfigurationLabel = ((String) strategy.copy(LocatorUtils.property(locator, "configurationLabel", sourceConfigurationLabel), sourceConfigurationLabel));
                copy.setConfigurationLabel(copyConfigurationLabel);
            } else {
                copy.configurationLabel = null;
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
        return new ConfigurationType();
    }

}
