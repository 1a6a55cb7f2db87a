package org.renrovan.xsams.cases.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Common type of the Case element of a molecular state. Each case package binds its own Case
 * subclass, written with xsi:type, and each subclass sets caseID to its package name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCase")
@XmlSeeAlso({
    // Lists every subclass so the JAXB context knows them; a Case named by xsi:type resolves only
    // if its class is listed. All share the type name Case and are told apart by namespace.
    org.renrovan.xsams.cases.asymcs.Case.class,
    org.renrovan.xsams.cases.asymos.Case.class,
    org.renrovan.xsams.cases.dcs.Case.class,
    org.renrovan.xsams.cases.gen.Case.class,
    org.renrovan.xsams.cases.hunda.Case.class,
    org.renrovan.xsams.cases.hundb.Case.class,
    org.renrovan.xsams.cases.lpcs.Case.class,
    org.renrovan.xsams.cases.lpos.Case.class,
    org.renrovan.xsams.cases.ltcs.Case.class,
    org.renrovan.xsams.cases.ltos.Case.class,
    org.renrovan.xsams.cases.nltcs.Case.class,
    org.renrovan.xsams.cases.nltos.Case.class,
    org.renrovan.xsams.cases.sphcs.Case.class,
    org.renrovan.xsams.cases.sphos.Case.class,
    org.renrovan.xsams.cases.stcs.Case.class
})
public abstract class BaseCase extends BaseClass {

    // Required, with no setter; it is set only by subclass constructors.
    @XmlAttribute(name = "caseID", required = true)
    protected String caseID;

    public String getCaseID() {
        return caseID;
    }

}
