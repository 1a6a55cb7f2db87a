/*
 * Holds the quantum numbers of one dcs state as a JAXB bean that is read and written through its
 * fields. Child elements appear in propOrder sequence. propOrder names Java fields and must list
 * each mapped field, so a new field also needs an entry there. Fields without @XmlElement, such as
 * elecInv, parity and asSym, take the field name as their element name. The v and J numbers cross
 * as text through IntegerAdapter. I, F1, F and r are objects with getters only, filled by
 * unmarshalling.
 */
package org.renrovan.xsams.cases.dcs;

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
import org.renrovan.xsams.cases.common.RankingType;

/**
 * Quantum numbers of a diatomic closed-shell molecule: vibration v, rotation J, nuclear spin
 * coupling (I, F1, F), ranking r and the symmetry labels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "elecInv",
    "elecRefl",
    "v",
    "j",
    "i",
    "f1",
    "f",
    "r",
    "parity",
    "asSym"
})
@XmlRootElement(name = "QNs")
public class QNs extends BaseClass {

    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    protected String elecInv;
    protected String elecRefl;
    // v has no explicit name, so its element is written as lower-case v. J, by contrast, is
    // renamed to capital J.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v;
    @XmlElement(name = "J", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer j;
    // I, F1, F and r have no setters. Under FIELD access JAXB assigns them directly when it reads
    // XML, and a freshly built instance leaves them null.
    @XmlElement(name = "I")
    protected CoupledNuclearSpinAMType i;
    @XmlElement(name = "F1")
    protected NuclearSpinAMType f1;
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    protected RankingType r;
    protected String parity;
    protected String asSym;

    public String getElecStateLabel() {
        return elecStateLabel;
    }

    public void setElecStateLabel(String value) {
        this.elecStateLabel = value;
    }

    public String getElecInv() {
        return elecInv;
    }

    public void setElecInv(String value) {
        this.elecInv = value;
    }

    public String getElecRefl() {
        return elecRefl;
    }

    public void setElecRefl(String value) {
        this.elecRefl = value;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer value) {
        this.v = value;
    }

    public Integer getJ() {
        return j;
    }

    public void setJ(Integer value) {
        this.j = value;
    }

    public CoupledNuclearSpinAMType getI() {
        return i;
    }

    public NuclearSpinAMType getF1() {
        return f1;
    }

    public NuclearSpinAMType getF() {
        return f;
    }

    public RankingType getR() {
        return r;
    }

    public String getParity() {
        return parity;
    }

    public void setParity(String value) {
        this.parity = value;
    }

    public String getAsSym() {
        return asSym;
    }

    public void setAsSym(String value) {
        this.asSym = value;
    }

}
