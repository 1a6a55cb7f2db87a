/*
 * Defines the temperature units offered for selection; each enum constant converts a value in its
 * unit to kelvin through a javax.measure converter, and the starting unit is KELVIN.
 */
package querybuilder.unitConv;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;

public class TemperatureConverter extends AbstractUnitConverter
{
	private static final long serialVersionUID = 8886404808744416699L;
	enum TempConvert implements EnumConverter
	{
		/**
		 * Kelvin to kelvin is an identity conversion, so the value stays as it is.
		 */
		KELVIN("K",SI.KELVIN.getConverterTo(SI.KELVIN)),
		/**
		 * 25 C becomes 298.15 K.
		 */
		CELSIUS("C",SI.CELSIUS.getConverterTo(SI.KELVIN)),
		FARENHEIT("F",NonSI.FAHRENHEIT.getConverterTo(SI.KELVIN));

		private	String						display;
		private final javax.measure.converter.UnitConverter		convert;
		
	    private TempConvert(String disp,javax.measure.converter.UnitConverter conv)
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
		public EnumConverter[] getValues()
		{
			return TempConvert.values();
		}

		@Override
		public Double convert(Double input)
		{
	    	// A null input is passed back unchanged.
	    	if(convert!=null) 
	    		if(input!=null)
	    			return convert.convert(input);
	    	return input;
		}
	}
	
	public TemperatureConverter()
	{
		super(TempConvert.KELVIN);
	}	
}
