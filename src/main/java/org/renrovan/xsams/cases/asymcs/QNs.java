/*
 * Holds the quantum numbers of one asymmetric-top state, read from or written to a QNs element in
 * the asymcs namespace. JAXB fills the fields directly, and the propOrder on the type fixes the
 * order in which they are written. J, Ka and Kc go through text by way of IntegerAdapter. Repeated
 * elements collect into lists that their getters create on first use. The spin and ranking values
 * use the common case types, whose equals compare their contents.
 */
package org.renrovan.xsams.cases.asymcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.BaseClass;
import org.renrovan.xsams.adapters.IntegerAdapter;
import org.renrovan.xsams.cases.common.CoupledNuclearSpinAMType;
import org.renrovan.xsams.cases.common.NuclearSpinAMType;
import org.renrovan.xsams.cases.common.NuclearSpinIntermediateAMType;
import org.renrovan.xsams.cases.common.RankingType;
import org.renrovan.xsams.cases.common.SymmetrySpeciesType;
import org.renrovan.xsams.cases.common.VibrationalQNType;

/**
 * Quantum numbers of a closed-shell asymmetric top: vibrational numbers vi, rotational J, Ka
 * and Kc, symmetry species, nuclear spin coupling and parity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "vis",
    "vibInv",
    "vibSym",
    "j",
    "ka",
    "kc",
    "rotSym",
    "rovibSym",
    "i",
    "fjs",
    "f",
    "rs",
    "parity"
})
@XmlRootElement(name = "QNs")
public class QNs extends BaseClass {

    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    // Holds one entry per vi element, in document order; it stays null when the document has no vi
    // and getVis was never called.
    @XmlElement(name = "vi")
    protected List<VibrationalQNType> vis;
    // Fields with no annotation, such as this one, bind to an element named after the field, here
    // vibInv.
    protected String vibInv;
    protected SymmetrySpeciesType vibSym;
    // Read through IntegerAdapter, so " 3 " becomes 3; an absent element leaves null rather than
    // 0.
    @XmlElement(name = "J", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer j;
    // Ka and Kc bind the same way as J, and each stays null when its element is absent.
    @XmlElement(name = "Ka", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer ka;
    @XmlElement(name = "Kc", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer kc;
    protected SymmetrySpeciesType rotSym;
    protected SymmetrySpeciesType rovibSym;
    // There is no setter for this field, so it is filled by JAXB field access or by code in this
    // package or in subclasses.
    @XmlElement(name = "I")
    protected CoupledNuclearSpinAMType i;
    // Holds the intermediate spin couplings Fj in document order.
    @XmlElement(name = "Fj")
    protected List<NuclearSpinIntermediateAMType> fjs;
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    @XmlElement(name = "r")
    protected List<RankingType> rs;
    protected String parity;

    public String getElecStateLabel() {
        return elecStateLabel;
    }

    public void setElecStateLabel(String value) {
        this.elecStateLabel = value;
    }

    // Creates the list on the first call and then returns that same live list, so callers add vi
    // entries to it directly; there is no setter.
    public List<VibrationalQNType> getVis() {
        if (vis == null) {
            vis = new ArrayList<VibrationalQNType>();
        }
        return this.vis;
    }

    public String getVibInv() {
        return vibInv;
    }

    public void setVibInv(String value) {
        this.vibInv = value;
    }

    // vibSym, rotSym and rovibSym have getters only.
    public SymmetrySpeciesType getVibSym() {
        return vibSym;
    }

    public Integer getJ() {
        return j;
    }

    public void setJ(Integer value) {
        this.j = value;
    }

    public Integer getKa() {
        return ka;
    }

    public void setKa(Integer value) {
        this.ka = value;
    }

    public Integer getKc() {
        return kc;
    }

    public void setKc(Integer value) {
        this.kc = value;
    }

    public SymmetrySpeciesType getRotSym() {
        return rotSym;
    }

    public SymmetrySpeciesType getRovibSym() {
        return rovibSym;
    }

    public CoupledNuclearSpinAMType getI() {
        return i;
    }

    // Uses the same lazy creation as getVis, so callers add Fj entries to the returned list.
    public List<NuclearSpinIntermediateAMType> getFjs() {
        if (fjs == null) {
            fjs = new ArrayList<NuclearSpinIntermediateAMType>();
        }
        return this.fjs;
    }

    public NuclearSpinAMType getF() {
        return f;
    }

    // Creates the list of ranking numbers on first use and returns it live, as getVis does.
    public List<RankingType> getRS() {
        if (rs == null) {
            rs = new ArrayList<RankingType>();
        }
        return this.rs;
    }

    public String getParity() {
        return parity;
    }

    public void setParity(String value) {
        this.parity = value;
    }

}
