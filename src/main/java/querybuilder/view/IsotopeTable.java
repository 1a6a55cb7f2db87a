package querybuilder.view;

import java.util.ArrayList;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import querybuilder.model.Model;

/**
 * The species of a collision and the prefix each takes in the query.
 */
public class IsotopeTable extends JTable
{
   private static final long serialVersionUID = 1L;

   public IsotopeTable()
   {
      super(new IsotopeTableModel());
   }

   public IsotopeTableModel getTableModel()
   {
      return (IsotopeTableModel)getModel();
   }

   public static class IsotopeTableModel extends AbstractTableModel
   {
      private static final long serialVersionUID = 1L;
      private ArrayList<Model>  species          = new ArrayList<Model>();

      /**
       * The species in a row take the prefix reactant and the row as index: reactant0, reactant1...
       */
      public void setData(ArrayList<Model> data)
      {
         // The list given is kept as it is, and each species gets its prefix as a side effect.
         species = data;
         for(int i = 0;i < species.size();i++)
         {
            species.get(i).setPrefix("reactant");
            species.get(i).setPrefixIndex(i);
         }
         fireTableDataChanged();
      }

      @Override
      public int getRowCount()
      {
         return species.size();
      }

      @Override
      public int getColumnCount()
      {
         // The species title and its prefix.
         return 2;
      }

      @Override
      public String getColumnName(int column)
      {
         return column == 0 ? "Species" : "Prefix";
      }

      @Override
      public Object getValueAt(int row, int column)
      {
         // The prefix is derived from the row, so it matches setData's index only while the rows
         // keep setData's order.
         return column == 0 ? species.get(row).getTitle() : "reactant" + row;
      }
   }
}
