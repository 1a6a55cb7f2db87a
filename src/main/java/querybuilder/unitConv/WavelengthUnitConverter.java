/*
 * Defines the wavelength units offered for selection; each enum constant converts a value in its
 * unit to angstroms, and the converter starts on ANGSTROM.
 */
package querybuilder.unitConv;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;

public class WavelengthUnitConverter extends AbstractUnitConverter
{
	private static final long serialVersionUID = 3599889437685237848L;
	enum WavelengthConvert implements EnumConverter
	{
		/**
		 * Identity conversion, so ANGSTROM values pass straight through.
		 */
		ANGSTROM("A",NonSI.ANGSTROM.getConverterTo(NonSI.ANGSTROM)),
		/**
		 * Builds a unit of 1e-9 metre and maps it to angstroms: 500 nm becomes 5000 A.
		 */
		NM("nm",SI.METRE.times(1.0e-9).getConverterTo(NonSI.ANGSTROM)),
		/**
		 * Factor 1e4: 2 um becomes 20000 A.
		 */
		UM("um",SI.METRE.times(1.0e-6).getConverterTo(NonSI.ANGSTROM)),
		/**
		 * Factor 1e7: 0.5 mm becomes 5000000 A.
		 */
		MM("mm",SI.METRE.times(1.0e-3).getConverterTo(NonSI.ANGSTROM));

		private	final javax.measure.converter.UnitConverter		convert;
		private String							display;
		
	    private WavelengthConvert(String disp,javax.measure.converter.UnitConverter conv)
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
			// As in the other converters, a null input is returned as null; any other input goes
			// to the converter.
			return input==null?null:convert.convert(input);
		}

		@Override
		public EnumConverter[] getValues()
		{
			return WavelengthConvert.values();
		}
	}

	public WavelengthUnitConverter()
	{
		super(WavelengthConvert.ANGSTROM);
	}
}
