/*
 * Binds the MolecularStateCharacterisation XML type to a Java object describing one molecular
 * state. The state has an optional state energy, two optional positive-integer statistical
 * weights, an optional nuclear spin isomer, and lists of lifetimes and further parameters. Beyond
 * plain accessors, it gives the object value-style equality, text rendering and deep copying
 * through the jaxb2 commons strategy objects. The convenience forms of toString, equals and copyTo
 * pick the library's default JAXB strategy with null locators and delegate to the locator-aware
 * forms, which visit the six fields in schema order. clone and copyTo share one path, with
 * createNewInstance supplying the blank target that copyTo fills field by field.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access binds the six fields directly rather than through the accessors, and propOrder
 * fixes the element sequence from StateEnergy through Parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularStateCharacterisationType", propOrder = {
    "stateEnergy",
    "totalStatisticalWeight",
    "nuclearStatisticalWeight",
    "nuclearSpinIsomer",
    "lifeTimes",
    "parameters"
})
@SuppressWarnings({"all"})
public class MolecularStateCharacterisationType extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    @XmlElement(name = "StateEnergy")
    protected StateEnergyType stateEnergy;
    // The element is declared as text, and IntegerAdapter converts between that text and the
    // Integer field. The schema type positiveInteger is recorded for schema generation.
    @XmlElement(name = "TotalStatisticalWeight", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer totalStatisticalWeight;
    // This uses the same text-to-Integer conversion as the total weight, and a null value means
    // the element is absent.
    @XmlElement(name = "NuclearStatisticalWeight", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer nuclearStatisticalWeight;
    @XmlElement(name = "NuclearSpinIsomer")
    protected NuclearSpinIsomerType nuclearSpinIsomer;
    // The element name is singular because each list entry is written as its own LifeTime element.
    @XmlElement(name = "LifeTime")
    protected List<LifeTimeType> lifeTimes;
    // Each list entry becomes one repeated Parameters element.
    @XmlElement(name = "Parameters")
    protected List<CharacterisationType> parameters;

    public StateEnergyType getStateEnergy() {
        return stateEnergy;
    }

    public void setStateEnergy(StateEnergyType value) {
        this.stateEnergy = value;
    }

    public Integer getTotalStatisticalWeight() {
        return totalStatisticalWeight;
    }

    // The value is stored as given; the positiveInteger schema type is not checked in this setter.
    public void setTotalStatisticalWeight(Integer value) {
        this.totalStatisticalWeight = value;
    }

    public Integer getNuclearStatisticalWeight() {
        return nuclearStatisticalWeight;
    }

    public void setNuclearStatisticalWeight(Integer value) {
        this.nuclearStatisticalWeight = value;
    }

    public NuclearSpinIsomerType getNuclearSpinIsomer() {
        return nuclearSpinIsomer;
    }

    public void setNuclearSpinIsomer(NuclearSpinIsomerType value) {
        this.nuclearSpinIsomer = value;
    }

    // There is no setter, so callers edit the returned live list. The first call replaces null
    // with an empty ArrayList, so even a read changes the object's state.
    public List<LifeTimeType> getLifeTimes() {
        if (lifeTimes == null) {
            lifeTimes = new ArrayList<LifeTimeType>();
        }
        return this.lifeTimes;
    }

    // This follows the same lazy, live-list rule as getLifeTimes: the first call creates the list
    // and later calls return that same list.
    public List<CharacterisationType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<CharacterisationType>();
        }
        return this.parameters;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, and appendFields can also be called
        // alone to emit the fields without that surrounding start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StateEnergyType theStateEnergy;
            theStateEnergy = this.getStateEnergy();
            strategy.appendField(locator, this, "stateEnergy", buffer, theStateEnergy);
        }
        {
            Integer theTotalStatisticalWeight;
            theTotalStatisticalWeight = this.getTotalStatisticalWeight();
            // The boxed weights are passed to the strategy as they are, null included.
            strategy.appendField(locator, this, "totalStatisticalWeight", buffer, theTotalStatisticalWeight);
        }
        {
            Integer theNuclearStatisticalWeight;
            theNuclearStatisticalWeight = this.getNuclearStatisticalWeight();
            strategy.appendField(locator, this, "nuclearStatisticalWeight", buffer, theNuclearStatisticalWeight);
        }
        {
            NuclearSpinIsomerType theNuclearSpinIsomer;
            theNuclearSpinIsomer = this.getNuclearSpinIsomer();
            strategy.appendField(locator, this, "nuclearSpinIsomer", buffer, theNuclearSpinIsomer);
        }
        {
            List<LifeTimeType> theLifeTimes;
            // The getter creates the list if it is missing, so an unset lifetime list renders as
            // empty.
            theLifeTimes = this.getLifeTimes();
            strategy.appendField(locator, this, "lifeTimes", buffer, theLifeTimes);
        }
        {
            List<CharacterisationType> theParameters;
            theParameters = this.getParameters();
            strategy.appendField(locator, this, "parameters", buffer, theParameters);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also returns false for null; the identity shortcut only
        // runs for instances of this class or a subclass.
        if (!(object instanceof MolecularStateCharacterisationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MolecularStateCharacterisationType that = ((MolecularStateCharacterisationType) object);
        {
            StateEnergyType lhsStateEnergy;
            lhsStateEnergy = this.getStateEnergy();
            StateEnergyType rhsStateEnergy;
            rhsStateEnergy = that.getStateEnergy();
            // LocatorUtils.property extends each locator with the field name so the strategy can
            // tell where a difference sits, and the method returns at the first field reported
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stateEnergy", lhsStateEnergy), LocatorUtils.property(thatLocator, "stateEnergy", rhsStateEnergy), lhsStateEnergy, rhsStateEnergy)) {
                return false;
            }
        }
        {
            Integer lhsTotalStatisticalWeight;
            lhsTotalStatisticalWeight = this.getTotalStatisticalWeight();
            Integer rhsTotalStatisticalWeight;
            rhsTotalStatisticalWeight = that.getTotalStatisticalWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalStatisticalWeight", lhsTotalStatisticalWeight), LocatorUtils.property(thatLocator, "totalStatisticalWeight", rhsTotalStatisticalWeight), lhsTotalStatisticalWeight, rhsTotalStatisticalWeight)) {
                return false;
            }
        }
        {
            Integer lhsNuclearStatisticalWeight;
            lhsNuclearStatisticalWeight = this.getNuclearStatisticalWeight();
            Integer rhsNuclearStatisticalWeight;
            rhsNuclearStatisticalWeight = that.getNuclearStatisticalWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nuclearStatisticalWeight", lhsNuclearStatisticalWeight), LocatorUtils.property(thatLocator, "nuclearStatisticalWeight", rhsNuclearStatisticalWeight), lhsNuclearStatisticalWeight, rhsNuclearStatisticalWeight)) {
                return false;
            }
        }
        {
            NuclearSpinIsomerType lhsNuclearSpinIsomer;
            lhsNuclearSpinIsomer = this.getNuclearSpinIsomer();
            NuclearSpinIsomerType rhsNuclearSpinIsomer;
            rhsNuclearSpinIsomer = that.getNuclearSpinIsomer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nuclearSpinIsomer", lhsNuclearSpinIsomer), LocatorUtils.property(thatLocator, "nuclearSpinIsomer", rhsNuclearSpinIsomer), lhsNuclearSpinIsomer, rhsNuclearSpinIsomer)) {
                return false;
            }
        }
        {
            List<LifeTimeType> lhsLifeTimes;
            // The getters turn a null list into an empty one on both sides, so an unset list and
            // an empty list compare equal.
            lhsLifeTimes = this.getLifeTimes();
            List<LifeTimeType> rhsLifeTimes;
            rhsLifeTimes = that.getLifeTimes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lifeTimes", lhsLifeTimes), LocatorUtils.property(thatLocator, "lifeTimes", rhsLifeTimes), lhsLifeTimes, rhsLifeTimes)) {
                return false;
            }
        }
        {
            List<CharacterisationType> lhsParameters;
            lhsParameters = this.getParameters();
            List<CharacterisationType> rhsParameters;
            rhsParameters = that.getParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root of both objects.
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // The target comes from createNewInstance rather than Object.clone, so every field is
        // filled by copyTo through the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, while a target of another type skips the instanceof
        // block and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MolecularStateCharacterisationType) {
            final MolecularStateCharacterisationType copy = ((MolecularStateCharacterisationType) draftCopy);
            if (this.stateEnergy!= null) {
                StateEnergyType sourceStateEnergy;
                sourceStateEnergy = this.getStateEnergy();
                StateEnergyType copyStateEnergy = ((StateEnergyType) strategy.copy(LocatorUtils.property(locator, "stateEnergy", sourceStateEnergy), sourceStateEnergy));
                copy.setStateEnergy(copyStateEnergy);
            } else {
                // Setting null explicitly makes a reused target lose its old state energy instead
                // of keeping it.
                copy.stateEnergy = null;
            }
            if (this.totalStatisticalWeight!= null) {
                Integer sourceTotalStatisticalWeight;
                sourceTotalStatisticalWeight = this.getTotalStatisticalWeight();
                // Each weight goes through strategy.copy like the object-valued fields, keyed by
                // its own property locator.
                Integer copyTotalStatisticalWeight = ((Integer) strategy.copy(LocatorUtils.property(locator, "totalStatisticalWeight", sourceTotalStatisticalWeight), sourceTotalStatisticalWeight));
                copy.setTotalStatisticalWeight(copyTotalStatisticalWeight);
            } else {
                copy.totalStatisticalWeight = null;
            }
            if (this.nuclearStatisticalWeight!= null) {
                Integer sourceNuclearStatisticalWeight;
                sourceNuclearStatisticalWeight = this.getNuclearStatisticalWeight();
                Integer copyNuclearStatisticalWeight = ((Integer) strategy.copy(LocatorUtils.property(locator, "nuclearStatisticalWeight", sourceNuclearStatisticalWeight), sourceNuclearStatisticalWeight));
                copy.setNuclearStatisticalWeight(copyNuclearStatisticalWeight);
            } else {
                // Clearing this field keeps the target from carrying over a nuclear weight the
                // source lacks.
                copy.nuclearStatisticalWeight = null;
            }
            if (this.nuclearSpinIsomer!= null) {
                NuclearSpinIsomerType sourceNuclearSpinIsomer;
                sourceNuclearSpinIsomer = this.getNuclearSpinIsomer();
                NuclearSpinIsomerType copyNuclearSpinIsomer = ((NuclearSpinIsomerType) strategy.copy(LocatorUtils.property(locator, "nuclearSpinIsomer", sourceNuclearSpinIsomer), sourceNuclearSpinIsomer));
                copy.setNuclearSpinIsomer(copyNuclearSpinIsomer);
            } else {
                copy.nuclearSpinIsomer = null;
            }
            // An empty source list is treated the same as an absent one.
            if ((this.lifeTimes!= null)&&(!this.lifeTimes.isEmpty())){
                List<LifeTimeType> sourceLifeTimes;
                sourceLifeTimes = this.getLifeTimes();
                @SuppressWarnings("unchecked")
                List<LifeTimeType> copyLifeTimes = ((List<LifeTimeType> ) strategy.copy(LocatorUtils.property(locator, "lifeTimes", sourceLifeTimes), sourceLifeTimes));
                // The target's list is dropped and rebuilt through the getter, so old entries are
                // replaced, not merged. For example, copying a source with 1 lifetime onto a
                // target holding 4 leaves the target with that 1 copy.
                copy.lifeTimes = null;
                List<LifeTimeType> uniqueLifeTimesl = copy.getLifeTimes();
                uniqueLifeTimesl.addAll(copyLifeTimes);
            } else {
                // The target's list becomes null rather than empty, which the getter and equals
                // still treat as an empty list.
                copy.lifeTimes = null;
            }
            if ((this.parameters!= null)&&(!this.parameters.isEmpty())){
                List<CharacterisationType> sourceParameters;
                sourceParameters = this.getParameters();
                @SuppressWarnings("unchecked")
                List<CharacterisationType> copyParameters = ((List<CharacterisationType> ) strategy.copy(LocatorUtils.property(locator, "parameters", sourceParameters), sourceParameters));
                // This is the same replace-not-merge step as for lifetimes, so the target ends
                // with only the copied parameters.
                copy.parameters = null;
                List<CharacterisationType> uniqueParametersl = copy.getParameters();
                uniqueParametersl.addAll(copyParameters);
            } else {
                copy.parameters = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copies with a null target both obtain their blank object here, so a subclass
        // overriding this method gets its own type from them.
        return new MolecularStateCharacterisationType();
    }

}
