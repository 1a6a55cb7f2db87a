/*
 * Collects radiative-transition restrictions for the query builder: a wavelength range that can
 * also be entered as frequency, wavenumber or energy, upper and lower state energy ranges, and a
 * transition probability range. The constructor registers the four fields with the inherited model
 * through addField. createRadiativePanel stacks their panels vertically and attaches their
 * listeners, while clear and setTextResult pass the call on to the fields.
 */
package querybuilder.model;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

import org.renrovan.dictionary.Restrictable;

import querybuilder.fields.ProxyRangeField;
import querybuilder.fields.RangeField;
import querybuilder.fields.UnitConvRangeField;
import querybuilder.unitConv.CustomConverters;
import querybuilder.unitConv.EnergyUnitConverter;
import querybuilder.unitConv.FrequencyUnitConverter;
import querybuilder.unitConv.WavelengthUnitConverter;
import querybuilder.unitConv.WavenumberUnitConverter;

public class RadiativesModel extends AbstractModel implements Model {

	private static final long serialVersionUID = 1L;
	// wavelength field with frequency, wavenumber and energy proxies
	private ProxyRangeField wave;
	private UnitConvRangeField upperState;
	private UnitConvRangeField lowerState;
	private RangeField probability;

	// model abstract interface
	@Override
	public String getTitle() {
		return "Radiative";
	}

	@Override
	public Integer getOrder() {
		return Order.Process;
	}

	public RadiativesModel() {
		super();
	
		// Each field is registered through addField so the inherited model knows about it, with
		// the wavelength field first.
		wave = setupWLField();
		addField(wave);
		
		upperState = new UnitConvRangeField(Restrictable.StateEnergy, "Upper state energy", new EnergyUnitConverter());
		// Both state fields use the same Restrictable.StateEnergy key, so the prefixes upper and
		// lower are what tell them apart.
		upperState.setPrefix("upper");
		addField(upperState);
				
		lowerState = new UnitConvRangeField(Restrictable.StateEnergy, "Lower state energy", new EnergyUnitConverter());
		lowerState.setPrefix("lower");
		addField(lowerState);

		probability = new RangeField(Restrictable.RadTransProbabilityA, "Probability, A");
		addField(probability);
	}
	
	/**
	 * Builds the wavelength field on RadTransWavelength and attaches three proxies, each pairing
	 * its own unit-converting field with a converter from CustomConverters. It is static, so it
	 * needs no RadiativesModel instance.
	 */
	static ProxyRangeField setupWLField() {
		// initial restriction = wavelength
		ProxyRangeField wlField = new ProxyRangeField(
				Restrictable.RadTransWavelength, "Wavelength",
				new WavelengthUnitConverter());

		// add frequency, wavenumber, energy fields
		wlField.addProxyField(
				new UnitConvRangeField(Restrictable.RadTransFrequency,
						"Frequency", new FrequencyUnitConverter()),
				CustomConverters.MHzToWl());
		wlField.addProxyField(
				new UnitConvRangeField(Restrictable.RadTransWavenumber,
						"Wavenumber", new WavenumberUnitConverter()),
				CustomConverters.WnToWl());
		wlField.addProxyField(
				new UnitConvRangeField(Restrictable.RadTransEnergy, "Energy",
						new EnergyUnitConverter()), CustomConverters.WnToWl());

		return wlField;
	}


	public JPanel createRadiativePanel() {

		JPanel radiativePanel = new JPanel();

		// radiative panel: wave, upper/lower state energy, transition probability
		  
		// wave panel
		JPanel wavePanel = wave.createProxyRangeFieldPanel();

		JPanel upperPanel = upperState.createConvRangeFieldPanel();
		JPanel lowerPanel = lowerState.createConvRangeFieldPanel();
		
		JPanel probPanel = probability.createRangeFieldPanel();

		// layout
		GroupLayout layout = new GroupLayout(radiativePanel);
		radiativePanel.setLayout(layout);

		// Automatically create gaps between components
		layout.setAutoCreateGaps(true);

		layout.setAutoCreateContainerGaps(true);

		// set layout
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING)
				.addComponent(wavePanel, GroupLayout.Alignment.LEADING,
								GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
				.addComponent(upperPanel, GroupLayout.Alignment.LEADING,
						GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addComponent(lowerPanel, GroupLayout.Alignment.LEADING,
						GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addComponent(probPanel, GroupLayout.Alignment.LEADING,
						GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE));
		

		// Create a sequential group for the vertical axis.
		GroupLayout.SequentialGroup vGroup = layout.createSequentialGroup();
		// add all to vertical group
		vGroup.addComponent(wavePanel, GroupLayout.PREFERRED_SIZE,
				GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
		vGroup.addComponent(upperPanel, GroupLayout.PREFERRED_SIZE,
				GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
		vGroup.addComponent(lowerPanel, GroupLayout.PREFERRED_SIZE,
				GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
		vGroup.addComponent(probPanel, GroupLayout.PREFERRED_SIZE,
				GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
		
		// set layout
		layout.setVerticalGroup(vGroup);
		// add listener
		addRadiativeListener();
		
		return radiativePanel;
	}

	//models listener
	public void addRadiativeListener() {
		// add listener
		wave.addRangeFieldListener();
		upperState.addRangeFieldListener();
		lowerState.addRangeFieldListener();
		probability.addRangeFieldListener();
	}

	@Override
	public void clear() {
		// Resets the inherited model state first, then each of the four fields.
		super.clear();
		wave.clear();
		upperState.clear();
		lowerState.clear();
		probability.clear();
	}

	/**
	 * Only the wavelength field and the two state-energy fields are updated here; the probability
	 * field is left as it is.
	 */
	public void setTextResult() {

		wave.setTextResult();
		
		upperState.setTextResult();
		
		lowerState.setTextResult();
							
	}

}
