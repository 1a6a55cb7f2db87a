/*
 * One author with an optional name and address as plain text, read from XML by JAXB and exposed
 * through getters. The elements are written as Name, then Address.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type AuthorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorType", propOrder = {"name", "address"})
public class AuthorType extends BaseClass {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected String address;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

}
