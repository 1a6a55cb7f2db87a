/*
 * Offers a single wavenumber unit, cm-1, whose convert returns its input unchanged, null included,
 * so values reach the caller exactly as entered.
 */
package querybuilder.unitConv;

public class WavenumberUnitConverter extends AbstractUnitConverter
{
	private static final long serialVersionUID = 3599889437685237848L;
	enum WavenumberConvert implements EnumConverter
	{
		CM1("cm-1");

		private String							display;
		
	    private WavenumberConvert(String disp)
	    {
	    	display=disp;
	    }

	    @Override
	    public String getDisplay()
		{
			return display;
		}
	    
		@Override
		public Double convert(Double input)
		{
			return input;
		}

		@Override
		public EnumConverter[] getValues()
		{
			return WavenumberConvert.values();
		}
	}
	
	public WavenumberUnitConverter()
	{
		// CM1 is the only constant, so it is also the starting selection.
		super(WavenumberConvert.CM1);
	}
}
