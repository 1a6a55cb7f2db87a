package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type TabulatedDataType: values Y tabulated against X, e.g. rate coefficients
 * against temperatures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabulatedDataType", propOrder = {"x", "y"})
public class TabulatedDataType extends PrimaryType {

    // X and Y are separate series, and nothing here checks that they have the same length.
    @XmlElement(name = "X")
    protected DataSeriesType x;
    @XmlElement(name = "Y")
    protected DataSeriesType y;

    public DataSeriesType getX() {
        return x;
    }

    public DataSeriesType getY() {
        return y;
    }

}
