package beltenia.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

import beltenia.gui.table.EnergyTableModel;
import beltenia.io.FileIO;

/**
 * Panel of a result window: a title, a sortable table, a graph of the energy levels beside it and
 * a button that saves the table to a file chosen by the user.
 */
public class TablePanel extends JPanel {

  private JLabel titleLabel = new JLabel(" ");

  private JTable table = new JTable();

  private EnergyGraph energyGraph = new EnergyGraph();

  public TablePanel(String saveButtonTitle) {
    super(new BorderLayout());
    // A new row sorter is made for every model set on the table.
    table.setAutoCreateRowSorter(true);
    JButton saveButton = new JButton(saveButtonTitle);
    saveButton.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(ActionEvent event) {
        // The file chooser is shared, so multi-selection may still be on from elsewhere.
        MainApp.FILE_CHOOSER.setMultiSelectionEnabled(false);
        if (MainApp.FILE_CHOOSER.showSaveDialog(TablePanel.this) == JFileChooser.APPROVE_OPTION) {
          try {
            save(MainApp.FILE_CHOOSER.getSelectedFile());
          } catch (Exception e) {
            JOptionPane.showMessageDialog(TablePanel.this, "File was not saved.  Error: '" + e.getMessage() + "'", "",
              JOptionPane.ERROR_MESSAGE);
          }
        }
      }
    });
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttonPanel.add(saveButton);
    add(titleLabel, BorderLayout.NORTH);
    add(new JScrollPane(table), BorderLayout.CENTER);
    add(energyGraph, BorderLayout.EAST);
    add(buttonPanel, BorderLayout.SOUTH);
  }

  /**
   * Writes the rows in the order shown, with the title as first line.
   */
  protected void save(File file) throws IOException {
    // The JTable is passed rather than its model, so the sorted view order is what gets written.
    FileIO.writeToFile(table, file, titleLabel.getText(), false);
  }

  /**
   * The window opens wide enough to read every column.
   */
  public void setTableModel(TableModel tableModel) {
    table.setModel(tableModel);
    // 90 pixels per column, at least 450: eight columns give a width of 720 and a height of 400.
    table.setPreferredScrollableViewportSize(new Dimension(Math.max(450, 90 * tableModel.getColumnCount()), 400));
  }

  /**
   * Shows the numbers of the model's columns in full. The table's own renderer rounds them to
   * three decimals, which turns small coefficients into 0.
   */
  public void setRenderer(TableModel tableModel) {
    // One right-aligned renderer is shared by every number column.
    DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
    renderer.setHorizontalAlignment(SwingConstants.RIGHT);
    // The models take a column's class from row 0, so an empty model is left alone.
    for (int i = 0; tableModel.getRowCount() > 0 && i < tableModel.getColumnCount(); i++) {
      if (Number.class.isAssignableFrom(tableModel.getColumnClass(i))) {
        table.getColumnModel().getColumn(i).setCellRenderer(renderer);
      }
    }
  }

  /**
   * As setRenderer, and draws the energies of the model in the graph.
   */
  public void setRendererEnergy(EnergyTableModel tableModel) {
    setRenderer(tableModel);
    // Readable because EnergyGraph is nested in this class.
    energyGraph.tableModel = tableModel;
    // Repaints at once so the new energies are drawn.
    energyGraph.repaint();
  }

  /**
   * Shows the panel in a result window of its own; closing it closes just that window.
   */
  public void showInWindow(String title) {
    JFrame frame = new JFrame(title);
    frame.setIconImage(MainApp.ICON);
    frame.setContentPane(this);
    // Only this window is disposed; the application keeps running.
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    // The size comes from the preferred viewport set in setTableModel.
    frame.pack();
    frame.setVisible(true);
  }

  public void setTitle(String title) {
    titleLabel.setText(title);
  }

  public JTable getTable() {
    return table;
  }

  public JPanel getEnergyGraph() {
    return energyGraph;
  }

  /**
   * Draws one horizontal line per state at the height of its energy, lowest at the bottom.
   */
  private static class EnergyGraph extends JPanel {

    private static final int MARGIN = 10;

    private TableModel tableModel;

    EnergyGraph() {
      setPreferredSize(new Dimension(120, 300));
    }

    @Override
    protected void paintComponent(Graphics g) {
      super.paintComponent(g);
      List<Double> energies = new ArrayList<Double>();
      for (int col = 0; tableModel != null && col < tableModel.getColumnCount(); col++) {
        // Every column whose name starts with "energy" contributes, so all of a row's energies are
        // drawn.
        if (tableModel.getColumnName(col).startsWith("energy")) {
          for (int row = 0; row < tableModel.getRowCount(); row++) {
            Object value = tableModel.getValueAt(row, col);
            // Nulls and non-numeric values are skipped.
            if (value instanceof Number) {
              energies.add(((Number) value).doubleValue());
            }
          }
        }
      }
      if (energies.isEmpty()) {
        return;
      }
      double min = energies.get(0);
      double max = min;
      for (double energy : energies) {
        min = Math.min(min, energy);
        max = Math.max(max, energy);
      }
      // The drawing area is the height less a margin at the top and at the bottom.
      int height = getHeight() - 2 * MARGIN;
      for (double energy : energies) {
        // The lowest energy sits at the bottom. With height 280 and energies from 0 to 100, energy
        // 50 gives y = 10 + 280 - 140 = 150. When all energies are equal, every line is drawn at
        // the bottom and no division by zero occurs.
        int y = MARGIN + height - (max == min ? 0 : (int) ((energy - min) / (max - min) * height));
        g.drawLine(MARGIN, y, getWidth() - MARGIN, y);
      }
    }
  }

}
