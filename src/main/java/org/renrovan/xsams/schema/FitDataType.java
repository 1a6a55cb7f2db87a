/*
 * Binds a fit-data element by adding one optional FitParameters child to whatever PrimaryType
 * already binds.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type FitDataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FitDataType", propOrder = {"fitParameters"})
public class FitDataType extends PrimaryType {

    // Field access lets JAXB set this directly. It stays null when the document has no
    // FitParameters element.
    @XmlElement(name = "FitParameters")
    protected FitParametersType fitParameters;

    public FitParametersType getFitParameters() {
        return fitParameters;
    }

}
