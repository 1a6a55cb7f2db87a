/*
 * Defines the pressure units offered for selection, each enum constant turning a value in its unit
 * into pascals, and starts the converter on PASCAL.
 */
package querybuilder.unitConv;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;

public class PressureUnitConverter extends AbstractUnitConverter
{
	private static final long serialVersionUID = -8696428690669550365L;
	enum PressConvert implements EnumConverter
	{
		/**
		 * Without a converter, convert hands the input back unchanged.
		 */
		PASCAL("Pa",null),
		/**
		 * 1 bar becomes 100000 Pa.
		 */
		BAR("bar",NonSI.BAR.getConverterTo(SI.PASCAL)),
		TORR("torr",new TorrToPascalConverter());

		private	String						display;
		private final javax.measure.converter.UnitConverter		convert;
		
	    private PressConvert(String disp,javax.measure.converter.UnitConverter conv)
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
	    	// A null input, or PASCAL's missing converter, returns the input as given.
	    	if(convert!=null) 
	    		if(input!=null)
	    			return convert.convert(input);
	    	return input;
		}

		@Override
		public EnumConverter[] getValues()
		{
			return PressConvert.values();
		}
	}
	
	public PressureUnitConverter()
	{
		super(PressConvert.PASCAL);
	}	
}
