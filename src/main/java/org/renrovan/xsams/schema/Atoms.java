/*
 * Root element Atoms, a list of atom entries that JAXB can read or write as a whole document, one
 * Atom element per list item in list order.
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
 * Bound to the XML type AtomsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomsType", propOrder = {"atoms"})
@XmlRootElement(name = "Atoms")
public class Atoms extends BaseClass {

    @XmlElement(name = "Atom")
    protected List<AtomType> atoms;

    // Lazily creates the list so it is never null, and returns the field itself rather than a
    // copy.
    public List<AtomType> getAtoms() {
        if (atoms == null) {
            atoms = new ArrayList<AtomType>();
        }
        return this.atoms;
    }

}
