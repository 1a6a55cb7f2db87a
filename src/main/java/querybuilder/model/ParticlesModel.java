/*
 * A species model that restricts only a typed particle name, through a single SimpleField whose
 * panel is stacked and whose listener is hooked when the panel is built.
 */
package querybuilder.model;

import javax.swing.JPanel;

import org.renrovan.dictionary.Restrictable;

import querybuilder.fields.SimpleField;

public class ParticlesModel extends AbstractModel implements Model {

	private static final long serialVersionUID = 1L;
	// photon, electron, muon...
	private SimpleField name = new SimpleField(Restrictable.ParticleName, "Particle name");

	public ParticlesModel() {
		addField(name);
	}

	@Override
	public String getTitle() {
		return "Particles";
	}

	@Override
	public Integer getOrder() {
		return Order.Particles;
	}

	public JPanel createParticlePanel() {
		JPanel particlePanel = stack(name.createSimpleFieldPanel());
		// Until this runs, typed names never reach the query.
		name.addSimpleFieldListener();
		return particlePanel;
	}
}
