/*
 * Lists editor names as repeated Name elements of plain text, unlike authors, which carry an
 * address too.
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
 * Bound to the XML type EditorsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditorsType", propOrder = {"names"})
public class EditorsType extends BaseClass {

    @XmlElement(name = "Name")
    protected List<String> names;

    // Returns the live list, creating it if absent, and each string added becomes one Name
    // element.
    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

}
