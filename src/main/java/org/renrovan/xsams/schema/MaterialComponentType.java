/*
 * Holds one entry of a material's makeup, a ChemicalElement with optional Percentage and
 * StoichiometricValue, bound to XML through JAXB. Rendering, equality and copying are handed to
 * jaxb2-basics strategies. The no-argument forms choose the default JAXB strategy and a null root
 * locator, then call the overloads. Those overloads process chemicalElement, percentage and
 * stoichiometricValue in order. Unlike the unordered coupling types, this type's propOrder fixes
 * the XML element order.
 */
package org.renrovan.xsams.schema;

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
import org.renrovan.xsams.adapters.DoubleAdapter;

/**
 * propOrder lists field names, not element names, and fixes the marshalled order as
 * ChemicalElement, Percentage, StoichiometricValue; renaming a field without updating this list
 * breaks the JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MaterialComponentType",
    propOrder = {
        "chemicalElement",
        "percentage",
        "stoichiometricValue"
    }
)
public class MaterialComponentType
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // The only required child, although the setter still accepts null.
    @XmlElement(name = "ChemicalElement", required = true)
    protected ChemicalElementType chemicalElement;
    // Optional; a null value omits the element. It is declared as decimal in the schema and
    // carried as text through DoubleAdapter, so the field holds a Double rather than a BigDecimal.
    @XmlElement(name = "Percentage", type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected Double percentage;
    // Optional and mapped like percentage; neither value is range-checked or tied to the other in
    // this class.
    @XmlElement(name = "StoichiometricValue", type = String.class)
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected Double stoichiometricValue;

    public ChemicalElementType getChemicalElement() {
        return chemicalElement;
    }

    public void setChemicalElement(ChemicalElementType value) {
        this.chemicalElement = value;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double value) {
        this.percentage = value;
    }

    public Double getStoichiometricValue() {
        return stoichiometricValue;
    }

    public void setStoichiometricValue(Double value) {
        this.stoichiometricValue = value;
    }

    @Override
    public String toString() {
        // Renders with the shared JAXB strategy, starting from a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Adds the strategy's opening and closing output around appendFields, which writes only the
    // three fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Uses the Java field names as labels, so the output reads chemicalElement rather than the XML
    // element name ChemicalElement.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ChemicalElementType theChemicalElement;
            theChemicalElement = this.getChemicalElement();
            strategy.appendField(locator, this, "chemicalElement", buffer, theChemicalElement);
        }
        {
            Double thePercentage;
            thePercentage = this.getPercentage();
            strategy.appendField(locator, this, "percentage", buffer, thePercentage);
        }
        {
            Double theStoichiometricValue;
            theStoichiometricValue = this.getStoichiometricValue();
            strategy.appendField(locator, this, "stoichiometricValue", buffer, theStoichiometricValue);
        }
        return buffer;
    }

    // A null or foreign-type argument gives false before the identity shortcut. After that the
    // fields are compared in declaration order, returning at the first difference. For example,
    // two components with the same element but percentages 40.0 and 60.0 return false without
    // reading stoichiometricValue. Whether a null field equals another null field is decided by
    // the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MaterialComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MaterialComponentType that = ((MaterialComponentType) object);
        { 
        	ChemicalElementType lhsChemicalElement;
            lhsChemicalElement = this.getChemicalElement();
            ChemicalElementType rhsChemicalElement;
            rhsChemicalElement = that.getChemicalElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chemicalElement", lhsChemicalElement), LocatorUtils.property(thatLocator, "chemicalElement", rhsChemicalElement), lhsChemicalElement, rhsChemicalElement)) {
                return false;
            }
        }
        {
            Double lhsPercentage;
            lhsPercentage = this.getPercentage();
            Double rhsPercentage;
            rhsPercentage = that.getPercentage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "percentage", lhsPercentage), LocatorUtils.property(thatLocator, "percentage", rhsPercentage), lhsPercentage, rhsPercentage)) {
                return false;
            }
        }
        {
            Double lhsStoichiometricValue;
            lhsStoichiometricValue = this.getStoichiometricValue();
            Double rhsStoichiometricValue;
            rhsStoichiometricValue = that.getStoichiometricValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stoichiometricValue", lhsStoichiometricValue), LocatorUtils.property(thatLocator, "stoichiometricValue", rhsStoichiometricValue), lhsStoichiometricValue, rhsStoichiometricValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    @Override
	public Object clone() {
        // Creates the target through createNewInstance, so no CloneNotSupportedException path
        // exists.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned; with no target a new instance is
        // made. A target of another type is returned without any copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MaterialComponentType) {
            final MaterialComponentType copy = ((MaterialComponentType) draftCopy);
            if (this.chemicalElement!= null) {
                ChemicalElementType sourceChemicalElement;
                sourceChemicalElement = this.getChemicalElement();
                // The strategy produces the copy of the nested element value, which the cast then
                // assumes is still a ChemicalElementType.
                ChemicalElementType copyChemicalElement = ((ChemicalElementType) strategy.copy(LocatorUtils.property(locator, "chemicalElement", sourceChemicalElement), sourceChemicalElement));
                copy.setChemicalElement(copyChemicalElement);
            } else {
                // Direct assignment clears any older value on a reused target instead of leaving
                // it behind.
                copy.chemicalElement = null;
            }
            if (this.percentage!= null) {
                Double sourcePercentage;
                sourcePercentage = this.getPercentage();
                Double copyPercentage = ((Double) strategy.copy(LocatorUtils.property(locator, "percentage", sourcePercentage), sourcePercentage));
                copy.setPercentage(copyPercentage);
            } else {
                copy.percentage = null;
            }
            if (this.stoichiometricValue!= null) {
                Double sourceStoichiometricValue;
                sourceStoichiometricValue = this.getStoichiometricValue();
                Double copyStoichiometricValue = ((Double) strategy.copy(LocatorUtils.property(locator, "stoichiometricValue", sourceStoichiometricValue), sourceStoichiometricValue));
                copy.setStoichiometricValue(copyStoichiometricValue);
            } else {
                // Without this branch, copying into an existing object would leave its previous
                // stoichiometric value in place.
                copy.stoichiometricValue = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo both rely on this factory; a subclass can override it so that its copies
    // keep the subclass type.
    public Object createNewInstance() {
        return new MaterialComponentType();
    }

}
