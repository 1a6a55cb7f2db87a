package querybuilder.unitConv;

/**
 * A unit offered by a converter: its displayed name and its conversion into the converter's base
 * unit.
 */
public interface EnumConverter
{
	public String getDisplay();
	/**
	 * The enums here return null for null.
	 */
	public Double convert(Double input);
	// All the units of the same converter
	public EnumConverter[] getValues();
}
