/*
 * Builds and holds a Swing search window with three parts: a file import row, a bordered search
 * area, and three result tables with buttons beside them. The search area has one checkbox per
 * database above three tabs: species, transitions and collisions. The constructor stores the three
 * search models, and initComponents builds every component and loads the current transition and
 * collision results into new table models. The view registers no listeners of its own. Other code
 * attaches them through the add...Listener methods, reads input through getters such as getCheck,
 * getFilePath and the spin selection methods, and pushes new rows through the update...SearchTable
 * methods. disableInput and enableInput lock and unlock the controls as a group, while the
 * single-field enable methods switch one field and clear its text when switching it off.
 */
package beltenia.gui;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

import beltenia.data.CollisionElementSummary;
import beltenia.data.NuclearSpinIsomer;
import beltenia.data.ScaledCollisionElementSummary;
import beltenia.data.TransitionElementSummary;
import beltenia.database.DatabaseName;
import beltenia.gui.table.SummaryColTableModel;
import beltenia.gui.table.SummaryScalColTableModel;
import beltenia.gui.table.SummaryTransTableModel;

/**
 * SearchView is the presentation window for the user interface (BelteNia).
 * It displays the necessary fields and action listeners for user interaction.
 * 
 * <p> The search results shown in the tables are taken from the search models.
 * 
 * <p> GUI components are implemented using Swing Java library to provide a
 * friendly user interface.
 * 
 */
public class SearchView extends JPanel {

  /** String to show when importing form flat files */
  protected static final String FILE_PATH_TITLE = "File path:";     
  /**
   * Each of these strings serves twice: as the label of an import radio button and as that
   * button's action command. A caller that reads the selected model of getImportGroup can compare
   * its action command with these constants to learn whether collisions or transitions were
   * chosen.
   */
  protected static final String IMPORT_COL_ACTION = "collisions";
  protected static final String IMPORT_TRANS_ACTION = "transitions";

  /** Strings to show when searching for species */
  protected static final String ELEMENT_SYMBOL_TITLE = "Atomic symbol:";
  /**
   * Each ..._ACTION value here is given to one species-tab text field in addFieldListener, as both
   * its action command and its component name. A key listener can therefore tell the fields apart
   * through the name of the component that sent the event, so each value must differ from every
   * other field name.
   */
  protected static final String ELEMENT_SYMBOL_ACTION = "species atomic symbol";
  protected static final String PARTICLE_NAME_TITLE = "Particle name:";
  protected static final String PARTICLE_NAME_ACTION = "species particle name";
  protected static final String STOICHIOMETRIC_FORMULA_TITLE = "Molecular stoichiometric formula:";
  protected static final String STOICHIOMETRIC_FORMULA_ACTION = "species stoichiometric";
  protected static final String ION_FORMULA_TITLE = "Ion charge:";
  protected static final String ION_FORMULA_ACTION = "species ion charge";
  protected static final String INCHI_KEY_TITLE = "Molecular species inChiKey:";
  protected static final String INCHI_KEY_ACTION = "species inChiKey:";

  /** Strings to show when fetching transitions or collision informations */
  protected static final String QUERY_BUTTON_TITLE = "Submit query";
  protected static final String QUERY_COLLS_BUTTON_TITLE = "Submit query";
  protected static final String CANCEL_QUERY_BUTTON_TITLE = "Cancel";
  protected static final String CANCEL_COL_QUERY_BUTTON_TITLE = "Cancel";

  /** String to show as button titles for accessing data */
  protected static final String RATE_COEF_BUTTON_TITLE = "Rate coef.";
  protected static final String SCALE_RATE_COEF_BUTTON_TITLE = "Scale Rate coef.";
  protected static final String EINSTEIN_COEF_BUTTON_TITLE = "Einstein coef.";
  protected static final String ENERGY_TABLE_BUTTON_TITLE = "Energy table";
  protected static final String PARTITION_FUNCTION_BUTTON_TITLE = "Partition func.";
  protected static final String SOURCES_BUTTON_TITLE = "Sources";
  protected static final String CLEAR_BUTTON_TITLE = "Clear";
  protected static final String CLEAR_BUTTON_TOOLTIP = "Clear all transition data";
  protected static final String CLEAR_BUTTON_ACTION = "Clear all transitions";  
  protected static final String CLEAR_COL_BUTTON_TITLE = "Clear";
  protected static final String CLEAR_COL_BUTTON_TOOLTIP = "Clear all collision data";
  protected static final String CLEAR_COL_BUTTON_ACTION = "Clear all collisions";
  protected static final String CLEAR_SCOL_BUTTON_TITLE = "Clear";
  protected static final String CLEAR_SCOL_BUTTON_TOOLTIP = "Clear all collision data";
  protected static final String CLEAR_SCOL_BUTTON_ACTION = "Clear all scaled collisions";
  protected static final String BROWSE_BUTTON_TITLE = "Browse...";
  protected static final String IMPORT_BUTTON_TITLE = "Import";
  protected static final String EXPORT_BUTTON_TITLE = "Export";
  protected static final String EXPORT_BUTTON_TOOLTIP = "Export data from the selected row in RENROVAN-XSAMS format";
  protected static final String EXPORT_COL_BUTTON_TITLE = "Export";
  protected static final String EXPORT_COL_BUTTON_TOOLTIP = "Export data from the selected row in RENROVAN-XSAMS format";
  protected static final String EXPORT_SCOL_BUTTON_TITLE = "Export";
  protected static final String EXPORT_SCOL_BUTTON_TOOLTIP = "Export data from the selected row in RENROVAN-XSAMS format";
  protected static final String EXPORT_ALL_BUTTON_TITLE = "Export source";
  protected static final String EXPORT_ALL_BUTTON_TOOLTIP = "Export all data from the selected source in RENROVAN-XSAMS format";

  /** Strings to show when using the button to group entries according to their InChiKey */
  protected static final String GROUP_BY_INCHI_BUTTON_TITLE = "Group by species";
  protected static final String GROUP_BY_HAND_BUTTON_TITLE = "Group by hand";

  /** Action commands and names distinguishing the different query fields */
  protected static final String ELEMENT_TRANS_ACTION = "transition element symbol";
  /**
   * Each value here becomes the action command and component name of one transitions-tab or
   * collision-tab field, through addFieldTransListener or addFieldColListener. A shared key
   * listener can only tell which field fired by this name, so changing a value changes what that
   * listener sees.
   */
  protected static final String ELEMENT_COLLIDER_ACTION = "target element symbol";
  protected static final String ELEMENT_TARGET_ACTION = "collider element symbol";

  protected static final String PARTICLE_TRANS_ACTION = "transition particle name";
  protected static final String PARTICLE_COLLIDER_ACTION = "target particle name";
  protected static final String PARTICLE_TARGET_ACTION = "collider particle name";

  protected static final String STOICHIOMETRIC_TRANS_ACTION = "transition stoichiometric";
  protected static final String STOICHIOMETRIC_COLLIDER_ACTION = "collider stoichiometric";
  protected static final String STOICHIOMETRIC_TARGET_ACTION = "target stoichiometric";

  protected static final String ION_TRANS_ACTION = "transition ion charge";
  protected static final String ION_COLLIDER_ACTION = "collider ion charge";
  protected static final String ION_TARGET_ACTION = "target ion charge";

  protected static final String INCHI_KEY_TRANS_ACTION = "transition inChiKey";
  protected static final String INCHI_KEY_COLLIDER_ACTION = "collider inChiKey";
  protected static final String INCHI_KEY_TARGET_ACTION = "targetInChiKey";
 
  /** String representations of all supported nuclear spin isomers, preceded by "_any_" */
  private List<String> NUCLEAR_SPIN_ISOMERS;

  /** Main GUI components */
  private JButton browseButton;
  /**
   * These buttons are created in initComponents, titled there, and placed by the panel builders.
   * disableInput and enableInput switch all of them off and on together, and their behaviour comes
   * only from listeners added through the matching add...Listener methods.
   */
  private JButton clearTransButton;
  private JButton clearColButton;
  private JButton clearScalColButton;
  private JLabel databaseLabel;
  private JButton exportTransButton;
  private JButton exportColButton;
  private JButton exportScalColButton;
  private JButton groupByInChiButton;
  private JButton groupByHandButton;
  private JButton einsteinCoefTransButton;
  
  /** Search fields for species */
  private JLabel  elementSymbolLabel;
  /**
   * Each search quantity has four text fields. One sits on the species tab and one on the
   * transitions tab, and the collision tab holds a target field and a collider field side by side.
   * The particle, stoichiometric, ion and inChiKey groups below follow the same pattern.
   */
  private JTextField elementSymbolTextField;        // Species with not collisions
  private JTextField elementSymbolTransTextField;   // Only transitions
  private JTextField elementSymbolColTargetTextField;
  private JTextField elementSymbolColColliderTextField;
  
  private JLabel particleNameLabel;
  private JTextField particleNameTextField;         // Species with not collisions
  private JTextField particleNameTransTextField;   // Only transitions
  private JTextField particleNameColTargetTextField;
  private JTextField particleNameColColliderTextField;
  
  private JLabel stoichiometricFormulaLabel;
  private JTextField stoichiometricFormulaTextField;         // Species with not collisions
  private JTextField stoichiometricFormulaTransTextField;   // Only transitions
  private JTextField stoichiometricColTargetTextField;
  private JTextField stoichiometricColColliderTextField;
  
  private JLabel ionChargeLabel;
  private JTextField ionChargeTextField;        // Species with not collisions
  private JTextField ionChargeTransTextField;   // Only transitions
  private JTextField ionColTargetTextField;
  private JTextField ionColColliderTextField;

  private JButton energyTableTransButton;
  private JButton partitionFunctionButton;
  private JButton energyTableColButton;
  private JLabel filePathLabel;
  private JTextField filePathTextField;
  private JButton importButton;
  private JPanel importPanel;

  private JLabel inChiKeyLabel;
  private JTextField inChiKeyTextField;         // Species with not collisions
  private JTextField inChiKeyTransTextField;    // Only transitions
  private JTextField inChiKeyColTargetTextField;
  private JTextField inChiKeyColColliderTextField;

