/*
 * Energies entered in cm-1, eV or K, each turned into cm-1 by multiplication. CM1 is both the
 * default and the first constant, so cm-1 is the base unit that range fields show.
 */
package querybuilder.unitConv;

import javax.measure.converter.MultiplyConverter;

public class EnergyUnitConverter extends AbstractUnitConverter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every constant converts into wavenumbers (cm-1), for example 1 eV gives 8065.544 cm-1.
	 */
	enum EnergyConvert implements EnumConverter
	{
		/**
		 * CM1 has no converter, so convert returns the input unchanged.
		 */
		CM1("cm-1",null),
		/**
		 * For example, 2 eV gives 2 × 8065.543937 = 16131.087874 cm-1.
		 */
		EV("eV",new MultiplyConverter(8065.543937)),
		/**
		 * 100 K gives 69.50348 cm-1.
		 */
		KELVIN("K",new MultiplyConverter(0.6950348));

		private	String						display;
		private final javax.measure.converter.UnitConverter		convert;

	    private EnergyConvert(String disp,javax.measure.converter.UnitConverter conv)
	    {
	    	display=disp;
	    	convert=conv;
	    }

	    @Override
	    public String getDisplay()
		{
			return display;
		}

		@Override
		public Double convert(Double input)
		{
	    	// A null input passes through unchanged, so an open bound stays open.
	    	if(convert!=null && input!=null)
	    		return convert.convert(input);
	    	return input;
		}

		@Override
		public EnumConverter[] getValues()
		{
			return EnergyConvert.values();
		}
	}

	public EnergyUnitConverter()
	{
		super(EnergyConvert.CM1);
	}
}
