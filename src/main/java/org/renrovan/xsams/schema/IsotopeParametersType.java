/*
 * Binds isotope parameters; here that is only MassNumber, which is read as text and converted to
 * an Integer by IntegerAdapter.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.adapters.IntegerAdapter;

/**
 * Bound to the XML type IsotopeParametersType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsotopeParametersType", propOrder = {"massNumber"})
public class IsotopeParametersType extends PrimaryType {

    // type = String.class makes the XML side a string and IntegerAdapter converts in both
    // directions. The field is null when the element is missing.
    @XmlElement(name = "MassNumber", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer massNumber;

    public Integer getMassNumber() {
        return massNumber;
    }

}
