/*
 * Binds the XML element atomicBasisFunction to a Java object through JAXB field annotations. It
 * holds one optional gradient child element and ten attributes, and adds copying, comparison and
 * text rendering driven by jaxb2-commons strategies. toString, equals and copyTo each walk the
 * same eleven fields in declaration order. Each value goes to a strategy object with an
 * ObjectLocator that names its property path. The no-argument forms plug in the JAXB default
 * strategies and a null root locator, then delegate to the locator-taking forms. Copying starts
 * from createNewInstance, so clone and copyTo with a null target both rely on it to supply the
 * object being filled.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling. The empty type name declares an anonymous schema type.
 * propOrder lists only gradient because every other field is bound as an attribute and has no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gradient"})
@XmlRootElement(name = "atomicBasisFunction")
public class AtomicBasisFunction
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Carries no XmlAttribute, so under field access it is bound as the child element named in
    // propOrder; it stays null when that element is absent.
    protected Gradient gradient;
    // Attribute text is converted to and from Integer through IntegerAdapter rather than by JAXB's
    // built-in conversion. The declared schema type is plain integer, unlike l and n, which are
    // declared nonNegativeInteger.
    @XmlAttribute(name = "m")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected java.lang.Integer m;
    @XmlAttribute(name = "atomRef")
    protected java.lang.String atomRef;
    // Typed as LmType, so JAXB maps the attribute text to that type instead of keeping it as a
    // String.
    @XmlAttribute(name = "lm")
    protected LmType lm;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "symbol")
    protected java.lang.String symbol;
    // The nonNegativeInteger type is a schema declaration only; setL stores whatever Integer it is
    // given, negatives and null included.
    @XmlAttribute(name = "l")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected java.lang.Integer l;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Like l, converted through IntegerAdapter and declared nonNegativeInteger; a null value means
    // no n attribute is written on marshalling.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected java.lang.Integer n;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    // The getters and setters return and store each field exactly as given, with no checks.
    // equals, copyTo and appendFields read through these getters, while copyTo's null branches
    // write the fields directly.
    public Gradient getGradient() {
        return gradient;
    }

    public void setGradient(Gradient value) {
        this.gradient = value;
    }

    public java.lang.Integer getM() {
        return m;
    }

    public void setM(java.lang.Integer value) {
        this.m = value;
    }

    public java.lang.String getAtomRef() {
        return atomRef;
    }

    public void setAtomRef(java.lang.String value) {
        this.atomRef = value;
    }

    public LmType getLm() {
        return lm;
    }

    public void setLm(LmType value) {
        this.lm = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.String getSymbol() {
        return symbol;
    }

    public void setSymbol(java.lang.String value) {
        this.symbol = value;
    }

    public java.lang.Integer getL() {
        return l;
    }

    public void setL(java.lang.Integer value) {
        this.l = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    public java.lang.Integer getN() {
        return n;
    }

    public void setN(java.lang.Integer value) {
        this.n = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    // Renders with the shared JAXBToStringStrategy and a null locator, because this object is the
    // root of the rendering; the text layout comes entirely from that strategy.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. A caller embedding this
    // object in a larger rendering passes its own locator and buffer and gets that same buffer
    // back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eleven fields in declaration order, gradient first and dictRef last, passing
    // each property name with its value. Null values are passed too, and the strategy decides how
    // to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Gradient theGradient;
            theGradient = this.getGradient();
            strategy.appendField(locator, this, "gradient", buffer, theGradient);
        }
        {
            java.lang.Integer theM;
            theM = this.getM();
            strategy.appendField(locator, this, "m", buffer, theM);
        }
        {
            java.lang.String theAtomRef;
            theAtomRef = this.getAtomRef();
            strategy.appendField(locator, this, "atomRef", buffer, theAtomRef);
        }
        {
            LmType theLm;
            theLm = this.getLm();
            strategy.appendField(locator, this, "lm", buffer, theLm);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theSymbol;
            theSymbol = this.getSymbol();
            strategy.appendField(locator, this, "symbol", buffer, theSymbol);
        }
        {
            java.lang.Integer theL;
            theL = this.getL();
            strategy.appendField(locator, this, "l", buffer, theL);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.Integer theN;
            theN = this.getN();
            strategy.appendField(locator, this, "n", buffer, theN);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        // Returns the caller's buffer rather than a new one, which lets append hand the same
        // buffer back.
        return buffer;
    }

    // Compares the eleven fields declared in this class one at a time, in declaration order, and
    // returns false at the first pair the strategy reports unequal. For example, two objects that
    // agree on everything except n, say 2 against 3, pass ten checks and fail at n. No state from
    // BaseClass is consulted here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test and also rejects null, since instanceof is
        // false for null. A subclass instance passes it and is then compared on these fields only.
        if (!(object instanceof AtomicBasisFunction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below builds child locators for both sides with LocatorUtils.property, so a
        // strategy can tell which property it is comparing.
        final AtomicBasisFunction that = ((AtomicBasisFunction) object);
        {
            Gradient lhsGradient;
            lhsGradient = this.getGradient();
            Gradient rhsGradient;
            rhsGradient = that.getGradient();
            // The strategy receives both values and both locators; how a pair of nulls or a null
            // against a value compares is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradient", lhsGradient), LocatorUtils.property(thatLocator, "gradient", rhsGradient), lhsGradient, rhsGradient)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsM;
            lhsM = this.getM();
            java.lang.Integer rhsM;
            rhsM = that.getM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "m", lhsM), LocatorUtils.property(thatLocator, "m", rhsM), lhsM, rhsM)) {
                return false;
            }
        }
        {
            java.lang.String lhsAtomRef;
            lhsAtomRef = this.getAtomRef();
            java.lang.String rhsAtomRef;
            rhsAtomRef = that.getAtomRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomRef", lhsAtomRef), LocatorUtils.property(thatLocator, "atomRef", rhsAtomRef), lhsAtomRef, rhsAtomRef)) {
                return false;
            }
        }
        {
            LmType lhsLm;
            lhsLm = this.getLm();
            LmType rhsLm;
            rhsLm = that.getLm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lm", lhsLm), LocatorUtils.property(thatLocator, "lm", rhsLm), lhsLm, rhsLm)) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convention", lhsConvention), LocatorUtils.property(thatLocator, "convention", rhsConvention), lhsConvention, rhsConvention)) {
                return false;
            }
        }
        {
            java.lang.String lhsSymbol;
            lhsSymbol = this.getSymbol();
            java.lang.String rhsSymbol;
            rhsSymbol = that.getSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "symbol", lhsSymbol), LocatorUtils.property(thatLocator, "symbol", rhsSymbol), lhsSymbol, rhsSymbol)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsL;
            lhsL = this.getL();
            java.lang.Integer rhsL;
            rhsL = that.getL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "l", lhsL), LocatorUtils.property(thatLocator, "l", rhsL), lhsL, rhsL)) {
                return false;
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsN;
            lhsN = this.getN();
            java.lang.Integer rhsN;
            rhsN = that.getN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "n", lhsN), LocatorUtils.property(thatLocator, "n", rhsN), lhsN, rhsN)) {
                return false;
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dictRef", lhsDictRef), LocatorUtils.property(thatLocator, "dictRef", rhsDictRef), lhsDictRef, rhsDictRef)) {
                return false;
            }
        }
        // Reached only when all eleven comparisons succeeded.
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null root locators, so plain equals and the
    // locator form give the same answer for the same object.
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy from createNewInstance and copyTo instead of Object.clone. No
    // CloneNotSupportedException can arise, and a subclass that overrides createNewInstance gets
    // clones of its own type.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's fields into target using the shared JAXBCopyStrategy and a null root
    // locator; a null target yields a fresh instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target field by field and returns it, creating the target first when none is
    // given.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof AtomicBasisFunction) {
            final AtomicBasisFunction copy = ((AtomicBasisFunction) draftCopy);
            // A non-null source value passes through the strategy and is set on the copy, while a
            // null source value explicitly clears the target's field. Copying onto an existing
            // object therefore overwrites every field declared here. For example, a source with m
            // of 1 and atomRef null, copied onto a target whose atomRef is a1, leaves the target
            // holding the strategy's copy of 1 in m and null in atomRef.
            if (this.gradient != null) {
                Gradient sourceGradient;
                sourceGradient = this.getGradient();
                Gradient copyGradient = ((Gradient) strategy.copy(LocatorUtils.property(locator, "gradient", sourceGradient), sourceGradient));
                copy.setGradient(copyGradient);
            } else {
                copy.gradient = null;
            }
            if (this.m != null) {
                java.lang.Integer sourceM;
                sourceM = this.getM();
                java.lang.Integer copyM = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "m", sourceM), sourceM));
                copy.setM(copyM);
            } else {
                copy.m = null;
            }
            if (this.atomRef != null) {
                java.lang.String sourceAtomRef;
                sourceAtomRef = this.getAtomRef();
                java.lang.String copyAtomRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "atomRef", sourceAtomRef), sourceAtomRef));
                copy.setAtomRef(copyAtomRef);
            } else {
                copy.atomRef = null;
            }
            if (this.lm != null) {
                LmType sourceLm;
                sourceLm = this.getLm();
                LmType copyLm = ((LmType) strategy.copy(LocatorUtils.property(locator, "lm", sourceLm), sourceLm));
                copy.setLm(copyLm);
            } else {
                copy.lm = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.symbol != null) {
                java.lang.String sourceSymbol;
                sourceSymbol = this.getSymbol();
                java.lang.String copySymbol = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "symbol", sourceSymbol), sourceSymbol));
                copy.setSymbol(copySymbol);
            } else {
                copy.symbol = null;
            }
            if (this.l != null) {
                java.lang.Integer sourceL;
                sourceL = this.getL();
                java.lang.Integer copyL = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "l", sourceL), sourceL));
                copy.setL(copyL);
            } else {
                copy.l = null;
            }
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.n != null) {
                java.lang.Integer sourceN;
                sourceN = this.getN();
                java.lang.Integer copyN = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "n", sourceN), sourceN));
                copy.setN(copyN);
            } else {
                copy.n = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
        }
        // Returns the reference that was filled, which is target itself whenever target was
        // non-null.
        return draftCopy;
    }

    // Supplies the empty object that clone and copyTo fill; every field declared here starts as
    // null.
    public java.lang.Object createNewInstance() {
        return new AtomicBasisFunction();
    }

}
