package org.renrovan.xsams.cases.lpcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.cases.common.BaseCase;

/**
 * The lpcs case of a molecular state, written as Case with xsi:type; caseID is "lpcs".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case", propOrder = {"qNs"})
public class Case extends BaseCase {

    @XmlElement(name = "QNs", required = true)
    protected QNs qNs;

    public Case() {
        caseID = "lpcs";
    }

    public QNs getQNs() {
        return qNs;
    }

    public void setQNs(QNs value) {
        this.qNs = value;
    }

}
