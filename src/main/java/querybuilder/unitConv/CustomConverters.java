package querybuilder.unitConv;

/**
 * Converters from a proxy quantity into a wavelength in angstroms. The wavelength falls as the
 * quantity rises, so they are inverting: a range's bounds swap places.
 */
public class CustomConverters
{
	/**
	 * A frequency in MHz to a wavelength: c/f, 2.99792458e12 A for 1 MHz.
	 */
	public static Converter MHzToWl()
	{
		// c is 2.99792458e18 A/s, and dividing by 1e6 Hz per MHz gives 2.99792458e12.
		return new Inverse(2.99792458e12);
	}

	/**
	 * A wavenumber in cm-1 to a wavelength: 1/k, 1e8 A for 1 cm-1.
	 */
	public static Converter WnToWl()
	{
		// 1 cm is 1e8 A, so 2000 cm-1 gives 1e8/2000 = 50000 A.
		return new Inverse(1e8);
	}

	private static class Inverse implements Converter
	{
		private static final long serialVersionUID = 1L;
		private double	factor;

		Inverse(double f)
		{
			factor=f;
		}

		/**
		 * Zero has no finite wavelength, so like null it gives null: no bound.
		 */
		@Override
		public Double convert(Double input)
		{
			// Both 0.0 and -0.0 compare equal to 0 here.
			if(input==null || input==0)
				return null;
			return factor/input;
		}

		@Override
		public boolean isInverting()
		{
			return true;
		}
	}
}
