/*
 * Binds an orbital angular momentum as an optional integer Value and an optional textual Symbol.
 * IntegerAdapter converts the Value from text.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.BaseClass;
import org.renrovan.xsams.adapters.IntegerAdapter;

/**
 * Bound to the XML type OrbitalAngularMomentumType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrbitalAngularMomentumType", propOrder = {"value", "symbol"})
public class OrbitalAngularMomentumType extends BaseClass {

    // A boxed Integer, so an absent Value reads as null, which is distinct from a real 0.
    @XmlElement(name = "Value", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer value;
    // Kept as given; nothing here checks that it agrees with the Value.
    @XmlElement(name = "Symbol")
    protected String symbol;

    // Unboxing a null result to int throws NullPointerException, so callers check first.
    public Integer getValue() {
        return value;
    }

    public String getSymbol() {
        return symbol;
    }

}
