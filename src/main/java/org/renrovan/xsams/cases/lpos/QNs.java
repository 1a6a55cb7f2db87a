package org.renrovan.xsams.cases.lpos;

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
import org.renrovan.xsams.cases.common.VibrationalAMQNType;
import org.renrovan.xsams.cases.common.VibrationalQNType;

/**
 * With FIELD access, JAXB binds the fields directly, not the getters and setters, so the lazy list
 * creation in the getters plays no part in binding. Every mapped field must appear in propOrder,
 * and marshalled elements follow this list's order. A new field needs an entry here or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "elecInv",
    "elecRefl",
    "lambda",
    "s",
    "vis",
    "lis",
    "l",
    "vibInv",
    "vibRefl",
    "j",
    "n",
    "i",
    "fjs",
    "f",
    "rs",
    "parity",
    "kronigParity",
    "asSym"
})
@XmlRootElement(name="QNs")
public class QNs
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    // This field has no XmlElement annotation, so JAXB's default element name, which is the field
    // name "elecInv", is used. The same holds for elecRefl, vibInv, vibRefl, parity, kronigParity
    // and asSym.
    protected String elecInv;
    protected String elecRefl;
    // The value is held as an Integer but bound as a String through IntegerAdapter, which does the
    // conversion in both directions. The schema type is nonNegativeInteger, and neither the setter
    // nor this class checks the sign.
    @XmlElement(name = "Lambda", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer lambda;
    // Held as a Double, so non-integer values such as 0.5 or 1.5 can be stored. Equality goes
    // through the equals strategy, not a tolerance.
    @XmlElement(name = "S")
    protected Double s;
    // Each list item is its own "vi" element. The list name is plural while the element name is
    // singular.
    @XmlElement(name = "vi")
    protected List<VibrationalQNType> vis;
    @XmlElement(name = "li")
    protected List<VibrationalAMQNType> lis;
    // No name is given, so the element name is the field name "l". Its schema type is integer, so
    // negative values are in range here, unlike lambda and n.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Integer l;
    protected String vibInv;
    protected String vibRefl;
    // Held as a Double like s, so half-integer values such as 2.5 fit.
    @XmlElement(name = "J")
    protected Double j;
    // Bound through IntegerAdapter as a String, like lambda. The schema type is
    // nonNegativeInteger, and the setter does not check the sign.
    @XmlElement(name = "N", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer n;
    @XmlElement(name = "I")
    protected CoupledNuclearSpinAMType i;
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
     * Gets the value of the elecStateLabel property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
     *     
     */
    public void setElecStateLabel(String value) {
        this.elecStateLabel = value;
    }

    /**
     * Gets the value of the elecInv property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getElecInv() {
        return elecInv;
    }

    /**
     * Sets the value of the elecInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setElecInv(String value) {
        this.elecInv = value;
    }

    /**
     * Gets the value of the elecRefl property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getElecRefl() {
        return elecRefl;
    }

    /**
     * Sets the value of the elecRefl property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setElecRefl(String value) {
        this.elecRefl = value;
    }

    /**
     * Gets the value of the lambda property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer}
     *     
     */
    public Integer getLambda() {
        return lambda;
    }

    /**
     * Sets the value of the lambda property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer}
     *     
     */
    public void setLambda(Integer value) {
        this.lambda = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Double}
     *     
     */
    public Double getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Double}
     *     
     */
    public void setS(Double value) {
        this.s = value;
    }

    /**
     * Gets the value of the vis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VibrationalQNType }
     * 
     * 
     */
    public List<VibrationalQNType> getVis() {
        // The getter never returns null, and it stores the list it creates. After toString, equals
        // or any other read, the field is a non-null empty list, not null.
        if (vis == null) {
            vis = new ArrayList<>();
        }
        return vis;
    }

    /**
     * Gets the value of the lis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VibrationalAMQNType }
     * 
     * 
     */
    public List<VibrationalAMQNType> getLis() {
        if (lis == null) {
            lis = new ArrayList<>();
        }
        return lis;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer}
     *     
     */
    public Integer getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer}
     *     
     */
    public void setL(Integer value) {
        this.l = value;
    }

    /**
     * Gets the value of the vibInv property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getVibInv() {
        return vibInv;
    }

    /**
     * Sets the value of the vibInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setVibInv(String value) {
        this.vibInv = value;
    }

    /**
     * Gets the value of the vibRefl property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getVibRefl() {
        return vibRefl;
    }

    /**
     * Sets the value of the vibRefl property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setVibRefl(String value) {
        this.vibRefl = value;
    }

    /**
     * Gets the value of the j property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Double}
     *     
     */
    public Double getJ() {
        return j;
    }

    /**
     * Sets the value of the j property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Double}
     *     
     */
    public void setJ(Double value) {
        this.j = value;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer}
     *     
     */
    public Integer getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer}
     *     
     */
    public void setN(Integer value) {
        this.n = value;
    }

    /**
     * Gets the value of the i property.
     * 
     * @return
     *     possible object is
     *     {@link CoupledNuclearSpinAMType }
     *     
     */
    public CoupledNuclearSpinAMType getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoupledNuclearSpinAMType }
     *     
     */
    public void setI(CoupledNuclearSpinAMType value) {
        this.i = value;
    }

    /**
     * Gets the value of the fjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NuclearSpinIntermediateAMType }
     * 
     * 
     */
    public List<NuclearSpinIntermediateAMType> getFjs() {
        if (fjs == null) {
            fjs = new ArrayList<>();
        }
        return fjs;
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link NuclearSpinAMType }
     *     
     */
    public NuclearSpinAMType getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link NuclearSpinAMType }
     *     
     */
    public void setF(NuclearSpinAMType value) {
        this.f = value;
    }

    /**
     * Gets the value of the rs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RankingType }
     * 
     * 
     */
    public List<RankingType> getRS() {
        // The getter is named getRS, and callers must use that name. Like the other list getters,
        // it creates and stores an empty list on first use.
        if (rs == null) {
            rs = new ArrayList<>();
        }
        return rs;
    }

    /**
     * Gets the value of the parity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getParity() {
        return parity;
    }

    /**
     * Sets the value of the parity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setParity(String value) {
        this.parity = value;
    }

    /**
     * Gets the value of the kronigParity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getKronigParity() {
        return kronigParity;
    }

    /**
     * Sets the value of the kronigParity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setKronigParity(String value) {
        this.kronigParity = value;
    }

    /**
     * Gets the value of the asSym property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getAsSym() {
        return asSym;
    }

    /**
     * Sets the value of the asSym property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setAsSym(String value) {
        this.asSym = value;
    }

    @Override
    public String toString() {
        // The JAXB string strategy is used with a null locator, so output starts at this object
        // with no parent path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end are written in that order into the same buffer, which is returned
        // so calls can be chained.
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
            // Null scalar values are passed to the strategy as they are. How null is shown is up
            // to the strategy.
            strategy.appendField(locator, this, "elecStateLabel", buffer, theElecStateLabel);
        }
        {
            String theElecInv;
            theElecInv = this.getElecInv();
            strategy.appendField(locator, this, "elecInv", buffer, theElecInv);
        }
        {
            String theElecRefl;
            theElecRefl = this.getElecRefl();
            strategy.appendField(locator, this, "elecRefl", buffer, theElecRefl);
        }
        {
            Integer theLambda;
            theLambda = this.getLambda();
            strategy.appendField(locator, this, "lambda", buffer, theLambda);
        }
        {
            Double theS;
            theS = this.getS();
            strategy.appendField(locator, this, "s", buffer, theS);
        }
        {
            List<VibrationalQNType> theVis;
            // The getter here creates an empty list on this object if none existed. Printing an
            // object can therefore change its fields from null to empty.
            theVis = this.getVis();
            strategy.appendField(locator, this, "vis", buffer, theVis);
        }
        {
            List<VibrationalAMQNType> theLis;
            theLis = this.getLis();
            strategy.appendField(locator, this, "lis", buffer, theLis);
        }
        {
            Integer theL;
            theL = this.getL();
            strategy.appendField(locator, this, "l", buffer, theL);
        }
        {
            String theVibInv;
            theVibInv = this.getVibInv();
            strategy.appendField(locator, this, "vibInv", buffer, theVibInv);
        }
        {
            String theVibRefl;
            theVibRefl = this.getVibRefl();
            strategy.appendField(locator, this, "vibRefl", buffer, theVibRefl);
        }
        {
            Double theJ;
            theJ = this.getJ();
            strategy.appendField(locator, this, "j", buffer, theJ);
        }
        {
            Integer theN;
            theN = this.getN();
            strategy.appendField(locator, this, "n", buffer, theN);
        }
        {
            CoupledNuclearSpinAMType theI;
            theI = this.getI();
            strategy.appendField(locator, this, "i", buffer, theI);
        }
        {
            List<NuclearSpinIntermediateAMType> theFjs;
            theFjs = this.getFjs();
            strategy.appendField(locator, this, "fjs", buffer, theFjs);
        }
        {
            NuclearSpinAMType theF;
            theF = this.getF();
            strategy.appendField(locator, this, "f", buffer, theF);
        }
        {
            List<RankingType> theRS;
            theRS = this.getRS();
            strategy.appendField(locator, this, "rs", buffer, theRS);
        }
        {
            String theParity;
            theParity = this.getParity();
            strategy.appendField(locator, this, "parity", buffer, theParity);
        }
        {
            String theKronigParity;
            theKronigParity = this.getKronigParity();
            strategy.appendField(locator, this, "kronigParity", buffer, theKronigParity);
        }
        {
            String theAsSym;
            theAsSym = this.getAsSym();
            strategy.appendField(locator, this, "asSym", buffer, theAsSym);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) is false. The identity check
        // runs second, after the type test.
        if (!(object instanceof QNs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because of the instanceof check above.
        final QNs that = ((QNs) object);
        {
            String lhsElecStateLabel;
            lhsElecStateLabel = this.getElecStateLabel();
            String rhsElecStateLabel;
            rhsElecStateLabel = that.getElecStateLabel();
            // Locator paths are built for each field so the strategy can report which property
            // differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elecStateLabel", lhsElecStateLabel), LocatorUtils.property(thatLocator, "elecStateLabel", rhsElecStateLabel), lhsElecStateLabel, rhsElecStateLabel)) {
                return false;
            }
        }
        {
            String lhsElecInv;
            lhsElecInv = this.getElecInv();
            String rhsElecInv;
            rhsElecInv = that.getElecInv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elecInv", lhsElecInv), LocatorUtils.property(thatLocator, "elecInv", rhsElecInv), lhsElecInv, rhsElecInv)) {
                return false;
            }
        }
        {
            String lhsElecRefl;
            lhsElecRefl = this.getElecRefl();
            String rhsElecRefl;
            rhsElecRefl = that.getElecRefl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elecRefl", lhsElecRefl), LocatorUtils.property(thatLocator, "elecRefl", rhsElecRefl), lhsElecRefl, rhsElecRefl)) {
                return false;
            }
        }
        {
            Integer lhsLambda;
            lhsLambda = this.getLambda();
            Integer rhsLambda;
            rhsLambda = that.getLambda();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lambda", lhsLambda), LocatorUtils.property(thatLocator, "lambda", rhsLambda), lhsLambda, rhsLambda)) {
                return false;
            }
        }
        {
            Double lhsS;
            lhsS = this.getS();
            Double rhsS;
            rhsS = that.getS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s", lhsS), LocatorUtils.property(thatLocator, "s", rhsS), lhsS, rhsS)) {
                return false;
            }
        }
        {
            List<VibrationalQNType> lhsVis;
            // Calling the getter on both sides creates empty lists on both objects when the fields
            // are null. So equals allocates as a side effect, and a null list equals an empty one.
            lhsVis = this.getVis();
            List<VibrationalQNType> rhsVis;
            rhsVis = that.getVis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vis", lhsVis), LocatorUtils.property(thatLocator, "vis", rhsVis), lhsVis, rhsVis)) {
                return false;
            }
        }
        {
            List<VibrationalAMQNType> lhsLis;
            lhsLis = this.getLis();
            List<VibrationalAMQNType> rhsLis;
            rhsLis = that.getLis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lis", lhsLis), LocatorUtils.property(thatLocator, "lis", rhsLis), lhsLis, rhsLis)) {
                return false;
            }
        }
        {
            Integer lhsL;
            lhsL = this.getL();
            Integer rhsL;
            rhsL = that.getL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "l", lhsL), LocatorUtils.property(thatLocator, "l", rhsL), lhsL, rhsL)) {
                return false;
            }
        }
        {
            String lhsVibInv;
            lhsVibInv = this.getVibInv();
            String rhsVibInv;
            rhsVibInv = that.getVibInv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibInv", lhsVibInv), LocatorUtils.property(thatLocator, "vibInv", rhsVibInv), lhsVibInv, rhsVibInv)) {
                return false;
            }
        }
        {
            String lhsVibRefl;
            lhsVibRefl = this.getVibRefl();
            String rhsVibRefl;
            rhsVibRefl = that.getVibRefl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibRefl", lhsVibRefl), LocatorUtils.property(thatLocator, "vibRefl", rhsVibRefl), lhsVibRefl, rhsVibRefl)) {
                return false;
            }
        }
        {
            Double lhsJ;
            lhsJ = this.getJ();
            Double rhsJ;
            rhsJ = that.getJ();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "j", lhsJ), LocatorUtils.property(thatLocator, "j", rhsJ), lhsJ, rhsJ)) {
                return false;
            }
        }
        {
            Integer lhsN;
            lhsN = this.getN();
            Integer rhsN;
            rhsN = that.getN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "n", lhsN), LocatorUtils.property(thatLocator, "n", rhsN), lhsN, rhsN)) {
                return false;
            }
        }
        {
            CoupledNuclearSpinAMType lhsI;
            lhsI = this.getI();
            CoupledNuclearSpinAMType rhsI;
            rhsI = that.getI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "i", lhsI), LocatorUtils.property(thatLocator, "i", rhsI), lhsI, rhsI)) {
                return false;
            }
        }
        {
            List<NuclearSpinIntermediateAMType> lhsFjs;
            lhsFjs = this.getFjs();
            List<NuclearSpinIntermediateAMType> rhsFjs;
            rhsFjs = that.getFjs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fjs", lhsFjs), LocatorUtils.property(thatLocator, "fjs", rhsFjs), lhsFjs, rhsFjs)) {
                return false;
            }
        }
        {
            NuclearSpinAMType lhsF;
            lhsF = this.getF();
            NuclearSpinAMType rhsF;
            rhsF = that.getF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "f", lhsF), LocatorUtils.property(thatLocator, "f", rhsF), lhsF, rhsF)) {
                return false;
            }
        }
        {
            List<RankingType> lhsRS;
            lhsRS = this.getRS();
            List<RankingType> rhsRS;
            rhsRS = that.getRS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rs", lhsRS), LocatorUtils.property(thatLocator, "rs", rhsRS), lhsRS, rhsRS)) {
                return false;
            }
        }
        {
            String lhsParity;
            lhsParity = this.getParity();
            String rhsParity;
            rhsParity = that.getParity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parity", lhsParity), LocatorUtils.property(thatLocator, "parity", rhsParity), lhsParity, rhsParity)) {
                return false;
            }
        }
        {
            String lhsKronigParity;
            lhsKronigParity = this.getKronigParity();
            String rhsKronigParity;
            rhsKronigParity = that.getKronigParity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kronigParity", lhsKronigParity), LocatorUtils.property(thatLocator, "kronigParity", rhsKronigParity), lhsKronigParity, rhsKronigParity)) {
                return false;
            }
        }
        {
            String lhsAsSym;
            lhsAsSym = this.getAsSym();
            String rhsAsSym;
            rhsAsSym = that.getAsSym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asSym", lhsAsSym), LocatorUtils.property(thatLocator, "asSym", rhsAsSym), lhsAsSym, rhsAsSym)) {
                return false;
            }
        }
        // Reached only when all nineteen fields compare equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Fields are compared in propOrder order, and the first mismatch returns false without
        // comparing the rest.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // The new instance comes from createNewInstance, and every field is passed through the
        // JAXB copy strategy. Lists are rebuilt in the copy, not shared with the source.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the JAXB copy strategy and a null locator. Passing null as the target makes copyTo
        // build a fresh instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance, so a subclass that overrides
        // it receives its own type from clone and copyTo.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a QNs is returned as it was passed, with no field copied and no
        // exception.
        if (draftCopy instanceof QNs) {
            final QNs copy = ((QNs) draftCopy);
            if (this.elecStateLabel != null) {
                String sourceElecStateLabel;
                sourceElecStateLabel = this.getElecStateLabel();
                // The String passes through the copy strategy like every other field, so all
                // fields are copied the same way.
                String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
                copy.setElecStateLabel(copyElecStateLabel);
            } else {
                // Null fields are written directly to the copy rather than skipped. This stops a
                // reused target from keeping an old value where the source has none. Non-null
                // values go through the setter instead.
                copy.elecStateLabel = null;
            }
            if (this.elecInv != null) {
                String sourceElecInv;
                sourceElecInv = this.getElecInv();
                String copyElecInv = ((String) strategy.copy(LocatorUtils.property(locator, "elecInv", sourceElecInv), sourceElecInv));
                copy.setElecInv(copyElecInv);
            } else {
                copy.elecInv = null;
            }
            if (this.elecRefl != null) {
                String sourceElecRefl;
                sourceElecRefl = this.getElecRefl();
                String copyElecRefl = ((String) strategy.copy(LocatorUtils.property(locator, "elecRefl", sourceElecRefl), sourceElecRefl));
                copy.setElecRefl(copyElecRefl);
            } else {
                copy.elecRefl = null;
            }
            if (this.lambda != null) {
                Integer sourceLambda;
                sourceLambda = this.getLambda();
                Integer copyLambda = ((Integer) strategy.copy(LocatorUtils.property(locator, "lambda", sourceLambda), sourceLambda));
                copy.setLambda(copyLambda);
            } else {
                copy.lambda = null;
            }
            if (this.s != null) {
                Double sourceS;
                sourceS = this.getS();
                Double copyS = ((Double) strategy.copy(LocatorUtils.property(locator, "s", sourceS), sourceS));
                copy.setS(copyS);
            } else {
                copy.s = null;
            }
            // A list is copied only when it is non-null and non-empty. An empty source list leaves
            // the copy's field null, and its getter later returns a new empty list, so null and
            // empty come out the same after a copy.
            if ((this.vis!= null)&&(!this.vis.isEmpty())) {
                List<VibrationalQNType> sourceVis;
                sourceVis = this.getVis();
                @SuppressWarnings("unchecked")
                List<VibrationalQNType> copyVis = ((List<VibrationalQNType> ) strategy.copy(LocatorUtils.property(locator, "vis", sourceVis), sourceVis));
                // Clearing the field first makes the getter below allocate a new ArrayList, so a
                // reused target gets exactly the copied items. Without this, addAll would append
                // to whatever list the target already held. For example, a target with 2 items and
                // a source with 3 would end with 5.
                copy.vis = null;
                List<VibrationalQNType> uniqueVisl = copy.getVis();
                uniqueVisl.addAll(copyVis);
            } else {
                copy.vis = null;
            }
            if ((this.lis!= null)&&(!this.lis.isEmpty())) {
                List<VibrationalAMQNType> sourceLis;
                sourceLis = this.getLis();
                @SuppressWarnings("unchecked")
                List<VibrationalAMQNType> copyLis = ((List<VibrationalAMQNType> ) strategy.copy(LocatorUtils.property(locator, "lis", sourceLis), sourceLis));
                copy.lis = null;
                List<VibrationalAMQNType> uniqueLisl = copy.getLis();
                uniqueLisl.addAll(copyLis);
            } else {
                copy.lis = null;
            }
            if (this.l != null) {
                Integer sourceL;
                sourceL = this.getL();
                Integer copyL = ((Integer) strategy.copy(LocatorUtils.property(locator, "l", sourceL), sourceL));
                copy.setL(copyL);
            } else {
                copy.l = null;
            }
            if (this.vibInv != null) {
                String sourceVibInv;
                sourceVibInv = this.getVibInv();
                String copyVibInv = ((String) strategy.copy(LocatorUtils.property(locator, "vibInv", sourceVibInv), sourceVibInv));
                copy.setVibInv(copyVibInv);
            } else {
                copy.vibInv = null;
            }
            if (this.vibRefl != null) {
                String sourceVibRefl;
                sourceVibRefl = this.getVibRefl();
                String copyVibRefl = ((String) strategy.copy(LocatorUtils.property(locator, "vibRefl", sourceVibRefl), sourceVibRefl));
                copy.setVibRefl(copyVibRefl);
            } else {
                copy.vibRefl = null;
            }
            if (this.j != null) {
                Double sourceJ;
                sourceJ = this.getJ();
                Double copyJ = ((Double) strategy.copy(LocatorUtils.property(locator, "j", sourceJ), sourceJ));
                copy.setJ(copyJ);
            } else {
                copy.j = null;
            }
            if (this.n != null) {
                Integer sourceN;
                sourceN = this.getN();
                Integer copyN = ((Integer) strategy.copy(LocatorUtils.property(locator, "n", sourceN), sourceN));
                copy.setN(copyN);
            } else {
                copy.n = null;
            }
            if (this.i != null) {
                CoupledNuclearSpinAMType sourceI;
                sourceI = this.getI();
                // The nested value is copied through the strategy, not assigned by reference, so
                // how deep the copy goes depends on the strategy.
                CoupledNuclearSpinAMType copyI = ((CoupledNuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "i", sourceI), sourceI));
                copy.setI(copyI);
            } else {
                copy.i = null;
            }
            if ((this.fjs!= null)&&(!this.fjs.isEmpty())) {
                List<NuclearSpinIntermediateAMType> sourceFjs;
                sourceFjs = this.getFjs();
                @SuppressWarnings("unchecked")
                List<NuclearSpinIntermediateAMType> copyFjs = ((List<NuclearSpinIntermediateAMType> ) strategy.copy(LocatorUtils.property(locator, "fjs", sourceFjs), sourceFjs));
                // Same reset as for vis: the target list is rebuilt fresh before the copied items
                // are added.
                copy.fjs = null;
                List<NuclearSpinIntermediateAMType> uniqueFjsl = copy.getFjs();
                uniqueFjsl.addAll(copyFjs);
            } else {
                copy.fjs = null;
            }
            if (this.f != null) {
                NuclearSpinAMType sourceF;
                sourceF = this.getF();
                NuclearSpinAMType copyF = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f", sourceF), sourceF));
                copy.setF(copyF);
            } else {
                copy.f = null;
            }
            if ((this.rs!= null)&&(!this.rs.isEmpty())) {
                List<RankingType> sourceRS;
                sourceRS = this.getRS();
                @SuppressWarnings("unchecked")
                List<RankingType> copyRS = ((List<RankingType> ) strategy.copy(LocatorUtils.property(locator, "rs", sourceRS), sourceRS));
                // Same reset as for vis, so a reused target does not keep its old rankings.
                copy.rs = null;
                List<RankingType> uniqueRSl = copy.getRS();
                uniqueRSl.addAll(copyRS);
            } else {
                copy.rs = null;
            }
            if (this.parity != null) {
                String sourceParity;
                sourceParity = this.getParity();
                String copyParity = ((String) strategy.copy(LocatorUtils.property(locator, "parity", sourceParity), sourceParity));
                copy.setParity(copyParity);
            } else {
                copy.parity = null;
            }
            if (this.kronigParity != null) {
                String sourceKronigParity;
                sourceKronigParity = this.getKronigParity();
                String copyKronigParity = ((String) strategy.copy(LocatorUtils.property(locator, "kronigParity", sourceKronigParity), sourceKronigParity));
                copy.setKronigParity(copyKronigParity);
            } else {
                copy.kronigParity = null;
            }
            if (this.asSym != null) {
                String sourceAsSym;
                sourceAsSym = this.getAsSym();
                String copyAsSym = ((String) strategy.copy(LocatorUtils.property(locator, "asSym", sourceAsSym), sourceAsSym));
                copy.setAsSym(copyAsSym);
            } else {
                copy.asSym = null;
            }
        }
        // Returns the target when it was given, or the new instance otherwise, even when it is not
        // a QNs.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overriding this in a subclass makes clone and copyTo(null, ...) produce the subclass
        // type. The copy body still accepts it, because it checks instanceof QNs.
        return new QNs();
    }

}
