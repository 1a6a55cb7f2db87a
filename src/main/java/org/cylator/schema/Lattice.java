/*
 * Binds a lattice element to Java: JAXB reads and writes the matrix, latticeVector, scalar and
 * symmetry children in that order, plus six string attributes, and the jaxb2-basics strategy
 * methods supply toString, equals, clone and copying. Those methods walk the same ten properties
 * in the same order and read through the getters, so touching an object through them turns null
 * lists into empty ones. Copying has one path: clone and the one-argument copyTo both delegate to
 * the three-argument copyTo with the default JAXB copy strategy.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/*
 * Lattice - lattice vectors as an alternative representation of unit cell
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matrix",
    "latticeVectors",
    "scalars",
    "symmetry"
})
@XmlRootElement(name = "lattice")
public class Lattice extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // Optional child element mapped by field access; it stays null when the XML has no matrix, and
    // equals, toString and copyTo all treat null as a legitimate state.
    protected Matrix matrix;
    // Each latticeVector child becomes one entry, in document order; the field stays null until
    // getLatticeVectors is called or unmarshalling fills it.
    @XmlElement(name = "latticeVector")
    protected java.util.List<LatticeVector> latticeVectors;
    // Repeated scalar children, kept in document order, with the same lazy creation as
    // latticeVectors.
    @XmlElement(name = "scalar")
    protected java.util.List<Scalar> scalars;
    protected Symmetry symmetry;
    // The six attributes below are plain strings with no default, so any attribute missing from
    // the XML leaves its field null.
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "latticeType")
    protected java.lang.String latticeType;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "spaceType")
    protected java.lang.String spaceType;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix value) {
        this.matrix = value;
    }

    // Returns the live list, not a copy, which is why there is no setter: callers add or remove
    // vectors by editing it. A null field is replaced by an empty ArrayList first, so the result
    // is never null.
    public java.util.List<LatticeVector> getLatticeVectors() {
        if (latticeVectors == null) {
            latticeVectors = new java.util.ArrayList<LatticeVector>();
        }
        return this.latticeVectors;
    }

    // Same lazy, live-list contract as getLatticeVectors, applied to the scalar children.
    public java.util.List<Scalar> getScalars() {
        if (scalars == null) {
            scalars = new java.util.ArrayList<Scalar>();
        }
        return this.scalars;
    }
    
    public Symmetry getSymmetry() {
        return symmetry;
    }

    public void setSymmetry(Symmetry value) {
        this.symmetry = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public java.lang.String getLatticeType() {
        return latticeType;
    }

    public void setLatticeType(java.lang.String value) {
        this.latticeType = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getSpaceType() {
        return spaceType;
    }

    public void setSpaceType(java.lang.String value) {
        this.spaceType = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }
    
    @Override
    public java.lang.String toString() {
        // Starts from an empty buffer with no locator and the shared JAXB strategy, which decides
        // the exact text of the start, field and end markers.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker are appended in this order so the
        // strategy can bracket the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Matrix theMatrix;
            theMatrix = this.getMatrix();
            strategy.appendField(locator, this, "matrix", buffer, theMatrix);
        }
        {
            java.util.List<LatticeVector> theLatticeVectors;
            // Reading through the getter means printing an object whose list was null leaves it
            // holding an empty list afterwards.
            theLatticeVectors = this.getLatticeVectors();
            strategy.appendField(locator, this, "latticeVectors", buffer, theLatticeVectors);
        }
        {
            java.util.List<Scalar> theScalars;
            theScalars = this.getScalars();
            strategy.appendField(locator, this, "scalars", buffer, theScalars);
        }
        {
            Symmetry theSymmetry;
            theSymmetry = this.getSymmetry();
            strategy.appendField(locator, this, "symmetry", buffer, theSymmetry);
        }
        {
            // Attributes are appended after the child elements in field declaration order, so the
            // printed order matches the field order.
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theLatticeType;
            theLatticeType = this.getLatticeType();
            strategy.appendField(locator, this, "latticeType", buffer, theLatticeType);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theSpaceType;
            theSpaceType = this.getSpaceType();
            strategy.appendField(locator, this, "spaceType", buffer, theSpaceType);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // The type test runs before the identity shortcut, so a null argument returns false; a
        // subclass instance passes the test and is compared on these ten properties only.
        if (!(object instanceof Lattice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Lattice that = ((Lattice) object);
        {
            // Properties are compared one at a time and the first mismatch returns false, so later
            // properties are never visited; LocatorUtils.property tags each value with its
            // property name for the strategy.
            Matrix lhsMatrix;
            lhsMatrix = this.getMatrix();
            Matrix rhsMatrix;
            rhsMatrix = that.getMatrix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matrix", lhsMatrix), LocatorUtils.property(thatLocator, "matrix", rhsMatrix), lhsMatrix, rhsMatrix)) {
                return false;
            }
        }
        {
            java.util.List<LatticeVector> lhsLatticeVectors;
            // The getter turns a null list into an empty one on both objects, so a Lattice whose
            // vectors were never set equals one whose vector list was emptied; how the elements
            // are compared is left to the strategy.
            lhsLatticeVectors = this.getLatticeVectors();
            java.util.List<LatticeVector> rhsLatticeVectors;
            rhsLatticeVectors = that.getLatticeVectors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latticeVectors", lhsLatticeVectors), LocatorUtils.property(thatLocator, "latticeVectors", rhsLatticeVectors), lhsLatticeVectors, rhsLatticeVectors)) {
                return false;
            }
        }
        {
            java.util.List<Scalar> lhsScalars;
            lhsScalars = this.getScalars();
            java.util.List<Scalar> rhsScalars;
            rhsScalars = that.getScalars();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scalars", lhsScalars), LocatorUtils.property(thatLocator, "scalars", rhsScalars), lhsScalars, rhsScalars)) {
                return false;
            }
        }
        {
            Symmetry lhsSymmetry;
            lhsSymmetry = this.getSymmetry();
            Symmetry rhsSymmetry;
            rhsSymmetry = that.getSymmetry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "symmetry", lhsSymmetry), LocatorUtils.property(thatLocator, "symmetry", rhsSymmetry), lhsSymmetry, rhsSymmetry)) {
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
        {
            java.lang.String lhsLatticeType;
            lhsLatticeType = this.getLatticeType();
            java.lang.String rhsLatticeType;
            rhsLatticeType = that.getLatticeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latticeType", lhsLatticeType), LocatorUtils.property(thatLocator, "latticeType", rhsLatticeType), lhsLatticeType, rhsLatticeType)) {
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            java.lang.String lhsSpaceType;
            lhsSpaceType = this.getSpaceType();
            java.lang.String rhsSpaceType;
            rhsSpaceType = that.getSpaceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceType", lhsSpaceType), LocatorUtils.property(thatLocator, "spaceType", rhsSpaceType), lhsSpaceType, rhsSpaceType)) {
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
        // Reached only when all ten properties matched.
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Uses the default JAXB equals strategy with null root locators; this is the overload
        // collections and ordinary callers reach.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public java.lang.Object clone() {
        // Cloning copies through copyTo into a fresh Lattice rather than using Object.clone, so
        // the clone never shares the two list objects with this one.
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh Lattice; a target of any other type skips the instanceof
        // block and is returned untouched.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Lattice) {
            final Lattice copy = ((Lattice) draftCopy);
            // Reads the field directly so a null matrix stays null on the copy, while a non-null
            // one is copied by the strategy; the else branch overwrites whatever the target held
            // before.
            if (this.matrix != null) {
                Matrix sourceMatrix;
                sourceMatrix = this.getMatrix();
                Matrix copyMatrix = ((Matrix) strategy.copy(LocatorUtils.property(locator, "matrix", sourceMatrix), sourceMatrix));
                copy.setMatrix(copyMatrix);
            } else {
                copy.matrix = null;
            }
            // An empty source list counts as absent and leaves the copy's field null; because the
            // getter turns null back into an empty list, both states read the same afterwards.
            if ((this.latticeVectors!= null)&&(!this.latticeVectors.isEmpty())) {
                java.util.List<LatticeVector> sourceLatticeVectors;
                sourceLatticeVectors = this.getLatticeVectors();
                @SuppressWarnings("unchecked")
                java.util.List<LatticeVector> copyLatticeVectors = ((java.util.List<LatticeVector> ) strategy.copy(LocatorUtils.property(locator, "latticeVectors", sourceLatticeVectors), sourceLatticeVectors));
                // Nulling the field before calling the getter gives the copy a brand-new ArrayList
                // instead of appending to a list the target already had. Example: copying a source
                // with 3 vectors into a reused target holding 2 leaves the target with 3, not 5.
                copy.latticeVectors = null;
                java.util.List<LatticeVector> uniqueLatticeVectorsl = copy.getLatticeVectors();
                uniqueLatticeVectorsl.addAll(copyLatticeVectors);
            } else {
                copy.latticeVectors = null;
            }
            if ((this.scalars!= null)&&(!this.scalars.isEmpty())) {
                java.util.List<Scalar> sourceScalars;
                sourceScalars = this.getScalars();
                @SuppressWarnings("unchecked")
                java.util.List<Scalar> copyScalars = ((java.util.List<Scalar> ) strategy.copy(LocatorUtils.property(locator, "scalars", sourceScalars), sourceScalars));
                // Same replace-not-append step as for the vectors, so a reused target ends with
                // exactly the source's scalars.
                copy.scalars = null;
                java.util.List<Scalar> uniqueScalarsl = copy.getScalars();
                uniqueScalarsl.addAll(copyScalars);
            } else {
                copy.scalars = null;
            }
            if (this.symmetry != null) {
                Symmetry sourceSymmetry;
                sourceSymmetry = this.getSymmetry();
                Symmetry copySymmetry = ((Symmetry) strategy.copy(LocatorUtils.property(locator, "symmetry", sourceSymmetry), sourceSymmetry));
                copy.setSymmetry(copySymmetry);
            } else {
                copy.symmetry = null;
            }
            // Each string attribute follows one pattern: copy it when set, otherwise force the
            // target's field to null so no stale value survives on a reused target.
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.latticeType != null) {
                java.lang.String sourceLatticeType;
                sourceLatticeType = this.getLatticeType();
                java.lang.String copyLatticeType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "latticeType", sourceLatticeType), sourceLatticeType));
                copy.setLatticeType(copyLatticeType);
            } else {
                copy.latticeType = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.spaceType != null) {
                java.lang.String sourceSpaceType;
                sourceSpaceType = this.getSpaceType();
                java.lang.String copySpaceType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "spaceType", sourceSpaceType), sourceSpaceType));
                copy.setSpaceType(copySpaceType);
            } else {
                copy.spaceType = null;
            }
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        // Returns the object actually filled, which is the caller's own target when one was passed
        // in.
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo when the target is null.
        return new Lattice();
    }

}
