/*
 * Maps a "QNs" XML element to 18 optional properties through JAXB annotations, with plain getters
 * and setters, or, for the three repeated elements, lazily created live lists. It also implements
 * the jaxb2-commons strategy interfaces. toString hands each property to a ToStringStrategy,
 * equals compares them one by one through an EqualsStrategy, and clone and copyTo rebuild them on
 * a target through a CopyStrategy. All three walk the properties in one fixed order, which matches
 * the field declarations. There is no shared state beyond the fields themselves, and no call order
 * is required, except that reading a list property allocates it.
 */
package org.renrovan.xsams.cases.asymos;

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
import org.renrovan.xsams.cases.common.VibrationalQNType;

/**
 * FIELD access makes JAXB read and write the fields directly, not through the getters, so the lazy
 * list creation in the getters plays no part in unmarshalling. propOrder fixes the child element
 * order on output, and it has to name every mapped field, so a field added or renamed here must
 * also be added to or changed in this list.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QNsType", propOrder = { "elecStateLabel", "elecSym", "elecInv", "s", "vis", "vibInv", "vibSym",
    "j", "n", "ka", "kc", "rotSym", "rovibSym", "i", "fjs", "f", "rs", "parity" } )
@XmlRootElement( name= "QNs" )
public class QNs extends BaseClass implements Cloneable, CopyTo, Equals, ToString
{
	// Explicit element names such as "ElecStateLabel" override the field name; a field without
	// @XmlElement is mapped under its own field name by JAXB's default.
	@XmlElement( name = "ElecStateLabel" )
	protected String elecStateLabel;
	// Has no annotation, so its element name is the field name "elecSym"; elecInv, vibInv, vibSym,
	// rotSym, rovibSym and parity follow the same rule.
	protected SymmetrySpeciesType elecSym;
	protected String elecInv;
	// Boxed Double, so an absent S element stays null rather than becoming 0.0; j below works the
	// same way.
	@XmlElement( name = "S" )
	protected Double s;
	// Each list item is written as its own repeated "vi" element with no wrapper element. The
	// field stays null until unmarshalling or getVis fills it, and there is deliberately no
	// setter.
	@XmlElement( name = "vi" )
	protected List<VibrationalQNType> vis;
	protected String vibInv;
	protected SymmetrySpeciesType vibSym;
	@XmlElement( name = "J" )
	protected Double j;
	// The XML side is treated as text and passed through IntegerAdapter to produce the Integer.
	// The schema type nonNegativeInteger is only declared metadata; setN itself performs no range
	// check.
	@XmlElement( name = "N", type = String.class )				
	@XmlJavaTypeAdapter( IntegerAdapter.class )
	@XmlSchemaType( name = "nonNegativeInteger" )
	protected Integer n;
	// Same text-to-Integer mapping as n, under the element name "Ka".
	@XmlElement( name = "Ka", type = String.class )				
	@XmlJavaTypeAdapter( IntegerAdapter.class )
	@XmlSchemaType( name = "nonNegativeInteger" )
	protected Integer ka;
	// Same text-to-Integer mapping as n, under the element name "Kc".
	@XmlElement( name = "Kc", type = String.class )				 
	@XmlJavaTypeAdapter( IntegerAdapter.class )
	@XmlSchemaType( name = "nonNegativeInteger" )
	protected Integer kc;
	protected SymmetrySpeciesType rotSym;
	protected SymmetrySpeciesType rovibSym;
	// Single nested element named "I"; null means the element is absent.
	@XmlElement( name = "I" )
	protected CoupledNuclearSpinAMType i;
	// Repeated "Fj" elements with no wrapper; lazily created by getFjs, the same way as vis.
	@XmlElement( name = "Fj" )
	protected List<NuclearSpinIntermediateAMType> fjs;
	// Single nested element named "F"; null means the element is absent.
	@XmlElement( name = "F" )
	protected NuclearSpinAMType f;
	// Repeated "r" elements with no wrapper; lazily created by getRS. Note that the getter is
	// spelled getRS, not getRs.
	@XmlElement( name = "r" )
	protected List<RankingType> rs;
	protected String parity;

	/**
	 * Gets the value of the elecStateLabel property.
	 * 
	 */
	public String getElecStateLabel()
	{
		// A null return means the element was absent or was cleared by the setter.
		return this.elecStateLabel;
	}

	/**
	 * Sets the value of the elecStateLabel property.
	 * 
	 */
	public void setElecStateLabel( String value )
	{
		// Any string is stored as given, including null, which makes JAXB leave the element out on
		// output.
		this.elecStateLabel = value;
	}

	/**
	 * Gets the value of the elecSym property.
	 * 
	 */
	public SymmetrySpeciesType getElecSym()
	{
		return this.elecSym;
	}

	/**
	 * Sets the value of the elecSym property.
	 * 
	 */
	public void setElecSym( SymmetrySpeciesType value )
	{
		this.elecSym = value;
	}

	/**
	 * Gets the value of the elecInv property.
	 * 
	 */
	public String getElecInv()
	{
		return this.elecInv;
	}

	/**
	 * Sets the value of the elecInv property.
	 * 
	 */
	public void setElecInv( String value )
	{
		this.elecInv = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 */
	public Double getS()
	{
		return this.s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 */
	public void setS( Double value )
	{
		this.s = value;
	}

	/**
	 * Gets the value of the vis property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vis property.
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVis().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link VibrationalQNType }
	 * 
	 * 
	 */
	public List<VibrationalQNType> getVis()
	{
		// Allocating on first access means callers never receive null and can add items straight
		// to the returned list. It also means that merely reading the property, as toString and
		// equals do, turns a null field into an empty list on this instance.
		if( this.vis == null )
		{
			this.vis = new ArrayList<VibrationalQNType>();
		}
		return this.vis;
	}

	/**
	 * Gets the value of the vibInv property.
	 * 
	 */
	public String getVibInv()
	{
		return this.vibInv;
	}

	/**
	 * Sets the value of the vibInv property.
	 * 
	 */
	public void setVibInv( String value )
	{
		this.vibInv = value;
	}

	/**
	 * Gets the value of the vibSym property.
	 * 
	 */
	public SymmetrySpeciesType getVibSym()
	{
		return this.vibSym;
	}

	/**
	 * Sets the value of the vibSym property.
	 * 
	 */
	public void setVibSym( SymmetrySpeciesType value )
	{
		this.vibSym = value;
	}

	/**
	 * Gets the value of the j property.
	 * 
	 */
	public Double getJ()
	{
		return this.j;
	}

	/**
	 * Sets the value of the j property.
	 * 
	 */
	public void setJ( Double value )
	{
		this.j = value;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 */
	public Integer getN()
	{
		return this.n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 */
	public void setN( Integer value )
	{
		// Stores the value as given, including null, which removes the N element from the output.
		this.n = value;
	}

	/**
	 * Gets the value of the ka property.
	 * 
	 */
	public Integer getKa()
	{
		return this.ka;
	}

	/**
	 * Sets the value of the ka property.
	 * 
	 */
	public void setKa( Integer value )
	{
		this.ka = value;
	}

	/**
	 * Gets the value of the kc property.
	 * 
	 */
	public Integer getKc()
	{
		return this.kc;
	}

	/**
	 * Sets the value of the kc property.
	 * 
	 */
	public void setKc( Integer value )
	{
		this.kc = value;
	}

	/**
	 * Gets the value of the rotSym property.
	 * 
	 */
	public SymmetrySpeciesType getRotSym()
	{
		return this.rotSym;
	}

	/**
	 * Sets the value of the rotSym property.
	 * 
	 */
	public void setRotSym( SymmetrySpeciesType value )
	{
		this.rotSym = value;
	}

	/**
	 * Gets the value of the rovibSym property.
	 * 
	 */
	public SymmetrySpeciesType getRovibSym()
	{
		return this.rovibSym;
	}

	/**
	 * Sets the value of the rovibSym property.
	 * 
	 */
	public void setRovibSym( SymmetrySpeciesType value )
	{
		this.rovibSym = value;
	}

	/**
	 * Gets the value of the i property.
	 * 
	 */
	public CoupledNuclearSpinAMType getI()
	{
		return this.i;
	}

	/**
	 * Sets the value of the i property.
	 * 
	 */
	public void setI( CoupledNuclearSpinAMType value )
	{
		this.i = value;
	}

	/**
	 * Gets the value of the fjs property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fjs property.
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFjs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link NuclearSpinIntermediateAMType }
	 * 
	 * 
	 */
	public List<NuclearSpinIntermediateAMType> getFjs()
	{
		// Same lazy allocation as getVis: the first read replaces null with an empty ArrayList
		// that the object then keeps.
		if( this.fjs == null )
		{
			this.fjs = new ArrayList<NuclearSpinIntermediateAMType>();
		}
		return this.fjs;
	}

	/**
	 * Gets the value of the f property.
	 * 
	 */
	public NuclearSpinAMType getF()
	{
		return this.f;
	}

	/**
	 * Sets the value of the f property.
	 * 
	 */
	public void setF( NuclearSpinAMType value )
	{
		this.f = value;
	}

	/**
	 * Gets the value of the rs property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rs property.
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link RankingType }
	 * 
	 * 
	 */
	public List<RankingType> getRS()
	{
		// Same lazy allocation as getVis, applied to the rs list.
		if( this.rs == null )
		{
			this.rs = new ArrayList<RankingType>();
		}
		return this.rs;
	}

	/**
	 * Gets the value of the parity property.
	 * 
	 */
	public String getParity()
	{
		return this.parity;
	}

	/**
	 * Sets the value of the parity property.
	 * 
	 */
	public void setParity( String value )
	{
		// Stored as given; this is the last property in propOrder, so it is written last.
		this.parity = value;
	}

	@Override
	public String toString()
	{
		// Uses the shared JAXB strategy instance, and a null locator marks this object as the root
		// of the rendered text.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append( null, buffer, strategy );
		return buffer.toString();
	}

	@Override
	public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
	{
		// The strategy writes the opening, appendFields adds every property in declaration order,
		// and the strategy then closes the text, all in the one buffer that is returned.
		strategy.appendStart( locator, this, buffer );
		this.appendFields( locator, buffer, strategy );
		strategy.appendEnd( locator, this, buffer );
		return buffer;
	}

	@Override
	public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
	{
		{
			// Each property is read through its getter and passed with its field name, so the
			// output labels use the Java field names, such as "elecStateLabel", not the XML
			// element names.
			String theElecStateLabel;
			theElecStateLabel = this.getElecStateLabel();
			strategy.appendField( locator, this, "elecStateLabel", buffer, theElecStateLabel );
		}
		{
			SymmetrySpeciesType theElecSym;
			theElecSym = this.getElecSym();
			strategy.appendField( locator, this, "elecSym", buffer, theElecSym );
		}
		{
			String theElecInv;
			theElecInv = this.getElecInv();
			strategy.appendField( locator, this, "elecInv", buffer, theElecInv );
		}
		{
			Double theS;
			theS = this.getS();
			strategy.appendField( locator, this, "s", buffer, theS );
		}
		{
			// Calling getVis here allocates an empty list when vis is null, so printing an object
			// can change its internal state from null to an empty list; the same happens for fjs
			// and rs below.
			List<VibrationalQNType> theVis;
			theVis = this.getVis();
			strategy.appendField( locator, this, "vis", buffer, theVis );
		}
		{
			String theVibInv;
			theVibInv = this.getVibInv();
			strategy.appendField( locator, this, "vibInv", buffer, theVibInv );
		}
		{
			SymmetrySpeciesType theVibSym;
			theVibSym = this.getVibSym();
			strategy.appendField( locator, this, "vibSym", buffer, theVibSym );
		}
		{
			Double theJ;
			theJ = this.getJ();
			strategy.appendField( locator, this, "j", buffer, theJ );
		}
		{
			Integer theN;
			theN = this.getN();
			strategy.appendField( locator, this, "n", buffer, theN );
		}
		{
			Integer theKa;
			theKa = this.getKa();
			strategy.appendField( locator, this, "ka", buffer, theKa );
		}
		{
			Integer theKc;
			theKc = this.getKc();
			strategy.appendField( locator, this, "kc", buffer, theKc );
		}
		{
			SymmetrySpeciesType theRotSym;
			theRotSym = this.getRotSym();
			strategy.appendField( locator, this, "rotSym", buffer, theRotSym );
		}
		{
			SymmetrySpeciesType theRovibSym;
			theRovibSym = this.getRovibSym();
			strategy.appendField( locator, this, "rovibSym", buffer, theRovibSym );
		}
		{
			CoupledNuclearSpinAMType theI;
			theI = this.getI();
			strategy.appendField( locator, this, "i", buffer, theI );
		}
		{
			List<NuclearSpinIntermediateAMType> theFjs;
			theFjs = this.getFjs();
			strategy.appendField( locator, this, "fjs", buffer, theFjs );
		}
		{
			NuclearSpinAMType theF;
			theF = this.getF();
			strategy.appendField( locator, this, "f", buffer, theF );
		}
		{
			List<RankingType> theRS;
			theRS = this.getRS();
			strategy.appendField( locator, this, "rs", buffer, theRS );
		}
		{
			String theParity;
			theParity = this.getParity();
			strategy.appendField( locator, this, "parity", buffer, theParity );
		}
		return buffer;
	}

	@Override
	public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
	{
		// instanceof rejects null and any non-QNs object before the identity shortcut, so
		// equals(null) returns false.
		if( !( object instanceof QNs ) )
		{
			return false;
		}
		if( this == object )
		{
			return true;
		}
		// The cast is checked above; a subclass instance also passes the check and is compared on
		// these 18 properties only.
		final QNs that = ( (QNs) object );
		{
			// Every property follows this pattern: both values go to the strategy together with
			// locators named after the property, and the first mismatch returns false at once, so
			// the remaining properties are not compared.
			String lhsElecStateLabel;
			lhsElecStateLabel = this.getElecStateLabel();
			String rhsElecStateLabel;
			rhsElecStateLabel = that.getElecStateLabel();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "elecStateLabel", lhsElecStateLabel ),
					LocatorUtils.property( thatLocator, "elecStateLabel", rhsElecStateLabel ), lhsElecStateLabel,
					rhsElecStateLabel ) )
			{
				return false;
			}
		}
		{
			SymmetrySpeciesType lhsElecSym;
			lhsElecSym = this.getElecSym();
			SymmetrySpeciesType rhsElecSym;
			rhsElecSym = that.getElecSym();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "elecSym", lhsElecSym ),
					LocatorUtils.property( thatLocator, "elecSym", rhsElecSym ), lhsElecSym, rhsElecSym ) )
			{
				return false;
			}
		}
		{
			String lhsElecInv;
			lhsElecInv = this.getElecInv();
			String rhsElecInv;
			rhsElecInv = that.getElecInv();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "elecInv", lhsElecInv ),
					LocatorUtils.property( thatLocator, "elecInv", rhsElecInv ), lhsElecInv, rhsElecInv ) )
			{
				return false;
			}
		}
		{
			Double lhsS;
			lhsS = this.getS();
			Double rhsS;
			rhsS = that.getS();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "s", lhsS ),
					LocatorUtils.property( thatLocator, "s", rhsS ), lhsS, rhsS ) )
			{
				return false;
			}
		}
		{
			// Both sides are read through getVis, which replaces a null field with an empty list.
			// A null list on one object and an empty list on the other therefore reach the
			// strategy as two empty lists, and both objects are left holding allocated lists.
			List<VibrationalQNType> lhsVis;
			lhsVis = this.getVis();
			List<VibrationalQNType> rhsVis;
			rhsVis = that.getVis();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "vis", lhsVis ),
					LocatorUtils.property( thatLocator, "vis", rhsVis ), lhsVis, rhsVis ) )
			{
				return false;
			}
		}
		{
			String lhsVibInv;
			lhsVibInv = this.getVibInv();
			String rhsVibInv;
			rhsVibInv = that.getVibInv();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "vibInv", lhsVibInv ),
					LocatorUtils.property( thatLocator, "vibInv", rhsVibInv ), lhsVibInv, rhsVibInv ) )
			{
				return false;
			}
		}
		{
			SymmetrySpeciesType lhsVibSym;
			lhsVibSym = this.getVibSym();
			SymmetrySpeciesType rhsVibSym;
			rhsVibSym = that.getVibSym();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "vibSym", lhsVibSym ),
					LocatorUtils.property( thatLocator, "vibSym", rhsVibSym ), lhsVibSym, rhsVibSym ) )
			{
				return false;
			}
		}
		{
			Double lhsJ;
			lhsJ = this.getJ();
			Double rhsJ;
			rhsJ = that.getJ();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "j", lhsJ ),
					LocatorUtils.property( thatLocator, "j", rhsJ ), lhsJ, rhsJ ) )
			{
				return false;
			}
		}
		{
			Integer lhsN;
			lhsN = this.getN();
			Integer rhsN;
			rhsN = that.getN();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "n", lhsN ),
					LocatorUtils.property( thatLocator, "n", rhsN ), lhsN, rhsN ) )
			{
				return false;
			}
		}
		{
			Integer lhsKa;
			lhsKa = this.getKa();
			Integer rhsKa;
			rhsKa = that.getKa();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "ka", lhsKa ),
					LocatorUtils.property( thatLocator, "ka", rhsKa ), lhsKa, rhsKa ) )
			{
				return false;
			}
		}
		{
			Integer lhsKc;
			lhsKc = this.getKc();
			Integer rhsKc;
			rhsKc = that.getKc();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "kc", lhsKc ),
					LocatorUtils.property( thatLocator, "kc", rhsKc ), lhsKc, rhsKc ) )
			{
				return false;
			}
		}
		{
			SymmetrySpeciesType lhsRotSym;
			lhsRotSym = this.getRotSym();
			SymmetrySpeciesType rhsRotSym;
			rhsRotSym = that.getRotSym();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "rotSym", lhsRotSym ),
					LocatorUtils.property( thatLocator, "rotSym", rhsRotSym ), lhsRotSym, rhsRotSym ) )
			{
				return false;
			}
		}
		{
			SymmetrySpeciesType lhsRovibSym;
			lhsRovibSym = this.getRovibSym();
			SymmetrySpeciesType rhsRovibSym;
			rhsRovibSym = that.getRovibSym();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "rovibSym", lhsRovibSym ),
					LocatorUtils.property( thatLocator, "rovibSym", rhsRovibSym ), lhsRovibSym, rhsRovibSym ) )
			{
				return false;
			}
		}
		{
			CoupledNuclearSpinAMType lhsI;
			lhsI = this.getI();
			CoupledNuclearSpinAMType rhsI;
			rhsI = that.getI();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "i", lhsI ),
					LocatorUtils.property( thatLocator, "i", rhsI ), lhsI, rhsI ) )
			{
				return false;
			}
		}
		{
			// Same getter-based comparison as vis, so fjs being null on one side and empty on the
			// other is compared as empty against empty.
			List<NuclearSpinIntermediateAMType> lhsFjs;
			lhsFjs = this.getFjs();
			List<NuclearSpinIntermediateAMType> rhsFjs;
			rhsFjs = that.getFjs();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "fjs", lhsFjs ),
					LocatorUtils.property( thatLocator, "fjs", rhsFjs ), lhsFjs, rhsFjs ) )
			{
				return false;
			}
		}
		{
			NuclearSpinAMType lhsF;
			lhsF = this.getF();
			NuclearSpinAMType rhsF;
			rhsF = that.getF();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "f", lhsF ),
					LocatorUtils.property( thatLocator, "f", rhsF ), lhsF, rhsF ) )
			{
				return false;
			}
		}
		{
			// Same getter-based comparison as vis, using getRS for the rs list.
			List<RankingType> lhsRS;
			lhsRS = this.getRS();
			List<RankingType> rhsRS;
			rhsRS = that.getRS();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "rs", lhsRS ),
					LocatorUtils.property( thatLocator, "rs", rhsRS ), lhsRS, rhsRS ) )
			{
				return false;
			}
		}
		{
			String lhsParity;
			lhsParity = this.getParity();
			String rhsParity;
			rhsParity = that.getParity();
			if( !strategy.equals( LocatorUtils.property( thisLocator, "parity", lhsParity ),
					LocatorUtils.property( thatLocator, "parity", rhsParity ), lhsParity, rhsParity ) )
			{
				return false;
			}
		}
		// Reached only when all 18 properties matched under the strategy.
		return true;
	}

	@Override
	public boolean equals( Object object )
	{
		// Delegates to the four-argument form with the shared JAXB equality strategy and null
		// locators, so the comparison starts at the root with no property path.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals( null, null, object, strategy );
	}

	@Override
	public Object clone()
	{
		// Builds a fresh QNs and fills it through copyTo, so the clone's properties come from the
		// JAXB copy strategy rather than from Object.clone.
		return copyTo( createNewInstance() );
	}

	@Override
	public Object copyTo( Object target )
	{
		// Convenience form using the shared JAXB copy strategy and a null root locator; a null
		// target makes the three-argument form create one.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo( null, target, strategy );
	}

	@Override
	public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy )
	{
		// A null target yields a new instance; otherwise the caller's object is filled in place
		// and returned.
		final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
		// A target that is not a QNs is returned untouched, with no exception thrown.
		if( draftCopy instanceof QNs )
		{
			final QNs copy = ( (QNs) draftCopy );
			// Scalar pattern, repeated for each property: the field is tested directly, so no list
			// is allocated on the source, a non-null value is copied through the strategy and set,
			// and null is written to the copy. Every property of an existing target is therefore
			// overwritten, including with null.
			if( this.elecStateLabel != null )
			{
				String sourceElecStateLabel;
				sourceElecStateLabel = this.getElecStateLabel();
				String copyElecStateLabel = ( (String) strategy.copy( LocatorUtils.property( locator,
						"elecStateLabel", sourceElecStateLabel ), sourceElecStateLabel ) );
				copy.setElecStateLabel( copyElecStateLabel );
			}
			else
			{
				copy.elecStateLabel = null;
			}
			if( this.elecSym != null )
			{
				SymmetrySpeciesType sourceElecSym;
				sourceElecSym = this.getElecSym();
				SymmetrySpeciesType copyElecSym = ( (SymmetrySpeciesType) strategy.copy( LocatorUtils.property(
						locator, "elecSym", sourceElecSym ), sourceElecSym ) );
				copy.setElecSym( copyElecSym );
			}
			else
			{
				copy.elecSym = null;
			}
			if( this.elecInv != null )
			{
				String sourceElecInv;
				sourceElecInv = this.getElecInv();
				String copyElecInv = ( (String) strategy.copy( LocatorUtils.property( locator, "elecInv",
						sourceElecInv ), sourceElecInv ) );
				copy.setElecInv( copyElecInv );
			}
			else
			{
				copy.elecInv = null;
			}
			if( this.s != null )
			{
				Double sourceS;
				sourceS = this.getS();
				Double copyS = ( (Double) strategy.copy( LocatorUtils.property( locator, "s", sourceS ), sourceS ) );
				copy.setS( copyS );
			}
			else
			{
				copy.s = null;
			}
			// Both null and empty source lists leave the copy's list null. For example, an empty
			// vis on the source becomes null on the copy, and getVis on the copy later returns a
			// new empty list.
			if( ( this.vis != null ) && ( !this.vis.isEmpty() ) )
			{
				List<VibrationalQNType> sourceVis;
				sourceVis = this.getVis();
				List<VibrationalQNType> copyVis = ( (List<VibrationalQNType>) strategy.copy( LocatorUtils.property(
						locator, "vis", sourceVis ), sourceVis ) );
				// Clearing the field first makes getVis allocate a fresh ArrayList owned by the
				// copy, and addAll then moves in the strategy's copied items. With 2 source items,
				// the copy ends with its own new list of those 2 copies, even when the target
				// already held a list.
				copy.vis = null;
				List<VibrationalQNType> uniqueVisl = copy.getVis();
				uniqueVisl.addAll( copyVis );
			}
			else
			{
				copy.vis = null;
			}
			if( this.vibInv != null )
			{
				String sourceVibInv;
				sourceVibInv = this.getVibInv();
				String copyVibInv = ( (String) strategy.copy( LocatorUtils.property( locator, "vibInv", sourceVibInv ),
						sourceVibInv ) );
				copy.setVibInv( copyVibInv );
			}
			else
			{
				copy.vibInv = null;
			}
			if( this.vibSym != null )
			{
				SymmetrySpeciesType sourceVibSym;
				sourceVibSym = this.getVibSym();
				SymmetrySpeciesType copyVibSym = ( (SymmetrySpeciesType) strategy.copy( LocatorUtils.property(
						locator, "vibSym", sourceVibSym ), sourceVibSym ) );
				copy.setVibSym( copyVibSym );
			}
			else
			{
				copy.vibSym = null;
			}
			if( this.j != null )
			{
				Double sourceJ;
				sourceJ = this.getJ();
				Double copyJ = ( (Double) strategy.copy( LocatorUtils.property( locator, "j", sourceJ ), sourceJ ) );
				copy.setJ( copyJ );
			}
			else
			{
				copy.j = null;
			}
			if( this.n != null )
			{
				Integer sourceN;
				sourceN = this.getN();
				Integer copyN = ( (Integer) strategy.copy( LocatorUtils.property( locator, "n", sourceN ), sourceN ) );
				copy.setN( copyN );
			}
			else
			{
				copy.n = null;
			}
			if( this.ka != null )
			{
				Integer sourceKa;
				sourceKa = this.getKa();
				Integer copyKa = ( (Integer) strategy.copy( LocatorUtils.property( locator, "ka", sourceKa ), sourceKa ) );
				copy.setKa( copyKa );
			}
			else
			{
				copy.ka = null;
			}
			if( this.kc != null )
			{
				Integer sourceKc;
				sourceKc = this.getKc();
				Integer copyKc = ( (Integer) strategy.copy( LocatorUtils.property( locator, "kc", sourceKc ), sourceKc ) );
				copy.setKc( copyKc );
			}
			else
			{
				copy.kc = null;
			}
			if( this.rotSym != null )
			{
				SymmetrySpeciesType sourceRotSym;
				sourceRotSym = this.getRotSym();
				SymmetrySpeciesType copyRotSym = ( (SymmetrySpeciesType) strategy.copy(
						LocatorUtils.property( locator, "rotSym", sourceRotSym ), sourceRotSym ) );
				copy.setRotSym( copyRotSym );
			}
			else
			{
				copy.rotSym = null;
			}
			if( this.rovibSym != null )
			{
				SymmetrySpeciesType sourceRovibSym;
				sourceRovibSym = this.getRovibSym();
				SymmetrySpeciesType copyRovibSym = ( (SymmetrySpeciesType) strategy.copy( LocatorUtils.property(
						locator, "rovibSym", sourceRovibSym ), sourceRovibSym ) );
				copy.setRovibSym( copyRovibSym );
			}
			else
			{
				copy.rovibSym = null;
			}
			if( this.i != null )
			{
				CoupledNuclearSpinAMType sourceI;
				sourceI = this.getI();
				CoupledNuclearSpinAMType copyI = ( (CoupledNuclearSpinAMType) strategy.copy( LocatorUtils.property(
						locator, "i", sourceI ), sourceI ) );
				copy.setI( copyI );
			}
			else
			{
				copy.i = null;
			}
			// Same list rule as vis: only a non-empty fjs is copied, and anything else leaves the
			// copy's fjs null.
			if( ( this.fjs != null ) && ( !this.fjs.isEmpty() ) )
			{
				List<NuclearSpinIntermediateAMType> sourceFjs;
				sourceFjs = this.getFjs();
				List<NuclearSpinIntermediateAMType> copyFjs = ( (List<NuclearSpinIntermediateAMType>) strategy
						.copy( LocatorUtils.property( locator, "fjs", sourceFjs ), sourceFjs ) );
				// Resetting the field forces getFjs to build a new list on the copy, so the
				// target's earlier list is dropped instead of appended to.
				copy.fjs = null;
				List<NuclearSpinIntermediateAMType> uniqueFjsl = copy.getFjs();
				uniqueFjsl.addAll( copyFjs );
			}
			else
			{
				copy.fjs = null;
			}
			if( this.f != null )
			{
				NuclearSpinAMType sourceF;
				sourceF = this.getF();
				NuclearSpinAMType copyF = ( (NuclearSpinAMType) strategy.copy( LocatorUtils.property( locator, "f",
						sourceF ), sourceF ) );
				copy.setF( copyF );
			}
			else
			{
				copy.f = null;
			}
			// Same list rule as vis, applied to rs through getRS.
			if( ( this.rs != null ) && ( !this.rs.isEmpty() ) )
			{
				List<RankingType> sourceRS;
				sourceRS = this.getRS();
				List<RankingType> copyRS = ( (List<RankingType>) strategy.copy( LocatorUtils.property( locator, "rs",
						sourceRS ), sourceRS ) );
				// Resetting the field first keeps items from the target's previous rs list out of
				// the result.
				copy.rs = null;
				List<RankingType> uniqueRSl = copy.getRS();
				uniqueRSl.addAll( copyRS );
			}
			else
			{
				copy.rs = null;
			}
			if( this.parity != null )
			{
				String sourceParity;
				sourceParity = this.getParity();
				String copyParity = ( (String) strategy.copy( LocatorUtils.property( locator, "parity", sourceParity ),
						sourceParity ) );
				copy.setParity( copyParity );
			}
			else
			{
				// parity is the last of the 18 assignments; after this, every property of the
				// target reflects the source.
				copy.parity = null;
			}
		}
		// Returns the filled QNs, or the unchanged target when it was of another type.
		return draftCopy;
	}

	@Override
	public Object createNewInstance()
	{
		// Used by clone and by copyTo when the target is null. It returns an empty QNs whose list
		// fields are null until first read.
		return new QNs();
	}

}
