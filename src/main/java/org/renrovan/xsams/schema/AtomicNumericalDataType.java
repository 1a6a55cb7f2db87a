/*
 * Carries a state's energy and statistical weight, written in that order as propOrder fixes.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.adapters.IntegerAdapter;

/**
 * Bound to the XML type AtomicNumericalDataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicNumericalDataType", propOrder = {"stateEnergy", "statisticalWeight"})
public class AtomicNumericalDataType extends PrimaryType {

    @XmlElement(name = "StateEnergy")
    protected StateEnergyType stateEnergy;
    // On the XML side this is text, which IntegerAdapter converts to and from the Integer field
    // instead of JAXB's own number binding. The field stays null when the element is absent.
    @XmlElement(name = "StatisticalWeight", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer statisticalWeight;

    public StateEnergyType getStateEnergy() {
        return stateEnergy;
    }

    public Integer getStatisticalWeight() {
        return statisticalWeight;
    }

}
