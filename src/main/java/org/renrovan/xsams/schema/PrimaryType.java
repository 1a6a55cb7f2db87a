/*
 * Binds the PrimaryType XML complex type to an object holding an optional Comments string, a list
 * of SourceRef elements kept as JAXBElement wrappers, and a methodRef attribute that JAXB resolves
 * as an ID reference. The types named in @XmlSeeAlso are registered with the JAXB context whenever
 * this class is. toString, equals and copyTo each visit the same three fields in the same order
 * and pass each one to a jaxb2_commons strategy, with locators naming the field being visited. The
 * SourceRef list is created lazily by its getter, so printing or comparing an object can turn a
 * null list into an empty one.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSeeAlso;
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
import org.renrovan.xsams.PrimaryTypeBase;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder puts Comments before the SourceRef elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryType", propOrder = {
    "comments",
    "sourceReves"
})
@XmlSeeAlso({
    ParticleType.class,
    FunctionType.class,
    RadiativeTransitionType.class,
    EnvironmentType.class,
    CollisionalTransitionType.class,
    MethodType.class,
    AtomType.class,
    SolidType.class,
    MoleculeType.class,
    NonRadiativeTransitionType.class,
    MolecularStateType.class,
    DataSeriesAccuracyType.class,
    MoleculeStructureType.class,
    AtomicNumericalDataType.class,
    NuclearSpinIsomerType.class,
    VectorType.class,
    BandAssignmentType.class,
    AtomicCompositionType.class,
    BasisStatesType.class,
    AtomicStateType.class,
    SimpleDataTableType.class,
    VectorsType.class,
    NormalModesType.class,
    EnergyWavelengthType.class,
    IsotopeParametersType.class,
    NormalModeType.class,
    ReferencedTextType.class,
    RadiativeTransitionProbabilityType.class,
    DataSeriesType.class,
    LineshapeType.class,
    MaterialCompositionType.class,
    EvaluationType.class,
    StateExpansionType.class,
    AtomicIonType.class,
    BasisStateType.class,
    ModesType.class,
    MatrixType.class,
    FitDataType.class,
    DataFuncType.class,
    CharacterisationType.class,
    DataType.class,
    PartitionFunctionType.class,
    ShiftingType.class,
    BroadeningType.class
})
public class PrimaryType
    extends PrimaryTypeBase
    implements Cloneable, CopyTo, Equals, ToString, org.renrovan.xsams.common.PrimaryType
{

    @XmlElement(name = "Comments")
    protected String comments;
    // JAXBElement keeps each element's name together with its value, as @XmlElementRef requires.
    // The field stays null until getSourceReves is first called or JAXB or copyTo fills it.
    @XmlElementRef(name = "SourceRef", namespace = "http://renrovan.org/xml/xsams/1.0", type = JAXBElement.class)
    protected List<JAXBElement<Object>> sourceReves;
    // Holds the referenced object itself, not an ID string. On output JAXB writes that object's
    // ID, and on input it resolves the attribute to the object that carries the matching ID.
    @XmlAttribute(name = "methodRef")
    @XmlIDREF
    protected Object methodRef;

    /**
     * Gets the value of the comments property.
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }


    @Override
    public List<JAXBElement<Object>> getSourceReves() {
        // Creates the list on first use and returns the live list. There is no setter, so callers
        // add or remove SourceRef entries directly on what this returns.
        if (sourceReves == null) {
            sourceReves = new ArrayList<JAXBElement<Object>>();
        }
        return this.sourceReves;
    }

    /**
     * Gets the value of the methodRef property.
     * 
     */
    public Object getMethodRef() {
        return methodRef;
    }

    /**
     * Sets the value of the methodRef property.
     * 
     */
    public void setMethodRef(Object value) {
        this.methodRef = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theComments;
            theComments = this.getComments();
            strategy.appendField(locator, this, "comments", buffer, theComments);
        }
        {
            List<JAXBElement<Object>> theSourceReves;
            // The getter replaces a null list with an empty one, so printing changes the object,
            // and a list that was never set prints as empty rather than null.
            theSourceReves = this.getSourceReves();
            strategy.appendField(locator, this, "sourceReves", buffer, theSourceReves);
        }
        {
            Object theMethodRef;
            theMethodRef = this.getMethodRef();
            strategy.appendField(locator, this, "methodRef", buffer, theMethodRef);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false. A subclass instance also
        // passes this check and is compared only on the three fields below.
        if (!(object instanceof PrimaryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrimaryType that = ((PrimaryType) object);
        {
            String lhsComments;
            lhsComments = this.getComments();
            String rhsComments;
            rhsComments = that.getComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comments", lhsComments), LocatorUtils.property(thatLocator, "comments", rhsComments), lhsComments, rhsComments)) {
                return false;
            }
        }
        {
            List<JAXBElement<Object>> lhsSourceReves;
            // Both sides are read through the getter, so a null list on one object and an empty
            // list on the other compare equal, and both objects end up holding empty lists.
            lhsSourceReves = this.getSourceReves();
            List<JAXBElement<Object>> rhsSourceReves;
            rhsSourceReves = that.getSourceReves();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceReves", lhsSourceReves), LocatorUtils.property(thatLocator, "sourceReves", rhsSourceReves), lhsSourceReves, rhsSourceReves)) {
                return false;
            }
        }
        {
            Object lhsMethodRef;
            lhsMethodRef = this.getMethodRef();
            Object rhsMethodRef;
            rhsMethodRef = that.getMethodRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodRef", lhsMethodRef), LocatorUtils.property(thatLocator, "methodRef", rhsMethodRef), lhsMethodRef, rhsMethodRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a fresh instance from createNewInstance, using the default copy strategy,
    // instead of calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target asks for a new instance. A non-null target is filled in place and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of an unrelated type comes back unchanged, with nothing copied into it.
        if (draftCopy instanceof PrimaryType) {
            final PrimaryType copy = ((PrimaryType) draftCopy);
            if (this.comments!= null) {
                String sourceComments;
                sourceComments = this.getComments();
                String copyComments = ((String) strategy.copy(LocatorUtils.property(locator, "comments", sourceComments), sourceComments));
                copy.setComments(copyComments);
            } else {
                // A null source field clears the target's field, so copying onto an existing
                // object leaves no stale value behind.
                copy.comments = null;
            }
            // An empty source list is treated like a null one. The copy gets a null list, which
            // its getter turns back into an empty list on first read.
            if ((this.sourceReves!= null)&&(!this.sourceReves.isEmpty())) {
                List<JAXBElement<Object>> sourceSourceReves;
                sourceSourceReves = this.getSourceReves();
                @SuppressWarnings("unchecked")
                List<JAXBElement<Object>> copySourceReves = ((List<JAXBElement<Object>> ) strategy.copy(LocatorUtils.property(locator, "sourceReves", sourceSourceReves), sourceSourceReves));
                // The target's list is dropped and a fresh ArrayList is filled through the getter,
                // so the copy owns its list. For example, a source with 2 SourceRef entries copied
                // onto a target holding 5 leaves the target with exactly the 2 copies.
                copy.sourceReves = null;
                List<JAXBElement<Object>> uniqueSourceRevesl = copy.getSourceReves();
                uniqueSourceRevesl.addAll(copySourceReves);
            } else {
                copy.sourceReves = null;
            }
            if (this.methodRef!= null) {
                Object sourceMethodRef;
                sourceMethodRef = this.getMethodRef();
                // The referenced object goes through the copy strategy, so how deep this copy goes
                // depends on that strategy.
                Object copyMethodRef = ((Object) strategy.copy(LocatorUtils.property(locator, "methodRef", sourceMethodRef), sourceMethodRef));
                copy.setMethodRef(copyMethodRef);
            } else {
                copy.methodRef = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PrimaryType();
    }

}
