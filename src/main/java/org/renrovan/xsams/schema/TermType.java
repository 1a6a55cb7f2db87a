/*
 * Binds one atomic term, described in any of five couplings (LS, jj, J1J2, jK and LK) plus a
 * free-text label. Only the label has a setter. The coupling getters return null for any coupling
 * the XML did not contain.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * An atomic term in one of the couplings, with its label. J1J2 coupling has the same content as
 * jj coupling (the j of each part).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermType", propOrder = {"ls", "jj", "j1J2", "jk", "lk", "termLabel"})
public class TermType extends BaseClass {

    @XmlElement(name = "LS")
    protected LSCouplingType ls;
    @XmlElement(name = "jj")
    protected JjCouplingType jj;
    @XmlElement(name = "J1J2")
    protected JjCouplingType j1J2;
    // The XML element is jK, with a lower-case j, while the getter is named getJK.
    @XmlElement(name = "jK")
    protected JKCouplingType jk;
    @XmlElement(name = "LK")
    protected LKCouplingType lk;
    @XmlElement(name = "TermLabel")
    protected String termLabel;

    public LSCouplingType getLS() {
        return ls;
    }

    public JjCouplingType getJj() {
        return jj;
    }

    public JjCouplingType getJ1J2() {
        return j1J2;
    }

    public JKCouplingType getJK() {
        return jk;
    }

    public LKCouplingType getLK() {
        return lk;
    }

    public String getTermLabel() {
        return termLabel;
    }

    public void setTermLabel(String value) {
        this.termLabel = value;
    }

}
