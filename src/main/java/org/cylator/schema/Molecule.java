/*
 * Binds the XML element "molecule" to a Java object. Attributes become nullable wrapper fields,
 * where null stands for an absent attribute, and the mixed child elements become one ordered list
 * of BaseClass objects. Equality, string rendering and copying go through jaxb2-commons strategy
 * objects. Each short public form (toString, equals(Object), copyTo(Object), clone) picks the
 * library's default JAXB strategy and a null root locator, then hands off to the overload that
 * walks every field in one fixed order. The child list is created lazily by its getter, and the
 * comparison and rendering code reads it through that getter, so both see an empty list where the
 * field was null.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Field access means JAXB reads and writes the annotated fields directly and does not call the
 * getters or setters, so logic added to an accessor has no effect on marshalling or unmarshalling.
 * The empty type name makes the type anonymous. propOrder names only the child list because
 * attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anglesAndArgsAndArraies"
})
@XmlRootElement(name = "molecule")
public class Molecule
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Each entry pairs a child element name with one class. When reading, the element name decides
    // which class is built; when writing, the object's runtime class decides the element name, so
    // no two entries may share a class. The list keeps the children in document order, freely
    // mixed. The "molecule" entry lets molecules nest to any depth. List.class here is this
    // package's List, which is why the collection type is written as java.util.List everywhere in
    // the file.
    @XmlElements({
        @XmlElement(name = "angle", type = Angle.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "atomArray", type = AtomArray.class),
        @XmlElement(name = "bondArray", type = BondArray.class),
        @XmlElement(name = "crystal", type = Crystal.class),
        @XmlElement(name = "electron", type = Electron.class),
        @XmlElement(name = "formula", type = Formula.class),
        @XmlElement(name = "identifier", type = Identifier.class),
        @XmlElement(name = "join", type = Join.class),
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "length", type = Length.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "metadataList", type = MetadataList.class),
        @XmlElement(name = "molecule", type = Molecule.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "propertyList", type = PropertyList.class),
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "symmetry", type = Symmetry.class),
        @XmlElement(name = "torsion", type = Torsion.class),
        @XmlElement(name = "zMatrix", type = ZMatrix.class)
    })
    protected java.util.List<BaseClass> anglesAndArgsAndArraies;
    // Null when the attribute is absent; the text is converted through IntegerAdapter rather than
    // through JAXB's built-in integer handling.
    @XmlAttribute(name = "formalCharge")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer formalCharge;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "process")
    protected java.lang.String process;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // A wrapper Boolean, so an absent attribute (null) stays distinct from an explicit false.
    @XmlAttribute(name = "symmetryOriented")
    protected Boolean symmetryOriented;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // positiveInteger is only a schema type hint. The setter does no range check, so zero or a
    // negative value can be stored and will be written out.
    @XmlAttribute(name = "spinMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spinMultiplicity;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "idgen")
    protected java.lang.String idgen;
    // A Double, so fractional counts are allowed; null when absent.
    @XmlAttribute(name = "count")
    protected Double count;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "formula")
    protected java.lang.String formula;
    @XmlAttribute(name = "chirality")
    protected ChiralityType chirality;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;

    // No setter exists for the children, so callers add, remove and reorder through the live list
    // returned here. The list is created on first call. As a result, toString and equals create an
    // empty list on each object they touch, even when nothing was ever added.
    public java.util.List<BaseClass> getAnglesAndArgsAndArraies() {
        if (anglesAndArgsAndArraies == null) {
            anglesAndArgsAndArraies = new java.util.ArrayList<BaseClass>();
        }
        return this.anglesAndArgsAndArraies;
    }

    public java.lang.Integer getFormalCharge() {
        return formalCharge;
    }

    public void setFormalCharge(java.lang.Integer value) {
        // Accepts null, which leaves the attribute out of the next marshalled output.
        this.formalCharge = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.String getProcess() {
        return process;
    }

    public void setProcess(java.lang.String value) {
        this.process = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // May return null when the attribute is absent; unboxing the result in a condition would then
    // throw NullPointerException.
    public Boolean isSymmetryOriented() {
        return symmetryOriented;
    }

    public void setSymmetryOriented(Boolean value) {
        this.symmetryOriented = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public java.lang.Integer getSpinMultiplicity() {
        return spinMultiplicity;
    }

    public void setSpinMultiplicity(java.lang.Integer value) {
        this.spinMultiplicity = value;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String value) {
        this.role = value;
    }

    public java.lang.String getIdgen() {
        return idgen;
    }

    public void setIdgen(java.lang.String value) {
        this.idgen = value;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double value) {
        this.count = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    public java.lang.String getFormula() {
        return formula;
    }

    public void setFormula(java.lang.String value) {
        this.formula = value;
    }

    public ChiralityType getChirality() {
        return chirality;
    }

    public void setChirality(ChiralityType value) {
        this.chirality = value;
    }

    public java.lang.String getRef() {
        return ref;
    }

    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    @Override
    public java.lang.String toString() {
        // A root rendering starts with a null locator. JAXBToStringStrategy.INSTANCE is a shared
        // instance, so nothing is configured per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field list. appendFields is kept separate so that a
        // caller building a larger rendering can emit this object's fields inside its own markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are rendered in declaration order, each under its Java field name rather than
            // its element names. The list is read through its getter, so a null list is shown as
            // empty and is created as a side effect.
            java.util.List<BaseClass> theAnglesAndArgsAndArraies;
            theAnglesAndArgsAndArraies = this.getAnglesAndArgsAndArraies();
            strategy.appendField(locator, this, "anglesAndArgsAndArraies", buffer, theAnglesAndArgsAndArraies);
        }
        {
            java.lang.Integer theFormalCharge;
            theFormalCharge = this.getFormalCharge();
            strategy.appendField(locator, this, "formalCharge", buffer, theFormalCharge);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theProcess;
            theProcess = this.getProcess();
            strategy.appendField(locator, this, "process", buffer, theProcess);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Boolean theSymmetryOriented;
            theSymmetryOriented = this.isSymmetryOriented();
            strategy.appendField(locator, this, "symmetryOriented", buffer, theSymmetryOriented);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.Integer theSpinMultiplicity;
            theSpinMultiplicity = this.getSpinMultiplicity();
            strategy.appendField(locator, this, "spinMultiplicity", buffer, theSpinMultiplicity);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            java.lang.String theIdgen;
            theIdgen = this.getIdgen();
            strategy.appendField(locator, this, "idgen", buffer, theIdgen);
        }
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theFormula;
            theFormula = this.getFormula();
            strategy.appendField(locator, this, "formula", buffer, theFormula);
        }
        {
            ChiralityType theChirality;
            theChirality = this.getChirality();
            strategy.appendField(locator, this, "chirality", buffer, theChirality);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null. Any subclass instance passes it, but
        // its extra fields are not compared here.
        if (!(object instanceof Molecule)) {
            return false;
        }
        // The same reference skips the per-field walk.
        if (this == object) {
            return true;
        }
        final Molecule that = ((Molecule) object);
        {
            java.util.List<BaseClass> lhsAnglesAndArgsAndArraies;
            // Both lists come through the getter, so a molecule whose list was never touched
            // equals one whose list was filled and then cleared. Example: a's list was never read,
            // and b had an Angle added and then removed; both yield [] and the walk continues.
            lhsAnglesAndArgsAndArraies = this.getAnglesAndArgsAndArraies();
            java.util.List<BaseClass> rhsAnglesAndArgsAndArraies;
            rhsAnglesAndArgsAndArraies = that.getAnglesAndArgsAndArraies();
            // Each side gets a property locator naming the field, so a strategy can tell where a
            // difference lies. The walk stops at the first unequal field and returns false without
            // looking at the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anglesAndArgsAndArraies", lhsAnglesAndArgsAndArraies), LocatorUtils.property(thatLocator, "anglesAndArgsAndArraies", rhsAnglesAndArgsAndArraies), lhsAnglesAndArgsAndArraies, rhsAnglesAndArgsAndArraies)) {
                return false;
            }
        }
        {
            // Attributes are compared in declaration order, the same order appendFields and copyTo
            // use, so a new field needs an entry in all three walks.
            java.lang.Integer lhsFormalCharge;
            lhsFormalCharge = this.getFormalCharge();
            java.lang.Integer rhsFormalCharge;
            rhsFormalCharge = that.getFormalCharge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formalCharge", lhsFormalCharge), LocatorUtils.property(thatLocator, "formalCharge", rhsFormalCharge), lhsFormalCharge, rhsFormalCharge)) {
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
            java.lang.String lhsProcess;
            lhsProcess = this.getProcess();
            java.lang.String rhsProcess;
            rhsProcess = that.getProcess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "process", lhsProcess), LocatorUtils.property(thatLocator, "process", rhsProcess), lhsProcess, rhsProcess)) {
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
            Boolean lhsSymmetryOriented;
            lhsSymmetryOriented = this.isSymmetryOriented();
            Boolean rhsSymmetryOriented;
            rhsSymmetryOriented = that.isSymmetryOriented();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "symmetryOriented", lhsSymmetryOriented), LocatorUtils.property(thatLocator, "symmetryOriented", rhsSymmetryOriented), lhsSymmetryOriented, rhsSymmetryOriented)) {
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
            java.lang.Integer lhsSpinMultiplicity;
            lhsSpinMultiplicity = this.getSpinMultiplicity();
            java.lang.Integer rhsSpinMultiplicity;
            rhsSpinMultiplicity = that.getSpinMultiplicity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spinMultiplicity", lhsSpinMultiplicity), LocatorUtils.property(thatLocator, "spinMultiplicity", rhsSpinMultiplicity), lhsSpinMultiplicity, rhsSpinMultiplicity)) {
                return false;
            }
        }
        {
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        {
            java.lang.String lhsIdgen;
            lhsIdgen = this.getIdgen();
            java.lang.String rhsIdgen;
            rhsIdgen = that.getIdgen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idgen", lhsIdgen), LocatorUtils.property(thatLocator, "idgen", rhsIdgen), lhsIdgen, rhsIdgen)) {
                return false;
            }
        }
        {
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)) {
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
            java.lang.String lhsFormula;
            lhsFormula = this.getFormula();
            java.lang.String rhsFormula;
            rhsFormula = that.getFormula();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formula", lhsFormula), LocatorUtils.property(thatLocator, "formula", rhsFormula), lhsFormula, rhsFormula)) {
                return false;
            }
        }
        {
            ChiralityType lhsChirality;
            lhsChirality = this.getChirality();
            ChiralityType rhsChirality;
            rhsChirality = that.getChirality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chirality", lhsChirality), LocatorUtils.property(thatLocator, "chirality", rhsChirality), lhsChirality, rhsChirality)) {
                return false;
            }
        }
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef)) {
                return false;
            }
        }
        // Reached only when every field matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Uses the default JAXB strategy with null root locators on both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public java.lang.Object clone() {
        // Builds the clone by copying into a fresh instance from createNewInstance instead of
        // calling Object.clone, so the result is a field-by-field copy made by the default copy
        // strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a Molecule is returned as it
        // was, with nothing copied: copyTo(null, "x", strategy) returns "x".
        final java.lang.Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof Molecule) {
            final Molecule copy = ((Molecule) draftCopy);
            // Only a non-empty source list is copied. A null or empty one leaves the copy's list
            // null, which its getter later turns into an empty list.
            if ((this.anglesAndArgsAndArraies!= null)&&(!this.anglesAndArgsAndArraies.isEmpty())) {
                java.util.List<BaseClass> sourceAnglesAndArgsAndArraies;
                sourceAnglesAndArgsAndArraies = this.getAnglesAndArgsAndArraies();
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyAnglesAndArgsAndArraies = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "anglesAndArgsAndArraies", sourceAnglesAndArgsAndArraies), sourceAnglesAndArgsAndArraies));
                // The copy's field is nulled and rebuilt through the getter before addAll. This
                // way the copy always ends up with its own fresh ArrayList holding the copied
                // elements, and any children the target held before are dropped. Example: with
                // source [Angle, Formula] and target [Name], the target ends with only the two
                // copied elements.
                copy.anglesAndArgsAndArraies = null;
                java.util.List<BaseClass> uniqueAnglesAndArgsAndArraiesl = copy.getAnglesAndArgsAndArraies();
                uniqueAnglesAndArgsAndArraiesl.addAll(copyAnglesAndArgsAndArraies);
            } else {
                copy.anglesAndArgsAndArraies = null;
            }
            // Each attribute follows one pattern. A non-null value is passed through the strategy
            // and stored through its setter. A null one is written as null, so a reused target
            // loses any value the source lacks. Example: target id "m2", source id null; after
            // copying, the target id is null.
            if (this.formalCharge!= null) {
                java.lang.Integer sourceFormalCharge;
                sourceFormalCharge = this.getFormalCharge();
                java.lang.Integer copyFormalCharge = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "formalCharge", sourceFormalCharge), sourceFormalCharge));
                copy.setFormalCharge(copyFormalCharge);
            } else {
                copy.formalCharge = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.process!= null) {
                java.lang.String sourceProcess;
                sourceProcess = this.getProcess();
                java.lang.String copyProcess = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "process", sourceProcess), sourceProcess));
                copy.setProcess(copyProcess);
            } else {
                copy.process = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            // Same pattern for the Boolean; null is kept rather than turned into false.
            if (this.symmetryOriented!= null) {
                Boolean sourceSymmetryOriented;
                sourceSymmetryOriented = this.isSymmetryOriented();
                Boolean copySymmetryOriented = ((Boolean) strategy.copy(LocatorUtils.property(locator, "symmetryOriented", sourceSymmetryOriented), sourceSymmetryOriented));
                copy.setSymmetryOriented(copySymmetryOriented);
            } else {
                copy.symmetryOriented = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // The copied value keeps whatever range it had; no positiveInteger check happens on
            // the way.
            if (this.spinMultiplicity!= null) {
                java.lang.Integer sourceSpinMultiplicity;
                sourceSpinMultiplicity = this.getSpinMultiplicity();
                java.lang.Integer copySpinMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spinMultiplicity", sourceSpinMultiplicity), sourceSpinMultiplicity));
                copy.setSpinMultiplicity(copySpinMultiplicity);
            } else {
                copy.spinMultiplicity = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.idgen!= null) {
                java.lang.String sourceIdgen;
                sourceIdgen = this.getIdgen();
                java.lang.String copyIdgen = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "idgen", sourceIdgen), sourceIdgen));
                copy.setIdgen(copyIdgen);
            } else {
                copy.idgen = null;
            }
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.formula!= null) {
                java.lang.String sourceFormula;
                sourceFormula = this.getFormula();
                java.lang.String copyFormula = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "formula", sourceFormula), sourceFormula));
                copy.setFormula(copyFormula);
            } else {
                copy.formula = null;
            }
            if (this.chirality!= null) {
                ChiralityType sourceChirality;
                sourceChirality = this.getChirality();
                ChiralityType copyChirality = ((ChiralityType) strategy.copy(LocatorUtils.property(locator, "chirality", sourceChirality), sourceChirality));
                copy.setChirality(copyChirality);
            } else {
                copy.chirality = null;
            }
            // Last field in the walk. A field added to the class must also get a block here, in
            // equals and in appendFields, or copies and comparisons will silently skip it.
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
        }
        // Returns the target object itself, filled in, or unchanged when it was not a Molecule.
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance() {
        // Hook used by clone and by copyTo with a null target. A subclass that does not override
        // it will have its clones built as plain Molecule objects.
        return new Molecule();
    }

}
