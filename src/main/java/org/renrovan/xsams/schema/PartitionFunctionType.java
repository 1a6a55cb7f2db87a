/*
 * Binds a partition function as two data series, T and Q, written in that order. Each is a
 * DataSeriesType and is null when absent.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type PartitionFunctionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionFunctionType", propOrder = {"t", "q"})
public class PartitionFunctionType extends PrimaryType {

    // T and Q are stored as separate series; pairing their entries is left to callers.
    @XmlElement(name = "T")
    protected DataSeriesType t;
    @XmlElement(name = "Q")
    protected DataSeriesType q;

    // Returns the bound series itself, so changes to it show in later marshalling.
    public DataSeriesType getT() {
        return t;
    }

    public DataSeriesType getQ() {
        return q;
    }

}
