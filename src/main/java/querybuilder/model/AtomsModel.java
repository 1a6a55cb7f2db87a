/*
 * Builds the atom search fields, hands each one to addField, and lays them out as one Swing panel.
 * The constructor creates six fields. createAtomPanel asks each field for its own panel, stacks
 * them, and then attaches listeners. clear resets the base model first and then every field. The
 * six references are kept in instance fields, so the panel, listener, clear and text-result
 * methods all act on the same objects that were passed to addField.
 */
package querybuilder.model;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

import org.renrovan.dictionary.Restrictable;

import querybuilder.fields.AreaField;
import querybuilder.fields.RangeField;
import querybuilder.fields.SimpleField;
import querybuilder.fields.UnitConvRangeField;
import querybuilder.unitConv.EnergyUnitConverter;

public class AtomsModel extends AbstractModel implements Model {


  private static final long serialVersionUID = 1L;

  @Override
  public String getTitle() {
    return "Atoms";
  }

  @Override
  public Integer getOrder() {
    return Order.Atoms;
  }


  /**
   * Created in its initializer rather than in the constructor. Field initializers run after
   * super() and before the constructor body, so this is already non-null when addField(symbol)
   * runs.
   */
  private SimpleField symbol = new SimpleField(Restrictable.AtomSymbol, "Atom symbol");
  private AreaField inchikey;
  private RangeField massNumber;
  private RangeField ionCharge;
  private RangeField nuclear;
  private UnitConvRangeField stateEnergy;

  public AtomsModel() {
    super();
    addField(symbol);
    inchikey = new AreaField(Restrictable.InchiKey, "InChiKey");
    addField(inchikey);
    massNumber = new RangeField(Restrictable.AtomMassNumber, "Mass number");
    addField(massNumber);
    ionCharge = new RangeField(Restrictable.IonCharge, "Ion charge");
    addField(ionCharge);
    nuclear = new RangeField(Restrictable.AtomNuclearCharge, "Nuclear charge");
    addField(nuclear);
    // The state-energy field is the only one built with a unit converter, and it gets its own
    // EnergyUnitConverter instance.
    stateEnergy = new UnitConvRangeField(Restrictable.StateEnergy, "State energy", new EnergyUnitConverter());
    addField(stateEnergy);
  }

  /**
   * Each call builds a new outer panel and asks every field for a new sub-panel. The display order
   * here is symbol, mass number, nuclear charge, ion charge, InChiKey, state energy, which differs
   * from the order the fields are passed to addField.
   */
  public JPanel createAtomPanel() {
    JPanel atomPanel = new JPanel();

    JPanel symbolPanel = symbol.createSimpleFieldPanel();
    JPanel inchiPanel = inchikey.createAreaFieldPanel();
    JPanel massNbPanel = massNumber.createRangeFieldPanel();
    JPanel ionChargePanel = ionCharge.createRangeFieldPanel();
    JPanel nuclearPanel = nuclear.createRangeFieldPanel();
    JPanel stateEnergyPanel = stateEnergy.createConvRangeFieldPanel();
    // Stack the field panels vertically inside "atomPanel", each stretched to the full width.
    GroupLayout layout = new GroupLayout(atomPanel);
    atomPanel.setLayout(layout);
    layout.setAutoCreateGaps(true);
    layout.setAutoCreateContainerGaps(true);
    // GroupLayout needs every component in both the horizontal and vertical groups, so each panel
    // added here must also appear in the vertical group below.
    layout.setHorizontalGroup(layout
            .createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(symbolPanel,
                    GroupLayout.Alignment.LEADING,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)
            .addComponent(massNbPanel,
                    GroupLayout.Alignment.LEADING,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)
            .addComponent(nuclearPanel,
                    GroupLayout.Alignment.LEADING,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)
            .addComponent(ionChargePanel,
                    GroupLayout.Alignment.LEADING,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)
            .addComponent(inchiPanel,
                    GroupLayout.Alignment.LEADING,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)
            .addComponent(stateEnergyPanel,
                    GroupLayout.Alignment.LEADING,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)
    );
    // Minimum and maximum are both PREFERRED_SIZE, so each field panel keeps its preferred height
    // and extra vertical space is not shared out among them.
    layout.setVerticalGroup(layout.createSequentialGroup()
            .addComponent(symbolPanel,
                    GroupLayout.PREFERRED_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
            .addComponent(massNbPanel,
                    GroupLayout.PREFERRED_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
            .addComponent(nuclearPanel,
                    GroupLayout.PREFERRED_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
            .addComponent(ionChargePanel,
                    GroupLayout.PREFERRED_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
            .addComponent(inchiPanel,
                    GroupLayout.PREFERRED_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
            .addComponent(stateEnergyPanel,
                    GroupLayout.PREFERRED_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
    );
    // Listeners are attached only after the sub-panels exist. Each call to createAtomPanel
    // therefore calls every field's listener method again.
    addAtomListener();
    return atomPanel;
  }

  public void addAtomListener() {
    symbol.addSimpleFieldListener();
    inchikey.addAreaFieldListener();
    massNumber.addRangeFieldListener();
    ionCharge.addRangeFieldListener();
    nuclear.addRangeFieldListener();
    stateEnergy.addRangeFieldListener();
  }

  @Override
  public void clear() {
    // The base model is cleared first, then each of the six fields in turn.
    super.clear();
    symbol.clear();
    inchikey.clear();
    massNumber.clear();
    ionCharge.clear();
    nuclear.clear();
    stateEnergy.clear();
  }

  /**
   * Only the state-energy field is passed this call; no other field here has a text-result step.
   */
  public void setTextResult() {
    stateEnergy.setTextResult();
  }

  //**** Getter and Setter methods ****
  public SimpleField getSymbol() {
    return symbol;
  }

  /**
   * The setters only swap the reference. The new field is not passed to addField, and a panel
   * already built by createAtomPanel keeps showing the old field.
   */
  public void setSymbol(SimpleField symbol) {
    this.symbol = symbol;
  }

  public AreaField getInchikey() {
    return inchikey;
  }

  public void setInchikey(AreaField inchikey) {
    this.inchikey = inchikey;
  }

  public RangeField getMassNumber() {
    return massNumber;
  }

  public void setMassNumber(RangeField massNumber) {
    this.massNumber = massNumber;
  }

  public RangeField getIonCharge() {
    return ionCharge;
  }

  public void setIonCharge(RangeField ionCharge) {
    this.ionCharge = ionCharge;
  }

  public RangeField getNuclear() {
    return nuclear;
  }

  public void setNuclear(RangeField nuclear) {
    this.nuclear = nuclear;
  }

  /**
   * The return type is RangeField, although the stored field is a UnitConvRangeField. Callers that
   * need the conversion-specific methods must cast the result.
   */
  public RangeField getStateEnergy() {
    return stateEnergy;
  }

  public void setStateEnergy(UnitConvRangeField stateEnergy) {
    this.stateEnergy = stateEnergy;
  }
}
