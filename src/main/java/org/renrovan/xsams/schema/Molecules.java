/*
 * Root element Molecules listing the Molecule children, each bound to MoleculeType. The list is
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
 * Bound to the XML type MoleculesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoleculesType", propOrder = {"molecules"})
@XmlRootElement(name = "Molecules")
public class Molecules extends BaseClass {

    // Filled in document order during unmarshalling; null until then or until the getter runs.
    @XmlElement(name = "Molecule")
    protected List<MoleculeType> molecules;

    // Returns the live list. MoleculeType compares by speciesID, so contains and indexOf match any
    // molecule with the same speciesID, not only the same object.
    public List<MoleculeType> getMolecules() {
        if (molecules == null) {
            molecules = new ArrayList<MoleculeType>();
        }
        return this.molecules;
    }

}
