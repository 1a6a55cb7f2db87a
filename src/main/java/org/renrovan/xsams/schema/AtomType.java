package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type AtomType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomType", propOrder = {"chemicalElement", "isotopes"})
public class AtomType extends PrimaryType {

    // ChemicalElement is optional and may be null.
    @XmlElement(name = "ChemicalElement")
    protected ChemicalElementType chemicalElement;
    @XmlElement(name = "Isotope")
    protected List<IsotopeType> isotopes;

    public ChemicalElementType getChemicalElement() {
        return chemicalElement;
    }

    // Never returns null. The list is created on first call and returned live, so additions are
    // written as Isotope elements.
    public List<IsotopeType> getIsotopes() {
        if (isotopes == null) {
            isotopes = new ArrayList<IsotopeType>();
        }
        return this.isotopes;
    }

    /**
     * An atom equals only itself: it has no ID, and PrimaryType alone compares only its own fields.
     */
    @Override
    public boolean equals(Object object) {
        return this == object;
    }

}
