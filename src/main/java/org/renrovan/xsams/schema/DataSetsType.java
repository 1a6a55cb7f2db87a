/*
 * Wraps repeated DataSet elements in one container, which lets a collisional transition hold
 * several data sets.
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
 * Bound to the XML type DataSetsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetsType", propOrder = {"dataSets"})
public class DataSetsType extends BaseClass {

    @XmlElement(name = "DataSet")
    protected List<DataSetType> dataSets;

    // Creates the list on first call and hands back the field, so the container is filled through
    // this getter.
    public List<DataSetType> getDataSets() {
        if (dataSets == null) {
            dataSets = new ArrayList<DataSetType>();
        }
        return this.dataSets;
    }

}
