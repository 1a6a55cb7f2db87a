/*
 * Holds the selected unit constant and delegates to it. getOptions lists the display names of
 * every constant in that unit's set, setSelectedOption switches the selection by name, and convert
 * uses the current constant.
 */
package querybuilder.unitConv;

import java.util.Vector;

/**
 * Converts from the selected unit into the base unit, the default one given to the constructor.
 */
public abstract class AbstractUnitConverter implements UnitConverter
{
	private static final long serialVersionUID = 1L;
	private EnumConverter	selected;

	public AbstractUnitConverter(EnumConverter def)
	{
		// The default also fixes which set of units getOptions lists.
		selected=def;
	}

	@Override
	public Vector<String> getOptions()
	{
		Vector<String> options=new Vector<String>();
		for(EnumConverter conv:selected.getValues())
			options.add(conv.getDisplay());
		return options;
	}

	@Override
	public String getSelectedOption()
	{
		return selected.getDisplay();
	}

	@Override
	public void setSelectedOption(String opt)
	{
		// An unknown name matches no constant and leaves the selection unchanged.
		for(EnumConverter conv:selected.getValues())
			if(conv.getDisplay().equals(opt))
				selected=conv;
	}

	@Override
	public Double convert(Double input)
	{
		return selected.convert(input);
	}

	@Override
	public boolean isInverting()
	{
		return false;
	}
}
