/*
 * Binds the J, K and S2 values of a jK coupling. Each is read as text and converted to a Double by
 * DoubleAdapter, so non-integer values such as 2.5 are kept as they are.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.BaseClass;
import org.renrovan.xsams.adapters.DoubleAdapter;

/**
 * Bound to the XML type JKCouplingType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JKCouplingType", propOrder = {"j", "k", "s2"})
public class JKCouplingType extends BaseClass {

    // Each of the three fields is null when its element is absent. propOrder fixes the write order
    // as J, K, then S2.
    @XmlElement(name = "J", type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected Double j;
    @XmlElement(name = "K", type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected Double k;
    @XmlElement(name = "S2", type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected Double s2;

    // Returns the boxed value. Unboxing a missing J to double throws NullPointerException, so
    // callers check for null first.
    public Double getJ() {
        return j;
    }

    public Double getK() {
        return k;
    }

    public Double getS2() {
        return s2;
    }

}
