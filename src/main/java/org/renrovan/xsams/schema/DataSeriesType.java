/*
 * One data series, pairing a DataList child with a units attribute on the series element itself.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type DataSeriesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSeriesType", propOrder = {"dataList"})
public class DataSeriesType extends PrimaryType {

    @XmlElement(name = "DataList")
    protected DataListType dataList;
    // Written as an attribute, so it is left out when null.
    @XmlAttribute(name = "units")
    protected String units;

    public DataListType getDataList() {
        return dataList;
    }

    public String getUnits() {
        return units;
    }

}
