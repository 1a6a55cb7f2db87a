package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type MethodType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodType")
public class MethodType extends PrimaryType {

    // Bound only as the target of methodRef references.
    @XmlAttribute(name = "methodID")
    @XmlID
    protected String methodID;
    @XmlAttribute(name = "functionRef")
    @XmlIDREF
    protected Object functionRef;

    public Object getFunctionRef() {
        return functionRef;
    }

}
