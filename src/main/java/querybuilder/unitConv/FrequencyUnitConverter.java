/*
 * Frequencies in MHz, Hz, kHz, GHz or THz, each turned into MHz by a javax.measure converter built
 * from SI prefixes. MHZ is both the default and the first constant, so MHz is the base unit that
 * range fields show.
 */
package querybuilder.unitConv;

import javax.measure.unit.SI;

public class FrequencyUnitConverter extends AbstractUnitConverter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every constant converts into MHz, for example 1 GHz gives 1000 MHz.
	 */
	enum FrequencyConvert implements EnumConverter
	{
		/**
		 * MHz to MHz is the identity, so the base unit still goes through convert like the other
		 * units.
		 */
		MHZ("MHz",SI.MEGA(SI.HERTZ).getConverterTo(SI.MEGA(SI.HERTZ))),
		/**
		 * For example, 2500 Hz gives 0.0025 MHz.
		 */
		HZ("Hz",SI.HERTZ.getConverterTo(SI.MEGA(SI.HERTZ))),
		KHZ("kHz",SI.KILO(SI.HERTZ).getConverterTo(SI.MEGA(SI.HERTZ))),
		GHZ("GHz",SI.GIGA(SI.HERTZ).getConverterTo(SI.MEGA(SI.HERTZ))),
		THZ("THz",SI.TERA(SI.HERTZ).getConverterTo(SI.MEGA(SI.HERTZ)));

		private	final javax.measure.converter.UnitConverter		convert;
		private String							display;

	    private FrequencyConvert(String disp,javax.measure.converter.UnitConverter conv)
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
			// Null skips the converter and comes back as null, which keeps an open bound open.
			if(input!=null)
				return convert.convert(input);
			return input;
		}

		@Override
		public EnumConverter[] getValues()
		{
			return FrequencyConvert.values();
		}
	}

	public FrequencyUnitConverter()
	{
		super(FrequencyConvert.MHZ);
	}
}
