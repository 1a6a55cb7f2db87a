package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.cases.common.BaseCase;

/**
 * Bound to the XML type MolecularStateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularStateType", propOrder = {"molecularStateCharacterisation", "cases"})
public class MolecularStateType extends PrimaryType {

    @XmlElement(name = "MolecularStateCharacterisation")
    protected MolecularStateCharacterisationType molecularStateCharacterisation;
    // Each case is written as Case with the xsi:type of its case package.
    @XmlElement(name = "Case")
    protected List<BaseCase> cases;
    @XmlAttribute(name = "stateID")
    @XmlID
    protected String stateID;
    // Boxed, so an absent attribute stays null and is not written back; isAuxillary reads null as
    // false.
    @XmlAttribute(name = "auxillary")
    protected Boolean auxillary;

    public MolecularStateCharacterisationType getMolecularStateCharacterisation() {
        return molecularStateCharacterisation;
    }

    public List<BaseCase> getCases() {
        if (cases == null) {
            cases = new ArrayList<BaseCase>();
        }
        return this.cases;
    }

    public String getStateID() {
        return stateID;
    }

    // Changing stateID changes equals and hashCode; don't call it while the state sits in a
    // hash-based set or map.
    public void setStateID(String value) {
        this.stateID = value;
    }

    public boolean isAuxillary() {
        return (auxillary == null) ? false : auxillary;
    }

    /**
     * Two states are equal when they carry the same stateID, so one reached through a
     * reference, or taken from a copy of the document, is found in a list. PrimaryType alone
     * would compare only its own fields. hashCode follows the stateID in the same way.
     */
    @Override
    public boolean equals(Object object) {
        // A state without stateID equals only itself, even when compared with another state that
        // also lacks one.
        return this == object || (object instanceof MolecularStateType && stateID != null
            && stateID.equals(((MolecularStateType) object).stateID));
    }

    @Override
    public int hashCode() {
        // Using the identity hash when there is no stateID keeps hashCode consistent with equals.
        return (stateID != null) ? stateID.hashCode() : System.identityHashCode(this);
    }

}
