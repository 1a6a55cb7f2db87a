/*
 * Binds a jj coupling as a list of lower-case j elements, each converted from text to a Double.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.BaseClass;
import org.renrovan.xsams.adapters.DoubleAdapter;

/**
 * Bound to the XML type JjCouplingType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JjCouplingType", propOrder = {"js"})
public class JjCouplingType extends BaseClass {

    // On a List field the adapter applies to each item, so every j element becomes one Double,
    // kept in document order.
    @XmlElement(name = "j", type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected List<Double> js;

    // Creates the list when it is null and returns the live list, so adding to it changes what is
    // marshalled.
    public List<Double> getJS() {
        if (js == null) {
            js = new ArrayList<Double>();
        }
        return this.js;
    }

}
