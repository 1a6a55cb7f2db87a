/*
 * Root element Functions holding the Function children, each bound to FunctionType. The list is
 * created on demand, so callers never see null.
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
 * Bound to the XML type FunctionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionsType", propOrder = {"functions"})
@XmlRootElement(name = "Functions")
public class Functions extends BaseClass {

    // JAXB adds each Function element here in document order. The field stays null when none is
    // present, until the getter first runs.
    @XmlElement(name = "Function")
    protected List<FunctionType> functions;

    // Returns the live list rather than a copy, so additions and removals made through it are what
    // a marshaller writes.
    public List<FunctionType> getFunctions() {
        if (functions == null) {
            functions = new ArrayList<FunctionType>();
        }
        return this.functions;
    }

}
