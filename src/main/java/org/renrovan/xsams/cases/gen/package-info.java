/**
 * Puts this package's types in the gen case namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://renrovan.org/xml/xsams/1.0/cases/gen", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.renrovan.xsams.cases.gen;
