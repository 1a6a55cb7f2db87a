/*
 * Groups one isotope's parameters with the ions of that isotope. propOrder makes IsotopeParameters
 * come before every Ion element when the isotope is written.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type IsotopeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsotopeType", propOrder = {"isotopeParameters", "ions"})
public class IsotopeType extends BaseClass {

    @XmlElement(name = "IsotopeParameters")
    protected IsotopeParametersType isotopeParameters;
    // Repeated Ion elements collect here in document order.
    @XmlElement(name = "Ion")
    protected List<AtomicIonType> ions;

    public IsotopeParametersType getIsotopeParameters() {
        return isotopeParameters;
    }

    // Creates the list on first call, so an isotope without ions yields an empty list, not null.
    // Later calls return the same instance.
    public List<AtomicIonType> getIons() {
        if (ions == null) {
            ions = new ArrayList<AtomicIonType>();
        }
        return this.ions;
    }

}
