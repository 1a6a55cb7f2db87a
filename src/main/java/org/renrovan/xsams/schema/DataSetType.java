package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for DataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetType", propOrder = {
    "fitDatas",
    "tabulatedDatas"
})
public class DataSetType extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

    // Both lists are optional, lazily created and may be null inside this class. The order of
    // FitData before TabulatedData is fixed by propOrder.
    @XmlElement(name = "FitData")
    protected List<FitDataType> fitDatas;
    @XmlElement(name = "TabulatedData")
    protected List<TabulatedDataType> tabulatedDatas;
    // Stored as an XML attribute, not an element. The schema requires it, but the setter accepts
    // null and nothing here checks for it.
    @XmlAttribute(name = "dataDescription", required = true)
    protected String dataDescription;

    /**
     * Gets the value of the fitDatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fitDatas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFitDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FitDataType }
     * 
     * 
     */
    public List<FitDataType> getFitDatas() {
        // Lazily creates the list, so callers never see null and a missing FitData reads as an
        // empty list.
        if (fitDatas == null) {
            fitDatas = new ArrayList<FitDataType>();
        }
        return this.fitDatas;
    }

    /**
     * Gets the value of the tabulatedDatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabulatedDatas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTabulatedDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TabulatedDataType }
     * 
     * 
     */
    public List<TabulatedDataType> getTabulatedDatas() {
        // Same lazy creation as fitDatas, so the two lists are independent and each is allocated
        // on first access.
        if (tabulatedDatas == null) {
            tabulatedDatas = new ArrayList<TabulatedDataType>();
        }
        return this.tabulatedDatas;
    }

    /**
     * Gets the value of the dataDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDescription() {
        // May be null when the attribute was never set. There is no default value.
        return dataDescription;
    }

    /**
     * Sets the value of the dataDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDescription(String value) {
        this.dataDescription = value;
    }



    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representation of the contents of this type
     * to the provided StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the String representation of the contents of this type
     * to the provided StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Both list getters run here, so printing allocates any list that was still null. A
            // null list and an empty list print the same.
            final List<FitDataType> theFitDatas = this.getFitDatas();
            strategy.appendField(locator, this, "fitDatas", buffer, theFitDatas);
        }
        {
            final List<TabulatedDataType> theTabulatedDatas = this.getTabulatedDatas();
            strategy.appendField(locator, this, "tabulatedDatas", buffer, theTabulatedDatas);
        }
        {
            // dataDescription is read as-is, so a missing value prints as null.
            final String theDataDescription = this.getDataDescription();
            strategy.appendField(locator, this, "dataDescription", buffer, theDataDescription);
        }
        return buffer;
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument returns false before the identity check and before the cast.
        if (!(object instanceof DataSetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataSetType that = ((DataSetType) object);
        {
            // The lists are read through their getters, so null and empty compare as equal.
            // Comparing also allocates lists on both objects.
            List<FitDataType> lhsFitDatas;
            lhsFitDatas = this.getFitDatas();
            List<FitDataType> rhsFitDatas;
            rhsFitDatas = that.getFitDatas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fitDatas", lhsFitDatas), LocatorUtils.property(thatLocator, "fitDatas", rhsFitDatas), lhsFitDatas, rhsFitDatas)) {
                return false;
            }
        }
        {
            List<TabulatedDataType> lhsTabulatedDatas;
            lhsTabulatedDatas = this.getTabulatedDatas();
            List<TabulatedDataType> rhsTabulatedDatas;
            rhsTabulatedDatas = that.getTabulatedDatas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabulatedDatas", lhsTabulatedDatas), LocatorUtils.property(thatLocator, "tabulatedDatas", rhsTabulatedDatas), lhsTabulatedDatas, rhsTabulatedDatas)) {
                return false;
            }
        }
        {
            // The attribute is compared without a default, so null matches only null.
            String lhsDataDescription;
            lhsDataDescription = this.getDataDescription();
            String rhsDataDescription;
            rhsDataDescription = that.getDataDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataDescription", lhsDataDescription), LocatorUtils.property(thatLocator, "dataDescription", rhsDataDescription), lhsDataDescription, rhsDataDescription)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Creates a clone of this object.
     * 
     */
    @Override
    public Object clone() {
        // Clones by copying into a fresh instance using the default JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the given target object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of this object into the given target object.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target creates a new instance. A target of another type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DataSetType) {
            final DataSetType copy = ((DataSetType) draftCopy);
            // A source list that is null or empty leaves the target's field null, which reads back
            // as empty.
            if ((this.fitDatas!= null)&&(!this.fitDatas.isEmpty())) {
                List<FitDataType> sourceFitDatas;
                sourceFitDatas = this.getFitDatas();
                @SuppressWarnings("unchecked")
                List<FitDataType> copyFitDatas = ((List<FitDataType> ) strategy.copy(LocatorUtils.property(locator, "fitDatas", sourceFitDatas), sourceFitDatas));
                // Nulling the field first makes the copied items replace any the target held
                // instead of being appended to them, and gives the copy its own list.
                copy.fitDatas = null;
                List<FitDataType> uniqueFitDatasl = copy.getFitDatas();
                uniqueFitDatasl.addAll(copyFitDatas);
            } else {
                copy.fitDatas = null;
            }
            // This handles tabulatedDatas independently, so one list can be copied while the other
            // is cleared.
            if ((this.tabulatedDatas!= null)&&(!this.tabulatedDatas.isEmpty())) {
                List<TabulatedDataType> sourceTabulatedDatas;
                sourceTabulatedDatas = this.getTabulatedDatas();
                @SuppressWarnings("unchecked")
                List<TabulatedDataType> copyTabulatedDatas = ((List<TabulatedDataType> ) strategy.copy(LocatorUtils.property(locator, "tabulatedDatas", sourceTabulatedDatas), sourceTabulatedDatas));
                copy.tabulatedDatas = null;
                List<TabulatedDataType> uniqueTabulatedDatasl = copy.getTabulatedDatas();
                uniqueTabulatedDatasl.addAll(copyTabulatedDatas);
            } else {
                copy.tabulatedDatas = null;
            }
            // A null dataDescription is copied as null. Nothing here enforces the attribute's
            // required flag.
            if (this.dataDescription!= null) {
                String sourceDataDescription;
                sourceDataDescription = this.getDataDescription();
                String copyDataDescription = ((String) strategy.copy(LocatorUtils.property(locator, "dataDescription", sourceDataDescription), sourceDataDescription));
                copy.setDataDescription(copyDataDescription);
            } else {
                copy.dataDescription = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object to be cloned.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new DataSetType();
    }

}
