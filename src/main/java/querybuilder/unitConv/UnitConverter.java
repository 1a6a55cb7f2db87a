package querybuilder.unitConv;

import java.io.Serializable;
import java.util.Vector;

/**
 * A converter whose unit is picked by name from a list of options.
 */
public interface UnitConverter extends Converter,Serializable
{
	public String getSelectedOption();
	/**
	 * The string passed in is expected to be one of the entries from getOptions.
	 */
	public void setSelectedOption(String opt);
	// List of Strings to choose units of
	public Vector<String> getOptions();
}
