/*
 * Binds one schema complex type to Java through JAXB: a required Name string, an optional
 * LowestRoVibSym symmetry element and a required lowestEnergyStateRef IDREF attribute, added on
 * top of everything inherited from PrimaryType. Text rendering, value equality and copying are
 * each handed to a jaxb2-commons strategy. Each of the three first calls the PrimaryType version
 * and then handles this class's three fields in declaration order. Cloning creates a blank
 * instance through createNewInstance and fills it with copyTo.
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

/**
 * <p>Java class for NuclearSpinIsomerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NuclearSpinIsomerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://renrovan.org/xml/xsams/1.0}PrimaryType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LowestRoVibSym" type="{http://renrovan.org/xml/xsams/1.0}SymmetryType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lowestEnergyStateRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuclearSpinIsomerType", propOrder = {
    "name",
    "lowestRoVibSym"
})
public class NuclearSpinIsomerType
    extends PrimaryType
    implements Cloneable, CopyTo, Equals, ToString
{

    // The schema marks this element required, but neither the setter nor this class rejects null.
    // With field access, JAXB reads and writes these fields directly and does not go through the
    // accessors.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Optional (minOccurs 0), so null here means the element is left out when marshalling. The
    // propOrder above fixes Name before LowestRoVibSym in the output.
    @XmlElement(name = "LowestRoVibSym")
    protected SymmetryType lowestRoVibSym;
    // As an IDREF, JAXB turns the attribute text into the object whose @XmlID matches it on
    // unmarshal, and writes that object's ID back on marshal. It is typed Object because any
    // ID-bearing class in the document can be the target.
    @XmlAttribute(name = "lowestEnergyStateRef", required = true)
    @XmlIDREF
    protected Object lowestEnergyStateRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the lowestRoVibSym property.
     * 
     * @return
     *     possible object is
     *     {@link SymmetryType }
     *     
     */
    public SymmetryType getLowestRoVibSym() {
        return lowestRoVibSym;
    }

    /**
     * Sets the value of the lowestRoVibSym property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymmetryType }
     *     
     */
    public void setLowestRoVibSym(SymmetryType value) {
        this.lowestRoVibSym = value;
    }

    /**
     * Gets the value of the lowestEnergyStateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLowestEnergyStateRef() {
        return lowestEnergyStateRef;
    }

    /**
     * Sets the value of the lowestEnergyStateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLowestEnergyStateRef(Object value) {
        this.lowestEnergyStateRef = value;
    }

    // Starts the rendering with a null locator, so no property path is tracked. The delimiters and
    // field format come entirely from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output between the strategy's start and end markers. It returns the same
    // buffer it was given, so callers can chain calls or nest this object inside a parent's
    // rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass fields are appended first, so inherited properties come before name,
    // lowestRoVibSym and lowestEnergyStateRef. Null values are passed to the strategy as they are,
    // and the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            SymmetryType theLowestRoVibSym;
            theLowestRoVibSym = this.getLowestRoVibSym();
            strategy.appendField(locator, this, "lowestRoVibSym", buffer, theLowestRoVibSym);
        }
        {
            Object theLowestEnergyStateRef;
            theLowestEnergyStateRef = this.getLowestEnergyStateRef();
            strategy.appendField(locator, this, "lowestEnergyStateRef", buffer, theLowestEnergyStateRef);
        }
        return buffer;
    }

    // The instanceof test also makes a null argument return false, before the identity shortcut is
    // reached. Inherited fields are compared next, then the three fields in order, stopping at the
    // first mismatch. The locators build a property path for each compared value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NuclearSpinIsomerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NuclearSpinIsomerType that = ((NuclearSpinIsomerType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            SymmetryType lhsLowestRoVibSym;
            lhsLowestRoVibSym = this.getLowestRoVibSym();
            SymmetryType rhsLowestRoVibSym;
            rhsLowestRoVibSym = that.getLowestRoVibSym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowestRoVibSym", lhsLowestRoVibSym), LocatorUtils.property(thatLocator, "lowestRoVibSym", rhsLowestRoVibSym), lhsLowestRoVibSym, rhsLowestRoVibSym)) {
                return false;
            }
        }
        {
            Object lhsLowestEnergyStateRef;
            lhsLowestEnergyStateRef = this.getLowestEnergyStateRef();
            Object rhsLowestEnergyStateRef;
            rhsLowestEnergyStateRef = that.getLowestEnergyStateRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowestEnergyStateRef", lhsLowestEnergyStateRef), LocatorUtils.property(thatLocator, "lowestEnergyStateRef", rhsLowestEnergyStateRef), lhsLowestEnergyStateRef, rhsLowestEnergyStateRef)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality is the locator-based comparison with null locators and the shared
    // JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. The result is a new
    // instance filled through copyTo with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance; otherwise the caller's
        // object is filled in place. The superclass copy runs first, so inherited fields are set
        // before this class's own fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a NuclearSpinIsomerType receives only the inherited fields and is
        // returned without these three.
        if (draftCopy instanceof NuclearSpinIsomerType) {
            final NuclearSpinIsomerType copy = ((NuclearSpinIsomerType) draftCopy);
            // Null source fields are written as null into the target, so stale values in a reused
            // target do not survive. For example, copying an instance with no LowestRoVibSym into
            // a target that had one clears it.
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.lowestRoVibSym!= null) {
                SymmetryType sourceLowestRoVibSym;
                sourceLowestRoVibSym = this.getLowestRoVibSym();
                SymmetryType copyLowestRoVibSym = ((SymmetryType) strategy.copy(LocatorUtils.property(locator, "lowestRoVibSym", sourceLowestRoVibSym), sourceLowestRoVibSym));
                copy.setLowestRoVibSym(copyLowestRoVibSym);
            } else {
                copy.lowestRoVibSym = null;
            }
            if (this.lowestEnergyStateRef!= null) {
                Object sourceLowestEnergyStateRef;
                sourceLowestEnergyStateRef = this.getLowestEnergyStateRef();
                // The referenced object is also passed through strategy.copy, so the copy holds
                // whatever that call returns rather than being assigned the source reference
                // directly.
                Object copyLowestEnergyStateRef = ((Object) strategy.copy(LocatorUtils.property(locator, "lowestEnergyStateRef", sourceLowestEnergyStateRef), sourceLowestEnergyStateRef));
                copy.setLowestEnergyStateRef(copyLowestEnergyStateRef);
            } else {
                copy.lowestEnergyStateRef = null;
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo with a null target create their blank instance here. A subclass that
    // overrides this method makes them produce the subclass type.
    public Object createNewInstance() {
        return new NuclearSpinIsomerType();
    }

}
