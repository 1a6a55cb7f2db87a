/*
 * Holds characterisation data in up to three forms, a single value, vectors or a matrix, each an
 * optional child written in that order.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type CharacterisationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterisationType", propOrder = {"valueData", "vectorsData", "matrixData"})
public class CharacterisationType extends PrimaryType {

    // Reuses DataType, so a value can carry its own evaluations. Any of the three fields may be
    // null, and nothing here checks that one is present.
    @XmlElement(name = "ValueData")
    protected DataType valueData;
    @XmlElement(name = "VectorsData")
    protected VectorsType vectorsData;
    @XmlElement(name = "MatrixData")
    protected MatrixType matrixData;

    public DataType getValueData() {
        return valueData;
    }

    public VectorsType getVectorsData() {
        return vectorsData;
    }

    public MatrixType getMatrixData() {
        return matrixData;
    }

}
