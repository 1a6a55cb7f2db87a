/*
 * Maps element text to a list of Doubles and back, where the list is the element's whole content
 * rather than a child element.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.renrovan.xsams.BaseClass;

/**
 * A whitespace-separated list of numbers as element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListType")
public class DataListType extends BaseClass {

    /**
     * With XmlList, text such as "1.0 2.5 3" reads as three Doubles and is written back separated
     * by spaces.
     */
    @XmlValue
    @XmlList
    protected List<Double> values;

    public List<Double> getValues() {
        if (values == null) {
            values = new ArrayList<Double>();
        }
        return this.values;
    }

}
