package org.renrovan.xsams.cases.ltos;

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

/**Quantum numbers. A note for CDMS: Successive quantum
numbers should be considered as a superset. That is, for example,
a molecule with definitions of v1 and N should also define
all quantum numbers in between (e.g. v, l, L and v1 + v+2).
	
<p>Java class for QNsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QNsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ElecStateLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elecInv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elecRefl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lambda" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="S" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="v1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="v2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="l2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="v3" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="J" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="N" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="I" type="{http://renrovan.org/xml/xsams/1.0}CoupledNuclearSpinAMType" minOccurs="0"/>
 *         &lt;element name="F1" type="{http://renrovan.org/xml/xsams/1.0}NuclearSpinAMType" minOccurs="0"/>
 *         &lt;element name="F2" type="{http://renrovan.org/xml/xsams/1.0}NuclearSpinAMType" minOccurs="0"/>
 *         &lt;element name="F" type="{http://renrovan.org/xml/xsams/1.0}NuclearSpinAMType" minOccurs="0"/>
 *         &lt;element name="r" type="{http://renrovan.org/xml/xsams/1.0}RankingType" minOccurs="0"/>
 *         &lt;element name="parity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kronigParity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asSym" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {

})
@XmlRootElement(name="QNs")
public class QNs
    extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // Every element is optional in the schema. A null field means the element is absent, and any
    // property may be null after unmarshalling. The schema uses xs:all, which is why propOrder is
    // empty: element order in the input is free and output order is left to JAXB.
    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    // No @XmlElement here, so the element name defaults to the field name, "elecInv", matching the
    // schema. Renaming the field would rename the XML element.
    protected String elecInv;
    protected String elecRefl;
    // Lambda, v1, v2, l2, v3 and N are Integer in Java but marshalled as strings through
    // IntegerAdapter. Changing the adapter changes how every one of these elements appears in XML.
    // The schema type nonNegativeInteger is only declared here and is not checked by the setters,
    // so a negative value can be set and written out.
    @XmlElement(name = "Lambda", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer lambda;
    // S and J are Double, so half-integer values such as 0.5 or 2.5 are representable, unlike the
    // integer quantum numbers above.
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
    protected Integer l2;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v3;
    @XmlElement(name = "J")
    protected Double j;
    @XmlElement(name = "N", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer n;
    // The Java field names i, f1, f2 and f differ in case from the schema elements I, F1, F2 and
    // F. The explicit names keep marshalling on the schema spelling.
    @XmlElement(name = "I")
    protected CoupledNuclearSpinAMType i;
    @XmlElement(name = "F1")
    protected NuclearSpinAMType f1;
    @XmlElement(name = "F2")
    protected NuclearSpinAMType f2;
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    // r, parity, kronigParity and asSym rely on the default field-name mapping, like elecInv and
    // elecRefl.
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
        // Setters store the reference as given without validation. Null clears the property, and
        // the element is then omitted from the XML.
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
        // No range check is made. Values below zero contradict the declared nonNegativeInteger
        // type but are accepted.
        this.lambda = value;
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
     * Gets the value of the v1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getV1() {
        return v1;
    }

    /**
     * Sets the value of the v1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setV1(Integer value) {
        this.v1 = value;
    }

    /**
     * Gets the value of the v2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getV2() {
        return v2;
    }

    /**
     * Sets the value of the v2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setV2(Integer value) {
        this.v2 = value;
    }

    /**
     * Gets the value of the l2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getL2() {
        return l2;
    }

    /**
     * Sets the value of the l2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setL2(Integer value) {
        this.l2 = value;
    }

    /**
     * Gets the value of the v3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getV3() {
        return v3;
    }

    /**
     * Sets the value of the v3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setV3(Integer value) {
        this.v3 = value;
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
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     *     {@link Integer }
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
     * Gets the value of the f2 property.
     * 
     * @return
     *     possible object is
     *     {@link NuclearSpinAMType }
     *     
     */
    public NuclearSpinAMType getF2() {
        return f2;
    }

    /**
     * Sets the value of the f2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NuclearSpinAMType }
     *     
     */
    public void setF2(NuclearSpinAMType value) {
        this.f2 = value;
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
    
    // Builds the text with the JAXB to-string strategy and a null root locator. All nineteen
    // properties are listed, null ones included, in the order appendFields writes them.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    // Start and end markers are written by the strategy around the fields. Callers that nest this
    // object pass their own locator and buffer, and receive the same buffer back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field names are written lower-case as the Java fields, such as "lambda", "s" and "j", not
    // the XML element names "Lambda", "S" and "J". Adding a property means adding a block here, in
    // equals and in copyTo, or it is silently left out of all three.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theElecStateLabel;
            theElecStateLabel = this.getElecStateLabel();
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
            Integer theV1;
            theV1 = this.getV1();
            strategy.appendField(locator, this, "v1", buffer, theV1);
        }
        {
            Integer theV2;
            theV2 = this.getV2();
            strategy.appendField(locator, this, "v2", buffer, theV2);
        }
        {
            Integer theL2;
            theL2 = this.getL2();
            strategy.appendField(locator, this, "l2", buffer, theL2);
        }
        {
            Integer theV3;
            theV3 = this.getV3();
            strategy.appendField(locator, this, "v3", buffer, theV3);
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
            NuclearSpinAMType theF1;
            theF1 = this.getF1();
            strategy.appendField(locator, this, "f1", buffer, theF1);
        }
        {
            NuclearSpinAMType theF2;
            theF2 = this.getF2();
            strategy.appendField(locator, this, "f2", buffer, theF2);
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
        return buffer;
    }

    // Compares all nineteen properties in declaration order and stops at the first mismatch. The
    // locators only let a strategy report which property differed. The object test comes before
    // the identity test, so null and foreign types return false at once. The superclass state is
    // not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also admits subclasses of QNs. A subclass and its base instance can therefore
        // compare equal on these fields alone.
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
            Integer lhsV1;
            lhsV1 = this.getV1();
            Integer rhsV1;
            rhsV1 = that.getV1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v1", lhsV1), LocatorUtils.property(thatLocator, "v1", rhsV1), lhsV1, rhsV1)) {
                return false;
            }
        }
        {
            Integer lhsV2;
            lhsV2 = this.getV2();
            Integer rhsV2;
            rhsV2 = that.getV2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v2", lhsV2), LocatorUtils.property(thatLocator, "v2", rhsV2), lhsV2, rhsV2)) {
                return false;
            }
        }
        {
            Integer lhsL2;
            lhsL2 = this.getL2();
            Integer rhsL2;
            rhsL2 = that.getL2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "l2", lhsL2), LocatorUtils.property(thatLocator, "l2", rhsL2), lhsL2, rhsL2)) {
                return false;
            }
        }
        {
            Integer lhsV3;
            lhsV3 = this.getV3();
            Integer rhsV3;
            rhsV3 = that.getV3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v3", lhsV3), LocatorUtils.property(thatLocator, "v3", rhsV3), lhsV3, rhsV3)) {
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
            NuclearSpinAMType lhsF1;
            lhsF1 = this.getF1();
            NuclearSpinAMType rhsF1;
            rhsF1 = that.getF1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "f1", lhsF1), LocatorUtils.property(thatLocator, "f1", rhsF1), lhsF1, rhsF1)) {
                return false;
            }
        }
        {
            NuclearSpinAMType lhsF2;
            lhsF2 = this.getF2();
            NuclearSpinAMType rhsF2;
            rhsF2 = that.getF2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "f2", lhsF2), LocatorUtils.property(thatLocator, "f2", rhsF2), lhsF2, rhsF2)) {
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
        return true;
    }

    // Overrides Object.equals with the JAXB strategy but declares no matching hashCode here. Keep
    // the two consistent before relying on QNs as a hash key.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // clone goes through copyTo rather than super.clone, so nested objects are copied by the
    // strategy instead of shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy with no root locator. A null target produces a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target field by field, or a fresh QNs when target is null, and returns it. A target
    // that is not a QNs is returned untouched, with nothing copied into it. Every field of a QNs
    // target is overwritten, so nulls in this object become nulls there too. Fields inherited from
    // BaseClass are not copied here.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means "make a new one". createNewInstance is an instance method, so a
        // subclass that overrides it gets copies of its own type from clone as well.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The instanceof check lets callers pass any object. A mismatched target goes back
        // unchanged instead of raising ClassCastException.
        if (draftCopy instanceof QNs) {
            final QNs copy = ((QNs) draftCopy);
            // Non-null values go through the strategy so each copy is recorded under its property
            // locator. Null is written directly, since there is nothing to copy and no setter
            // logic to run.
            if (this.elecStateLabel != null) {
                String sourceElecStateLabel;
                sourceElecStateLabel = this.getElecStateLabel();
                String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
                copy.setElecStateLabel(copyElecStateLabel);
            } else {
                // The field is cleared explicitly rather than skipped. Reusing a target that
                // already held a label must not leave the old value behind.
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
            if (this.v1 != null) {
                Integer sourceV1;
                sourceV1 = this.getV1();
                Integer copyV1 = ((Integer) strategy.copy(LocatorUtils.property(locator, "v1", sourceV1), sourceV1));
                copy.setV1(copyV1);
            } else {
                copy.v1 = null;
            }
            if (this.v2 != null) {
                Integer sourceV2;
                sourceV2 = this.getV2();
                Integer copyV2 = ((Integer) strategy.copy(LocatorUtils.property(locator, "v2", sourceV2), sourceV2));
                copy.setV2(copyV2);
            } else {
                copy.v2 = null;
            }
            if (this.l2 != null) {
                Integer sourceL2;
                sourceL2 = this.getL2();
                Integer copyL2 = ((Integer) strategy.copy(LocatorUtils.property(locator, "l2", sourceL2), sourceL2));
                copy.setL2(copyL2);
            } else {
                copy.l2 = null;
            }
            if (this.v3 != null) {
                Integer sourceV3;
                sourceV3 = this.getV3();
                Integer copyV3 = ((Integer) strategy.copy(LocatorUtils.property(locator, "v3", sourceV3), sourceV3));
                copy.setV3(copyV3);
            } else {
                copy.v3 = null;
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
            // i, f1, f2, f and r are mutable nested JAXB objects. Copying them through the
            // strategy, rather than assigning the reference, keeps the clone from sharing state
            // with this object.
            if (this.i != null) {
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
            if (this.f2 != null) {
                NuclearSpinAMType sourceF2;
                sourceF2 = this.getF2();
                NuclearSpinAMType copyF2 = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f2", sourceF2), sourceF2));
                copy.setF2(copyF2);
            } else {
                copy.f2 = null;
            }
            if (this.f != null) {
                NuclearSpinAMType sourceF;
                sourceF = this.getF();
                NuclearSpinAMType copyF = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f", sourceF), sourceF));
                copy.setF(copyF);
            } else {
                copy.f = null;
            }
            if (this.r != null) {
                RankingType sourceR;
                sourceR = this.getR();
                RankingType copyR = ((RankingType) strategy.copy(LocatorUtils.property(locator, "r", sourceR), sourceR));
                copy.setR(copyR);
            } else {
                copy.r = null;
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
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Subclasses override it so
    // copies keep their runtime type.
    public Object createNewInstance() {
        return new QNs();
    }

}
