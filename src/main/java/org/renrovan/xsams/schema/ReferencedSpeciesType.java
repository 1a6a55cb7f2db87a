/*
 * Holds one species entry bound to XML: three optional DataType measurements written as child
 * elements, plus a name attribute and a speciesRef attribute that JAXB resolves as an IDREF to
 * another object in the same document. Getters and setters are plain field access with no
 * defaulting, so any of the five properties may be null. toString, equals and clone each delegate
 * to a strategy-driven version from jaxb2_commons, and those versions walk the properties in one
 * fixed order: concentration, mole fraction, partial pressure, name, species reference. clone and
 * copyTo start from createNewInstance and fill the result one property at a time.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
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
 * <p>Java class for ReferencedSpeciesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencedSpeciesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}Concentration" minOccurs="0"/>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}MoleFraction" minOccurs="0"/>
 *         &lt;element ref="{http://renrovan.org/xml/xsams/1.0}PartialPressure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="speciesRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedSpeciesType", propOrder = {"concentration", "moleFraction", "partialPressure"})
@SuppressWarnings("all")
public class ReferencedSpeciesType extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // The three DataType child elements are marshalled in the order given by propOrder in
    // @XmlType; name and speciesRef are attributes, so they are not listed there.
    @XmlElement(name = "Concentration")
    protected DataType concentration;
    @XmlElement(name = "MoleFraction")
    protected DataType moleFraction;
    @XmlElement(name = "PartialPressure")
    protected DataType partialPressure;
    @XmlAttribute(name = "name")
    protected String name;
    // Typed Object because, with @XmlIDREF, JAXB stores the referenced object itself rather than
    // the ID string: on unmarshal it looks up the object whose @XmlID matches the attribute, and
    // on marshal it writes that object's ID back out.
    @XmlAttribute(name = "speciesRef")
    @XmlIDREF
    protected Object speciesRef;

    /**
     * Gets the value of the concentration property.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
     *     
     */
    public DataType getConcentration()
    {
        return concentration;
    }

    /**
     * Sets the value of the concentration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setConcentration(DataType value)
    {
        this.concentration = value;
    }

    /**
     * Gets the value of the moleFraction property.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
     *     
     */
    public DataType getMoleFraction()
    {
        return moleFraction;
    }

    /**
     * Sets the value of the moleFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setMoleFraction(DataType value)
    {
        this.moleFraction = value;
    }

    /**
     * Gets the value of the partialPressure property.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
     *     
     */
    public DataType getPartialPressure()
    {
        return partialPressure;
    }

    /**
     * Sets the value of the partialPressure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setPartialPressure(DataType value)
    {
        this.partialPressure = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the speciesRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSpeciesRef()
    {
        return speciesRef;
    }

    /**
     * Sets the value of the speciesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSpeciesRef(Object value)
    {
        this.speciesRef = value;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, which marks this object as the root
    // of the printed tree; the text is whatever append builds.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers and appendFields writes what goes
    // between them; keeping the two apart lets appendFields be called on its own inside a larger
    // printout.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property is read through its getter and handed to the strategy even when null, so every
    // field name appears in the output whether or not it is set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            final DataType theConcentration;
            theConcentration = this.getConcentration();
            strategy.appendField(locator, this, "concentration", buffer, theConcentration);
        }
        {
            final DataType theMoleFraction;
            theMoleFraction = this.getMoleFraction();
            strategy.appendField(locator, this, "moleFraction", buffer, theMoleFraction);
        }
        {
            final DataType thePartialPressure;
            thePartialPressure = this.getPartialPressure();
            strategy.appendField(locator, this, "partialPressure", buffer, thePartialPressure);
        }
        {
            final String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final Object theSpeciesRef;
            theSpeciesRef = this.getSpeciesRef();
            strategy.appendField(locator, this, "speciesRef", buffer, theSpeciesRef);
        }
        return buffer;
    }

    // The instanceof test runs first, so a null or foreign argument returns false before the
    // identity shortcut; otherwise the properties are compared in order and the first mismatch
    // returns false without checking the rest. LocatorUtils.property extends each locator with the
    // property name, so the strategy knows where in the tree a comparison happens.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ReferencedSpeciesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReferencedSpeciesType that = ((ReferencedSpeciesType) object);
        {
            final DataType lhsConcentration;
            lhsConcentration = this.getConcentration();
            final DataType rhsConcentration;
            rhsConcentration = that.getConcentration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concentration", lhsConcentration), LocatorUtils.property(thatLocator, "concentration", rhsConcentration), lhsConcentration, rhsConcentration)) {
                return false;
            }
        }
        {
            final DataType lhsMoleFraction;
            lhsMoleFraction = this.getMoleFraction();
            final DataType rhsMoleFraction;
            rhsMoleFraction = that.getMoleFraction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moleFraction", lhsMoleFraction), LocatorUtils.property(thatLocator, "moleFraction", rhsMoleFraction), lhsMoleFraction, rhsMoleFraction)) {
                return false;
            }
        }
        {
            final DataType lhsPartialPressure;
            lhsPartialPressure = this.getPartialPressure();
            final DataType rhsPartialPressure;
            rhsPartialPressure = that.getPartialPressure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partialPressure", lhsPartialPressure), LocatorUtils.property(thatLocator, "partialPressure", rhsPartialPressure), lhsPartialPressure, rhsPartialPressure)) {
                return false;
            }
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            // Because speciesRef holds the resolved object, two entries compare by the strategy's
            // equality of the referenced objects, not by their ID strings.
            final Object lhsSpeciesRef;
            lhsSpeciesRef = this.getSpeciesRef();
            final Object rhsSpeciesRef;
            rhsSpeciesRef = that.getSpeciesRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speciesRef", lhsSpeciesRef), LocatorUtils.property(thatLocator, "speciesRef", rhsSpeciesRef), lhsSpeciesRef, rhsSpeciesRef)) {
                return false;
            }
        }
        return true;
    }

    // Plain Object.equals entry point: passes null locators and the shared JAXBEqualsStrategy, so
    // the result is the same property-by-property comparison as above.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the clone by copying into a fresh instance from createNewInstance, so how deep the
    // copy goes is decided by JAXBCopyStrategy.
    @SuppressWarnings("all")
    @Override
    public Object clone()
    {
        return this.copyTo(createNewInstance());
    }

    // Convenience form with the shared JAXBCopyStrategy and a null locator; a null target makes
    // the three-argument version create a new instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A caller-supplied target is filled in place and returned. If it is not a
        // ReferencedSpeciesType, nothing is copied and it comes back unchanged; for example,
        // copyTo of a String returns that same String.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ReferencedSpeciesType) {
            final ReferencedSpeciesType copy = ((ReferencedSpeciesType) draftCopy);
            // Non-null properties go through strategy.copy and then the setter, while null ones
            // are written to the field directly. This clears stale values on a reused target: if
            // the target had a concentration and this object has none, the target's concentration
            // ends up null.
            if (this.concentration!= null) {
                DataType sourceConcentration;
                sourceConcentration = this.getConcentration();
                DataType copyConcentration = ((DataType) strategy.copy(LocatorUtils.property(locator, "concentration", sourceConcentration), sourceConcentration));
                copy.setConcentration(copyConcentration);
            } else {
                copy.concentration = null;
            }
            if (this.moleFraction!= null) {
                DataType sourceMoleFraction;
                sourceMoleFraction = this.getMoleFraction();
                DataType copyMoleFraction = ((DataType) strategy.copy(LocatorUtils.property(locator, "moleFraction", sourceMoleFraction), sourceMoleFraction));
                copy.setMoleFraction(copyMoleFraction);
            } else {
                copy.moleFraction = null;
            }
            if (this.partialPressure!= null) {
                DataType sourcePartialPressure;
                sourcePartialPressure = this.getPartialPressure();
                DataType copyPartialPressure = ((DataType) strategy.copy(LocatorUtils.property(locator, "partialPressure", sourcePartialPressure), sourcePartialPressure));
                copy.setPartialPressure(copyPartialPressure);
            } else {
                copy.partialPressure = null;
            }
            // The name string goes through the strategy like the other properties, keeping every
            // property on the same copy path.
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            // speciesRef is copied through the strategy as a plain Object, so whether the copy
            // points at the same referenced object or at a copy of it depends on what the strategy
            // does with that object's type.
            if (this.speciesRef!= null) {
                Object sourceSpeciesRef;
                sourceSpeciesRef = this.getSpeciesRef();
                Object copySpeciesRef = ((Object) strategy.copy(LocatorUtils.property(locator, "speciesRef", sourceSpeciesRef), sourceSpeciesRef));
                copy.setSpeciesRef(copySpeciesRef);
            } else {
                copy.speciesRef = null;
            }
        }
        return draftCopy;
    }

    // Factory that clone and copyTo use when no target is given; the new object starts with all
    // five properties null.
    public Object createNewInstance()
    {
        return new ReferencedSpeciesType();
    }
}
