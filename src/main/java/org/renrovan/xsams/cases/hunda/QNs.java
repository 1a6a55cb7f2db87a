/*
 * Holds sixteen optional values that JAXB binds to the QNs root element of schema type QNsType.
 * Because access is by field, JAXB reads and writes the fields directly, in the element order
 * given by propOrder. Every field is a nullable reference, so an absent element leaves it null.
 * toString, equals and copy each visit the same sixteen fields in the same order through
 * jaxb2-commons strategy objects. Each has a public entry point that supplies null locators and
 * the library's JAXB strategy singleton, then calls the locator-taking form that does the work.
 */
package org.renrovan.xsams.cases.hunda;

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
import org.renrovan.xsams.cases.common.RankingType;

/**
 * 
 *           Simplified treatment of the angular quantum numbers, the quantum
 *           numbers and the parities of total rovibronic states
 *         
 * 
 * <p>Java class for QNsType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = { "elecStateLabel", "elecInv", "elecRefl",
                                      "lambda", "sigma", "omega", "s", "v",
                                      "j", "i", "f1", "f", "r", "parity",
                                      "kronigParity", "asSym" })
@XmlRootElement(name = "QNs")
public class QNs extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // The explicit name is needed because the element name starts with an upper-case letter.
    // Without it, JAXB field access would derive the element name from the field name,
    // elecStateLabel.
    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    // With no @XmlElement, JAXB field access maps this field and elecRefl to elements named after
    // the fields themselves. Renaming either field changes its XML element name. It also has to be
    // matched in propOrder, which lists every mapped field by its Java name.
    protected String elecInv;
    protected String elecRefl;
    // The element text is bound as a String (type = String.class) and converted to and from this
    // Integer by IntegerAdapter. The schema type is nonNegativeInteger, but nothing in this class
    // checks the sign.
    @XmlElement(name = "Lambda", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer lambda;
    // Sigma, Omega, S and J are plain Doubles with no adapter. A value such as 1.5 is held
    // exactly, and an absent element leaves the field null.
    @XmlElement(name = "Sigma")
    protected Double sigma;
    @XmlElement(name = "Omega")
    protected Double omega;
    @XmlElement(name = "S")
    protected Double s;
    // Unlike lambda, this element has no name attribute, so its XML name is the field name v. It
    // goes through the same IntegerAdapter conversion between element text and Integer.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v;
    @XmlElement(name = "J")
    protected Double j;
    // This field and the next two hold nested objects rather than scalars. It uses
    // CoupledNuclearSpinAMType, while f1 and f share NuclearSpinAMType and are therefore two
    // separate elements of the same type.
    @XmlElement(name = "I")
    protected CoupledNuclearSpinAMType i;
    @XmlElement(name = "F1")
    protected NuclearSpinAMType f1;
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    // Like elecInv, this field and parity, kronigParity and asSym carry no @XmlElement, so each
    // element takes its field's own name.
    protected RankingType r;
    protected String parity;
    protected String kronigParity;
    protected String asSym;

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
        // Every setter here stores the reference exactly as given, null included, with no
        // validation. A null field is simply left out when the object is marshalled.
        this.elecStateLabel = value;
    }

    /**
     * Gets the value of the elecInv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link Integer }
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
     *     {@link Integer }
     *     
     */
    public void setLambda(Integer value) {
        // Any Integer is accepted, including negative values; the nonNegativeInteger constraint
        // from the schema is not enforced by this setter.
        this.lambda = value;
    }

    /**
     * Gets the value of the sigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSigma() {
        return sigma;
    }

    /**
     * Sets the value of the sigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSigma(Double value) {
        this.sigma = value;
    }

    /**
     * Gets the value of the omega property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOmega() {
        return omega;
    }

    /**
     * Sets the value of the omega property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOmega(Double value) {
        this.omega = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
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
     *     {@link Double }
     *     
     */
    public void setS(Double value) {
        this.s = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setV(Integer value) {
        this.v = value;
    }

    /**
     * Gets the value of the j property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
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
     *     {@link Double }
     *     
     */
    public void setJ(Double value) {
        this.j = value;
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
        // Returns the held object itself, so changes made through the returned reference show up
        // in this instance, including in equals and toString.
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
     * Gets the value of the f1 property.
     * 
     * @return
     *     possible object is
     *     {@link NuclearSpinAMType }
     *     
     */
    public NuclearSpinAMType getF1() {
        return f1;
    }

    /**
     * Sets the value of the f1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NuclearSpinAMType }
     *     
     */
    public void setF1(NuclearSpinAMType value) {
        this.f1 = value;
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
     * Gets the value of the r property.
     * 
     * @return
     *     possible object is
     *     {@link RankingType }
     *     
     */
    public RankingType getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value
     *     allowed object is
     *     {@link RankingType }
     *     
     */
    public void setR(RankingType value) {
        this.r = value;
    }

    /**
     * Gets the value of the parity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setAsSym(String value) {
        this.asSym = value;
    }

    // Runs the locator-taking append with no locator and the JAXB to-string strategy singleton.
    // The layout of the result is therefore whatever that strategy produces for start, fields and
    // end.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap whatever appendFields writes. The caller's buffer is
    // returned, so an enclosing object's strategy can keep appending to the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the sixteen fields in propOrder sequence. Every value is handed to the strategy even
    // when null, so the strategy decides how absent fields appear. Nested objects (i, f1, f, r)
    // are passed whole rather than flattened.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theElecStateLabel;
            theElecStateLabel = this.getElecStateLabel();
            // The label passed is the Java field name, not the XML element name ElecStateLabel.
            // Text output therefore shows Java names throughout.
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
            Double theSigma;
            theSigma = this.getSigma();
            strategy.appendField(locator, this, "sigma", buffer, theSigma);
        }
        {
            Double theOmega;
            theOmega = this.getOmega();
            strategy.appendField(locator, this, "omega", buffer, theOmega);
        }
        {
            Double theS;
            theS = this.getS();
            strategy.appendField(locator, this, "s", buffer, theS);
        }
        {
            Integer theV;
            theV = this.getV();
            strategy.appendField(locator, this, "v", buffer, theV);
        }
        {
            Double theJ;
            theJ = this.getJ();
            strategy.appendField(locator, this, "j", buffer, theJ);
        }
        {
            CoupledNuclearSpinAMType theI;
            theI = this.getI();
            strategy.appendField(locator, this, "i", buffer, theI);
        }
        {
            NuclearSpinAMType theF1;
            theF1 = this.getF1();
            strategy.appendField(locator, this, "f1", buffer, theF1);
        }
        {
            NuclearSpinAMType theF;
            theF = this.getF();
            strategy.appendField(locator, this, "f", buffer, theF);
        }
        {
            RankingType theR;
            theR = this.getR();
            strategy.appendField(locator, this, "r", buffer, theR);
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
        // Returns the same builder it received, not a new one, which is what lets append chain on
        // it.
        return buffer;
    }

    // Compares field by field in propOrder sequence and returns false at the first mismatch, so
    // later fields are not read once one differs. Each comparison gets locators built from the
    // given parents plus the field name, so the strategy knows which property it is checking.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity test, so a null argument or any object that is not a
        // QNs yields false. A subclass instance passes it and is compared on these sixteen fields
        // alone.
        if (!(object instanceof QNs)) {
            return false;
        }
        // An object compared with itself is equal without any field being visited.
        if (this == object) {
            return true;
        }
        // From here on, both sides are read through their getters, so an override of a getter in a
        // subclass affects the comparison.
        final QNs that = ((QNs) object);
        {
            String lhsElecStateLabel;
            lhsElecStateLabel = this.getElecStateLabel();
            String rhsElecStateLabel;
            rhsElecStateLabel = that.getElecStateLabel();
            // Null handling is left to the strategy: it receives the raw values, null or not,
            // alongside their locators.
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
            Double lhsSigma;
            lhsSigma = this.getSigma();
            Double rhsSigma;
            rhsSigma = that.getSigma();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sigma", lhsSigma), LocatorUtils.property(thatLocator, "sigma", rhsSigma), lhsSigma, rhsSigma)) {
                return false;
            }
        }
        {
            Double lhsOmega;
            lhsOmega = this.getOmega();
            Double rhsOmega;
            rhsOmega = that.getOmega();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omega", lhsOmega), LocatorUtils.property(thatLocator, "omega", rhsOmega), lhsOmega, rhsOmega)) {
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
            Integer lhsV;
            lhsV = this.getV();
            Integer rhsV;
            rhsV = that.getV();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV)) {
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
            CoupledNuclearSpinAMType lhsI;
            lhsI = this.getI();
            CoupledNuclearSpinAMType rhsI;
            rhsI = that.getI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "i", lhsI), LocatorUtils.property(thatLocator, "i", rhsI), lhsI, rhsI)) {
                return false;
            }
        }
        {
            NuclearSpinAMType lhsF1;
            lhsF1 = this.getF1();
            NuclearSpinAMType rhsF1;
            rhsF1 = that.getF1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "f1", lhsF1), LocatorUtils.property(thatLocator, "f1", rhsF1), lhsF1, rhsF1)) {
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
            RankingType lhsR;
            lhsR = this.getR();
            RankingType rhsR;
            rhsR = that.getR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "r", lhsR), LocatorUtils.property(thatLocator, "r", rhsR), lhsR, rhsR)) {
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
        // Reached only when all sixteen field comparisons have passed.
        return true;
    }

    // Ordinary equality entry point: null root locators and the JAXB equals strategy singleton,
    // delegating every rule to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a blank instance from createNewInstance via the JAXB copy strategy. Since
    // createNewInstance is public and not final, a subclass that overrides it decides what type
    // clone returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form with a null root locator and the JAXB copy strategy. Passing null as target
    // makes the worker allocate a new QNs and return it.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. For example,
    // copyTo(null, null, s) returns a new QNs carrying this object's values. copyTo(null,
    // someString, s) returns that same string untouched because the instanceof test fails.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // All field assignments sit inside this test, so a target of another type comes back
        // unchanged and no exception is raised.
        if (draftCopy instanceof QNs) {
            final QNs copy = ((QNs) draftCopy);
            // Each non-null value passes through strategy.copy and is stored through the setter.
            // The result is cast back to the field's type, so a strategy returning some other type
            // would throw ClassCastException at that cast.
            if (this.elecStateLabel!= null) {
                String sourceElecStateLabel;
                sourceElecStateLabel = this.getElecStateLabel();
                // The locator names the property under the caller's locator, so a strategy copying
                // nested data can tell which field it is working on.
                String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
                copy.setElecStateLabel(copyElecStateLabel);
            } else {
                // A null source field is written straight onto the target field, bypassing the
                // setter. Copying onto an existing target therefore clears any value the target
                // held for that field instead of keeping it.
                copy.elecStateLabel = null;
            }
            if (this.elecInv!= null) {
                String sourceElecInv;
                sourceElecInv = this.getElecInv();
                String copyElecInv = ((String) strategy.copy(LocatorUtils.property(locator, "elecInv", sourceElecInv), sourceElecInv));
                copy.setElecInv(copyElecInv);
            } else {
                copy.elecInv = null;
            }
            if (this.elecRefl!= null) {
                String sourceElecRefl;
                sourceElecRefl = this.getElecRefl();
                String copyElecRefl = ((String) strategy.copy(LocatorUtils.property(locator, "elecRefl", sourceElecRefl), sourceElecRefl));
                copy.setElecRefl(copyElecRefl);
            } else {
                copy.elecRefl = null;
            }
            // Numeric wrappers go through the same strategy.copy call as strings. Whether the
            // stored result is the same object as the source is decided by the strategy.
            if (this.lambda!= null) {
                Integer sourceLambda;
                sourceLambda = this.getLambda();
                Integer copyLambda = ((Integer) strategy.copy(LocatorUtils.property(locator, "lambda", sourceLambda), sourceLambda));
                copy.setLambda(copyLambda);
            } else {
                copy.lambda = null;
            }
            if (this.sigma!= null) {
                Double sourceSigma;
                sourceSigma = this.getSigma();
                Double copySigma = ((Double) strategy.copy(LocatorUtils.property(locator, "sigma", sourceSigma), sourceSigma));
                copy.setSigma(copySigma);
            } else {
                copy.sigma = null;
            }
            if (this.omega!= null) {
                Double sourceOmega;
                sourceOmega = this.getOmega();
                Double copyOmega = ((Double) strategy.copy(LocatorUtils.property(locator, "omega", sourceOmega), sourceOmega));
                copy.setOmega(copyOmega);
            } else {
                copy.omega = null;
            }
            if (this.s!= null) {
                Double sourceS;
                sourceS = this.getS();
                Double copyS = ((Double) strategy.copy(LocatorUtils.property(locator, "s", sourceS), sourceS));
                copy.setS(copyS);
            } else {
                copy.s = null;
            }
            if (this.v!= null) {
                Integer sourceV;
                sourceV = this.getV();
                Integer copyV = ((Integer) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV));
                copy.setV(copyV);
            } else {
                copy.v = null;
            }
            if (this.j!= null) {
                Double sourceJ;
                sourceJ = this.getJ();
                Double copyJ = ((Double) strategy.copy(LocatorUtils.property(locator, "j", sourceJ), sourceJ));
                copy.setJ(copyJ);
            } else {
                copy.j = null;
            }
            // Nested objects are handled exactly like scalars: the object returned by
            // strategy.copy, not the source reference, is what the copy ends up holding.
            if (this.i!= null) {
                CoupledNuclearSpinAMType sourceI;
                sourceI = this.getI();
                CoupledNuclearSpinAMType copyI = ((CoupledNuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "i", sourceI), sourceI));
                copy.setI(copyI);
            } else {
                copy.i = null;
            }
            if (this.f1 != null) {
                NuclearSpinAMType sourceF1;
                sourceF1 = this.getF1();
                NuclearSpinAMType copyF1 = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f1", sourceF1), sourceF1));
                copy.setF1(copyF1);
            } else {
                copy.f1 = null;
            }
            if (this.f!= null) {
                NuclearSpinAMType sourceF;
                sourceF = this.getF();
                NuclearSpinAMType copyF = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f", sourceF), sourceF));
                copy.setF(copyF);
            } else {
                copy.f = null;
            }
            if (this.r!= null) {
                RankingType sourceR;
                sourceR = this.getR();
                RankingType copyR = ((RankingType) strategy.copy(LocatorUtils.property(locator, "r", sourceR), sourceR));
                copy.setR(copyR);
            } else {
                copy.r = null;
            }
            if (this.parity!= null) {
                String sourceParity;
                sourceParity = this.getParity();
                String copyParity = ((String) strategy.copy(LocatorUtils.property(locator, "parity", sourceParity), sourceParity));
                copy.setParity(copyParity);
            } else {
                copy.parity = null;
            }
            if (this.kronigParity!= null) {
                String sourceKronigParity;
                sourceKronigParity = this.getKronigParity();
                String copyKronigParity = ((String) strategy.copy(LocatorUtils.property(locator, "kronigParity", sourceKronigParity), sourceKronigParity));
                copy.setKronigParity(copyKronigParity);
            } else {
                copy.kronigParity = null;
            }
            if (this.asSym!= null) {
                String sourceAsSym;
                sourceAsSym = this.getAsSym();
                String copyAsSym = ((String) strategy.copy(LocatorUtils.property(locator, "asSym", sourceAsSym), sourceAsSym));
                copy.setAsSym(copyAsSym);
            } else {
                copy.asSym = null;
            }
        }
        // When target was non-null, this is target itself, so the return value matters mainly to
        // callers that passed null.
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target; as written it always
    // creates a plain QNs with every field null.
    public Object createNewInstance() {
        return new QNs();
    }

}
