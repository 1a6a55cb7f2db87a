package org.renrovan.xsams.cases.hundb;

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
 * <p>
 * Java class for QNsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNsType", propOrder = { "elecStateLabel", "elecInv", "elecRefl", "lambda", "s", "v", "j", "n",
		"spinComponentLabel", "i", "f1", "f", "r", "parity", "kronigParity", "asSym" })
@XmlRootElement(name = "QNs")
public class QNs extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{

	// Field access means JAXB reads and writes these fields directly during marshal and unmarshal,
	// bypassing the setters. The propOrder list above fixes the element order and must name every
	// mapped field, or the JAXB context fails to build.
	@XmlElement(name = "ElecStateLabel")
	protected String elecStateLabel;
	// With no @XmlElement, JAXB takes the element name from the field name, "elecInv" here.
	// Renaming the field changes the XML element name. The same applies to elecRefl, r, parity,
	// kronigParity and asSym.
	protected String elecInv;
	protected String elecRefl;
	// The adapter converts between the element text and Integer. @XmlSchemaType only affects the
	// generated schema, so nothing in this class rejects a negative value.
	@XmlElement(name = "Lambda", type = String.class)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected Integer lambda;
	@XmlElement(name = "S")
	protected Double s;
	// No element name is given, so the element is named after the field, "v".
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected Integer v;
	@XmlElement(name = "J")
	protected Double j;
	@XmlElement(name = "N", type = String.class)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected Integer n;
	// The schema type here is positiveInteger, so zero is outside the schema range, unlike lambda,
	// v and n. setSpinComponentLabel still accepts any Integer, including 0 or null.
	@XmlElement(name = "SpinComponentLabel", type = String.class)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "positiveInteger")
	protected Integer spinComponentLabel;
	@XmlElement(name = "I")
	protected CoupledNuclearSpinAMType i;
	@XmlElement(name = "F1")
	protected NuclearSpinAMType f1;
	@XmlElement(name = "F")
	protected NuclearSpinAMType f;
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
	public String getElecStateLabel()
	{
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
	public void setElecStateLabel(String value)
	{
		this.elecStateLabel = value;
	}

	/**
	 * Gets the value of the elecInv property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElecInv()
	{
		return elecInv;
	}

	/**
	 * Sets the value of the elecInv property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElecInv(String value)
	{
		this.elecInv = value;
	}

	/**
	 * Gets the value of the elecRefl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElecRefl()
	{
		return elecRefl;
	}

	/**
	 * Sets the value of the elecRefl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElecRefl(String value)
	{
		this.elecRefl = value;
	}

	/**
	 * Gets the value of the lambda property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getLambda()
	{
		return lambda;
	}

	/**
	 * Sets the value of the lambda property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLambda(Integer value)
	{
		this.lambda = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getS()
	{
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setS(Double value)
	{
		this.s = value;
	}

	/**
	 * Gets the value of the v property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getV()
	{
		return v;
	}

	/**
	 * Sets the value of the v property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setV(Integer value)
	{
		this.v = value;
	}

	/**
	 * Gets the value of the j property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJ()
	{
		return j;
	}

	/**
	 * Sets the value of the j property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJ(Double value)
	{
		this.j = value;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getN()
	{
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setN(Integer value)
	{
		this.n = value;
	}

	/**
	 * Gets the value of the spinComponentLabel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSpinComponentLabel()
	{
		return spinComponentLabel;
	}

	/**
	 * Sets the value of the spinComponentLabel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSpinComponentLabel(Integer value)
	{
		this.spinComponentLabel = value;
	}

	/**
	 * Gets the value of the i property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CoupledNuclearSpinAMType }
	 *     
	 */
	public CoupledNuclearSpinAMType getI()
	{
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
	public void setI(CoupledNuclearSpinAMType value)
	{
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
	public NuclearSpinAMType getF1()
	{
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
	public void setF1(NuclearSpinAMType value)
	{
		this.f1 = value;
	}

	/**
	 * Gets the value of the f property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NuclearSpinAMType }
	 *     
	 */
	public NuclearSpinAMType getF()
	{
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
	public void setF(NuclearSpinAMType value)
	{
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
	public RankingType getR()
	{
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
	public void setR(RankingType value)
	{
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
	public String getParity()
	{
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
	public void setParity(String value)
	{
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
	public String getKronigParity()
	{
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
	public void setKronigParity(String value)
	{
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
	public String getAsSym()
	{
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
	public void setAsSym(String value)
	{
		this.asSym = value;
	}

	// Passing a null locator marks this object as the root of the printed path.
	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers. Nested objects are appended
	// through the same strategy.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends fields in propOrder order and includes null fields, so the output always lists all
	// sixteen names.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			String theElecStateLabel;
			theElecStateLabel = this.getElecStateLabel();
			strategy.appendField(locator, this, "elecStateLabel", buffer, theElecStateLabel);
		}
		{
			String theElecInv;
			theElecInv = this.getElecInv();
			strategy.appendField(locator, this, "elecInv", buffer, theElecInv);
		}
		{
			String theElecRefl;
			theElecRefl = this.getElecRefl();
			strategy.appendField(locator, this, "elecRefl", buffer, theElecRefl);
		}
		{
			Integer theLambda;
			theLambda = this.getLambda();
			strategy.appendField(locator, this, "lambda", buffer, theLambda);
		}
		{
			Double theS;
			theS = this.getS();
			strategy.appendField(locator, this, "s", buffer, theS);
		}
		{
			Integer theV;
			theV = this.getV();
			strategy.appendField(locator, this, "v", buffer, theV);
		}
		{
			Double theJ;
			theJ = this.getJ();
			strategy.appendField(locator, this, "j", buffer, theJ);
		}
		{
			Integer theN;
			theN = this.getN();
			strategy.appendField(locator, this, "n", buffer, theN);
		}
		{
			Integer theSpinComponentLabel;
			theSpinComponentLabel = this.getSpinComponentLabel();
			strategy.appendField(locator, this, "spinComponentLabel", buffer, theSpinComponentLabel);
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

	// Compares the fields one by one in propOrder order and returns false at the first mismatch.
	// Each pair is handed to the strategy with locators naming the property, so the strategy
	// decides how nulls and nested types compare.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// A null argument fails this instanceof test, so equals(null) is false. A subclass
		// instance passes and is then compared only on the fields declared here.
		if (!(object instanceof QNs)) {
			return false;
		}
		// Identity short-cut. It runs after the type check, and every instance passes that check
		// anyway.
		if (this == object) {
			return true;
		}
		final QNs that = ((QNs) object);
		{
			String lhsElecStateLabel;
			lhsElecStateLabel = this.getElecStateLabel();
			String rhsElecStateLabel;
			rhsElecStateLabel = that.getElecStateLabel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "elecStateLabel", lhsElecStateLabel),
					LocatorUtils.property(thatLocator, "elecStateLabel", rhsElecStateLabel), lhsElecStateLabel,
					rhsElecStateLabel)) {
				return false;
			}
		}
		{
			String lhsElecInv;
			lhsElecInv = this.getElecInv();
			String rhsElecInv;
			rhsElecInv = that.getElecInv();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "elecInv", lhsElecInv),
					LocatorUtils.property(thatLocator, "elecInv", rhsElecInv), lhsElecInv, rhsElecInv)) {
				return false;
			}
		}
		{
			String lhsElecRefl;
			lhsElecRefl = this.getElecRefl();
			String rhsElecRefl;
			rhsElecRefl = that.getElecRefl();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "elecRefl", lhsElecRefl),
					LocatorUtils.property(thatLocator, "elecRefl", rhsElecRefl), lhsElecRefl, rhsElecRefl)) {
				return false;
			}
		}
		{
			Integer lhsLambda;
			lhsLambda = this.getLambda();
			Integer rhsLambda;
			rhsLambda = that.getLambda();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lambda", lhsLambda),
					LocatorUtils.property(thatLocator, "lambda", rhsLambda), lhsLambda, rhsLambda)) {
				return false;
			}
		}
		{
			Double lhsS;
			lhsS = this.getS();
			Double rhsS;
			rhsS = that.getS();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "s", lhsS),
					LocatorUtils.property(thatLocator, "s", rhsS), lhsS, rhsS)) {
				return false;
			}
		}
		{
			Integer lhsV;
			lhsV = this.getV();
			Integer rhsV;
			rhsV = that.getV();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV),
					LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV)) {
				return false;
			}
		}
		{
			Double lhsJ;
			lhsJ = this.getJ();
			Double rhsJ;
			rhsJ = that.getJ();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "j", lhsJ),
					LocatorUtils.property(thatLocator, "j", rhsJ), lhsJ, rhsJ)) {
				return false;
			}
		}
		{
			Integer lhsN;
			lhsN = this.getN();
			Integer rhsN;
			rhsN = that.getN();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "n", lhsN),
					LocatorUtils.property(thatLocator, "n", rhsN), lhsN, rhsN)) {
				return false;
			}
		}
		{
			Integer lhsSpinComponentLabel;
			lhsSpinComponentLabel = this.getSpinComponentLabel();
			Integer rhsSpinComponentLabel;
			rhsSpinComponentLabel = that.getSpinComponentLabel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "spinComponentLabel", lhsSpinComponentLabel),
					LocatorUtils.property(thatLocator, "spinComponentLabel", rhsSpinComponentLabel),
					lhsSpinComponentLabel, rhsSpinComponentLabel)) {
				return false;
			}
		}
		{
			CoupledNuclearSpinAMType lhsI;
			lhsI = this.getI();
			CoupledNuclearSpinAMType rhsI;
			rhsI = that.getI();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "i", lhsI),
					LocatorUtils.property(thatLocator, "i", rhsI), lhsI, rhsI)) {
				return false;
			}
		}
		{
			NuclearSpinAMType lhsF1;
			lhsF1 = this.getF1();
			NuclearSpinAMType rhsF1;
			rhsF1 = that.getF1();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "f1", lhsF1),
					LocatorUtils.property(thatLocator, "f1", rhsF1), lhsF1, rhsF1)) {
				return false;
			}
		}
		{
			NuclearSpinAMType lhsF;
			lhsF = this.getF();
			NuclearSpinAMType rhsF;
			rhsF = that.getF();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "f", lhsF),
					LocatorUtils.property(thatLocator, "f", rhsF), lhsF, rhsF)) {
				return false;
			}
		}
		{
			RankingType lhsR;
			lhsR = this.getR();
			RankingType rhsR;
			rhsR = that.getR();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "r", lhsR),
					LocatorUtils.property(thatLocator, "r", rhsR), lhsR, rhsR)) {
				return false;
			}
		}
		{
			String lhsParity;
			lhsParity = this.getParity();
			String rhsParity;
			rhsParity = that.getParity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "parity", lhsParity),
					LocatorUtils.property(thatLocator, "parity", rhsParity), lhsParity, rhsParity)) {
				return false;
			}
		}
		{
			String lhsKronigParity;
			lhsKronigParity = this.getKronigParity();
			String rhsKronigParity;
			rhsKronigParity = that.getKronigParity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kronigParity", lhsKronigParity),
					LocatorUtils.property(thatLocator, "kronigParity", rhsKronigParity), lhsKronigParity,
					rhsKronigParity)) {
				return false;
			}
		}
		{
			String lhsAsSym;
			lhsAsSym = this.getAsSym();
			String rhsAsSym;
			rhsAsSym = that.getAsSym();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "asSym", lhsAsSym),
					LocatorUtils.property(thatLocator, "asSym", rhsAsSym), lhsAsSym, rhsAsSym)) {
				return false;
			}
		}
		return true;
	}

	// Uses JAXBEqualsStrategy with no locators, so plain equals gives the same result as the
	// four-argument form.
	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Builds the copy through createNewInstance rather than super.clone(). A subclass that
	// overrides createNewInstance gets its own type back, and no CloneNotSupportedException can
	// arise.
	@Override
	public Object clone()
	{
		return copyTo(createNewInstance());
	}

	// Convenience form that copies with JAXBCopyStrategy and a null root locator.
	@Override
	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies every field of this object into target and returns target. With a null target, a new
	// instance from createNewInstance is filled and returned. A target that is not a QNs is
	// returned untouched.
	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		// Reusing a caller-supplied target lets a subclass copyTo fill these fields in the object
		// it already created.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof QNs) {
			final QNs copy = ((QNs) draftCopy);
			// Each value goes through strategy.copy, so how deep nested objects such as i, f1, f
			// and r are copied is up to the strategy.
			if (this.elecStateLabel!= null) {
				String sourceElecStateLabel;
				sourceElecStateLabel = this.getElecStateLabel();
				String copyElecStateLabel = ((String) strategy.copy(LocatorUtils.property(locator, "elecStateLabel", sourceElecStateLabel), sourceElecStateLabel));
				copy.setElecStateLabel(copyElecStateLabel);
			} else {
				// Nulls are written explicitly so that a reused target does not keep a stale value
				// from before the copy. Every else-branch below follows this rule.
				copy.elecStateLabel = null;
			}
			if (this.elecInv!= null) {
				String sourceElecInv;
				sourceElecInv = this.getElecInv();
				String copyElecInv = ((String) strategy.copy(LocatorUtils.property(locator, "elecInv", sourceElecInv), sourceElecInv));
				copy.setElecInv(copyElecInv);
			} else {
				copy.elecInv = null;
			}
			if (this.elecRefl!= null) {
				String sourceElecRefl;
				sourceElecRefl = this.getElecRefl();
				String copyElecRefl = ((String) strategy.copy(LocatorUtils.property(locator, "elecRefl", sourceElecRefl), sourceElecRefl));
				copy.setElecRefl(copyElecRefl);
			} else {
				copy.elecRefl = null;
			}
			if (this.lambda!= null) {
				Integer sourceLambda;
				sourceLambda = this.getLambda();
				Integer copyLambda = ((Integer) strategy.copy(LocatorUtils.property(locator, "lambda", sourceLambda), sourceLambda));
				copy.setLambda(copyLambda);
			} else {
				// lambda, v, n and spinComponentLabel are copied as Integer and s and j as Double,
				// so each cast must match its field type if the type changes.
				copy.lambda = null;
			}
			if (this.s!= null) {
				Double sourceS;
				sourceS = this.getS();
				Double copyS = ((Double) strategy.copy(LocatorUtils.property(locator, "s", sourceS), sourceS));
				copy.setS(copyS);
			} else {
				copy.s = null;
			}
			if (this.v!= null) {
				Integer sourceV;
				sourceV = this.getV();
				Integer copyV = ((Integer) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV));
				copy.setV(copyV);
			} else {
				copy.v = null;
			}
			if (this.j!= null) {
				Double sourceJ;
				sourceJ = this.getJ();
				Double copyJ = ((Double) strategy.copy(LocatorUtils.property(locator, "j", sourceJ), sourceJ));
				copy.setJ(copyJ);
			} else {
				copy.j = null;
			}
			if (this.n!= null) {
				Integer sourceN;
				sourceN = this.getN();
				Integer copyN = ((Integer) strategy.copy(LocatorUtils.property(locator, "n", sourceN), sourceN));
				copy.setN(copyN);
			} else {
				copy.n = null;
			}
			if (this.spinComponentLabel!= null) {
				Integer sourceSpinComponentLabel;
				sourceSpinComponentLabel = this.getSpinComponentLabel();
				Integer copySpinComponentLabel = ((Integer) strategy.copy(LocatorUtils.property(locator, "spinComponentLabel", sourceSpinComponentLabel), sourceSpinComponentLabel));
				copy.setSpinComponentLabel(copySpinComponentLabel);
			} else {
				copy.spinComponentLabel = null;
			}
			// The nested types carry their own copy logic. The strategy passes this locator down
			// so nested paths are named "i", "f1", "f" and "r".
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
			if (this.f!= null) {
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
		// Returns the same object that was filled, either the given target or the freshly created
		// one.
		return draftCopy;
	}

	// Subclasses override this so that clone and copyTo(null) produce an instance of the subclass.
	@Override
	public Object createNewInstance()
	{
		return new QNs();
	}

}
