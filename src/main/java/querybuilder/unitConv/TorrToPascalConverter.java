/*
 * A linear javax.measure converter from torr to pascal: convert multiplies by about 133.322, and
 * inverse divides by it, so 760 torr gives 101325 Pa.
 */
package querybuilder.unitConv;

import javax.measure.converter.MultiplyConverter;
import javax.measure.converter.UnitConverter;

/**
 * 1 torr is 1/760 of a standard atmosphere, 101325/760 Pa.
 */
public class TorrToPascalConverter extends UnitConverter
{
	private static final long serialVersionUID = 1L;
	private static final double PA_PER_TORR = 101325.0/760.0;

	@Override
	public UnitConverter inverse()
	{
		return new MultiplyConverter(1/PA_PER_TORR);
	}

	@Override
	public double convert(double x)
	{
		return x*PA_PER_TORR;
	}

	@Override
	public boolean isLinear()
	{
		return true;
	}
}