  private JLabel nuclearSpinIsomerLabel;
  /**
   * All four combo boxes show the entries of NUCLEAR_SPIN_ISOMERS, but each gets its own
   * DefaultComboBoxModel. A choice made in one box therefore does not change the selection of the
   * others.
   */
  private JComboBox spinComboBox;               // Species with not collisions
  private JComboBox spinTransComboBox;          // Only transitions
  private JComboBox spinColTargetComboBox;
  private JComboBox spinColColliderComboBox;

  /**
   * Each tab has its own query and cancel pair: the plain pair on the species tab, the Trans pair
   * on the transitions tab, and the Collisions/Col pair on the collision tab. A button can only
   * sit in one container, so the tabs cannot share a pair.
   */
  private JButton queryButton;
  private JButton queryTransButton;
  private JButton queryCollisionsButton;
  private JButton cancelQueryButton;
  private JButton cancelQueryTransButton;
  private JButton cancelColQueryButton;

  private JButton rateCoefButton;
  private JButton scaleRateCoefButton;
  private JPanel searchPanel;
  private JButton sourcesTransButton;
  private JButton sourcesColButton;

  /**
   * Each result table sits in a scroll pane, and that scroll pane sits in a bordered panel
   * together with the table's buttons. The three tables are for transitions, collisions and scaled
   * collisions, and each gets its table model once, in initComponents.
   */
  private JTable summaryTableTrans;
  private JPanel summaryTableTransPanel;
  private JPanel colSummaryTablePanel;
  private JTable colSummaryTable;
  private JPanel scalColSummaryTablePanel;
  private JTable scalColSummaryTable;
  private JScrollPane summaryTableTransScrollPane;
  private JScrollPane colSummaryTableScrollPane;
  private JScrollPane scalColSummaryTableScrollPane;

  /**
   * Assigned inside buildSearchPanel rather than in initComponents' list of new components.
   * addTabbedPaneListener, enableInput and disableInput all read it, so they may only run after
   * the constructor has finished.
   */
  private JTabbedPane tabbedPane;
  /**
   * One checkbox per DatabaseName constant, in enum order. The text and the action command of each
   * box are both the constant's toString(), and getCheck relies on that match.
   */
  private List<JCheckBox> databaseCheckBoxes;
  /**
   * Holds the two import radio buttons created in buildImportPanel. Grouping them keeps exactly
   * one selected after the initial selection, and the group is the only outside route to them.
   */
  private ButtonGroup importGroup;
  /**
   * The three search models supply the rows shown in the tables. initComponents reads the
   * transition and collision results, and the reset...SearchResult methods read all three again
   * later.
   */
  private SearchCollisionsModel searchColModel;
  private SearchScaledCollisionsModel searchScalColModel;
  private SearchTransitionsModel searchTransModel;

  /**
   * Builds the whole panel at once; every field is ready when the constructor returns. The three
   * models must be non-null: the transitions and collisions models are read during construction,
   * and the scaled one is read by resetScaledColSearchResult.
   */
  public SearchView (
    SearchTransitionsModel searchTransModel, 
    SearchCollisionsModel searchColModel,
    SearchScaledCollisionsModel searchScalColModel
    ) {
    // Stored before initComponents runs, because initComponents calls getSearchResults() on the
    // transitions and collisions models to fill the first table contents.
    this.searchTransModel      = searchTransModel;
    this.searchColModel        = searchColModel;
    this.searchScalColModel    = searchScalColModel;
    initComponents();
  }

