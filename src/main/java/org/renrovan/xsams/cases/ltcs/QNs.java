/*
 * Binds an XML element named QNs to fourteen optional values: a text label, five integers carried
 * as text, four nested objects and three plain strings. JAXB fills and reads the protected fields
 * directly, and writes child elements in the order the propOrder list fixes. toString, equals and
 * clone do not use reflection; each walks the same fourteen fields in that same order and hands
 * every value to a jaxb2-commons strategy. clone and copyTo share one path: a fresh instance comes
 * from createNewInstance and copyTo then fills it field by field. Nothing here checks the values,
 * so a setter may store null, an empty string or a negative integer.
 */
package org.renrovan.xsams.cases.ltcs;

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
 * FIELD access makes JAXB read and write the fields below without calling the getters or setters,
 * so logic added to an accessor has no effect on marshalling. propOrder must name every mapped
 * field exactly once; adding a field without listing it there makes JAXB reject the class when it
 * builds its context. The root element annotation lets a QNs be marshalled or unmarshalled on its
 * own, not only as a child of another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "v1",
    "v2",
    "l2",
    "v3",
    "j",
    "i",
    "f1",
    "f2",
    "f",
    "r",
    "parity",
    "kronigParity",
    "asSym"
})
@XmlRootElement(name="QNs")
public class QNs extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Maps to the child element ElecStateLabel; a null value means the element is left out when
    // marshalling.
    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    // The element name defaults to the field name v1, because no name is given. On the wire the
    // value is text, and IntegerAdapter turns it into an Integer and back. The nonNegativeInteger
    // schema type only describes the element for schema output; this class never checks the sign,
    // so setV1(-1) is stored as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v1;
    // Uses the same text-to-Integer mapping as v1, and the element name defaults to v2.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v2;
    // Uses the same text-to-Integer mapping as v1, and the element name defaults to l2 in lower
    // case.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer l2;
    // Uses the same text-to-Integer mapping as v1, and the element name defaults to v3.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer v3;
    // Uses the same adapter as v1 but is renamed, so the XML element is J in upper case while the
    // field, getter and strategy path all use j.
    @XmlElement(name = "J", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer j;
    // The only field of the coupled type, written as element I; its contents are marshalled by
    // that type's own mapping.
    @XmlElement(name = "I")
    protected CoupledNuclearSpinAMType i;
    // Three fields share NuclearSpinAMType and differ only in element name: F1, F2 and F.
    @XmlElement(name = "F1")
    protected NuclearSpinAMType f1;
    @XmlElement(name = "F2")
    protected NuclearSpinAMType f2;
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    // r and the three strings below have no element annotation, so under FIELD access their
    // element names default to the field names: r, parity, kronigParity and asSym. Any text,
    // including the empty string, is accepted for the strings.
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
        // Stores the Integer as it is, with no range or null check; passing null removes v1 from
        // the marshalled output.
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
        // The setter is J's only entry point; it is not checked against F1, F2, F or I.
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
        // Replaces the reference only; the NuclearSpinAMType passed in is shared, not copied, so
        // later changes to it show through this object.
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

    // The singleton JAXB string strategy decides the layout. A null locator marks this object as
    // the root of the path the strategy builds for nested values.
    @Override
    public String toString() {
        // The strategy is fetched fresh on each call; it is a shared instance, so no per-object
        // state is kept.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. It returns the same
    // buffer it was given, so a parent object formatting this one as a nested field can keep
    // appending to one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder order, under its Java field name rather than its XML name,
    // so J is labelled j here. Null values are passed on as well, and the strategy chooses how to
    // print them. A new field needs its own block here, or toString will silently leave it out.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field sits in its own brace block so the local names cannot collide; the blocks
            // only read and do not change state.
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
            Integer theJ;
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

    // Compares field by field in the same order as appendFields and stops at the first difference.
    // The locators only label each compared value with a property path for the strategy, and null
    // locators work for a top-level compare. Two nulls count as equal under the JAXB strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument, or an object of any other type,
        // returns false before any field is read.
        if (!(object instanceof QNs)) {
            return false;
        }
        // An object always equals itself, so the field walk is skipped.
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
            Integer lhsJ;
            lhsJ = this.getJ();
            Integer rhsJ;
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
            // Nested objects are compared through the strategy, which uses their own equals logic
            // and does not compare references.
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
        // Reached only when all fourteen comparisons matched; adding a field without adding a
        // block here means it is ignored by equals.
        return true;
    }

    // Plain equals uses the JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone. As a result,
    // a subclass that does not override createNewInstance gets a plain QNs back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the JAXB copy strategy; a null target makes the
    // three-argument form create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when target is null, and returns it. A target that is
    // not a QNs is returned untouched with nothing copied. For each source field that is not null,
    // the strategy copies the value and the copy goes into the target through its setter. For each
    // null source field, the target field is set to null directly. So a reused target never keeps
    // an old value; for example, a target with v1 = 5 ends with v1 = null when the source v1 is
    // null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QNs) {
            final QNs copy = ((QNs) draftCopy);
            // The null test reads the field, while the copy reads through the getter; both give
            // the same value unless a subclass overrides the getter.
            if (this.elecStateLabel!= null) {
                String sourceElecStateLabel;
                sourceElecStateLabel = this.getElecStateLabel();
                // strategy.copy returns Object, so the cast relies on the strategy returning the
                // same type it was given.
                String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
                copy.setElecStateLabel(copyElecStateLabel);
            } else {
                // Writes to the target's field directly, without calling setElecStateLabel, so any
                // setter override on the target is skipped for nulls.
                copy.elecStateLabel = null;
            }
            if (this.v1 != null) {
                Integer sourceV1;
                sourceV1 = this.getV1();
                // Integer is immutable, so whether the strategy returns the same instance or a new
                // one makes no difference to later use.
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
                Integer sourceJ;
                sourceJ = this.getJ();
                Integer copyJ = ((Integer) strategy.copy(LocatorUtils.property(locator, "j", sourceJ), sourceJ));
                copy.setJ(copyJ);
            } else {
                copy.j = null;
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
            if (this.f != null) {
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
        // Returns the filled target, or the new instance created when target was null; a target of
        // the wrong type comes back as it was passed in.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass should override it
    // to return its own type so copies keep that type.
    public Object createNewInstance() {
        return new QNs();
    }

}
