/*
 * Holds the three values bound to the XML elements L, K and S2 of an LKCouplingType, with JAXB
 * mapping and strategy-driven string rendering, equality and copying. toString, equals(Object),
 * copyTo(Object) and clone each pick the default JAXB strategy and pass a null root locator to the
 * fuller overload. That overload then walks l, k and s2 in that order. Each field has its own
 * block in appendFields, equals and copyTo, so a new field must be added to all three or it will
 * be ignored by them.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Field access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters; the empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LKCouplingType",
    propOrder = { }
)
public class LKCouplingType
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Required in the schema, but the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(name = "L", required = true)
    protected OrbitalAngularMomentumType l;
    // Marshalled as text through DoubleAdapter, which is why the XML element type is String while
    // the field is a Double.
    @XmlElement(name = "K", required = true, type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected Double k;
    // Optional element; a null value makes JAXB leave S2 out of the written XML.
    @XmlElement(name = "S2", type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected Double s2;

    public OrbitalAngularMomentumType getL() {
        return l;
    }

    public void setL(OrbitalAngularMomentumType value) {
        this.l = value;
    }

    public Double getK() {
        return k;
    }

    public void setK(Double value) {
        this.k = value;
    }

    public Double getS2() {
        return s2;
    }

    public void setS2(Double value) {
        this.s2 = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance, so no per-call setup is needed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; appendFields on its own adds
    // only the fields, without those markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OrbitalAngularMomentumType theL;
            theL = this.getL();
            strategy.appendField(locator, this, "l", buffer, theL);
        }
        {
            Double theK;
            theK = this.getK();
            strategy.appendField(locator, this, "k", buffer, theK);
        }
        {
            Double theS2;
            theS2 = this.getS2();
            strategy.appendField(locator, this, "s2", buffer, theS2);
        }
        return buffer;
    }

    // Rejects null or a foreign type before the identity shortcut, then compares l, k and s2 in
    // order and stops at the first mismatch. For example, with equal l and k, an s2 of null
    // against 2.0 fails in the third block. The locators only carry the property path the strategy
    // reports on.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LKCouplingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LKCouplingType that = ((LKCouplingType) object);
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
            Double lhsK;
            lhsK = this.getK();
            Double rhsK;
            rhsK = that.getK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "k", lhsK), LocatorUtils.property(thatLocator, "k", rhsK), lhsK, rhsK)) {
                return false;
            }
        }
        {
            Double lhsS2;
            lhsS2 = this.getS2();
            Double rhsS2;
            rhsS2 = that.getS2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s2", lhsS2), LocatorUtils.property(thatLocator, "s2", rhsS2), lhsS2, rhsS2)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison path at this object.
        return equals(null, null, object, strategy);
    }

    @Override
	public Object clone() {
        // Copies through createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned as it is, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LKCouplingType) {
            final LKCouplingType copy = ((LKCouplingType) draftCopy);
            if (this.l!= null) {
                OrbitalAngularMomentumType sourceL;
                sourceL = this.getL();
                OrbitalAngularMomentumType copyL = ((OrbitalAngularMomentumType) strategy.copy(LocatorUtils.property(locator, "l", sourceL), sourceL));
                copy.setL(copyL);
            } else {
                // Clears the field directly so that a reused target cannot keep a value the source
                // lacks.
                copy.l = null;
            }
            if (this.k!= null) {
                Double sourceK;
                sourceK = this.getK();
                Double copyK = ((Double) strategy.copy(LocatorUtils.property(locator, "k", sourceK), sourceK));
                copy.setK(copyK);
            } else {
                copy.k = null;
            }
            if (this.s2!= null) {
                Double sourceS2;
                sourceS2 = this.getS2();
                Double copyS2 = ((Double) strategy.copy(LocatorUtils.property(locator, "s2", sourceS2), sourceS2));
                copy.setS2(copyS2);
            } else {
                copy.s2 = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and copyTo; because it is public and non-final, a subclass can
    // override it so that its copies keep the subclass type.
    public Object createNewInstance() {
        return new LKCouplingType();
    }

}
