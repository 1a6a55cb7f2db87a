/*
 * Two unit-converting range fields, temperature then pressure, registered in that order so their
 * parts join in that order. createEnvPanel stacks their panels and hooks their listeners, and
 * setTextResult refreshes each field's echo of its range in the base unit.
 */
package querybuilder.model;

import javax.swing.JPanel;

import org.renrovan.dictionary.Restrictable;

import querybuilder.fields.UnitConvRangeField;
import querybuilder.unitConv.PressureUnitConverter;
import querybuilder.unitConv.TemperatureConverter;

/**
 * Temperature (in K) and pressure (in Pa) of the environment.
 */
public class EnvironmentsModel extends AbstractModel implements Model {

	private static final long serialVersionUID = 1L;
	private UnitConvRangeField temperature = new UnitConvRangeField(Restrictable.EnvironmentTemperature,
			"Temperature", new TemperatureConverter());
	private UnitConvRangeField pressure = new UnitConvRangeField(Restrictable.EnvironmentTotalPressure,
			"Pressure", new PressureUnitConverter());

	public EnvironmentsModel() {
		addField(temperature);
		addField(pressure);
	}

	@Override
	public String getTitle() {
		return "Environments";
	}

	@Override
	public Integer getOrder() {
		return Order.Environments;
	}

	public JPanel createEnvPanel() {
		JPanel envPanel = stack(temperature.createConvRangeFieldPanel(), pressure.createConvRangeFieldPanel());
		// Without these calls a change of unit would never reach the converter, because that
		// listener is added only here.
		temperature.addRangeFieldListener();
		pressure.addRangeFieldListener();
		return envPanel;
	}

	public void setTextResult() {
		temperature.setTextResult();
		pressure.setTextResult();
	}
}
