/*
 * Holds a state's parity as free text and its total angular momentum as a Double, both optional.
 * Unlike the other atomic types it has setters, so code can build or change the numbers before
 * marshalling.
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
 * Bound to the XML type AtomicQuantumNumbersType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicQuantumNumbersType", propOrder = {"parity", "totalAngularMomentum"})
public class AtomicQuantumNumbersType extends BaseClass {

    @XmlElement(name = "Parity")
    protected String parity;
    // Held as a Double rather than an Integer so that values such as 2.5 fit, with DoubleAdapter
    // converting the element text.
    @XmlElement(name = "TotalAngularMomentum", type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected Double totalAngularMomentum;

    public String getParity() {
        return parity;
    }

    public void setParity(String value) {
        this.parity = value;
    }

    public Double getTotalAngularMomentum() {
        return totalAngularMomentum;
    }

    // Setting null leaves the element out of the output.
    public void setTotalAngularMomentum(Double value) {
        this.totalAngularMomentum = value;
    }

}
