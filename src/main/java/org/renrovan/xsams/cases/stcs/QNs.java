/*
 * Holds one set of quantum-number values as a JAXB-bound object that is read from and written to a
 * "QNs" XML element, with fields mapped directly by JAXB rather than through the accessors. Single
 * values have getters and setters. Repeated values are exposed only through getters that create
 * the backing list on first use and return that same live list for callers to modify. The
 * jaxb2-commons strategy methods share one pattern: toString, equals and copyTo each visit the
 * fifteen fields declared here in the schema order. Each method hands every field to a strategy
 * object, passing a locator that names the property being handled.
 */
package org.renrovan.xsams.cases.stcs;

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
 * Field access means JAXB reads and writes the fields themselves, never the getters. propOrder
 * fixes the order in which the child elements are written, and the equality and string methods
 * below follow that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = {
    "elecStateLabel",
    "vis",
    "lis",
    "ls",
    "vibInv",
    "vibSym",
    "j",
    "k",
    "rotSym",
    "rovibSym",
    "is",
    "fjs",
    "f",
    "rs",
    "parity"
})
@XmlRootElement(name = "QNs")
public class QNs
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Optional text element; null means the element is absent and is not written.
    @XmlElement(name = "ElecStateLabel")
    protected String elecStateLabel;
    // The list fields (vis, lis, ls, is, fjs, rs) each map to a repeated element and may stay null
    // until a getter or the unmarshaller fills them.
    @XmlElement(name = "vi")
    protected List<VibrationalQNType> vis;
    @XmlElement(name = "li")
    protected List<VibrationalAMQNType> lis;
    // Each "l" element is held as text in XML and turned into an Integer by IntegerAdapter; the
    // schema type only documents the integer form and does not change the Java type.
    @XmlElement(name = "l", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected List<Integer> ls;
    // With no @XmlElement, JAXB uses the field name itself ("vibInv") as the element name; the
    // same holds for vibSym, rotSym, rovibSym and parity.
    protected String vibInv;
    protected SymmetrySpeciesType vibSym;
    // The schema type says nonNegativeInteger, but the Java side is a plain Integer, so nothing
    // here rejects a negative value set through setJ.
    @XmlElement(name = "J", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer j;
    // Same adapter and schema type as J, written as element "K".
    @XmlElement(name = "K", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer k;
    protected SymmetrySpeciesType rotSym;
    protected SymmetrySpeciesType rovibSym;
    // Repeated "I" elements; the field is named "is", and its getter is getIS.
    @XmlElement(name = "I")
    protected List<CoupledNuclearSpinAMType> is;
    @XmlElement(name = "Fj")
    protected List<NuclearSpinIntermediateAMType> fjs;
    // Single optional "F" element, unlike the repeated Fj entries above it.
    @XmlElement(name = "F")
    protected NuclearSpinAMType f;
    // Repeated "r" elements, read and written through getRS.
    @XmlElement(name = "r")
    protected List<RankingType> rs;
    // Last element in propOrder, so it is written after every other child element.
    protected String parity;

    public String getElecStateLabel() {
        return elecStateLabel;
    }

    public void setElecStateLabel(String value) {
        this.elecStateLabel = value;
    }

    // Lazily creates the list so callers never see null. The returned list is the live field, so
    // adding to it changes this object, and there is no setter to replace it. Calling this on an
    // object whose vis was null leaves an empty list stored in the field.
    public List<VibrationalQNType> getVis() {
        if (vis == null) {
            vis = new ArrayList<VibrationalQNType>();
        }
        return this.vis;
    }

    // Same lazy creation as getVis; the first call stores an empty list in lis.
    public List<VibrationalAMQNType> getLis() {
        if (lis == null) {
            lis = new ArrayList<VibrationalAMQNType>();
        }
        return this.lis;
    }

    // Lazy creation as in getVis. Elements added here are written back through IntegerAdapter when
    // marshalled.
    public List<Integer> getLS() {
        if (ls == null) {
            ls = new ArrayList<Integer>();
        }
        return this.ls;
    }

    public String getVibInv() {
        return vibInv;
    }

    public void setVibInv(String value) {
        this.vibInv = value;
    }

    public SymmetrySpeciesType getVibSym() {
        return vibSym;
    }

    public void setVibSym(SymmetrySpeciesType value) {
        this.vibSym = value;
    }

    public Integer getJ() {
        return j;
    }

    // Stores the value as given; passing null removes the J element from the output, and no range
    // check is made.
    public void setJ(Integer value) {
        this.j = value;
    }

    public Integer getK() {
        return k;
    }

    public void setK(Integer value) {
        this.k = value;
    }

    public SymmetrySpeciesType getRotSym() {
        return rotSym;
    }

    public void setRotSym(SymmetrySpeciesType value) {
        this.rotSym = value;
    }

    public SymmetrySpeciesType getRovibSym() {
        return rovibSym;
    }

    public void setRovibSym(SymmetrySpeciesType value) {
        this.rovibSym = value;
    }

    // Lazy creation as in getVis; the list returned is the one JAXB marshals.
    public List<CoupledNuclearSpinAMType> getIS() {
        if (is == null) {
            is = new ArrayList<CoupledNuclearSpinAMType>();
        }
        return this.is;
    }

    // Lazy creation as in getVis for the repeated "Fj" elements.
    public List<NuclearSpinIntermediateAMType> getFjs() {
        if (fjs == null) {
            fjs = new ArrayList<NuclearSpinIntermediateAMType>();
        }
        return this.fjs;
    }

    public NuclearSpinAMType getF() {
        return f;
    }

    public void setF(NuclearSpinAMType value) {
        this.f = value;
    }

    // Lazy creation as in getVis for the repeated "r" elements.
    public List<RankingType> getRS() {
        if (rs == null) {
            rs = new ArrayList<RankingType>();
        }
        return this.rs;
    }

    public String getParity() {
        return parity;
    }

    public void setParity(String value) {
        this.parity = value;
    }

    // Builds the text form with the shared JAXB string strategy and a null locator, marking this
    // object as the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers. This is public so that an
    // enclosing object's toString can nest this one under its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Goes through the getters, so building a string for an object whose lists are null leaves
    // empty lists stored in those fields. Fields appear under their Java names in propOrder
    // sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theElecStateLabel;
            theElecStateLabel = this.getElecStateLabel();
            strategy.appendField(locator, this, "elecStateLabel", buffer, theElecStateLabel);
        }
        {
            List<VibrationalQNType> theVis;
            theVis = this.getVis();
            strategy.appendField(locator, this, "vis", buffer, theVis);
        }
        {
            List<VibrationalAMQNType> theLis;
            theLis = this.getLis();
            strategy.appendField(locator, this, "lis", buffer, theLis);
        }
        {
            List<Integer> theLS;
            theLS = this.getLS();
            strategy.appendField(locator, this, "ls", buffer, theLS);
        }
        {
            String theVibInv;
            theVibInv = this.getVibInv();
            strategy.appendField(locator, this, "vibInv", buffer, theVibInv);
        }
        {
            SymmetrySpeciesType theVibSym;
            theVibSym = this.getVibSym();
            strategy.appendField(locator, this, "vibSym", buffer, theVibSym);
        }
        {
            Integer theJ;
            theJ = this.getJ();
            strategy.appendField(locator, this, "j", buffer, theJ);
        }
        {
            Integer theK;
            theK = this.getK();
            strategy.appendField(locator, this, "k", buffer, theK);
        }
        {
            SymmetrySpeciesType theRotSym;
            theRotSym = this.getRotSym();
            strategy.appendField(locator, this, "rotSym", buffer, theRotSym);
        }
        {
            SymmetrySpeciesType theRovibSym;
            theRovibSym = this.getRovibSym();
            strategy.appendField(locator, this, "rovibSym", buffer, theRovibSym);
        }
        {
            List<CoupledNuclearSpinAMType> theIS;
            theIS = this.getIS();
            strategy.appendField(locator, this, "is", buffer, theIS);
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
        return buffer;
    }

    // Compares field by field in propOrder sequence and returns at the first difference. Each
    // locator is extended with the property name, so a strategy can report where the mismatch
    // lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before anything else is
        // read.
        if (!(object instanceof QNs)) {
            return false;
        }
        // A shortcut for the same instance, which skips all fifteen comparisons.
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
            // Both sides are read through getVis, which turns a null list into an empty one. As a
            // result, an object whose vis was never touched equals one whose vis is an empty list,
            // and both objects may be changed by the comparison.
            List<VibrationalQNType> lhsVis;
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
            List<Integer> lhsLS;
            lhsLS = this.getLS();
            List<Integer> rhsLS;
            rhsLS = that.getLS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ls", lhsLS), LocatorUtils.property(thatLocator, "ls", rhsLS), lhsLS, rhsLS)) {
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
            SymmetrySpeciesType lhsVibSym;
            lhsVibSym = this.getVibSym();
            SymmetrySpeciesType rhsVibSym;
            rhsVibSym = that.getVibSym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibSym", lhsVibSym), LocatorUtils.property(thatLocator, "vibSym", rhsVibSym), lhsVibSym, rhsVibSym)) {
                return false;
            }
        }
        {
            // J is compared as a boxed Integer through the strategy, so two nulls count as equal,
            // and null differs from any value such as 0.
            Integer lhsJ;
            lhsJ = this.getJ();
            Integer rhsJ;
            rhsJ = that.getJ();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "j", lhsJ), LocatorUtils.property(thatLocator, "j", rhsJ), lhsJ, rhsJ)) {
                return false;
            }
        }
        {
            Integer lhsK;
            lhsK = this.getK();
            Integer rhsK;
            rhsK = that.getK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "k", lhsK), LocatorUtils.property(thatLocator, "k", rhsK), lhsK, rhsK)) {
                return false;
            }
        }
        {
            SymmetrySpeciesType lhsRotSym;
            lhsRotSym = this.getRotSym();
            SymmetrySpeciesType rhsRotSym;
            rhsRotSym = that.getRotSym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotSym", lhsRotSym), LocatorUtils.property(thatLocator, "rotSym", rhsRotSym), lhsRotSym, rhsRotSym)) {
                return false;
            }
        }
        {
            SymmetrySpeciesType lhsRovibSym;
            lhsRovibSym = this.getRovibSym();
            SymmetrySpeciesType rhsRovibSym;
            rhsRovibSym = that.getRovibSym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rovibSym", lhsRovibSym), LocatorUtils.property(thatLocator, "rovibSym", rhsRovibSym), lhsRovibSym, rhsRovibSym)) {
                return false;
            }
        }
        {
            List<CoupledNuclearSpinAMType> lhsIS;
            lhsIS = this.getIS();
            List<CoupledNuclearSpinAMType> rhsIS;
            rhsIS = that.getIS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "is", lhsIS), LocatorUtils.property(thatLocator, "is", rhsIS), lhsIS, rhsIS)) {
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
        // Reached only when all fifteen fields matched.
        return true;
    }

    // Default equality uses the shared JAXB equals strategy with no locators. The strategy, not
    // Object.equals, decides how each field is compared.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies every field into a fresh QNs made by createNewInstance and returns it as an Object,
    // so callers must cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null locator. Passing null as the target makes a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target from this object and returns it. The target's previous values are always
    // overwritten field by field, including being set to null where this object has nothing.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means allocate one, which lets clone and copyTo(null) share this path.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a QNs is returned as it is, with no fields copied.
        if (draftCopy instanceof QNs) {
            final QNs copy = ((QNs) draftCopy);
            // The null check reads the field directly. Each non-null scalar is passed through
            // strategy.copy and stored with its setter.
            if (this.elecStateLabel!= null) {
                String sourceElecStateLabel;
                sourceElecStateLabel = this.getElecStateLabel();
                String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
                copy.setElecStateLabel(copyElecStateLabel);
            } else {
                // A null source value clears the target's field directly, so copying into a reused
                // target drops any stale label.
                copy.elecStateLabel = null;
            }
            // The test reads the field rather than getVis, so copying never creates lists on the
            // source. Both a null list and an empty list take the else branch.
            if ((vis!= null)&&(!vis.isEmpty())) {
                List<VibrationalQNType> sourceVis;
                sourceVis = this.getVis();
                @SuppressWarnings("unchecked")
                List<VibrationalQNType> copyVis = ((List<VibrationalQNType> ) strategy.copy(LocatorUtils.property(locator, "vis", sourceVis), sourceVis));
                // Clearing the field first makes getVis build a new ArrayList for the target. The
                // copied elements are then added to that list, so the target never holds the list
                // object returned by the strategy or the source's own list. For example, a source
                // vis of two entries yields a new two-element list on the target.
                copy.vis = null;
                @SuppressWarnings("unchecked")
                List<VibrationalQNType> uniqueVisl = ((List<VibrationalQNType> ) copy.getVis());
                uniqueVisl.addAll(copyVis);
            } else {
                // An empty source list leaves the target field null, not empty. The getters and
                // equals treat null and empty alike, so a clone still compares equal to its
                // source.
                copy.vis = null;
            }
            if ((lis!= null)&&(!lis.isEmpty())) {
                List<VibrationalAMQNType> sourceLis;
                sourceLis = this.getLis();
                @SuppressWarnings("unchecked")
                List<VibrationalAMQNType> copyLis = ((List<VibrationalAMQNType> ) strategy.copy(LocatorUtils.property(locator, "lis", sourceLis), sourceLis));
                copy.lis = null;
                @SuppressWarnings("unchecked")
                List<VibrationalAMQNType> uniqueLisl = ((List<VibrationalAMQNType> ) copy.getLis());
                uniqueLisl.addAll(copyLis);
            } else {
                copy.lis = null;
            }
            // The copy of ls follows the same steps as vis. For example, a source [1, 2] becomes a
            // new target list [1, 2], and a source [] becomes null.
            if ((ls!= null)&&(!ls.isEmpty())) {
                List<Integer> sourceLS;
                sourceLS = this.getLS();
                @SuppressWarnings("unchecked")
                List<Integer> copyLS = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "ls", sourceLS), sourceLS));
                copy.ls = null;
                @SuppressWarnings("unchecked")
                List<Integer> uniqueLSl = ((List<Integer> ) copy.getLS());
                uniqueLSl.addAll(copyLS);
            } else {
                copy.ls = null;
            }
            if (this.vibInv!= null) {
                String sourceVibInv;
                sourceVibInv = this.getVibInv();
                String copyVibInv = ((String) strategy.copy(LocatorUtils.property(locator, "vibInv", sourceVibInv), sourceVibInv));
                copy.setVibInv(copyVibInv);
            } else {
                copy.vibInv = null;
            }
            if (this.vibSym!= null) {
                SymmetrySpeciesType sourceVibSym;
                sourceVibSym = this.getVibSym();
                SymmetrySpeciesType copyVibSym = ((SymmetrySpeciesType) strategy.copy(LocatorUtils.property(locator, "vibSym", sourceVibSym), sourceVibSym));
                copy.setVibSym(copyVibSym);
            } else {
                copy.vibSym = null;
            }
            // The boxed Integer goes through the strategy like any other value, and null stays
            // null without touching the strategy.
            if (this.j!= null) {
                Integer sourceJ;
                sourceJ = this.getJ();
                Integer copyJ = ((Integer) strategy.copy(LocatorUtils.property(locator, "j", sourceJ), sourceJ));
                copy.setJ(copyJ);
            } else {
                copy.j = null;
            }
            if (this.k!= null) {
                Integer sourceK;
                sourceK = this.getK();
                Integer copyK = ((Integer) strategy.copy(LocatorUtils.property(locator, "k", sourceK), sourceK));
                copy.setK(copyK);
            } else {
                copy.k = null;
            }
            if (this.rotSym!= null) {
                SymmetrySpeciesType sourceRotSym;
                sourceRotSym = this.getRotSym();
                SymmetrySpeciesType copyRotSym = ((SymmetrySpeciesType) strategy.copy(LocatorUtils.property(locator, "rotSym", sourceRotSym), sourceRotSym));
                copy.setRotSym(copyRotSym);
            } else {
                copy.rotSym = null;
            }
            if (this.rovibSym!= null) {
                SymmetrySpeciesType sourceRovibSym;
                sourceRovibSym = this.getRovibSym();
                SymmetrySpeciesType copyRovibSym = ((SymmetrySpeciesType) strategy.copy(LocatorUtils.property(locator, "rovibSym", sourceRovibSym), sourceRovibSym));
                copy.setRovibSym(copyRovibSym);
            } else {
                copy.rovibSym = null;
            }
            // The copy of is follows the same steps as vis, including the null result for an empty
            // source.
            if ((is!= null)&&(!is.isEmpty())) {
                List<CoupledNuclearSpinAMType> sourceIS;
                sourceIS = this.getIS();
                @SuppressWarnings("unchecked")
                List<CoupledNuclearSpinAMType> copyIS = ((List<CoupledNuclearSpinAMType> ) strategy.copy(LocatorUtils.property(locator, "is", sourceIS), sourceIS));
                copy.is = null;
                @SuppressWarnings("unchecked")
                List<CoupledNuclearSpinAMType> uniqueISl = ((List<CoupledNuclearSpinAMType> ) copy.getIS());
                uniqueISl.addAll(copyIS);
            } else {
                copy.is = null;
            }
            if ((fjs!= null)&&(!fjs.isEmpty())) {
                List<NuclearSpinIntermediateAMType> sourceFjs;
                sourceFjs = this.getFjs();
                @SuppressWarnings("unchecked")
                List<NuclearSpinIntermediateAMType> copyFjs = ((List<NuclearSpinIntermediateAMType> ) strategy.copy(LocatorUtils.property(locator, "fjs", sourceFjs), sourceFjs));
                copy.fjs = null;
                @SuppressWarnings("unchecked")
                List<NuclearSpinIntermediateAMType> uniqueFjsl = ((List<NuclearSpinIntermediateAMType> ) copy.getFjs());
                uniqueFjsl.addAll(copyFjs);
            } else {
                copy.fjs = null;
            }
            // A single optional element, copied like the scalars rather than like the lists.
            if (this.f!= null) {
                NuclearSpinAMType sourceF;
                sourceF = this.getF();
                NuclearSpinAMType copyF = ((NuclearSpinAMType) strategy.copy(LocatorUtils.property(locator, "f", sourceF), sourceF));
                copy.setF(copyF);
            } else {
                copy.f = null;
            }
            if ((rs!= null)&&(!rs.isEmpty())) {
                List<RankingType> sourceRS;
                sourceRS = this.getRS();
                @SuppressWarnings("unchecked")
                List<RankingType> copyRS = ((List<RankingType> ) strategy.copy(LocatorUtils.property(locator, "rs", sourceRS), sourceRS));
                copy.rs = null;
                @SuppressWarnings("unchecked")
                List<RankingType> uniqueRSl = ((List<RankingType> ) copy.getRS());
                uniqueRSl.addAll(copyRS);
            } else {
                copy.rs = null;
            }
            // Parity is copied last, matching its place at the end of propOrder.
            if (this.parity!= null) {
                String sourceParity;
                sourceParity = this.getParity();
                String copyParity = ((String) strategy.copy(LocatorUtils.property(locator, "parity", sourceParity), sourceParity));
                copy.setParity(copyParity);
            } else {
                copy.parity = null;
            }
        }
        // Returns the object that was filled, or the untouched target when it was not a QNs.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given, as the blank instance that receives the
    // copied fields.
    public Object createNewInstance() {
        return new QNs();
    }

}