  /**
   * Creates the main GUI and top-level containers.
   * This method creates the main top level containers for:
   * 
   *  - Databases and search fields panel
   *  - File import panel
   *  - Table results panel
   *       
   */
  private void initComponents() {
    // Build the list with nuclear spin isomer string representations
    NUCLEAR_SPIN_ISOMERS = buildSpinIsomersList();
    
    // Every component that the panel builders place is created here first. buildSearchPanel,
    // buildImportPanel and the summary-panel builders add these same instances to their layouts,
    // and a builder run before this point would receive null components.
    searchPanel = new javax.swing.JPanel();
    databaseLabel = new javax.swing.JLabel();
    elementSymbolLabel = new javax.swing.JLabel();
    stoichiometricFormulaLabel = new javax.swing.JLabel();
    ionChargeLabel = new javax.swing.JLabel();
    inChiKeyLabel = new javax.swing.JLabel();
    elementSymbolTextField = new javax.swing.JTextField();
    elementSymbolTransTextField = new javax.swing.JTextField();
    elementSymbolColTargetTextField = new javax.swing.JTextField();
    elementSymbolColColliderTextField = new javax.swing.JTextField();
    particleNameLabel = new javax.swing.JLabel();
    particleNameTextField = new javax.swing.JTextField();
    particleNameTransTextField = new javax.swing.JTextField();
    particleNameColTargetTextField = new javax.swing.JTextField();
    particleNameColColliderTextField = new javax.swing.JTextField();
    stoichiometricFormulaTextField = new javax.swing.JTextField();
    stoichiometricFormulaTransTextField = new javax.swing.JTextField();
    stoichiometricColTargetTextField = new javax.swing.JTextField();
    stoichiometricColColliderTextField = new javax.swing.JTextField();
    ionChargeTextField = new javax.swing.JTextField();
    ionChargeTransTextField = new javax.swing.JTextField();
    ionColTargetTextField = new javax.swing.JTextField();
    ionColColliderTextField = new javax.swing.JTextField();
    inChiKeyTextField = new javax.swing.JTextField();
    inChiKeyTransTextField = new javax.swing.JTextField();
    inChiKeyColTargetTextField = new javax.swing.JTextField();
    inChiKeyColColliderTextField = new javax.swing.JTextField();
    nuclearSpinIsomerLabel = new javax.swing.JLabel();
    spinComboBox = new javax.swing.JComboBox();
    spinTransComboBox = new javax.swing.JComboBox();
    spinColTargetComboBox = new javax.swing.JComboBox();
    spinColColliderComboBox = new javax.swing.JComboBox();
    queryButton = new javax.swing.JButton();
    queryTransButton = new javax.swing.JButton();
    queryCollisionsButton = new javax.swing.JButton();
    cancelQueryButton = new javax.swing.JButton();
    cancelQueryTransButton = new javax.swing.JButton();
    cancelColQueryButton = new javax.swing.JButton();
    importPanel = new javax.swing.JPanel();
    filePathTextField = new javax.swing.JTextField();
    filePathLabel = new javax.swing.JLabel();
    browseButton = new javax.swing.JButton();
    importButton = new javax.swing.JButton();
    summaryTableTransPanel = new javax.swing.JPanel();
    summaryTableTransScrollPane = new javax.swing.JScrollPane();
    summaryTableTrans = new javax.swing.JTable();
    colSummaryTablePanel = new javax.swing.JPanel();
    colSummaryTableScrollPane = new javax.swing.JScrollPane();
    colSummaryTable = new javax.swing.JTable();
    scalColSummaryTablePanel = new javax.swing.JPanel();
    scalColSummaryTableScrollPane = new javax.swing.JScrollPane();
    scalColSummaryTable = new javax.swing.JTable();
    clearTransButton = new javax.swing.JButton();
    clearColButton = new javax.swing.JButton();
    clearScalColButton = new javax.swing.JButton();
    sourcesTransButton = new javax.swing.JButton();
    sourcesColButton = new javax.swing.JButton();
    energyTableTransButton = new javax.swing.JButton();
    partitionFunctionButton = new javax.swing.JButton();
    energyTableColButton = new javax.swing.JButton();
    rateCoefButton = new javax.swing.JButton();
    scaleRateCoefButton = new javax.swing.JButton();
    einsteinCoefTransButton = new javax.swing.JButton();
    exportTransButton = new javax.swing.JButton();  
    exportColButton = new javax.swing.JButton();
    exportScalColButton = new javax.swing.JButton();
    groupByInChiButton = new javax.swing.JButton();
    groupByHandButton = new javax.swing.JButton();
    importGroup = new ButtonGroup();

        // Set Databases panel Label properties
    databaseLabel.setText("Databases to search:");
    // Must run before buildSearchPanel further down, which loops over databaseCheckBoxes to lay
    // out one box per database.
    databaseCheckBoxes = buildDatabaseCheckBoxes();
       // Set species search fields Labels properties
    inChiKeyLabel.setText("Molecular species inChiKey:");
    stoichiometricFormulaLabel.setText("Molecular stoichiometric formula:");
    ionChargeLabel.setText("Ion charge:");
    elementSymbolLabel.setText("Atomic symbol:");
    particleNameLabel.setText("Particle name:");
       // Set Spin Isomers fields Labels properties
    nuclearSpinIsomerLabel.setText("Nuclear spin:");
    // Each box gets a new model from the same list, so every box starts with its first entry,
    // "_any_", selected. buildMainSearchPanel and buildTransitionsSearchPanel later give
    // spinComboBox and spinTransComboBox fresh models again, which also start on "_any_".
    spinComboBox.setModel(new javax.swing.DefaultComboBoxModel(NUCLEAR_SPIN_ISOMERS.toArray()));
    spinTransComboBox.setModel(new DefaultComboBoxModel(NUCLEAR_SPIN_ISOMERS.toArray()));
    spinColTargetComboBox.setModel(new DefaultComboBoxModel(NUCLEAR_SPIN_ISOMERS.toArray()));
    spinColColliderComboBox.setModel(new DefaultComboBoxModel(NUCLEAR_SPIN_ISOMERS.toArray()));
     // Set Search buttons Labels properties
    queryButton.setText(QUERY_BUTTON_TITLE);
    queryTransButton.setText(QUERY_BUTTON_TITLE);
    queryCollisionsButton.setText(QUERY_COLLS_BUTTON_TITLE);
    cancelQueryButton.setText(CANCEL_QUERY_BUTTON_TITLE);
    cancelQueryTransButton.setText(CANCEL_QUERY_BUTTON_TITLE);
    cancelColQueryButton.setText(CANCEL_COL_QUERY_BUTTON_TITLE);
    
    /////////////////////////////////////////////////////////////
    // Sub panels in the main panels
    /////////////////////////////////////////////////////////////
    
        // Build the discriminated panel for searching
    searchPanel = buildSearchPanel();
       // Set Import file fields properties
    filePathTextField.setCursor(new java.awt.Cursor(java.awt.Cursor.TEXT_CURSOR));
    filePathLabel.setText(FILE_PATH_TITLE);
    browseButton.setText(BROWSE_BUTTON_TITLE);
    importButton.setText(IMPORT_BUTTON_TITLE);
       // Build the discriminated panel for importing
    importPanel = buildImportPanel();
    
    /////////////////////////////////////////////////////////////
    // Table Panels 
    /////////////////////////////////////////////////////////////
    
    summaryTableTransPanel = buildTransSummaryPanel();
    
    // A new model per table, filled from the model's current search results. Later updates go
    // through updateTransSearchTable, which casts the table's model back to
    // SummaryTransTableModel, so the model set here must stay of that type.
    SummaryTransTableModel summaryTableTransModel = new SummaryTransTableModel();
    summaryTableTransModel.setData(searchTransModel.getSearchResults());
       // Summary Table
    summaryTableTrans.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    summaryTableTrans.setModel(summaryTableTransModel);
    summaryTableTransScrollPane.setViewportView(summaryTableTrans);

    colSummaryTablePanel = buildColSummaryPanel();

    SummaryColTableModel colSummaryTableModel = new SummaryColTableModel();
    colSummaryTableModel.setData(searchColModel.getSearchResults());
       // Summary Table
    colSummaryTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    colSummaryTable.setModel(colSummaryTableModel);
    colSummaryTableScrollPane.setViewportView(colSummaryTable);

    scalColSummaryTablePanel = buildScalColSummaryPanel();

    // The scaled-collision model gets no data here; its rows arrive only through
    // updateScalColSearchTable or resetScaledColSearchResult.
    SummaryScalColTableModel scalColSummaryTableModel = new SummaryScalColTableModel();
       // Summary Table
    scalColSummaryTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    scalColSummaryTable.setModel(scalColSummaryTableModel);
    scalColSummaryTableScrollPane.setViewportView(scalColSummaryTable);
    
    /////////////////////////////////////////////////////////////
    // Buttons next to Tables
    /////////////////////////////////////////////////////////////
    
    groupByInChiButton.setText(GROUP_BY_INCHI_BUTTON_TITLE);
    groupByHandButton.setText(GROUP_BY_HAND_BUTTON_TITLE);

    clearTransButton.setText(CLEAR_BUTTON_TITLE);
    clearTransButton.setBackground(Color.white);
    clearTransButton.setToolTipText(CLEAR_BUTTON_TOOLTIP);
    sourcesTransButton.setText(SOURCES_BUTTON_TITLE);
    energyTableTransButton.setText(ENERGY_TABLE_BUTTON_TITLE);
    partitionFunctionButton.setText(PARTITION_FUNCTION_BUTTON_TITLE);
    einsteinCoefTransButton.setText(EINSTEIN_COEF_BUTTON_TITLE);
    exportTransButton.setText(EXPORT_BUTTON_TITLE);
    exportTransButton.setToolTipText(EXPORT_BUTTON_TOOLTIP);

    clearColButton.setText(CLEAR_COL_BUTTON_TITLE);
    clearColButton.setBackground(Color.white);
    clearColButton.setToolTipText(CLEAR_COL_BUTTON_TOOLTIP);
    sourcesColButton.setText(SOURCES_BUTTON_TITLE);
    energyTableColButton.setText(ENERGY_TABLE_BUTTON_TITLE);
    rateCoefButton.setText(RATE_COEF_BUTTON_TITLE);
    scaleRateCoefButton.setText(SCALE_RATE_COEF_BUTTON_TITLE);
    exportColButton.setText(EXPORT_COL_BUTTON_TITLE);
    exportColButton.setToolTipText(EXPORT_COL_BUTTON_TOOLTIP);

    clearScalColButton.setText(CLEAR_SCOL_BUTTON_TITLE);
    clearScalColButton.setBackground(Color.white);
    clearScalColButton.setToolTipText(CLEAR_SCOL_BUTTON_TOOLTIP);
    exportScalColButton.setText(EXPORT_SCOL_BUTTON_TITLE);
    exportScalColButton.setToolTipText(EXPORT_SCOL_BUTTON_TOOLTIP);
    
    /////////////////////////////////////////////////////////////
    // SpecAccess main Panel    
    /////////////////////////////////////////////////////////////

       // Set Panel layout
    javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
    this.setLayout(layout);
    // Horizontally, all five top-level panels share one parallel group between the container gaps.
    // Each has a maximum of Short.MAX_VALUE, so every panel stretches to the full width of the
    // window.
    layout.setHorizontalGroup(
      layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
      .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
          .addContainerGap()
          .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
              .addComponent(scalColSummaryTablePanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(colSummaryTablePanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(summaryTableTransPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(importPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(searchPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
          .addContainerGap())
    );
    // Vertically the order is import, search, transitions, collisions, scaled collisions. The
    // import and search panels stay at their preferred heights, while the three table panels have
    // an unbounded maximum and may take extra height.
    layout.setVerticalGroup(
      layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
          .addContainerGap()
          .addComponent(importPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,javax.swing.GroupLayout.PREFERRED_SIZE)
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addComponent(searchPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,javax.swing.GroupLayout.PREFERRED_SIZE)
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addComponent(summaryTableTransPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addComponent(colSummaryTablePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addComponent(scalColSummaryTablePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
          .addContainerGap())
    );

    // Starts hidden. Under GroupLayout's default handling of visibility, an invisible component is
    // laid out as if absent. Other code can show it again through getScalColSummaryTablePanel().
    scalColSummaryTablePanel.setVisible(false);

    // Every species, transition and collision field and all four spin boxes start disabled. They
    // come on only through enableInput or the single-field enable methods.
    disableRestrictableFields();
    
  }
  
  /**
   * Returns the selected rows of the transitions table as view indices in ascending order, or an
   * empty array when nothing is selected.
   */
  protected int[] getSelectedTransSearchTableRow() {
      return summaryTableTrans.getSelectedRows();
  }

  protected int[] getSelectedColSearchTableRow() {
      return colSummaryTable.getSelectedRows();
  }

  protected int[] getSelectedScalColSearchTableRow() {
      return scalColSummaryTable.getSelectedRows();
  }

  /**
   * Exposes the scaled-collision panel so outside code can toggle its visibility, since
   * initComponents hides it at start.
   */
  protected JPanel getScalColSummaryTablePanel () {
      return scalColSummaryTablePanel;
  }

  /**
   * Lays out the database label and checkboxes in one row above the tabbed pane. The tabbed pane
   * is created first, because both layout groups refer to it.
   */
  private JPanel buildSearchPanel() {

    /** The search panel holds the database checkboxes above the tabbed search panes */
    tabbedPane = buildTabbedPane();
      
    JPanel panel = new JPanel();
    
    GroupLayout searchPanelLayout = new javax.swing.GroupLayout(panel);

    // Add a checkbox for each database
    javax.swing.GroupLayout.SequentialGroup seqGroup = searchPanelLayout.createSequentialGroup()
      .addComponent(databaseLabel)
      .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED);

    // GroupLayout needs every component in both a horizontal and a vertical group. The label and
    // each checkbox therefore go into seqGroup for the horizontal axis and into this
    // baseline-aligned parallelGroup for the vertical row.
    javax.swing.GroupLayout.ParallelGroup parallelGroup = searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
      .addComponent(databaseLabel);
    
    // The loop adds a related gap after each box, so with three databases the row reads: label,
    // wide gap, box, gap, box, gap, box, gap.
    for (JCheckBox checkBox : databaseCheckBoxes){
      seqGroup.addComponent(checkBox).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED);
      parallelGroup.addComponent(checkBox);
    }
    
    panel.setLayout(searchPanelLayout);
    // The checkbox row and the tabbed pane share one leading-aligned column, so both start at the
    // same left edge inside the container gap.
    searchPanelLayout.setHorizontalGroup(
      searchPanelLayout.createSequentialGroup()
        .addContainerGap()
        .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
          .addGroup(seqGroup)
          .addComponent(tabbedPane))
    );
    // The trailing gap can grow to Short.MAX_VALUE, so extra height collects below the tabbed pane
    // instead of stretching it.
    searchPanelLayout.setVerticalGroup(
      searchPanelLayout.createSequentialGroup()
        .addContainerGap()
        .addGroup(parallelGroup)
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
        .addComponent(tabbedPane)
        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    );      
    
    // Add border to panel
    panel.setBorder(BorderFactory.createTitledBorder("Search RENROVAN databases"));
    panel.setDoubleBuffered(true);

    return panel;
  }
  
  /**
   * Create a JTabbedPane with the species, transitions and collision
   * search tabs.
   * 
   * @return JTabbedPane
   */
  private JTabbedPane buildTabbedPane() {
    // Tab order is fixed here: index 0 is species, 1 is transitions, 2 is collisions. A
    // ChangeListener added through addTabbedPaneListener sees these indices through
    // getSelectedIndex.
    JTabbedPane tabbedPane = new JTabbedPane();
     
    /* First tab */
    JComponent panel1 = buildMainSearchPanel();
    tabbedPane.addTab("Species search", null, panel1, "Search RENROVAN databases for atoms and molecules");
    // setMnemonicAt needs an index of an existing tab, so each call follows its addTab. The keys
    // 1, 2 and 3 switch tabs together with the look and feel's mnemonic modifier.
    tabbedPane.setMnemonicAt(0, KeyEvent.VK_1);
      
    /* Second tab */
    JComponent panel2 = buildTransitionsSearchPanel();
    tabbedPane.addTab("Transitions search", null, panel2, "Search RENROVAN databases for transitions");
    tabbedPane.setMnemonicAt(1, KeyEvent.VK_2);
            
    /* Third tab */
    JComponent panel3 = buildCollisionSearchPanel();
    tabbedPane.addTab("Collision search", null, panel3, "Search RENROVAN databases for collisions");
    tabbedPane.setMnemonicAt(2, KeyEvent.VK_3);

    // Scroll layout keeps all tabs in one row and adds scroll arrows when the row is too narrow,
    // instead of wrapping the tabs onto several rows.
    tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
      
    return tabbedPane;
  }
  
    
  /**
 * Method that create the GUI main panel
 * for base search options of atoms and molecules.
 * 
 * @return JComponent
 */
  private JComponent  buildMainSearchPanel() {
    // The labels below are new locals that shadow the label fields of the same names, and this
    // tab's layout places these locals. The panel is created without double buffering.
    JPanel searchPanel = new JPanel(false);
    
    javax.swing.JLabel databaseLabel = new javax.swing.JLabel();
    javax.swing.JLabel elementSymbolLabel = new javax.swing.JLabel();
    javax.swing.JLabel particleNameLabel = new javax.swing.JLabel();
    javax.swing.JLabel stoichiometricFormulaLabel = new javax.swing.JLabel();
    javax.swing.JLabel ionChargeLabel = new javax.swing.JLabel();
    javax.swing.JLabel inChiKeyLabel = new javax.swing.JLabel();
    javax.swing.JLabel nuclearSpinIsomerLabel = new javax.swing.JLabel();

    databaseLabel.setText("Databases to search:");
    particleNameLabel.setText(PARTICLE_NAME_TITLE);
    elementSymbolLabel.setText(ELEMENT_SYMBOL_TITLE);
    stoichiometricFormulaLabel.setText(STOICHIOMETRIC_FORMULA_TITLE);
    ionChargeLabel.setText(ION_FORMULA_TITLE);
    inChiKeyLabel.setText(INCHI_KEY_TITLE);
    nuclearSpinIsomerLabel.setText("Nuclear spin:");
    // Replaces the model that initComponents gave spinComboBox with a fresh one from the same
    // list, so the box again starts on "_any_".
    spinComboBox.setModel(new javax.swing.DefaultComboBoxModel(NUCLEAR_SPIN_ISOMERS.toArray()));

    // Set the Layout 
    javax.swing.GroupLayout searchPanelLayout = new javax.swing.GroupLayout(searchPanel);
    searchPanel.setLayout(searchPanelLayout);
    // Horizontally the tab has one label column, one field column and then the query and cancel
    // buttons. Fields take a preferred width of 200 and a maximum equal to their preferred size,
    // so they never widen past 200 pixels.
    searchPanelLayout.setHorizontalGroup(
      searchPanelLayout.createSequentialGroup()
        .addContainerGap()
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
             .addComponent(nuclearSpinIsomerLabel)
             .addComponent(inChiKeyLabel)
             .addComponent(elementSymbolLabel)
             .addComponent(particleNameLabel)
             .addComponent(stoichiometricFormulaLabel)
             .addComponent(ionChargeLabel))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
           .addComponent(spinComboBox, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(inChiKeyTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(elementSymbolTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(particleNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(stoichiometricFormulaTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(ionChargeTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
          .addComponent(queryButton)
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addComponent(cancelQueryButton)
          .addContainerGap()
    );
    // Rows from top to bottom are spin, inChiKey, stoichiometric formula, ion charge, atomic
    // symbol and particle name. The buttons share the baseline of the last row. The leading gap
    // may grow, so extra height pushes the rows down rather than spreading them apart.
    searchPanelLayout.setVerticalGroup(
      searchPanelLayout.createSequentialGroup()
        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
          .addComponent(nuclearSpinIsomerLabel)
          .addComponent(spinComboBox, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(inChiKeyLabel)
            .addComponent(inChiKeyTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
              .addComponent(stoichiometricFormulaLabel)
              .addComponent(stoichiometricFormulaTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(ionChargeLabel)
            .addComponent(ionChargeTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(elementSymbolLabel)
            .addComponent(elementSymbolTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(particleNameLabel)
            .addComponent(particleNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(queryButton)
            .addComponent(cancelQueryButton))
        .addContainerGap()
    );
      
    return searchPanel;
  }

  /**
 * Method that create the GUI panel
 * for transition search options.
 * 
 * @return JComponent
 */
  private JComponent  buildTransitionsSearchPanel() {
    
    // Same layout as the species tab, but with the Trans fields, spinTransComboBox and the Trans
    // query and cancel buttons. The labels are again locals placed only in this tab, and the panel
    // is not double-buffered.
    JPanel searchPanel = new JPanel(false);
     
    javax.swing.JLabel databaseLabel = new javax.swing.JLabel();
    javax.swing.JLabel elementSymbolLabel = new javax.swing.JLabel();
    javax.swing.JLabel particleNameLabel = new javax.swing.JLabel();
    javax.swing.JLabel stoichiometricFormulaLabel = new javax.swing.JLabel();
    javax.swing.JLabel ionChargeLabel = new javax.swing.JLabel();
    javax.swing.JLabel inChiKeyLabel = new javax.swing.JLabel();
    javax.swing.JLabel nuclearSpinIsomerLabel = new javax.swing.JLabel();

    databaseLabel.setText("Databases to search:");
    elementSymbolLabel.setText(ELEMENT_SYMBOL_TITLE);
    particleNameLabel.setText(PARTICLE_NAME_TITLE);
    stoichiometricFormulaLabel.setText(STOICHIOMETRIC_FORMULA_TITLE);
    ionChargeLabel.setText(ION_FORMULA_TITLE);
    inChiKeyLabel.setText(INCHI_KEY_TITLE);
    nuclearSpinIsomerLabel.setText("Nuclear spin:");
    spinTransComboBox.setModel(new javax.swing.DefaultComboBoxModel(NUCLEAR_SPIN_ISOMERS.toArray()));

    // Set the Layout 
    javax.swing.GroupLayout searchPanelLayout = new javax.swing.GroupLayout(searchPanel);
    searchPanel.setLayout(searchPanelLayout);
    searchPanelLayout.setHorizontalGroup(
      searchPanelLayout.createSequentialGroup()
        .addContainerGap()
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
             .addComponent(nuclearSpinIsomerLabel)
             .addComponent(inChiKeyLabel)
             .addComponent(elementSymbolLabel)
             .addComponent(particleNameLabel)
             .addComponent(stoichiometricFormulaLabel)
             .addComponent(ionChargeLabel))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
           .addComponent(spinTransComboBox, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(inChiKeyTransTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(elementSymbolTransTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(particleNameTransTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(stoichiometricFormulaTransTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
           .addComponent(ionChargeTransTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
          .addComponent(queryTransButton)
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addComponent(cancelQueryTransButton)
          .addContainerGap()
    );
    searchPanelLayout.setVerticalGroup(
      searchPanelLayout.createSequentialGroup()
        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
          .addComponent(nuclearSpinIsomerLabel)
          .addComponent(spinTransComboBox, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(inChiKeyLabel)
            .addComponent(inChiKeyTransTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
              .addComponent(stoichiometricFormulaLabel)
              .addComponent(stoichiometricFormulaTransTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(ionChargeLabel)
            .addComponent(ionChargeTransTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(elementSymbolLabel)
            .addComponent(elementSymbolTransTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(particleNameLabel)
            .addComponent(particleNameTransTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(queryTransButton)
            .addComponent(cancelQueryTransButton))
        .addContainerGap()
    );

    
    return searchPanel;
  }

  // build the collision search panel
  private JComponent buildCollisionSearchPanel() {
    
    // Lays out the collision tab as three columns: labels, target fields and collider fields. A
    // header row carries the Target and Collider captions, and both columns use the same row order
    // as the other tabs' fields.
    JPanel collisionsSearchPanel = new JPanel(false);
    
    javax.swing.JLabel databaseLabel = new javax.swing.JLabel();
    javax.swing.JLabel elementSymbolLabel = new javax.swing.JLabel();
    javax.swing.JLabel particleNameLabel = new javax.swing.JLabel();
    javax.swing.JLabel stoichiometricFormulaLabel = new javax.swing.JLabel();
    javax.swing.JLabel ionChargeLabel = new javax.swing.JLabel();
    javax.swing.JLabel inChiKeyLabel = new javax.swing.JLabel();
    javax.swing.JLabel nuclearSpinIsomerLabel = new javax.swing.JLabel();
    javax.swing.JLabel targetLabel = new javax.swing.JLabel();
    javax.swing.JLabel colliderLabel = new javax.swing.JLabel();

    databaseLabel.setText("Databases to search:");
    elementSymbolLabel.setText(ELEMENT_SYMBOL_TITLE);
    particleNameLabel.setText(PARTICLE_NAME_TITLE);
    stoichiometricFormulaLabel.setText(STOICHIOMETRIC_FORMULA_TITLE);
    ionChargeLabel.setText(ION_FORMULA_TITLE);
    inChiKeyLabel.setText(INCHI_KEY_TITLE);
    nuclearSpinIsomerLabel.setText("Nuclear spin:");
    targetLabel.setText("Target");
    colliderLabel.setText("Collider");
    queryCollisionsButton.setText(QUERY_COLLS_BUTTON_TITLE);
    
       // Set Layout 
    javax.swing.GroupLayout searchPanelLayout = new javax.swing.GroupLayout(collisionsSearchPanel);
    collisionsSearchPanel.setLayout(searchPanelLayout);
    // The target and collider columns are separate parallel groups placed one after the other,
    // each field capped at 200 pixels. The query and cancel buttons follow the collider column.
    searchPanelLayout.setHorizontalGroup(
      searchPanelLayout.createSequentialGroup()
        .addContainerGap()
        .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
             .addComponent(nuclearSpinIsomerLabel)
             .addComponent(inChiKeyLabel)
             .addComponent(stoichiometricFormulaLabel)
             .addComponent(ionChargeLabel)
             .addComponent(elementSymbolLabel)
             .addComponent(particleNameLabel))
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(targetLabel)
            .addComponent(spinColTargetComboBox, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(inChiKeyColTargetTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(stoichiometricColTargetTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(ionColTargetTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(elementSymbolColTargetTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(particleNameColTargetTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(colliderLabel)
            .addComponent(spinColColliderComboBox, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(inChiKeyColColliderTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(stoichiometricColColliderTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(ionColColliderTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(elementSymbolColColliderTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(particleNameColColliderTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE))

          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
          .addComponent(queryCollisionsButton)
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addComponent(cancelColQueryButton)
          .addContainerGap()
    );
    // Each row is one baseline group holding the label, its target field and its collider field,
    // so the two values for the same quantity line up. The buttons share the last row, the
    // particle names.
    searchPanelLayout.setVerticalGroup(
      searchPanelLayout.createSequentialGroup()
        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
          .addComponent(targetLabel)
          .addComponent(colliderLabel))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(nuclearSpinIsomerLabel)
            .addComponent(spinColTargetComboBox, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(spinColColliderComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(inChiKeyLabel)
            .addComponent(inChiKeyColTargetTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(inChiKeyColColliderTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(stoichiometricFormulaLabel)
            .addComponent(stoichiometricColTargetTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(stoichiometricColColliderTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(ionChargeLabel)
            .addComponent(ionColTargetTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(ionColColliderTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(elementSymbolLabel)
            .addComponent(elementSymbolColTargetTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(elementSymbolColColliderTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(searchPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
            .addComponent(particleNameLabel)
            .addComponent(particleNameColTargetTextField, javax.swing.GroupLayout.PREFERRED_SIZE,javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(particleNameColColliderTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addComponent(queryCollisionsButton)
            .addComponent(cancelColQueryButton))
        .addContainerGap()
      );      
    
    return collisionsSearchPanel;
  }

  /**
   * Builds the import row: browse button, path label, path field, two radio buttons and the import
   * button, left to right on one baseline.
   */
  private JPanel buildImportPanel() {    
    JPanel panel = new JPanel(false);
    
    // The radio buttons exist only as locals here. After this method returns, they can be reached
    // through importGroup, by reading getSelection() and its action command, which is
    // IMPORT_COL_ACTION or IMPORT_TRANS_ACTION.
    JRadioButton colButton = new JRadioButton(IMPORT_COL_ACTION);
    colButton.setActionCommand(IMPORT_COL_ACTION);
    JRadioButton transButton = new JRadioButton(IMPORT_TRANS_ACTION);
    transButton.setActionCommand(IMPORT_TRANS_ACTION);
    importGroup.add(colButton);
    importGroup.add(transButton);
    // Preselecting the collisions button means the group always has a selection, so
    // getImportGroup().getSelection() is not null after construction.
    importGroup.setSelected(colButton.getModel(), true);
    // Layout
    javax.swing.GroupLayout importPanelLayout = new javax.swing.GroupLayout(panel);
    panel.setLayout(importPanelLayout);

    // The browse and import buttons have a minimum width of 100. The path field prefers 400 pixels
    // and can grow without limit. The trailing gap prefers 438 pixels and can also grow, so extra
    // width is split between the field and that gap.
    importPanelLayout.setHorizontalGroup(
      importPanelLayout.createSequentialGroup()
        .addContainerGap()
        .addComponent(browseButton, 100, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
        .addComponent(filePathLabel)
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(filePathTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
        .addComponent(colButton)
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(transButton)
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(importButton, 100, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        .addContainerGap(438, Short.MAX_VALUE)
    );
    importPanelLayout.setVerticalGroup(
      importPanelLayout.createSequentialGroup()
        .addContainerGap()
        .addGroup(importPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
          .addComponent(browseButton)
          .addComponent(filePathLabel)
          .addComponent(filePathTextField, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
          .addComponent(colButton)
          .addComponent(transButton)
          .addComponent(importButton))
        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    );      
    
    panel.setBorder(BorderFactory.createTitledBorder("Import data from file"));

    return panel;
  }
    

  /**
   * Places the transitions scroll pane on the left and a column of eight buttons on the right:
   * clear, sources, energy table, Einstein coefficients, partition function, export, group by hand
   * and group by species.
   */
  private JPanel buildTransSummaryPanel() {
    JPanel panel = new JPanel(false);

    // Set Layout
    javax.swing.GroupLayout panelLayout = new javax.swing.GroupLayout(panel);
    panel.setLayout(panelLayout);
    // The scroll pane's minimum equals its preferred width of 600 and its maximum is unbounded, so
    // the table never narrows below 600 but widens with the window. Each button has a preferred
    // width of 150 and cannot shrink below it.
    panelLayout.setHorizontalGroup(
      panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(panelLayout.createSequentialGroup()
            .addComponent(summaryTableTransScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 600, Short.MAX_VALUE)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(clearTransButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                    javax.swing.GroupLayout.DEFAULT_SIZE)
                            .addComponent(sourcesTransButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                    javax.swing.GroupLayout.DEFAULT_SIZE)
                            .addComponent(energyTableTransButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                    javax.swing.GroupLayout.DEFAULT_SIZE)
                            .addComponent(einsteinCoefTransButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                    javax.swing.GroupLayout.DEFAULT_SIZE)
                            .addComponent(partitionFunctionButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                    javax.swing.GroupLayout.DEFAULT_SIZE)
                            .addComponent(exportTransButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                    javax.swing.GroupLayout.DEFAULT_SIZE)
                            .addComponent(groupByHandButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                    javax.swing.GroupLayout.DEFAULT_SIZE)
                            .addComponent(groupByInChiButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                    javax.swing.GroupLayout.DEFAULT_SIZE))));
    
      // The button stack and the scroll pane sit in one leading parallel group, so they start at
      // the same top. The scroll pane's height is limited to between 190 and 200 pixels whatever
      // the window height.
      panelLayout.setVerticalGroup(
      panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(panelLayout.createSequentialGroup()
          .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
          .addGroup(panelLayout.createSequentialGroup()
              .addComponent(clearTransButton)
              .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(sourcesTransButton)
              .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(energyTableTransButton)
              .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(einsteinCoefTransButton)
              .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(partitionFunctionButton)
              .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(exportTransButton)
              .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(groupByHandButton)
              .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(groupByInChiButton))
          .addComponent(summaryTableTransScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 190, 200))
       )
    );
    
    panel.setBorder(BorderFactory.createTitledBorder("Transitions"));
       
    return panel;
  }


  /**
   * Same structure as the transitions panel, with six buttons: clear, sources, energy table, rate
   * coefficients, scaled rate coefficients and export. The table is at least 600 wide and between
   * 190 and 200 pixels high.
   */
  private JPanel buildColSummaryPanel() {
    JPanel panel = new JPanel(false);

    // Set Layout
    javax.swing.GroupLayout panelLayout = new javax.swing.GroupLayout(panel);
    panel.setLayout(panelLayout);
    panelLayout.setHorizontalGroup(
        panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
          .addGroup(panelLayout.createSequentialGroup()
                  .addComponent(colSummaryTableScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 600, Short.MAX_VALUE)
                  .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                  .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                              .addComponent(clearColButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                      javax.swing.GroupLayout.DEFAULT_SIZE)
                              .addComponent(sourcesColButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                      javax.swing.GroupLayout.DEFAULT_SIZE)
                              .addComponent(energyTableColButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                      javax.swing.GroupLayout.DEFAULT_SIZE)
                              .addComponent(rateCoefButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                      javax.swing.GroupLayout.DEFAULT_SIZE)
                              .addComponent(scaleRateCoefButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                      javax.swing.GroupLayout.DEFAULT_SIZE)
                              .addComponent(exportColButton, javax.swing.GroupLayout.PREFERRED_SIZE, 150,
                                      javax.swing.GroupLayout.DEFAULT_SIZE))));

    panelLayout.setVerticalGroup(
    panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
      .addGroup(panelLayout.createSequentialGroup()
        .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(panelLayout.createSequentialGroup()
            .addComponent(clearColButton)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(sourcesColButton)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(energyTableColButton)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(rateCoefButton)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(scaleRateCoefButton)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(exportColButton))
        .addComponent(colSummaryTableScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 190, 200))
     )
    );

    panel.setBorder(BorderFactory.createTitledBorder("Collisions"));
       
    return panel;
  }

  /**
   * Same structure again, but with only the clear and export buttons. The panel starts hidden by
   * initComponents.
   */
  private JPanel buildScalColSummaryPanel() {
    JPanel panel = new JPanel(false);

    // Set Layout
    javax.swing.GroupLayout panelLayout = new javax.swing.GroupLayout(panel);
    panel.setLayout(panelLayout);
    panelLayout.setHorizontalGroup(
      panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(panelLayout.createSequentialGroup()
          .addComponent(scalColSummaryTableScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 600, Short.MAX_VALUE)
          .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(clearScalColButton,javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.DEFAULT_SIZE)
            .addComponent(exportScalColButton,javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.DEFAULT_SIZE))
          )
    );
    panelLayout.setVerticalGroup(
      panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(panelLayout.createSequentialGroup()
          .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelLayout.createSequentialGroup()
              .addComponent(clearScalColButton)
              .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(exportScalColButton)
            )
            .addComponent(scalColSummaryTableScrollPane,javax.swing.GroupLayout.PREFERRED_SIZE, 190, 200))
         )
    );

     panel.setBorder(BorderFactory.createTitledBorder("Scaled collisions"));
       
    return panel;
  }  
         
    /**
   * Create the visualization structures for all supported databases so
   * the user can decide which to query
   */
  private List<JCheckBox>  buildDatabaseCheckBoxes () {
    // One checkbox per enum constant in declaration order. Both text and action command are the
    // constant's toString(); getCheck later compares action commands with toString() to find a
    // database's box.
    DatabaseName databases[] = DatabaseName.values();
    
    List<JCheckBox> checkboxes = new ArrayList<JCheckBox>();
    
    for (DatabaseName database : databases) {
      JCheckBox checkBox = new JCheckBox(database.toString());
      checkBox.setActionCommand(database.toString());
      checkboxes.add(checkBox);
    }
    
    return checkboxes;
  }
  
  /**
   * Create the visualization structures for all supported nuclear spin isomers
   */
  private List<String> buildSpinIsomersList() {
    // Builds the combo box entries: "_any_" first, then each NuclearSpinIsomer's toString() in
    // enum order. An enum of n constants therefore gives n + 1 entries, and index 0, which the
    // resetSpin... methods select, is always "_any_".
    NuclearSpinIsomer isomers[] = NuclearSpinIsomer.values();
    List<String> isomerArray = new ArrayList<String>();
    isomerArray.add("_any_");
    for (NuclearSpinIsomer isomer : isomers) {
      isomerArray.add(isomer.toString());
    }
    return isomerArray;
  }

  /**
   * Reloads the transitions table from the model's current results and reapplies the column
   * widths.
   */
  protected void resetTransSearchResult() {
    updateTransSearchTable(searchTransModel.getSearchResults());
  }

  protected void resetColSearchResult() {
    updateColSearchTable(searchColModel.getSearchResults());
  }

  /**
   * Reads the scaled model's getScalSearchResults(), not getSearchResults(), and pushes it into
   * the scaled-collision table.
   */
  protected void resetScaledColSearchResult () {
    updateScalColSearchTable(searchScalColModel.getScalSearchResults());
  }

  /**
   * Shows a modal error dialog centred on this panel. The call does not return until the user
   * closes the dialog, so on the event thread nothing else is handled meanwhile.
   */
  protected void showError(String errMessage) {
      JOptionPane.showMessageDialog(this, errMessage, "", JOptionPane.ERROR_MESSAGE);   
  }

  protected void showMessage(String message) {
      JOptionPane.showMessageDialog(this, message, "", JOptionPane.INFORMATION_MESSAGE);   
  }

  /**
   * Hands the list to the table's model and then sets preferred column widths. The cast assumes
   * the model set in initComponents is still a SummaryTransTableModel; a table given another model
   * type would throw ClassCastException here.
   */
  protected void updateTransSearchTable(List<TransitionElementSummary> data) {
    ((SummaryTransTableModel)summaryTableTrans.getModel()).setData(data);

    TableColumn column = null;
    int numColumns = summaryTableTrans.getColumnCount();
    for (int i=0; i<numColumns; i++) {
      column = summaryTableTrans.getColumnModel().getColumn(i);
      // Column 0 prefers 10 pixels, column 1 prefers 450, and every later column prefers 50. For a
      // four-column table this gives 10, 450, 50 and 50. These are preferred widths only: the
      // table's resize mode decides how spare or missing width is shared among them.
      if (i==0) {
          column.setPreferredWidth(10);
      } else if (i==1) {
          column.setPreferredWidth(450);
      } else {
          column.setPreferredWidth(50);
      }
    }
    summaryTableTrans.repaint();
  }

  /**
   * Same steps as updateTransSearchTable, for the collisions table with its own model type. Column
   * 1 prefers 350 here instead of 450, so four columns give 10, 350, 50 and 50.
   */
  protected void updateColSearchTable(List<CollisionElementSummary> searchResultSummary) {
    ((SummaryColTableModel)colSummaryTable.getModel()).setData(searchResultSummary);

    TableColumn column = null;
    int numColumns = colSummaryTable.getColumnCount();
    for (int i=0; i<numColumns; i++) {
      column = colSummaryTable.getColumnModel().getColumn(i);
      if (i==0) {
          column.setPreferredWidth(10);
      } else if (i==1) {
          column.setPreferredWidth(350);
      } else {
          column.setPreferredWidth(50);
      }
    }
    colSummaryTable.repaint();
  }

  /**
   * Same steps for the scaled-collision table: column widths 10, 350 and then 50 for each further
   * column, and the cast requires a SummaryScalColTableModel.
   */
  protected void updateScalColSearchTable(List<ScaledCollisionElementSummary> searchScalResultSummary) {
    ((SummaryScalColTableModel)scalColSummaryTable.getModel()).setData(searchScalResultSummary);

    TableColumn column = null;
    int numColumns = scalColSummaryTable.getColumnCount();
    for (int i=0; i<numColumns; i++) {
      column = scalColSummaryTable.getColumnModel().getColumn(i);
      if (i==0) {
          column.setPreferredWidth(10);
      } else if (i==1) {
          column.setPreferredWidth(350);
      } else {
          column.setPreferredWidth(50);
      }
    }
    scalColSummaryTable.repaint();
  }

  /**
   * Returns the raw text of the path field, with no trimming or checks, so an untouched field
   * yields its current contents as typed.
   */
  protected String getFilePath() {
     return filePathTextField.getText();
   }
    
   protected void setFilePath(String filePath) {
     filePathTextField.setText(filePath);
   }
    
   /**
    * Registers one key listener on the file path field and the five species-tab text fields,
    * giving each field a name and action command first. The spin box is not included; its listener
    * comes through addNuclearSpinIsomerListener.
    */
   protected void addFieldListener(KeyListener keyListener) {
     // Register the key listener on the file path and species search fields
       // Input for file import
    filePathTextField.setActionCommand(FILE_PATH_TITLE);
    // Name and action command are both set, so a listener can identify this field by the event
    // source's getName(). addKeyListener adds rather than replaces, so the path field receives
    // every listener passed to any of the three add...Field...Listener methods.
    filePathTextField.setName(FILE_PATH_TITLE);
    filePathTextField.addKeyListener(keyListener);
       // Input for species without collisions
    elementSymbolTextField.setActionCommand(ELEMENT_SYMBOL_ACTION);
    // Each species field is tagged with its ..._ACTION constant before the listener is attached,
    // so the name is already in place when the first key event arrives.
    elementSymbolTextField.setName(ELEMENT_SYMBOL_ACTION);
    elementSymbolTextField.addKeyListener(keyListener);
    particleNameTextField.setActionCommand(PARTICLE_NAME_ACTION); 
    particleNameTextField.setName(PARTICLE_NAME_ACTION); 
    particleNameTextField.addKeyListener(keyListener);
    stoichiometricFormulaTextField.setActionCommand(STOICHIOMETRIC_FORMULA_ACTION); 
    stoichiometricFormulaTextField.setName(STOICHIOMETRIC_FORMULA_ACTION); 
    stoichiometricFormulaTextField.addKeyListener(keyListener);
    ionChargeTextField.setActionCommand(ION_FORMULA_ACTION); 
    ionChargeTextField.setName(ION_FORMULA_ACTION); 
    ionChargeTextField.addKeyListener(keyListener);
    inChiKeyTextField.setActionCommand(INCHI_KEY_ACTION); 
    inChiKeyTextField.setName(INCHI_KEY_ACTION); 
    inChiKeyTextField.addKeyListener(keyListener);
    }

   protected void addFieldTransListener(KeyListener keyListener) {
       // Input for file import
    filePathTextField.setActionCommand(FILE_PATH_TITLE);
    // Same steps as addFieldListener, for the five transitions-tab fields, tagged with the
    // ..._TRANS_ACTION constants.
    filePathTextField.setName(FILE_PATH_TITLE);
    filePathTextField.addKeyListener(keyListener);
       // Input for transitions without collisions
    elementSymbolTransTextField.setActionCommand(ELEMENT_TRANS_ACTION);
    elementSymbolTransTextField.setName(ELEMENT_TRANS_ACTION);
    elementSymbolTransTextField.addKeyListener(keyListener);
    particleNameTransTextField.setActionCommand(PARTICLE_TRANS_ACTION); 
    particleNameTransTextField.setName(PARTICLE_TRANS_ACTION); 
    particleNameTransTextField.addKeyListener(keyListener);
    stoichiometricFormulaTransTextField.setActionCommand(STOICHIOMETRIC_TRANS_ACTION); 
    stoichiometricFormulaTransTextField.setName(STOICHIOMETRIC_TRANS_ACTION); 
    stoichiometricFormulaTransTextField.addKeyListener(keyListener);
    ionChargeTransTextField.setActionCommand(ION_TRANS_ACTION); 
    ionChargeTransTextField.setName(ION_TRANS_ACTION); 
    ionChargeTransTextField.addKeyListener(keyListener);
    inChiKeyTransTextField.setActionCommand(INCHI_KEY_TRANS_ACTION); 
    inChiKeyTransTextField.setName(INCHI_KEY_TRANS_ACTION); 
    inChiKeyTransTextField.addKeyListener(keyListener);
  }

  /**
   * Tags and registers the ten collision-tab fields, a collider and a target field for each
   * quantity, plus the path field. Each field gets the ..._COLLIDER_ACTION or ..._TARGET_ACTION
   * constant of its own variable name as its name.
   */
  protected void addFieldColListener(KeyListener keyListener) {
    filePathTextField.setActionCommand(FILE_PATH_TITLE);
    filePathTextField.setName(FILE_PATH_TITLE);
    filePathTextField.addKeyListener(keyListener);
    elementSymbolColColliderTextField.setActionCommand(ELEMENT_COLLIDER_ACTION);
    elementSymbolColColliderTextField.setName(ELEMENT_COLLIDER_ACTION);
    elementSymbolColColliderTextField.addKeyListener(keyListener);
    elementSymbolColTargetTextField.setActionCommand(ELEMENT_TARGET_ACTION);
    elementSymbolColTargetTextField.setName(ELEMENT_TARGET_ACTION);
    elementSymbolColTargetTextField.addKeyListener(keyListener);
    particleNameColColliderTextField.setActionCommand(PARTICLE_COLLIDER_ACTION);
    particleNameColColliderTextField.setName(PARTICLE_COLLIDER_ACTION);
    particleNameColColliderTextField.addKeyListener(keyListener);
    particleNameColTargetTextField.setActionCommand(PARTICLE_TARGET_ACTION);
    particleNameColTargetTextField.setName(PARTICLE_TARGET_ACTION);
    particleNameColTargetTextField.addKeyListener(keyListener);
    stoichiometricColColliderTextField.setActionCommand(STOICHIOMETRIC_COLLIDER_ACTION);
    stoichiometricColColliderTextField.setName(STOICHIOMETRIC_COLLIDER_ACTION);
    stoichiometricColColliderTextField.addKeyListener(keyListener);
    stoichiometricColTargetTextField.setActionCommand(STOICHIOMETRIC_TARGET_ACTION);
    stoichiometricColTargetTextField.setName(STOICHIOMETRIC_TARGET_ACTION);
    stoichiometricColTargetTextField.addKeyListener(keyListener);
    ionColColliderTextField.setActionCommand(ION_COLLIDER_ACTION);
    ionColColliderTextField.setName(ION_COLLIDER_ACTION);
    ionColColliderTextField.addKeyListener(keyListener);
    ionColTargetTextField.setActionCommand(ION_TARGET_ACTION);
    ionColTargetTextField.setName(ION_TARGET_ACTION);
    ionColTargetTextField.addKeyListener(keyListener);
    inChiKeyColColliderTextField.setActionCommand(INCHI_KEY_COLLIDER_ACTION);
    inChiKeyColColliderTextField.setName(INCHI_KEY_COLLIDER_ACTION);
    inChiKeyColColliderTextField.addKeyListener(keyListener);
    inChiKeyColTargetTextField.setActionCommand(INCHI_KEY_TARGET_ACTION);
    inChiKeyColTargetTextField.setName(INCHI_KEY_TARGET_ACTION);
    inChiKeyColTargetTextField.addKeyListener(keyListener);
  }
    
  /**
   * The listener is told of every tab change; tabbedPane exists only after the constructor has
   * run.
   */
  protected void addTabbedPaneListener(ChangeListener change) {
    tabbedPane.addChangeListener(change);
  }

  /**
   * These methods each add one listener to one button. Swing keeps every listener added, so
   * calling a method twice makes the button notify both listeners.
   */
  protected void addBrowseListener(ActionListener actionListener){
    browseButton.addActionListener(actionListener);
  }

  protected void addImportListener(ActionListener actionListener){
    importButton.addActionListener(actionListener);
  }

  protected void addQueryListener(ActionListener actionListener){
    queryButton.addActionListener(actionListener);
  }
    
  protected void addQueryTransListener(ActionListener actionListener){
    queryTransButton.addActionListener(actionListener);
  }
    
  protected void addQueryCollisionsListener(ActionListener actionListener){
    queryCollisionsButton.addActionListener(actionListener);
  }

  protected void addCancelQueryListener(ActionListener actionListener){
    cancelQueryButton.addActionListener(actionListener);
  }
    
  protected void addCancelQueryTransListener(ActionListener actionListener){
    cancelQueryTransButton.addActionListener(actionListener);
  }
    
  protected void addCancelColQueryListener(ActionListener actionListener){
    cancelColQueryButton.addActionListener(actionListener);
  }
    
  protected void addClearTransListener(ActionListener actionListener){
    clearTransButton.addActionListener(actionListener);
  }

  protected void addClearColListener(ActionListener actionListener){
    clearColButton.addActionListener(actionListener);
  }

  protected void addClearScalColListener(ActionListener actionListener){
    clearScalColButton.addActionListener(actionListener);
  }

  protected void addSourcesTransListener(ActionListener actionListener){
    sourcesTransButton.addActionListener(actionListener);
  }
    
  protected void addSourcesColListener(ActionListener actionListener){
    sourcesColButton.addActionListener(actionListener);
  }
    
  protected void addEnergyTransListener(ActionListener actionListener){
    energyTableTransButton.addActionListener(actionListener);
  }
    
  protected void addPartitionFunctionListener(ActionListener actionListener){
    partitionFunctionButton.addActionListener(actionListener);
  }
    
  protected void addEnergyColListener(ActionListener actionListener){
    energyTableColButton.addActionListener(actionListener);
  }
  
  protected void addRateCoeffListener(ActionListener actionListener){
    rateCoefButton.addActionListener(actionListener);
  }
    
  protected void addScaleRateCoeffListener(ActionListener actionListener){
    scaleRateCoefButton.addActionListener(actionListener);
  }
  
  protected void addEinsteinCoeffTransListener(ActionListener actionListener){
    einsteinCoefTransButton.addActionListener(actionListener);
  }
    
  protected void addExportTransListener(ActionListener actionListener){
    exportTransButton.addActionListener(actionListener);
  }
    
  protected void addExportColListener(ActionListener actionListener){
    exportColButton.addActionListener(actionListener);
  }

  protected void addExportScalColListener(ActionListener actionListener){
    exportScalColButton.addActionListener(actionListener);
  }
    
  protected void addGroupByInChiListener(ActionListener actionListener){
    groupByInChiButton.addActionListener(actionListener);
  }
  
  protected void addGroupByHandListener(ActionListener actionListener){
    groupByHandButton.addActionListener(actionListener);
  }

  /**
   * A JComboBox fires its action listeners when the selection changes, programmatic changes
   * included. Calling resetSpinComboBox therefore also notifies the listener added here, and the
   * same holds for the other three spin boxes.
   */
  protected void addNuclearSpinIsomerListener(ActionListener actionListener){
    spinComboBox.addActionListener(actionListener);
  }

  protected void addSpinTransListener(ActionListener actionListener){
    spinTransComboBox.addActionListener(actionListener);
  }

  protected void addNuclearSpinIsomerTargetListener(ActionListener actionListener){
    spinColTargetComboBox.addActionListener(actionListener);
  }

  protected void addNuclearSpinIsomerColliderListener(ActionListener actionListener){
    spinColColliderComboBox.addActionListener(actionListener);
  }

  /**
   * Adds the same item listener to every database checkbox. An ItemListener sees both checking and
   * unchecking; the action command of the event's box identifies the database.
   */
  protected void addDatabaseCheckBoxListener(ItemListener itemListener){

    for (JCheckBox checkBox : databaseCheckBoxes) {
      checkBox.addItemListener(itemListener);
    }
  }

  /**
   * Registers on the table model present now. The listener follows that model object, so it would
   * not be moved over if the table were later given a new model.
   */
  protected void addTransResultsTableModelListener(TableModelListener tableModelListener) {
     summaryTableTrans.getModel().addTableModelListener(tableModelListener);
  }

  protected void addColResultsTableModelListener(TableModelListener tableModelListener) {
     colSummaryTable.getModel().addTableModelListener(tableModelListener);
  }

  protected void addScalColResultsTableModelListener(TableModelListener tableModelListener) {
     scalColSummaryTable.getModel().addTableModelListener(tableModelListener);
  }

  /**
   * Switches the species-tab atomic symbol field and its label field together. Disabling also
   * clears the text, so a switched-off field cannot feed a leftover value into a query. Enabling
   * leaves the text empty.
   */
  protected void enableElementSimbolFiled(Boolean enabled) {
     elementSymbolTextField.setEnabled(enabled);
     elementSymbolLabel.setEnabled(enabled);
     if (!enabled) {
       elementSymbolTextField.setText(null);
     }
  }

  protected void enableParticleFiled(Boolean enabled) {
     particleNameTextField.setEnabled(enabled);
     particleNameLabel.setEnabled(enabled);
     if (!enabled) {
       particleNameTextField.setText(null);
     }
  }

  protected void enableInChiKeyTextField(Boolean enabled) {
     inChiKeyTextField.setEnabled(enabled);
     inChiKeyLabel.setEnabled(enabled);
     if (!enabled) {
       inChiKeyTextField.setText(null);
     }
  }
  
  /**
   * The transitions-tab and collision-tab switches change only the text field, not a label, and
   * clear the text when disabling, just like the species-tab versions.
   */
  protected void enableStoichiometricFormulaTransTextField(Boolean enabled) {
     stoichiometricFormulaTransTextField.setEnabled(enabled);
     if (!enabled) {
       stoichiometricFormulaTransTextField.setText(null);
     }
  }
  
  protected void enableIonChargeTransTextField(Boolean enabled) {
     ionChargeTransTextField.setEnabled(enabled);
     if (!enabled) {
       ionChargeTransTextField.setText(null);
     }
  }

  protected void enableElementSimbolTransFiled(Boolean enabled) {
    elementSymbolTransTextField.setEnabled(enabled);
    if (!enabled) {
      elementSymbolTransTextField.setText(null);
    }
  }

  protected void enableParticleTransFiled(Boolean enabled) {
    particleNameTransTextField.setEnabled(enabled);
    if (!enabled) {
      particleNameTransTextField.setText(null);
    }
  }

  protected void enableInChiKeyTransTextField(Boolean enabled) {
    inChiKeyTransTextField.setEnabled(enabled);
    if (!enabled) {
      inChiKeyTransTextField.setText(null);
    }
  }
  
  protected void enableStoichiometricFormulaTextField(Boolean enabled) {
     stoichiometricFormulaTextField.setEnabled(enabled);
     if (!enabled) {
       stoichiometricFormulaTextField.setText(null);
     }
  }
  
  protected void enableIonChargeTextField(Boolean enabled) {
     ionChargeTextField.setEnabled(enabled);
     if (!enabled) {
       ionChargeTextField.setText(null);
     }
  }

  /**
   * Collider and target fields are switched one at a time, so a caller can restrict one side of a
   * collision search while leaving the other open.
   */
  protected void enableElementSimbolColColliderFiled(Boolean enabled) {
   elementSymbolColColliderTextField.setEnabled(enabled);
   if (!enabled) {
     elementSymbolColColliderTextField.setText(null);
   }
  }
    
  protected void enableParticleColColliderFiled(Boolean enabled) {
   particleNameColColliderTextField.setEnabled(enabled);
   if (!enabled) {
     particleNameColColliderTextField.setText(null);
   }
  }

  protected void enableInChiKeyColColliderTextField(Boolean enabled) {
   inChiKeyColColliderTextField.setEnabled(enabled);
   if (!enabled) {
     inChiKeyColColliderTextField.setText(null);
   }
  }

  protected void enableStoichiometricColColliderTextField(Boolean enabled) {
   stoichiometricColColliderTextField.setEnabled(enabled);
   if (!enabled) {
     stoichiometricColColliderTextField.setText(null);
   }
  }
  
  protected void enableIonColColliderTextField(Boolean enabled) {
   ionColColliderTextField.setEnabled(enabled);
   if (!enabled) {
     ionColColliderTextField.setText(null);
   }
  }

  protected void enableElementSimbolColTargetFiled(Boolean enabled) {
   elementSymbolColTargetTextField.setEnabled(enabled);
   if (!enabled) {
     elementSymbolColTargetTextField.setText(null);
   }
  }

  protected void enableParticleColTargetFiled(Boolean enabled) {
   particleNameColTargetTextField.setEnabled(enabled);
   if (!enabled) {
     particleNameColTargetTextField.setText(null);
   }
  }

  protected void enableInChiKeyColTargetTextField(Boolean enabled) {
   inChiKeyColTargetTextField.setEnabled(enabled);
   if (!enabled) {
    inChiKeyColTargetTextField.setText(null);
  }
  }
  
  protected void enableStoichiometricColTargetTextField(Boolean enabled) {
   stoichiometricColTargetTextField.setEnabled(enabled);
   if (!enabled) {
     stoichiometricColTargetTextField.setText(null);
   }
  }
  
  protected void enableIonColTargetTextField(Boolean enabled) {
   ionColTargetTextField.setEnabled(enabled);
   if (!enabled) {
     ionColTargetTextField.setText(null);
   }
  }

  /**
   * Unlike the text field switches, the spin switches never reset the selection. A caller that
   * wants "_any_" back must also call the matching resetSpin... method.
   */
  protected void enableSpinComboBox(Boolean enabled) {
   spinComboBox.setEnabled(enabled);
   nuclearSpinIsomerLabel.setEnabled(enabled);
   }

  /**
   * Index 0 is always "_any_", because buildSpinIsomersList puts it first.
   */
  protected void resetSpinComboBox() {
   spinComboBox.setSelectedIndex(0);
   }

  protected void enableSpinTransComboBox(Boolean enabled) {
   spinTransComboBox.setEnabled(enabled);
   }

  protected void resetSpinTransComboBox() {
   spinTransComboBox.setSelectedIndex(0);
   }

  protected void enableSpinColTargetComboBox(Boolean enabled) {
   spinColTargetComboBox.setEnabled(enabled);
   }

  protected void resetSpinColTargetComboBox() {
   spinColTargetComboBox.setSelectedIndex(0);
   }

  protected void enableSpinColColliderComboBox(Boolean enabled) {
   spinColColliderComboBox.setEnabled(enabled);
   }

  protected void resetSpinColColliderComboBox() {
   spinColColliderComboBox.setSelectedIndex(0);
   }

  /**
   * Scans the checkboxes for the one whose action command equals database.toString() and returns
   * its selected state. For example, if the second box carries that command, the loop stops there
   * and returns whether it is ticked. When no box matches, it returns false.
   */
  protected boolean getCheck(DatabaseName database) {
    String command = null;

    for (JCheckBox checkBox : databaseCheckBoxes) {
      command = checkBox.getActionCommand();
      if (command.equals(database.toString())) {
        return checkBox.isSelected();
      }
    }
    
    return false;
  }

  /**
   * Returns the live list held by the view, so changes made through it affect the boxes this view
   * lays out and enables.
   */
  protected List<JCheckBox> getCheckBox() {
    return databaseCheckBoxes;
  }  
  
   /**
    * The cast holds because every model entry is a String from NUCLEAR_SPIN_ISOMERS. A default
    * model built from a non-empty list always has a selection, so the value is never null right
    * after construction.
    */
   protected String getNuclearSpinSelection () {
     Object selectedItem = spinComboBox.getSelectedItem();
     return (String)selectedItem;

   }

   protected String getSpinTransSelection () {
     Object selectedItem = spinTransComboBox.getSelectedItem();
     return (String)selectedItem;
   }

   protected String getNuclearSpinTargetSelection () {
     Object selectedItem = spinColTargetComboBox.getSelectedItem();
     return (String)selectedItem;

   }

   protected String getNuclearSpinColliderSelection () {
     Object selectedItem = spinColColliderComboBox.getSelectedItem();
     return (String)selectedItem;

   }

  /**
   * Reverses disableInput by turning on every button, every database box and the path field.
   */
  protected void enableInput(){
    importButton.setEnabled(true);
    browseButton.setEnabled(true);
    queryButton.setEnabled(true);
    queryTransButton.setEnabled(true);
    queryCollisionsButton.setEnabled(true);
    clearTransButton.setEnabled(true);
    clearColButton.setEnabled(true);
    clearScalColButton.setEnabled(true);    
    sourcesTransButton.setEnabled(true);
    sourcesColButton.setEnabled(true);
    energyTableTransButton.setEnabled(true);
    energyTableColButton.setEnabled(true);
    rateCoefButton.setEnabled(true);
    scaleRateCoefButton.setEnabled(true);
    einsteinCoefTransButton.setEnabled(true);
    exportTransButton.setEnabled(true);
    exportColButton.setEnabled(true);
    exportScalColButton.setEnabled(true);
    groupByInChiButton.setEnabled(true);
    groupByHandButton.setEnabled(true);
    partitionFunctionButton.setEnabled(true);

    for (JCheckBox checkBox : databaseCheckBoxes) {
      checkBox.setEnabled(true);
    }    
      
    filePathTextField.setEnabled(true);

    // Re-enables every species, transition and collision field and all four spin combo boxes,
    // without regard to any per-field restriction set through the enable... methods before
    // disableInput ran. Its callers then set the fields again as the ticked databases set them,
    // through DatabaseCheckboxListener.reapplyAll.
    enableRestricatableFields();
    // The selected tab is skipped in both directions: disableInput never disables it, so the tab
    // in view stays usable during a task while the others are locked. Here, only the other tabs
    // need enabling again.
    int numTabs = tabbedPane.getTabCount();
    int selectedIndex = tabbedPane.getSelectedIndex();
    for (int i=0; i<numTabs; i++) {
      if (i != selectedIndex) {
        tabbedPane.setEnabledAt(i, true);
      }
    }
  }
    
  /**
   * Locks every button, database box, the path field, every search field and spin box, and every
   * tab except the one in view. Unlike the single-field switches, it leaves the text of the fields
   * in place.
   */
  protected void disableInput(){
    importButton.setEnabled(false);
    browseButton.setEnabled(false);
    queryButton.setEnabled(false);
    queryTransButton.setEnabled(false);  
    queryCollisionsButton.setEnabled(false);
    clearTransButton.setEnabled(false);
    clearColButton.setEnabled(false);
    clearScalColButton.setEnabled(false);
    sourcesTransButton.setEnabled(false);
    sourcesColButton.setEnabled(false);
    energyTableTransButton.setEnabled(false);
    energyTableColButton.setEnabled(false);
    rateCoefButton.setEnabled(false);
    scaleRateCoefButton.setEnabled(false);
    einsteinCoefTransButton.setEnabled(false);
    exportTransButton.setEnabled(false);
    exportColButton.setEnabled(false);
    exportScalColButton.setEnabled(false);
    groupByInChiButton.setEnabled(false);
    groupByHandButton.setEnabled(false);
    partitionFunctionButton.setEnabled(false);

    for (JCheckBox checkBox : databaseCheckBoxes) {
      checkBox.setEnabled(false);
    }
    
    filePathTextField.setEnabled(false);

    // Disables the fields without clearing them, so their contents survive until enableInput turns
    // them back on.
    disableRestrictableFields();
    int numTabs = tabbedPane.getTabCount();
    int selectedIndex = tabbedPane.getSelectedIndex();
    for (int i=0; i<numTabs; i++) {
      if (i != selectedIndex) {
        tabbedPane.setEnabledAt(i, false);
      }
    }
  }

  /**
   * Turns every species, transition and collision field and all four spin boxes on together. The
   * labels keep whatever state the single-field switches gave them.
   */
  private void enableRestricatableFields () {
   elementSymbolTextField.setEnabled(true);
   particleNameTextField.setEnabled(true);
   stoichiometricFormulaTextField.setEnabled(true);
   ionChargeTextField.setEnabled(true);
   inChiKeyTextField.setEnabled(true);
   spinComboBox.setEnabled(true);
   spinColColliderComboBox.setEnabled(true);
   spinColTargetComboBox.setEnabled(true);

   spinTransComboBox.setEnabled(true);
   elementSymbolTransTextField.setEnabled(true);
   particleNameTransTextField.setEnabled(true);
   stoichiometricFormulaTransTextField.setEnabled(true);
   ionChargeTransTextField.setEnabled(true);
   inChiKeyTransTextField.setEnabled(true);

   elementSymbolColColliderTextField.setEnabled(true);
   elementSymbolColTargetTextField.setEnabled(true);
   particleNameColColliderTextField.setEnabled(true);
   particleNameColTargetTextField.setEnabled(true);
   stoichiometricColColliderTextField.setEnabled(true);
   stoichiometricColTargetTextField.setEnabled(true);
   ionColColliderTextField.setEnabled(true);
   ionColTargetTextField.setEnabled(true);
   inChiKeyColColliderTextField.setEnabled(true);
   inChiKeyColTargetTextField.setEnabled(true);
  }

  /**
   * Mirror of enableRestricatableFields: the same twenty text fields and four spin boxes are
   * switched off, without touching their text.
   */
  private void disableRestrictableFields () {
   elementSymbolTextField.setEnabled(false);
   particleNameTextField.setEnabled(false);
   stoichiometricFormulaTextField.setEnabled(false);
   ionChargeTextField.setEnabled(false);
   inChiKeyTextField.setEnabled(false);
   spinComboBox.setEnabled(false);
   spinColColliderComboBox.setEnabled(false);
   spinColTargetComboBox.setEnabled(false);

   spinTransComboBox.setEnabled(false);
   elementSymbolTransTextField.setEnabled(false);
   particleNameTransTextField.setEnabled(false);
   stoichiometricFormulaTransTextField.setEnabled(false);
   ionChargeTransTextField.setEnabled(false);
   inChiKeyTransTextField.setEnabled(false);

   elementSymbolColColliderTextField.setEnabled(false);
   elementSymbolColTargetTextField.setEnabled(false);
   particleNameColColliderTextField.setEnabled(false);
   particleNameColTargetTextField.setEnabled(false);
   stoichiometricColColliderTextField.setEnabled(false);
   stoichiometricColTargetTextField.setEnabled(false);
   ionColColliderTextField.setEnabled(false);
   ionColTargetTextField.setEnabled(false);
   inChiKeyColColliderTextField.setEnabled(false);
   inChiKeyColTargetTextField.setEnabled(false);

  }

  /**
   * Gives outside code access to the two import radio buttons. getSelection().getActionCommand()
   * on the group returns IMPORT_COL_ACTION or IMPORT_TRANS_ACTION, whichever is chosen.
   */
  public ButtonGroup getImportGroup () {
    return this.importGroup;
  }

}
