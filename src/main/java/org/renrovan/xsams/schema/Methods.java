/*
 * Root element Methods holding the Method children, each bound to MethodType. The list is created
 * on demand, so callers never see null.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type MethodsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodsType", propOrder = {"methods"})
@XmlRootElement(name = "Methods")
public class Methods extends BaseClass {

    // JAXB adds each Method element here in document order. The field stays null when none is
    // present, until the getter first runs.
    @XmlElement(name = "Method")
    protected List<MethodType> methods;

    // Returns the live list rather than a copy, so changes made through it are what a marshaller
    // writes.
    public List<MethodType> getMethods() {
        if (methods == null) {
            methods = new ArrayList<MethodType>();
        }
        return this.methods;
    }

}
