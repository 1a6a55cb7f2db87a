/*
 * Binds the text of a single Value element, along with whatever PrimaryType adds; getValue returns
 * null when the element was absent.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type ReferencedTextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedTextType", propOrder = {"value"})
public class ReferencedTextType extends PrimaryType {

    @XmlElement(name = "Value")
    protected String value;

    public String getValue() {
        return value;
    }

}
