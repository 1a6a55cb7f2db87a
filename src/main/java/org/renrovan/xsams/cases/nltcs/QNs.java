/*
 * Maps one XML QNs element (schema type QNsType) to a Java object through JAXB field binding. It
 * holds string labels, optional integer values, nested CoupledNuclearSpinAMType and
 * NuclearSpinAMType objects and a repeated r list. Values arrive either through JAXB
 * unmarshalling, which writes the fields directly, or through the setters. The r list is reached
 * only through getRS, which creates it on first use. toString, equals and copyTo each walk the
 * same fifteen properties in schema order and hand every value to a jaxb2-commons strategy, along
 * with an ObjectLocator that names the property path.
 */
package org.renrovan.xsams.cases.nltcs;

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
import org.renrovan.xsams.cases.common.RankingType;

/**
 * FIELD access makes JAXB read and write the fields below directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling. propOrder fixes the order of child elements on
 * output and must name every bound field by its Java name, so renaming or adding a field means
 * editing this list as well. XmlRootElement lets a QNs instance be marshalled on its own as a QNs
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "v1",
    "v2",
    "v3",
    "j",
    "ka",
    "kc",
    "i",
    "f1",
    "f2",
    "f",
    "rs",
    "parity",
    "kronigParity",
    "asSym"
})
@XmlRootElement(name = "QNs")
public class QNs
	extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Bound to the ElecStateLabel element; when the element is absent the field stays null, and a
    // null field is left out when marshalling.
    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    // The XML-side type is declared as String, and each value passes through IntegerAdapter
    // between that text and this Integer; the element name defaults to the field name v1, and v2
    // and v3 below follow the same pattern. The nonNegativeInteger schema type only describes the
    // schema, and neither the field nor setV1 rejects a negative value.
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
    // Uses the same String-plus-IntegerAdapter mapping as v1, under the element names J, Ka and Kc
    // for the fields j, ka and kc; null means the element was absent.
    @XmlElement(name = "J", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer j;
    @XmlElement(name = "Ka", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer ka;
    @XmlElement(name = "Kc", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer kc;
    // Nested objects for the I, F1, F2 and F elements, each optional and null when its element is
    // missing.
    @XmlElement(name = "I")
    protected CoupledNuclearSpinAMType i;
    @XmlElement(name = "F1")
    protected NuclearSpinAMType f1;
    @XmlElement(name = "F2")
    protected NuclearSpinAMType f2;
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    // Each repeated r element becomes one list entry in document order. The field can stay null
    // when no r element was read, which is why the methods below go through getRS rather than the
    // field.
    @XmlElement(name = "r")
    protected List<RankingType> rs;
    // Although these three Strings carry no annotations, FIELD access still binds them as elements
    // named parity, kronigParity and asSym; no set of allowed values is enforced on the Java side.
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
        this.elecStateLabel = value;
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
        // Stores the value as given, including null, which removes the v1 element from the next
        // marshalled output.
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
     *     {@link Integer }
     *     
     */
    public Integer getJ() {
        return j;
    }

    /**
     * Sets the value of the j property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJ(Integer value) {
        this.j = value;
    }

    /**
     * Gets the value of the ka property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKa() {
        return ka;
    }

    /**
     * Sets the value of the ka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKa(Integer value) {
        this.ka = value;
    }

    /**
     * Gets the value of the kc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKc() {
        return kc;
    }

    /**
     * Sets the value of the kc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKc(Integer value) {
        this.kc = value;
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
        // Keeps the caller's reference rather than a copy, so later changes to the passed object
        // show through this QNs.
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
        // Because of lazy creation, getRS never returns null. It also means that merely reading
        // the list, as toString and equals do, turns a null field into an empty ArrayList.
        if (rs == null) {
            rs = new ArrayList<RankingType>();
        }
        // Returns the field itself, so entries added by the caller are the ones marshalled and
        // compared.
        return this.rs;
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

    // Renders through the JAXB default string strategy; the null locator marks this object as the
    // root of the path the strategy reports.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes a start marker, the field list and an end marker; the strategy decides the exact
    // text. The same buffer is returned so that a nested object can append into one shared
    // builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fifteen properties in propOrder order, each under its Java field name. Null
    // values are passed through as they are, so the strategy alone decides how an absent value is
    // printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theElecStateLabel;
            theElecStateLabel = this.getElecStateLabel();
            strategy.appendField(locator, this, "elecStateLabel", buffer, theElecStateLabel);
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
            Integer theV3;
            theV3 = this.getV3();
            strategy.appendField(locator, this, "v3", buffer, theV3);
        }
        {
            Integer theJ;
            theJ = this.getJ();
            strategy.appendField(locator, this, "j", buffer, theJ);
        }
        {
            Integer theKa;
            theKa = this.getKa();
            strategy.appendField(locator, this, "ka", buffer, theKa);
        }
        {
            Integer theKc;
            theKc = this.getKc();
            strategy.appendField(locator, this, "kc", buffer, theKc);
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
            List<RankingType> theRS;
            // Going through getRS gives a QNs whose list was never created an empty list as a side
            // effect, and that list is then printed as empty rather than null.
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
        // Returns the caller's buffer so that append can write the end marker after these fields.
        return buffer;
    }

    // Compares property by property in propOrder order and returns false at the first mismatch, so
    // later properties are not inspected. Each value is wrapped in a child locator from
    // LocatorUtils.property, which gives the strategy the path of the pair it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or non-QNs argument fails instanceof and yields false before the identity
        // shortcut. A subclass instance passes this test and is compared on these fields only.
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
            // Both values are handed over even when one or both are null, so what counts as equal
            // for nulls is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elecStateLabel", lhsElecStateLabel), LocatorUtils.property(thatLocator, "elecStateLabel", rhsElecStateLabel), lhsElecStateLabel, rhsElecStateLabel)) {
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
            Integer lhsV3;
            lhsV3 = this.getV3();
            Integer rhsV3;
            rhsV3 = that.getV3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v3", lhsV3), LocatorUtils.property(thatLocator, "v3", rhsV3), lhsV3, rhsV3)) {
                return false;
            }
        }
        {
            Integer lhsJ;
            lhsJ = this.getJ();
            Integer rhsJ;
            rhsJ = that.getJ();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "j", lhsJ), LocatorUtils.property(thatLocator, "j", rhsJ), lhsJ, rhsJ)) {
                return false;
            }
        }
        {
            Integer lhsKa;
            lhsKa = this.getKa();
            Integer rhsKa;
            rhsKa = that.getKa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ka", lhsKa), LocatorUtils.property(thatLocator, "ka", rhsKa), lhsKa, rhsKa)) {
                return false;
            }
        }
        {
            Integer lhsKc;
            lhsKc = this.getKc();
            Integer rhsKc;
            rhsKc = that.getKc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kc", lhsKc), LocatorUtils.property(thatLocator, "kc", rhsKc), lhsKc, rhsKc)) {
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
            List<RankingType> lhsRS;
            // Reading through getRS on both sides makes a null list and an empty list compare as
            // equal, and both objects hold a list afterwards.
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
        // Reached only when all fifteen properties matched.
        return true;
    }

    // Delegates to the four-argument form with the JAXB default equality strategy and null root
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh instance and fills it through copyTo with the default copy strategy instead
    // of using Object.clone. A subclass that does not override createNewInstance therefore gets a
    // plain QNs back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy; a null target makes the three-argument form allocate a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by createNewInstance; otherwise the caller's object is filled
        // in place. For example, copyTo(null) on a QNs with v1 = 3 returns a new QNs whose v1
        // holds the copied 3.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a QNs gets nothing copied into it and is returned unchanged.
        if (draftCopy instanceof QNs) {
            final QNs copy = ((QNs) draftCopy);
            // Every property follows one pattern. A non-null value is copied through the strategy
            // and stored with the setter, while a null value is written straight to the copy's
            // field. As a result, a reused target never keeps a stale value it held before the
            // call.
            if (this.elecStateLabel!= null) {
                String sourceElecStateLabel;
                sourceElecStateLabel = this.getElecStateLabel();
                String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
                copy.setElecStateLabel(copyElecStateLabel);
            } else {
                copy.elecStateLabel = null;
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
            if (this.v3 != null) {
                Integer sourceV3;
                sourceV3 = this.getV3();
                Integer copyV3 = ((Integer) strategy.copy(LocatorUtils.property(locator, "v3", sourceV3), sourceV3));
                copy.setV3(copyV3);
            } else {
                copy.v3 = null;
            }
            if (this.j!= null) {
                Integer sourceJ;
                sourceJ = this.getJ();
                Integer copyJ = ((Integer) strategy.copy(LocatorUtils.property(locator, "j", sourceJ), sourceJ));
                copy.setJ(copyJ);
            } else {
                copy.j = null;
            }
            if (this.ka!= null) {
                Integer sourceKa;
                sourceKa = this.getKa();
                Integer copyKa = ((Integer) strategy.copy(LocatorUtils.property(locator, "ka", sourceKa), sourceKa));
                copy.setKa(copyKa);
            } else {
                copy.ka = null;
            }
            if (this.kc!= null) {
                Integer sourceKc;
                sourceKc = this.getKc();
                Integer copyKc = ((Integer) strategy.copy(LocatorUtils.property(locator, "kc", sourceKc), sourceKc));
                copy.setKc(copyKc);
            } else {
                copy.kc = null;
            }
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
            if (this.f2 != null) {
                NuclearSpinAMType sourceF2;
                sourceF2 = this.getF2();
                NuclearSpinAMType copyF2 = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f2", sourceF2), sourceF2));
                copy.setF2(copyF2);
            } else {
                copy.f2 = null;
            }
            if (this.f!= null) {
                NuclearSpinAMType sourceF;
                sourceF = this.getF();
                NuclearSpinAMType copyF = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f", sourceF), sourceF));
                copy.setF(copyF);
            } else {
                copy.f = null;
            }
            // The r list is copied only when it exists and has entries, so a null list and an
            // empty list both leave the copy's field null. The representation can therefore differ
            // from the source, although equals treats the two alike through getRS.
            if ((this.rs!= null)&&(!this.rs.isEmpty())) {
                List<RankingType> sourceRS;
                sourceRS = this.getRS();
                // The strategy's result is cast back to a List and used only as a source of
                // elements for the step below.
                List<RankingType> copyRS = ((List<RankingType> ) strategy.copy(LocatorUtils.property(locator, "rs", sourceRS), sourceRS));
                // Clearing the field first makes getRS hand out a brand-new ArrayList, so the copy
                // never shares a list instance with the source and never keeps entries the target
                // already held. For example, copying a source with 2 r entries into a target that
                // holds 5 leaves the target with exactly those 2.
                copy.rs = null;
                List<RankingType> uniqueRSl = copy.getRS();
                // addAll takes the elements of whatever list the strategy returned. Whether the
                // RankingType entries themselves are new objects depends on the strategy.
                uniqueRSl.addAll(copyRS);
            } else {
                // Drops any list a reused target held, so an empty or missing source list leaves
                // the copy with no r elements.
                copy.rs = null;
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
        // Returns the object that was filled, or the untouched target when it was not a QNs.
        return draftCopy;
    }

    // The factory behind clone and behind copyTo with a null target; overriding it is how a
    // subclass makes those paths produce its own type.
    public Object createNewInstance() {
        return new QNs();
    }

}
