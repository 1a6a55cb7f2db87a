/*
 * Holds the quantum numbers of one nltos state as a JAXB bean whose fields are read and written
 * directly. Elements are written in propOrder sequence; propOrder lists Java field names and must
 * name every mapped field. Integer numbers such as the three vibrations, N, Ka and Kc travel as
 * text through IntegerAdapter, while S and J are Doubles. elecSym and the nuclear spin objects
 * have getters only. The ranking numbers live in a list that is created on first use.
 */
package org.renrovan.xsams.cases.nltos;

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
import org.renrovan.xsams.cases.common.NuclearSpinAMType;
import org.renrovan.xsams.cases.common.RankingType;
import org.renrovan.xsams.cases.common.SymmetrySpeciesType;

/**
 * Quantum numbers of an open-shell non-linear triatomic: electronic symmetry and spin S,
 * vibrations v1 to v3, rotational J, N, Ka and Kc, nuclear spin coupling and parity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "elecSym",
    "s",
    "v1",
    "v2",
    "v3",
    "j",
    "n",
    "ka",
    "kc",
    "f1",
    "f2",
    "f",
    "rs",
    "parity",
    "asSym"
})
@XmlRootElement(name = "QNs")
public class QNs extends BaseClass {

    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    // elecSym has no @XmlElement, so its element name is the field name. It has no setter and is
    // set only by unmarshalling.
    protected SymmetrySpeciesType elecSym;
    // S is a Double, so half-integer spins such as 0.5 or 1.5 can be stored exactly.
    @XmlElement(name = "S")
    protected Double s;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v2;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v3;
    // J is a Double, unlike the Integer N, so a value like 2.5 fits. It maps to the default double
    // type with no adapter.
    @XmlElement(name = "J")
    protected Double j;
    @XmlElement(name = "N", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer n;
    @XmlElement(name = "Ka", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer ka;
    @XmlElement(name = "Kc", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer kc;
    @XmlElement(name = "F1")
    protected NuclearSpinAMType f1;
    @XmlElement(name = "F2")
    protected NuclearSpinAMType f2;
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    // Each list entry becomes its own r element. The field is called rs, so the explicit name is
    // what keeps the element name singular.
    @XmlElement(name = "r")
    protected List<RankingType> rs;
    // parity and asSym take their element names from the field names. They are plain strings with
    // no check on their content.
    protected String parity;
    protected String asSym;

    public String getElecStateLabel() {
        return elecStateLabel;
    }

    public void setElecStateLabel(String value) {
        this.elecStateLabel = value;
    }

    public SymmetrySpeciesType getElecSym() {
        return elecSym;
    }

    public Double getS() {
        return s;
    }

    public void setS(Double value) {
        this.s = value;
    }

    public Integer getV1() {
        return v1;
    }

    public void setV1(Integer value) {
        this.v1 = value;
    }

    public Integer getV2() {
        return v2;
    }

    public void setV2(Integer value) {
        this.v2 = value;
    }

    public Integer getV3() {
        return v3;
    }

    public void setV3(Integer value) {
        this.v3 = value;
    }

    public Double getJ() {
        return j;
    }

    public void setJ(Double value) {
        this.j = value;
    }

    public Integer getN() {
        return n;
    }

    public void setN(Integer value) {
        this.n = value;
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

    public NuclearSpinAMType getF1() {
        return f1;
    }

    public NuclearSpinAMType getF2() {
        return f2;
    }

    public NuclearSpinAMType getF() {
        return f;
    }

    // Creates an empty ArrayList on first call, so callers never get null. It returns the live
    // field, so adding to it changes what is marshalled. There is no setter, so replacing the list
    // means clearing and refilling this one.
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

    public String getAsSym() {
        return asSym;
    }

    public void setAsSym(String value) {
        this.asSym = value;
    }

}
