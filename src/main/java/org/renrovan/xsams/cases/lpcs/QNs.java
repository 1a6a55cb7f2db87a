package org.renrovan.xsams.cases.lpcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.renrovan.xsams.adapters.IntegerAdapter;
import org.renrovan.xsams.cases.common.CoupledNuclearSpinAMType;
import org.renrovan.xsams.cases.common.NuclearSpinAMType;
import org.renrovan.xsams.cases.common.NuclearSpinIntermediateAMType;
import org.renrovan.xsams.cases.common.RankingType;
import org.renrovan.xsams.cases.common.SymmetrySpeciesType;
import org.renrovan.xsams.cases.common.VibrationalAMQNType;
import org.renrovan.xsams.cases.common.VibrationalQNType;

/**
 * Values are bound through the fields directly. The propOrder below fixes the order of elements on
 * output, and toString, equals and copyTo visit the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "vis",
    "lis",
    "l",
    "vibInv",
    "vibRefl",
    "vibSym",
    "j",
    "is",
    "fjs",
    "f",
    "rs",
    "parity",
    "kronigParity",
    "asSym"
})
@XmlRootElement(name = "QNs")
public class QNs extends BaseClass implements Cloneable, CopyTo, Equals, ToString {

    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    @XmlElement(name = "vi")
    protected List<VibrationalQNType> vis;
    @XmlElement(name = "li")
    protected List<VibrationalAMQNType> lis;
    // The value is written as a String through IntegerAdapter. The schema type allows any integer,
    // negative numbers included.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Integer l;
    protected String vibInv;
    protected String vibRefl;
    protected SymmetrySpeciesType vibSym;
    // Mapped to the element J. The schema type is nonNegativeInteger, but setJ itself accepts any
    // Integer, negative values and null included.
    @XmlElement(name = "J", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer j;
    // The XML element is I, while the Java accessor is getIS(), not getIs().
    @XmlElement(name = "I")
    protected List<CoupledNuclearSpinAMType> is;
    @XmlElement(name = "Fj")
    protected List<NuclearSpinIntermediateAMType> fjs;
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    @XmlElement(name = "r")
    protected List<RankingType> rs;
    protected String parity;
    protected String kronigParity;
    protected String asSym;

    /**
     * elecStateLabel gets the value of the elecStateLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getElecStateLabel() {
        return elecStateLabel;
    }

    /**
     * elecStateLabel sets the value of the elecStateLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElecStateLabel(String value) {
        this.elecStateLabel = value;
    }

    /**
     * Gets the value of the vis property.
     *
     * 
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the vis property.
     *
     * For example, to add a new item, do as follows: getVis().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VibrationalQNType }
     *
     *
     */
    public List<VibrationalQNType> getVis() {
        // Lazy creation means this getter never returns null, and the list it returns is the live
        // field, not a snapshot.
        if (vis == null) {
            vis = new ArrayList<VibrationalQNType>();
        }
        return this.vis;
    }

    /**
     * Gets the value of the lis property.
     *
     * 
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the lis property.
     *
     * For example, to add a new item, do as follows: getLis().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VibrationalAMQNType }
     *
     *
     */
    public List<VibrationalAMQNType> getLis() {
        if (lis == null) {
            lis = new ArrayList<VibrationalAMQNType>();
        }
        return this.lis;
    }

    /**
     * l gets the value of the l property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getL() {
        return l;
    }

    /**
     * l sets the value of the l property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setL(Integer value) {
        this.l = value;
    }

    /**
     * vibInv gets the value of the vibInv property.
     *
     * @return possible object is {@link String }
     */
    public String getVibInv() {
        return vibInv;
    }

    /**
     * vibInv sets the value of the vibInv property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVibInv(String value) {
        this.vibInv = value;
    }

    /**
     * vibRefl gets the value of the vibRefl property.
     *
     * @return possible object is {@link String }
     */
    public String getVibRefl() {
        return vibRefl;
    }

    /**
     * vibRefl sets the value of the vibRefl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVibRefl(String value) {
        this.vibRefl = value;
    }

    /**
     * vibSym gets the value of the vibSym property.
     *
     * @return possible object is {@link SymmetrySpeciesType }
     */
    public SymmetrySpeciesType getVibSym() {
        return vibSym;
    }

    /**
     * vibSym sets the value of the vibSym property.
     *
     * @param value allowed object is {@link SymmetrySpeciesType }
     */
    public void setVibSym(SymmetrySpeciesType value) {
        this.vibSym = value;
    }

    /**
     * J gets the value of the j property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getJ() {
        return j;
    }

    /**
     * J sets the value of the j property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setJ(Integer value) {
        this.j = value;
    }

    /**
     * Gets the value of the is property.
     *
     * 
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the is property.
     *
     * For example, to add a new item, do as follows: getIS().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CoupledNuclearSpinAMType }
     *
     *
     */
    public List<CoupledNuclearSpinAMType> getIS() {
        // Lazy creation means getIS() never returns null.
        if (is == null) {
            is = new ArrayList<CoupledNuclearSpinAMType>();
        }
        return this.is;
    }

    /**
     * Gets the value of the fjs property.
     *
     * 
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the fjs property.
     *
     * For example, to add a new item, do as follows: getFjs().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NuclearSpinIntermediateAMType }
     *
     *
     */
    public List<NuclearSpinIntermediateAMType> getFjs() {
        if (fjs == null) {
            fjs = new ArrayList<NuclearSpinIntermediateAMType>();
        }
        return this.fjs;
    }

    /**
     * f gets the value of the f property.
     *
     * @return possible object is {@link NuclearSpinAMType }
     */
    public NuclearSpinAMType getF() {
        return f;
    }

    /**
     * f sets the value of the f property.
     *
     * @param value allowed object is {@link NuclearSpinAMType }
     */
    public void setF(NuclearSpinAMType value) {
        this.f = value;
    }

    /**
     * Gets the value of the rs property.
     *
     * 
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the rs property.
     *
     * For example, to add a new item, do as follows: getRS().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RankingType }
     *
     *
     */
    public List<RankingType> getRS() {
        // Lazy creation means getRS() never returns null.
        if (rs == null) {
            rs = new ArrayList<RankingType>();
        }
        return this.rs;
    }

    /**
     * parity gets the value of the parity property.
     *
     * @return possible object is {@link String }
     */
    public String getParity() {
        return parity;
    }

    /**
     * parity sets the value of the parity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParity(String value) {
        this.parity = value;
    }

    /**
     * kronigParity gets the value of the kronigParity property.
     *
     * @return possible object is {@link String }
     */
    public String getKronigParity() {
        return kronigParity;
    }

    /**
     * kronigParity sets the value of the kronigParity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKronigParity(String value) {
        this.kronigParity = value;
    }

    /**
     * asSym gets the value of the asSym property.
     *
     * @return possible object is {@link String }
     */
    public String getAsSym() {
        return asSym;
    }

    /**
     * asSym sets the value of the asSym property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAsSym(String value) {
        this.asSym = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this is the top-level object being printed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        // The output is the start marker, then the fields in schema order, then the end marker.
        // All of them are appended to the caller's buffer, which is also the one returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy strategy) {
        {
            final String theElecStateLabel;
            theElecStateLabel = this.getElecStateLabel();
            strategy.appendField(locator, this, "elecStateLabel", buffer, theElecStateLabel);
        }
        {
            final List<VibrationalQNType> theVis;
            // The list getters create an empty list when the field is null. Printing therefore
            // shows an empty list rather than null, and it has the side effect of filling in the
            // field.
            theVis = (this.getVis());
            strategy.appendField(locator, this, "vis", buffer, theVis);
        }
        {
            final List<VibrationalAMQNType> theLis;
            theLis = (this.getLis());
            strategy.appendField(locator, this, "lis", buffer, theLis);
        }
        {
            final Integer theL;
            theL = this.getL();
            strategy.appendField(locator, this, "l", buffer, theL);
        }
        {
            final String theVibInv;
            theVibInv = this.getVibInv();
            strategy.appendField(locator, this, "vibInv", buffer, theVibInv);
        }
        {
            final String theVibRefl;
            theVibRefl = this.getVibRefl();
            strategy.appendField(locator, this, "vibRefl", buffer, theVibRefl);
        }
        {
            final SymmetrySpeciesType theVibSym;
            theVibSym = this.getVibSym();
            strategy.appendField(locator, this, "vibSym", buffer, theVibSym);
        }
        {
            final Integer theJ;
            theJ = this.getJ();
            strategy.appendField(locator, this, "j", buffer, theJ);
        }
        {
            final List<CoupledNuclearSpinAMType> theIS;
            theIS = (this.getIS());
            strategy.appendField(locator, this, "is", buffer, theIS);
        }
        {
            final List<NuclearSpinIntermediateAMType> theFjs;
            theFjs = (this.getFjs());
            strategy.appendField(locator, this, "fjs", buffer, theFjs);
        }
        {
            final NuclearSpinAMType theF;
            theF = this.getF();
            strategy.appendField(locator, this, "f", buffer, theF);
        }
        {
            final List<RankingType> theRS;
            theRS = (this.getRS());
            strategy.appendField(locator, this, "rs", buffer, theRS);
        }
        {
            final String theParity;
            theParity = this.getParity();
            strategy.appendField(locator, this, "parity", buffer, theParity);
        }
        {
            final String theKronigParity;
            theKronigParity = this.getKronigParity();
            strategy.appendField(locator, this, "kronigParity", buffer, theKronigParity);
        }
        {
            final String theAsSym;
            theAsSym = this.getAsSym();
            strategy.appendField(locator, this, "asSym", buffer, theAsSym);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator,
            final Object object,
            final EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false
        // straight away. A subclass instance can pass this check, which only requires QNs.
        if (!(object instanceof QNs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QNs that = ((QNs) object);
        {
            final String lhsElecStateLabel;
            lhsElecStateLabel = this.getElecStateLabel();
            final String rhsElecStateLabel;
            rhsElecStateLabel = that.getElecStateLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elecStateLabel", lhsElecStateLabel),
                    LocatorUtils.property(thatLocator, "elecStateLabel", rhsElecStateLabel),
                    lhsElecStateLabel,
                    rhsElecStateLabel)) {
                return false;
            }
        }
        {
            final List<VibrationalQNType> lhsVis;
            // The getters turn a null list into an empty one, so an object with a null list equals
            // one with an empty list. Calling equals also fills in those fields on both objects as
            // a side effect.
            lhsVis = (this.getVis());
            final List<VibrationalQNType> rhsVis;
            rhsVis = (that.getVis());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vis", lhsVis),
                    LocatorUtils.property(thatLocator, "vis", rhsVis), lhsVis, rhsVis)) {
                return false;
            }
        }
        {
            final List<VibrationalAMQNType> lhsLis;
            lhsLis = (this.getLis());
            final List<VibrationalAMQNType> rhsLis;
            rhsLis = (that.getLis());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lis", lhsLis),
                    LocatorUtils.property(thatLocator, "lis", rhsLis), lhsLis, rhsLis)) {
                return false;
            }
        }
        {
            final Integer lhsL;
            lhsL = this.getL();
            final Integer rhsL;
            rhsL = that.getL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "l", lhsL),
                    LocatorUtils.property(thatLocator, "l", rhsL), lhsL, rhsL)) {
                return false;
            }
        }
        {
            final String lhsVibInv;
            lhsVibInv = this.getVibInv();
            final String rhsVibInv;
            rhsVibInv = that.getVibInv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibInv", lhsVibInv),
                    LocatorUtils.property(thatLocator, "vibInv", rhsVibInv),
                    lhsVibInv,
                    rhsVibInv)) {
                return false;
            }
        }
        {
            final String lhsVibRefl;
            lhsVibRefl = this.getVibRefl();
            final String rhsVibRefl;
            rhsVibRefl = that.getVibRefl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibRefl", lhsVibRefl),
                    LocatorUtils.property(thatLocator, "vibRefl", rhsVibRefl),
                    lhsVibRefl,
                    rhsVibRefl)) {
                return false;
            }
        }
        {
            final SymmetrySpeciesType lhsVibSym;
            lhsVibSym = this.getVibSym();
            final SymmetrySpeciesType rhsVibSym;
            rhsVibSym = that.getVibSym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibSym", lhsVibSym),
                    LocatorUtils.property(thatLocator, "vibSym", rhsVibSym),
                    lhsVibSym,
                    rhsVibSym)) {
                return false;
            }
        }
        {
            final Integer lhsJ;
            lhsJ = this.getJ();
            final Integer rhsJ;
            rhsJ = that.getJ();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "j", lhsJ),
                    LocatorUtils.property(thatLocator, "j", rhsJ), lhsJ, rhsJ)) {
                return false;
            }
        }
        {
            final List<CoupledNuclearSpinAMType> lhsIS;
            lhsIS = (this.getIS());
            final List<CoupledNuclearSpinAMType> rhsIS;
            rhsIS = (that.getIS());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "is", lhsIS),
                    LocatorUtils.property(thatLocator, "is", rhsIS), lhsIS, rhsIS)) {
                return false;
            }
        }
        {
            final List<NuclearSpinIntermediateAMType> lhsFjs;
            lhsFjs = (this.getFjs());
            final List<NuclearSpinIntermediateAMType> rhsFjs;
            rhsFjs = (that.getFjs());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fjs", lhsFjs),
                    LocatorUtils.property(thatLocator, "fjs", rhsFjs), lhsFjs, rhsFjs)) {
                return false;
            }
        }
        {
            final NuclearSpinAMType lhsF;
            lhsF = this.getF();
            final NuclearSpinAMType rhsF;
            rhsF = that.getF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "f", lhsF),
                    LocatorUtils.property(thatLocator, "f", rhsF), lhsF, rhsF)) {
                return false;
            }
        }
        {
            final List<RankingType> lhsRS;
            lhsRS = (this.getRS());
            final List<RankingType> rhsRS;
            rhsRS = (that.getRS());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rs", lhsRS),
                    LocatorUtils.property(thatLocator, "rs", rhsRS), lhsRS, rhsRS)) {
                return false;
            }
        }
        {
            final String lhsParity;
            lhsParity = this.getParity();
            final String rhsParity;
            rhsParity = that.getParity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parity", lhsParity),
                    LocatorUtils.property(thatLocator, "parity", rhsParity),
                    lhsParity,
                    rhsParity)) {
                return false;
            }
        }
        {
            final String lhsKronigParity;
            lhsKronigParity = this.getKronigParity();
            final String rhsKronigParity;
            rhsKronigParity = that.getKronigParity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kronigParity", lhsKronigParity),
                    LocatorUtils.property(thatLocator, "kronigParity", rhsKronigParity),
                    lhsKronigParity,
                    rhsKronigParity)) {
                return false;
            }
        }
        {
            final String lhsAsSym;
            lhsAsSym = this.getAsSym();
            final String rhsAsSym;
            rhsAsSym = that.getAsSym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asSym", lhsAsSym),
                    LocatorUtils.property(thatLocator, "asSym", rhsAsSym),
                    lhsAsSym,
                    rhsAsSym)) {
                return false;
            }
        }
        return true;
    }

    // This compares every field in schema order using JAXBEqualsStrategy, with no locators. The
    // class shown defines no hashCode alongside this equals.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // A clone is a fresh QNs filled by copyTo, so it gets its own lists for every non-empty list
    // field.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // This copies into the given object using JAXBCopyStrategy, and creates a new QNs when target
    // is null.
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator,
            final Object target,
            final CopyStrategy strategy) {
        // When target is null, a new QNs is made. A target that is not a QNs is returned
        // unchanged, with no fields written and no error raised.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof QNs) {
            final QNs copy = ((QNs) draftCopy);
            // Each single-valued field is either copied through the strategy or set to null on the
            // copy. A reused target therefore never keeps a stale value from an earlier state.
            if (this.elecStateLabel != null) {
                final String sourceElecStateLabel;
                sourceElecStateLabel = this.getElecStateLabel();
                final String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
                copy.setElecStateLabel(copyElecStateLabel);
            } else {
                copy.elecStateLabel = null;
            }
            // A null list and an empty list are copied the same way: the copy ends up with a null
            // field. Both still read back as an empty list through getVis(), since that getter
            // creates the list on first access.
            if ((this.vis != null) && (!this.vis.isEmpty())) {
                final List<VibrationalQNType> sourceVis;
                sourceVis = (this.getVis());
                final List<VibrationalQNType> copyVis = ((List<VibrationalQNType>) strategy.copy(LocatorUtils.property(locator, "vis", sourceVis), sourceVis));
                // Resetting the target's list to null first makes getVis() build a fresh
                // ArrayList, so a reused target never keeps its old items or shares a list with
                // this object.
                copy.vis = null;
                final List<VibrationalQNType> uniqueVisl = copy.getVis();
                uniqueVisl.addAll(copyVis);
            } else {
                copy.vis = null;
            }
            if ((this.lis != null) && (!this.lis.isEmpty())) {
                final List<VibrationalAMQNType> sourceLis;
                sourceLis = (this.getLis());
                final List<VibrationalAMQNType> copyLis = ((List<VibrationalAMQNType>) strategy.copy(LocatorUtils.property(locator, "lis", sourceLis), sourceLis));
                // The same null-then-get pattern as for vis: the copy gets its own list, filled
                // with the items the strategy returns.
                copy.lis = null;
                final List<VibrationalAMQNType> uniqueLisl = copy.getLis();
                uniqueLisl.addAll(copyLis);
            } else {
                copy.lis = null;
            }
            if (this.l != null) {
                final Integer sourceL;
                sourceL = this.getL();
                final Integer copyL = ((Integer) strategy.copy(LocatorUtils.property(locator, "l", sourceL), sourceL));
                copy.setL(copyL);
            } else {
                copy.l = null;
            }
            if (this.vibInv != null) {
                final String sourceVibInv;
                sourceVibInv = this.getVibInv();
                final String copyVibInv = ((String) strategy.copy(LocatorUtils.property(locator, "vibInv", sourceVibInv), sourceVibInv));
                copy.setVibInv(copyVibInv);
            } else {
                copy.vibInv = null;
            }
            if (this.vibRefl != null) {
                final String sourceVibRefl;
                sourceVibRefl = this.getVibRefl();
                final String copyVibRefl = ((String) strategy.copy(LocatorUtils.property(locator, "vibRefl", sourceVibRefl), sourceVibRefl));
                copy.setVibRefl(copyVibRefl);
            } else {
                copy.vibRefl = null;
            }
            if (this.vibSym != null) {
                final SymmetrySpeciesType sourceVibSym;
                sourceVibSym = this.getVibSym();
                final SymmetrySpeciesType copyVibSym = ((SymmetrySpeciesType) strategy.copy(LocatorUtils.property(locator, "vibSym", sourceVibSym), sourceVibSym));
                copy.setVibSym(copyVibSym);
            } else {
                copy.vibSym = null;
            }
            if (this.j != null) {
                final Integer sourceJ;
                sourceJ = this.getJ();
                final Integer copyJ = ((Integer) strategy.copy(LocatorUtils.property(locator, "j", sourceJ), sourceJ));
                copy.setJ(copyJ);
            } else {
                copy.j = null;
            }
            if ((this.is != null) && (!this.is.isEmpty())) {
                final List<CoupledNuclearSpinAMType> sourceIS;
                sourceIS = (this.getIS());
                final List<CoupledNuclearSpinAMType> copyIS = ((List<CoupledNuclearSpinAMType>) strategy.copy(LocatorUtils.property(locator, "is", sourceIS), sourceIS));
                // Resetting to null makes getIS() create a new list for the copy, so the source
                // list is never shared.
                copy.is = null;
                final List<CoupledNuclearSpinAMType> uniqueISl = copy.getIS();
                uniqueISl.addAll(copyIS);
            } else {
                copy.is = null;
            }
            if ((this.fjs != null) && (!this.fjs.isEmpty())) {
                final List<NuclearSpinIntermediateAMType> sourceFjs;
                sourceFjs = (this.getFjs());
                final List<NuclearSpinIntermediateAMType> copyFjs = ((List<NuclearSpinIntermediateAMType>) strategy.copy(LocatorUtils.property(locator, "fjs", sourceFjs), sourceFjs));
                // Resetting to null makes getFjs() create a new list for the copy, so the source
                // list is never shared.
                copy.fjs = null;
                final List<NuclearSpinIntermediateAMType> uniqueFjsl = copy.getFjs();
                uniqueFjsl.addAll(copyFjs);
            } else {
                copy.fjs = null;
            }
            if (this.f != null) {
                final NuclearSpinAMType sourceF;
                sourceF = this.getF();
                final NuclearSpinAMType copyF = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f", sourceF), sourceF));
                copy.setF(copyF);
            } else {
                copy.f = null;
            }
            if ((this.rs != null) && (!this.rs.isEmpty())) {
                final List<RankingType> sourceRS;
                sourceRS = (this.getRS());
                final List<RankingType> copyRS = ((List<RankingType>) strategy.copy(LocatorUtils.property(locator, "rs", sourceRS), sourceRS));
                // Resetting to null makes getRS() create a new list for the copy, so the source
                // list is never shared.
                copy.rs = null;
                final List<RankingType> uniqueRSl = copy.getRS();
                uniqueRSl.addAll(copyRS);
            } else {
                copy.rs = null;
            }
            if (this.parity != null) {
                final String sourceParity;
                sourceParity = this.getParity();
                final String copyParity = ((String) strategy.copy(LocatorUtils.property(locator, "parity", sourceParity), sourceParity));
                copy.setParity(copyParity);
            } else {
                copy.parity = null;
            }
            if (this.kronigParity != null) {
                final String sourceKronigParity;
                sourceKronigParity = this.getKronigParity();
                final String copyKronigParity = ((String) strategy.copy(LocatorUtils.property(locator, "kronigParity", sourceKronigParity), sourceKronigParity));
                copy.setKronigParity(copyKronigParity);
            } else {
                copy.kronigParity = null;
            }
            if (this.asSym != null) {
                final String sourceAsSym;
                sourceAsSym = this.getAsSym();
                final String copyAsSym = ((String) strategy.copy(LocatorUtils.property(locator, "asSym", sourceAsSym), sourceAsSym));
                copy.setAsSym(copyAsSym);
            } else {
                copy.asSym = null;
            }
        }
        // The object returned is always the one that was filled in, or the target left untouched
        // when it is not a QNs.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. Subclasses can override this so that
    // copies keep their own type.
    @Override
    public Object createNewInstance() {
        return new QNs();
    }

}
