/*
 * Binds the ProcessClassType XML complex type: an optional UserDefinition string followed by
 * repeated Code and IAEACode elements, written in that order. Both lists exist only after their
 * getters first run. The getters return the live lists, and since there are no setters, that is
 * the only way callers fill them. toString, equals and copyTo visit the three fields in the same
 * order and hand each one to a jaxb2_commons strategy, with locators naming the field.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * With field access, JAXB fills the fields directly rather than through the getters. propOrder
 * fixes the output order as UserDefinition, then all Code elements, then all IAEACode elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessClassType", propOrder = {
    "userDefinition",
    "codes",
    "iaeaCodes"
})
public class ProcessClassType
    extends BaseClass
    implements Cloneable, CopyTo, Equals, ToString
{

    // Null means the UserDefinition element is absent.
    @XmlElement(name = "UserDefinition")
    protected String userDefinition;
    // Null until getCodes is first called or JAXB or copyTo assigns it. Each entry is one Code
    // element, in document order.
    @XmlElement(name = "Code")
    protected List<CodeType> codes;
    @XmlElement(name = "IAEACode")
    protected List<IAEACodeType> iaeaCodes;

    /**
     * Gets the value of the userDefinition property.
     * 
     */
    public String getUserDefinition() {
        return userDefinition;
    }

    /**
     * Sets the value of the userDefinition property.
     * 
     */
    public void setUserDefinition(String value) {
        this.userDefinition = value;
    }

    public List<CodeType> getCodes() {
        // Returns the live list, not a copy, so additions made by callers appear when the object
        // is written out as XML.
        if (codes == null) {
            codes = new ArrayList<CodeType>();
        }
        return this.codes;
    }

    public List<IAEACodeType> getIAEACodes() {
        // Same lazy creation as getCodes, so each of the two lists is created independently on its
        // own first read.
        if (iaeaCodes == null) {
            iaeaCodes = new ArrayList<IAEACodeType>();
        }
        return this.iaeaCodes;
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
            String theUserDefinition;
            theUserDefinition = this.getUserDefinition();
            strategy.appendField(locator, this, "userDefinition", buffer, theUserDefinition);
        }
        {
            List<CodeType> theCodes;
            // Reading through the getters creates empty lists where the fields were null, so
            // printing changes the object and shows absent codes as empty lists.
            theCodes = this.getCodes();
            strategy.appendField(locator, this, "codes", buffer, theCodes);
        }
        {
            List<IAEACodeType> theIAEACodes;
            theIAEACodes = this.getIAEACodes();
            strategy.appendField(locator, this, "iaeaCodes", buffer, theIAEACodes);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the type check and returns false. Fields are then compared in
        // order, and the first mismatch ends the method.
        if (!(object instanceof ProcessClassType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcessClassType that = ((ProcessClassType) object);
        {
            String lhsUserDefinition;
            lhsUserDefinition = this.getUserDefinition();
            String rhsUserDefinition;
            rhsUserDefinition = that.getUserDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userDefinition", lhsUserDefinition), LocatorUtils.property(thatLocator, "userDefinition", rhsUserDefinition), lhsUserDefinition, rhsUserDefinition)) {
                return false;
            }
        }
        {
            List<CodeType> lhsCodes;
            // Because the getters create empty lists, an object that never had codes and one whose
            // codes were cleared compare equal.
            lhsCodes = this.getCodes();
            List<CodeType> rhsCodes;
            rhsCodes = that.getCodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codes", lhsCodes), LocatorUtils.property(thatLocator, "codes", rhsCodes), lhsCodes, rhsCodes)) {
                return false;
            }
        }
        {
            List<IAEACodeType> lhsIAEACodes;
            lhsIAEACodes = this.getIAEACodes();
            List<IAEACodeType> rhsIAEACodes;
            rhsIAEACodes = that.getIAEACodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iaeaCodes", lhsIAEACodes), LocatorUtils.property(thatLocator, "iaeaCodes", rhsIAEACodes), lhsIAEACodes, rhsIAEACodes)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Builds the clone by copying into a new instance with the default copy strategy, not
        // through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh ProcessClassType. A target of another type is returned
        // untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ProcessClassType) {
            final ProcessClassType copy = ((ProcessClassType) draftCopy);
            if (this.userDefinition!= null) {
                String sourceUserDefinition;
                sourceUserDefinition = this.getUserDefinition();
                String copyUserDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "userDefinition", sourceUserDefinition), sourceUserDefinition));
                copy.setUserDefinition(copyUserDefinition);
            } else {
                // A null source value clears the target's field instead of leaving its old value.
                copy.userDefinition = null;
            }
            // An empty source list copies as null, and the target's getter later turns that back
            // into an empty list.
            if ((this.codes!= null)&&(!this.codes.isEmpty())) {
                List<CodeType> sourceCodes;
                sourceCodes = this.getCodes();
                @SuppressWarnings("unchecked")
                List<CodeType> copyCodes = ((List<CodeType> ) strategy.copy(LocatorUtils.property(locator, "codes", sourceCodes), sourceCodes));
                // The target's own list is discarded and rebuilt, so a target holding 3 codes
                // copied from a source with 1 ends with just that 1 copied code, in a list the
                // copy alone owns.
                copy.codes = null;
                List<CodeType> uniqueCodesl = copy.getCodes();
                uniqueCodesl.addAll(copyCodes);
            } else {
                copy.codes = null;
            }
            if ((this.iaeaCodes!= null)&&(!this.iaeaCodes.isEmpty())) {
                List<IAEACodeType> sourceIAEACodes;
                sourceIAEACodes = this.getIAEACodes();
                @SuppressWarnings("unchecked")
                List<IAEACodeType> copyIAEACodes = ((List<IAEACodeType> ) strategy.copy(LocatorUtils.property(locator, "iaeaCodes", sourceIAEACodes), sourceIAEACodes));
                copy.iaeaCodes = null;
                List<IAEACodeType> uniqueIAEACodesl = copy.getIAEACodes();
                uniqueIAEACodesl.addAll(copyIAEACodes);
            } else {
                copy.iaeaCodes = null;
            }
        }
        return draftCopy;
    }

    // Supplies the fresh object for clone and for copyTo when no target is given.
    public Object createNewInstance() {
        return new ProcessClassType();
    }

}
