/*
 * Contract for converting a Double value, plus an isInverting flag.
 */
package querybuilder.unitConv;

import java.io.Serializable;

public interface Converter extends Serializable
{
	public Double convert(Double input);
	public boolean isInverting();
}
