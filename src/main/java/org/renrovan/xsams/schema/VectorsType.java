/*
 * Binds a sequence of Vector elements as a list of VectorType, in document order. getVectors
 * returns the same list every time, creating it empty on first call, so it never returns null.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type VectorsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VectorsType", propOrder = {"vectors"})
public class VectorsType extends PrimaryType {

    @XmlElement(name = "Vector")
    protected List<VectorType> vectors;

    public List<VectorType> getVectors() {
        if (vectors == null) {
            vectors = new ArrayList<VectorType>();
        }
        return this.vectors;
    }

}
