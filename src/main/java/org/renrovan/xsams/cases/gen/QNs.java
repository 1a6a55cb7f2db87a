package org.renrovan.xsams.cases.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.renrovan.xsams.BaseClass;

/**
 * JAXB binding for QNsType. Fields are bound directly, so unmarshalling fills them without calling
 * the getters. Elements are written in propOrder: ElecStateLabel, then QN, then Sym.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "qns",
    "syms"
})
@XmlRootElement(name = "QNs")
public class QNs
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    @XmlElement(name = "QN")
    protected List<QN> qns;
    @XmlElement(name = "Sym")
    protected List<Sym> syms;

    /**
     * Gets the value of the elecStateLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecStateLabel() {
        return elecStateLabel;
    }

    /**
     * Sets the value of the elecStateLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecStateLabel(String value) {
        this.elecStateLabel = value;
    }

    /**
     * Gets the value of the qns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QN }
     * 
     * 
     */
    public List<QN> getQNS() {
        // The list is created on first access, so callers never get null and cannot tell an absent
        // list from an empty one.
        if (qns == null) {
            qns = new ArrayList<>();
        }
        return this.qns;
    }

    /**
     * Gets the value of the syms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sym }
     * 
     * 
     */
    public List<Sym> getSyms() {
        // Same lazy creation as getQNS, so this never returns null.
        if (syms == null) {
            syms = new ArrayList<>();
        }
        return this.syms;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theElecStateLabel;
            theElecStateLabel = this.getElecStateLabel();
            strategy.appendField(locator, this, "elecStateLabel", buffer, theElecStateLabel);
        }
        {
            List<QN> theQNS;
            // Reading through the getter makes an empty list on a fresh object, so printing turns
            // a null field into an empty list.
            theQNS = this.getQNS();
            strategy.appendField(locator, this, "qns", buffer, theQNS);
        }
        {
            List<Sym> theSyms;
            theSyms = this.getSyms();
            strategy.appendField(locator, this, "syms", buffer, theSyms);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so the result is false rather than an exception.
        if (!(object instanceof QNs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QNs that = ((QNs) object);
        {
            String lhsElecStateLabel;
            lhsElecStateLabel = this.getElecStateLabel();
            String rhsElecStateLabel;
            rhsElecStateLabel = that.getElecStateLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elecStateLabel", lhsElecStateLabel), LocatorUtils.property(thatLocator, "elecStateLabel", rhsElecStateLabel), lhsElecStateLabel, rhsElecStateLabel)) {
                return false;
            }
        }
        {
            List<QN> lhsQNS;
            // The getters run on both objects, so a null list and an empty list compare equal, and
            // both lists are created as a side effect.
            lhsQNS = this.getQNS();
            List<QN> rhsQNS;
            rhsQNS = that.getQNS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qns", lhsQNS), LocatorUtils.property(thatLocator, "qns", rhsQNS), lhsQNS, rhsQNS)) {
                return false;
            }
        }
        {
            List<Sym> lhsSyms;
            lhsSyms = this.getSyms();
            List<Sym> rhsSyms;
            rhsSyms = that.getSyms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syms", lhsSyms), LocatorUtils.property(thatLocator, "syms", rhsSyms), lhsSyms, rhsSyms)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // The new instance is filled through JAXBCopyStrategy, so nested QN and Sym entries are
        // copied by the strategy, not shared by reference.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new QNs is made. A target of any other type is returned as is, with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QNs) {
            final QNs copy = ((QNs) draftCopy);
            if (this.elecStateLabel!= null) {
                String sourceElecStateLabel;
                sourceElecStateLabel = this.getElecStateLabel();
                String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
                copy.setElecStateLabel(copyElecStateLabel);
            } else {
                // The target's old label is cleared, so the copy never keeps a value the source
                // lacks.
                copy.elecStateLabel = null;
            }
            // A null or empty source list leaves the target's list null, so only non-empty lists
            // are copied.
            if ((this.qns!= null)&&(!this.qns.isEmpty())) {
                List<QN> sourceQNS;
                sourceQNS = this.getQNS();
                List<QN> copyQNS = ((List<QN> ) strategy.copy(LocatorUtils.property(locator, "qns", sourceQNS), sourceQNS));
                // The target's list is reset first so the copied entries go into a fresh list.
                // Without this they would be appended to whatever the target already held.
                copy.qns = null;
                List<QN> uniqueQNSl = copy.getQNS();
                uniqueQNSl.addAll(copyQNS);
            } else {
                copy.qns = null;
            }
            if ((this.syms!= null)&&(!this.syms.isEmpty())) {
                List<Sym> sourceSyms;
                sourceSyms = this.getSyms();
                List<Sym> copySyms = ((List<Sym> ) strategy.copy(LocatorUtils.property(locator, "syms", sourceSyms), sourceSyms));
                // Reset for the same reason as the qns list, so old Sym entries in the target are
                // dropped.
                copy.syms = null;
                List<Sym> uniqueSymsl = copy.getSyms();
                uniqueSymsl.addAll(copySyms);
            } else {
                copy.syms = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new QNs();
    }

}
