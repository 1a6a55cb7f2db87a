/*
 * Holds the four values bound to the XML elements L, S, Multiplicity and Seniority of an
 * LSCouplingType, with JAXB mapping and strategy-driven string rendering, equality and copying.
 * The plain toString, equals(Object), copyTo(Object) and clone choose the default JAXB strategy
 * and delegate to locator-aware overloads. Those overloads visit l, s, multiplicity and seniority
 * in that fixed order. A field added to the class must also be added to appendFields, equals and
 * copyTo.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.renrovan.xsams.adapters.DoubleAdapter;
import org.renrovan.xsams.adapters.IntegerAdapter;

/**
 * With FIELD access, JAXB binds the protected fields themselves; the empty propOrder leaves the
 * four child elements unordered in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LSCouplingType",
    propOrder = { }
)
public class LSCouplingType
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Required in the schema, yet null until set or unmarshalled.
    @XmlElement(name = "L", required = true)
    protected OrbitalAngularMomentumType l;
    // Required element carried as text through DoubleAdapter, hence type String on the annotation
    // and Double on the field.
    @XmlElement(name = "S", required = true, type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected Double s;
    // Optional; a null value leaves the element out. The positiveInteger schema type only
    // describes the XML type, and setMultiplicity stores any Integer, including 0 or a negative
    // value.
    @XmlElement(name = "Multiplicity", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer multiplicity;
    // Optional, described as nonNegativeInteger in the schema, and read and written as text
    // through IntegerAdapter.
    @XmlElement(name = "Seniority", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer seniority;

    public OrbitalAngularMomentumType getL() {
        return l;
    }

    public void setL(OrbitalAngularMomentumType value) {
        this.l = value;
    }

    public Double getS() {
        return s;
    }

    public void setS(Double value) {
        this.s = value;
    }

    public Integer getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(Integer value) {
        this.multiplicity = value;
    }

    public Integer getSeniority() {
        return seniority;
    }

    public void setSeniority(Integer value) {
        this.seniority = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end output; appendFields alone writes
    // only the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends l, s, multiplicity and seniority under their Java field names, in the same order
    // that equals and copyTo use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OrbitalAngularMomentumType theL;
            theL = this.getL();
            strategy.appendField(locator, this, "l", buffer, theL);
        }
        {
            Double theS;
            theS = this.getS();
            strategy.appendField(locator, this, "s", buffer, theS);
        }
        {
            Integer theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            strategy.appendField(locator, this, "multiplicity", buffer, theMultiplicity);
        }
        {
            Integer theSeniority;
            theSeniority = this.getSeniority();
            strategy.appendField(locator, this, "seniority", buffer, theSeniority);
        }
        return buffer;
    }

    // Returns false for null or any non-LSCouplingType before checking identity. It then compares
    // field by field through the strategy and returns at the first difference. For example, two
    // objects that match on l and s but have multiplicity 2 and 3 return false in the third block,
    // and seniority is never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LSCouplingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LSCouplingType that = ((LSCouplingType) object);
        {
        	OrbitalAngularMomentumType lhsL;
            lhsL = this.getL();
            OrbitalAngularMomentumType rhsL;
            rhsL = that.getL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "l", lhsL), LocatorUtils.property(thatLocator, "l", rhsL), lhsL, rhsL)) {
                return false;
            }
        }
        {
            Double lhsS;
            lhsS = this.getS();
            Double rhsS;
            rhsS = that.getS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s", lhsS), LocatorUtils.property(thatLocator, "s", rhsS), lhsS, rhsS)) {
                return false;
            }
        }
        {
            Integer lhsMultiplicity;
            lhsMultiplicity = this.getMultiplicity();
            Integer rhsMultiplicity;
            rhsMultiplicity = that.getMultiplicity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multiplicity", lhsMultiplicity), LocatorUtils.property(thatLocator, "multiplicity", rhsMultiplicity), lhsMultiplicity, rhsMultiplicity)) {
                return false;
            }
        }
        {
            Integer lhsSeniority;
            lhsSeniority = this.getSeniority();
            Integer rhsSeniority;
            rhsSeniority = that.getSeniority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seniority", lhsSeniority), LocatorUtils.property(thatLocator, "seniority", rhsSeniority), lhsSeniority, rhsSeniority)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators starts the property path at this object.
        return equals(null, null, object, strategy);
    }

    @Override
	public Object clone() {
        // Builds a fresh instance and fills it through copyTo rather than calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Creates a new object only when no target is given; a target that is not an
        // LSCouplingType comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LSCouplingType) {
            final LSCouplingType copy = ((LSCouplingType) draftCopy);
            if (this.l!= null) {
                OrbitalAngularMomentumType sourceL;
                sourceL = this.getL();
                OrbitalAngularMomentumType copyL = ((OrbitalAngularMomentumType) strategy.copy(LocatorUtils.property(locator, "l", sourceL), sourceL));
                copy.setL(copyL);
            } else {
                // Nulls the field directly so that a reused target does not keep an older value
                // the source lacks.
                copy.l = null;
            }
            if (this.s!= null) {
                Double sourceS;
                sourceS = this.getS();
                Double copyS = ((Double) strategy.copy(LocatorUtils.property(locator, "s", sourceS), sourceS));
                copy.setS(copyS);
            } else {
                copy.s = null;
            }
            if (this.multiplicity!= null) {
                Integer sourceMultiplicity;
                sourceMultiplicity = this.getMultiplicity();
                // The strategy decides how the boxed value is copied; the cast holds because it
                // returns a value for the Integer it was given.
                Integer copyMultiplicity = ((Integer) strategy.copy(LocatorUtils.property(locator, "multiplicity", sourceMultiplicity), sourceMultiplicity));
                copy.setMultiplicity(copyMultiplicity);
            } else {
                copy.multiplicity = null;
            }
            if (this.seniority!= null) {
                Integer sourceSeniority;
                sourceSeniority = this.getSeniority();
                Integer copySeniority = ((Integer) strategy.copy(LocatorUtils.property(locator, "seniority", sourceSeniority), sourceSeniority));
                copy.setSeniority(copySeniority);
            } else {
                copy.seniority = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and copyTo; a subclass can override it so that copies keep the subclass type.
    public Object createNewInstance() {
        return new LSCouplingType();
    }

}
