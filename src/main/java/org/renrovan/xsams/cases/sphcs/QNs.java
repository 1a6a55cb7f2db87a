package org.renrovan.xsams.cases.sphcs;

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
import org.renrovan.xsams.cases.common.VibrationalAMQNType;
import org.renrovan.xsams.cases.common.VibrationalQNType;

/**
 * Quantum numbers of a closed-shell spherical top: vibrational numbers vi and li, rotational J,
 * symmetry species, nuclear spin coupling and parity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "vis",
    "lis",
    "vibSym",
    "j",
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
    // Each entry carries its own mode attribute. Nothing here sorts the list or checks for
    // duplicate modes.
    @XmlElement(name = "vi")
    protected List<VibrationalQNType> vis;
    @XmlElement(name = "li")
    protected List<VibrationalAMQNType> lis;
    // vibSym, rotSym and rovibSym take the field name as their element name and have no setters.
    protected SymmetrySpeciesType vibSym;
    @XmlElement(name = "J", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer j;
    protected SymmetrySpeciesType rotSym;
    protected SymmetrySpeciesType rovibSym;
    @XmlElement(name = "I")
    protected CoupledNuclearSpinAMType i;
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

    // Returns the live list, created empty on first call. With no setter, callers add vi entries
    // through it, and those entries are what gets marshalled.
    public List<VibrationalQNType> getVis() {
        if (vis == null) {
            vis = new ArrayList<VibrationalQNType>();
        }
        return this.vis;
    }

    public List<VibrationalAMQNType> getLis() {
        if (lis == null) {
            lis = new ArrayList<VibrationalAMQNType>();
        }
        return this.lis;
    }

    public SymmetrySpeciesType getVibSym() {
        return vibSym;
    }

    public Integer getJ() {
        return j;
    }

    public void setJ(Integer value) {
        this.j = value;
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

    // Follows the same lazy pattern as getVis: once this runs the list is never null. A new
    // instance whose getter is never called keeps the field null.
    public List<NuclearSpinIntermediateAMType> getFjs() {
        if (fjs == null) {
            fjs = new ArrayList<NuclearSpinIntermediateAMType>();
        }
        return this.fjs;
    }

    public NuclearSpinAMType getF() {
        return f;
    }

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
