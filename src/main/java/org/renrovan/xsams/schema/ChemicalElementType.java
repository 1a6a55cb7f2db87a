/*
 * Names a chemical element by its symbol, with the enum limiting the text to the symbols that
 * ElementSymbolType lists.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type ChemicalElementType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChemicalElementType", propOrder = {"elementSymbol"})
public class ChemicalElementType extends BaseClass {

    // Null when the ElementSymbol element is absent.
    @XmlElement(name = "ElementSymbol")
    protected ElementSymbolType elementSymbol;

    public ElementSymbolType getElementSymbol() {
        return elementSymbol;
    }

}
