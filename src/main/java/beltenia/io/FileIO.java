package beltenia.io;

import java.awt.Desktop;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.renrovan.xsams.schema.ChemicalElementType;
import org.renrovan.xsams.schema.IsotopeType;
import org.renrovan.xsams.schema.MolecularChemicalSpeciesType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.RadiativeTransitionType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.data.CollisionElementSummary;
import beltenia.gui.table.ColumnConstants;
import beltenia.matching.ComponentExtractor;

/**
 * This class contains methods to save to a file or open external documents.
 */
public class FileIO {

    /** Extension of bibtex files .**/
    public static final String EXTENSION_BIB = ".bib";

    /** Constant of the exception message for opening a document.**/
    public static final String DESKTOP_NOT_SUPPORTED = "Desktop is not supported";

    /** Constant of the exception message for opening a document.**/
    public static final String FILE_DOES_NOT_EXIST = "File does not exist.";

    /** Constant of the exception message for opening a document.**/
    public static final String UNSUPPORTED_PLATFORM = "Can not open the file automatically on this platform.";

    /** Constant of the export to RADEX - the comment inserted to the molecule line.**/
    public final static String MOLECULE = " ! Molecule";

    /** Constant of the export to RADEX - the comment inserted to the mass line.**/
    public final static String MASS = " ! MASS";

    /** Constant of the export to RADEX - the comment inserted to the number of energy levels lines.**/
    public final static String NUM_ENERGY = " ! Number of Energy Level";

    /** Constant of the export to RADEX - the comment inserted to the levels lines.**/
    public final static String ENERGY = " ! LEVEL + ENERGY(CM-1) + WEIGHT + QUANTUM NOS.  ";

    /** Constant of the export to RADEX - the comment inserted to the number of radiative transitions lines.**/
    public final static String NUM_TRANS = " ! NUMBER OF RADIATIVE TRANSITIONS";

    /** Constant of the export to RADEX - the comment inserted to the radiative transitions lines.**/
    public final static String TRANS = " ! TRANS + UP + LOW + EINSTEINA(s^-1) + FREQ(GHz)+ E_up(K)";

    /** Constant of the export to RADEX - the comment inserted to the number of collision partners lines.**/
    public final static String NUM_COL_PARTNER = " ! NUMBER OF COLLISION PARTNERS";

    /** Constant of the export to RADEX - the comment inserted to the collision partners lines.**/
    public final static String COL_PARTNER = " ! COLLISION PARTNER";

    /** Constant of the export to RADEX - the comment inserted to the line above the collisions lines.**/
    public final static String COL_BETWEEN = " ! COLLISIONS BETWEEN";

    /** Constant of the export to RADEX - the comment inserted to the number of collisional transitions lines.**/
    public final static String NUM_COL_TRANS = " ! NUMBER OF COLLISIONAL TRANSITIONS";

    /** Constant of the export to RADEX - the comment inserted to the number of collision temperatures lines.**/
    public final static String NUM_COL_TEMP = " ! NUMBER OF COLLISION TEMPERATURES";

    /** Constant of the export to RADEX - the comment inserted to the collision temperatures lines.**/
    public final static String COL_TEMP = " ! COLLISION TEMPERATURES";

    /** Constant of the export to RADEX - the comment inserted to the rates lines.**/
    public final static String TRANS_RATE = " ! TRANS + UP + LOW + RATE COEFFS(cm^3 s^-1)";

    /** Buffer size for copying. **/
    private static final int IO_BUFFER_SIZE = 4096;

    /** Speed of light - constant. **/
    private final static double C = 299792.458; //km/s

    /** Energie conversion factor.**/
    private final static double K_FACTOR = 0.695;

    /**
     * This method writes a table to a csv file.
     * @param table JTable - table which should be writed to the csv.
     * @param file File - file to which the table should be written.
     * @param ref String - reference for the csv file.
     * @param append boolean - true if append to existing file, false otherwise.
     * @throws FileNotFoundException thrown when file is not found
     * @throws IOException thrown when some general I/O error occurs
     */
    public static void writeToFile(JTable table, File file, String ref, boolean append) throws FileNotFoundException, IOException{

        TableModel model = table.getModel();
        int numColumns = model.getColumnCount(); // number of columns
        int numRows = model.getRowCount(); // number of rows
        Writer writer = null;
        try {
            // With append false, an existing file is overwritten.
            writer = new BufferedWriter(new FileWriter(file, append));
            String line = null;
            String lineSeparator =  System.getProperty("line.separator"); // new line separator
            String columnSeparator =";"; // semicolon separator

            // When appending, a separator is written first so the new block starts on its own
            // line.
            if(append)
                writer.write(lineSeparator);  // adds a new line at the end of the file

            if(ref!=null){
                writer.write(ref); // writes reference
                writer.write(lineSeparator);  // new line
            }
            // With no columns or no rows, only the reference line is written.
            if(numColumns>0 && numRows>0){

                line = "";
                for (int i = 0; i < numColumns; i++) {
                    line += model.getColumnName(i) + columnSeparator; // gets the column names
                }
                // Drops the trailing ";" left by the loop above; at least one column is guaranteed
                // by the check.
                line = line.substring(0,line.length()-1) + lineSeparator; // removes the last separator and appends the line separator
                writer.write(line);  // writes the header

                for (int i = 0; i < numRows; i++) {
                    // Get the value at this cell into a line
                    // Use addition assignment operator which automatically casts to string
                    line = "";

                    // Rows are exported in the order the table shows them. The table must have a
                    // row sorter, since getRowSorter is used without a null check.
                    int row = table.getRowSorter().convertRowIndexToModel(i);

                    for (int j = 0; j < numColumns; j++) {
                        line += (model.getValueAt(row, j) == null ? "" : model.getValueAt(row, j)) + columnSeparator;
                    }
                    // Remove last separator
                    line = line.substring(0,line.length()-1) + lineSeparator;

                    writer.write(line); // write the line to the file. May not need the line separator on the last line, but there is no harm.
                }
            }
        } finally {
            if(writer != null) writer.close();
        }
    }

    /**
     * This method writes transition and collision elements into .dat file (RADEX format).
     *
     * @param tables ArrayList<JTable> of transition and collision elements.
     * @param file File - file to which the table should be written.
     * @param transXsams {@link XSAMSData}
     * @param colXsams {@link XSAMSData}
     * @throws FileNotFoundException thrown when file is not found
     * @throws IOException thrown when some general I/O error occurs
     */
    public static void writeToRadexFile(ArrayList<JTable> tables, File file, XSAMSData transXsams, XSAMSData colXsams ) throws FileNotFoundException, IOException{
        
        Writer writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            //write energy part
            writeEnergyPart(tables.get(0), writer,transXsams);
            //write einstein part
            writeEinsteinPart(tables.get(1), writer, transXsams);
           //write rates part
            writeRateCoeffPart(tables.get(2), writer,colXsams);
        } finally {
            // Closing in finally flushes the buffered output and releases the file even if a part
            // throws.
            if(writer != null) writer.close();
        }

    }

     /**
     * This method writes transition elements into .dat file (RADEX format).
     *
     * @param tables ArrayList<JTable> of transition elements.
     * @param file File - file to which the table should be written.
     * @param transXsams {@link XSAMSData}
     * @throws FileNotFoundException thrown when file is not found
     * @throws IOException thrown when some general I/O error occurs
     */
    public static void writeToLTERadexFile(ArrayList<JTable> tables, File file, XSAMSData transXsams) throws FileNotFoundException, IOException{

        Writer writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            //write energy part
            writeEnergyPart(tables.get(0), writer, transXsams);
            //write einstein part
            if (tables.size() > 1) writeEinsteinPart(tables.get(1), writer, transXsams);
        } finally {
            if(writer != null) writer.close();
        }
    }

    /**
     * This method writes an energy part of RADEX formated file.
     * @param table JTable - table with energy levels and quantum numbers.
     * @param writer Writer - output stream used for writing.
     * @param transXsams {@link XSAMSData}
     * @throws IOException thrown when some general I/O error occurs
     */
    private static void writeEnergyPart(JTable table, Writer writer, XSAMSData transXsams) throws IOException {

        TableModel model = table.getModel();
        int numColumns = model.getColumnCount(); // number of columns
        int numRows = model.getRowCount(); // number of rows
        String lineSeparator =  System.getProperty("line.separator"); // new line separator
        String columnSeparator ="\t"; // tab separator
        String line = "";
        String len = "";

        writer.write(MOLECULE + lineSeparator);    // writes name of the molecule
        // Molecular species take precedence over atoms, and only the first species is used. If
        // neither is present, no species or mass lines are written.
        if (transXsams.getSpecies().getMolecules() != null) {
            MolecularChemicalSpeciesType species = transXsams.getSpecies().getMolecules().getMolecules().get(0).getMolecularChemicalSpecies();
            writer.write("  " + species.getStoichiometricFormula() + lineSeparator);// writes stoichiometric formula
            writer.write(MASS + lineSeparator); // writes mass line
            String weight = (species.getStableMolecularProperties().getMolecularWeight()== null)?"":species.getStableMolecularProperties().getMolecularWeight().getValue().getValue() + "";// writes molecular weight
            writer.write("  " + weight + lineSeparator);
        } else if (transXsams.getSpecies().getAtoms() != null) {
            ChemicalElementType species = transXsams.getSpecies().getAtoms().getAtoms().get(0).getChemicalElement();
            writer.write("  " + species.getElementSymbol().value()+ lineSeparator);// writes element symbol
            writer.write(MASS + lineSeparator); // writes mass line
            IsotopeType isotope = transXsams.getSpecies().getAtoms().getAtoms().get(0).getIsotopes().get(0);
            String weight = (isotope.getIsotopeParameters()== null)?"":isotope.getIsotopeParameters().getMassNumber() + "";// writes mass number
            writer.write("  " + weight + lineSeparator);
        }
        writer.write(NUM_ENERGY + lineSeparator);        // writes the comment - number of energy levels
        writer.write("  " + numRows+ lineSeparator);

        // The columns from index 3 on are quantum numbers. Their names are joined with "_" into
        // the level header, so at least four columns are needed; otherwise line is empty and
        // substring(-1) throws.
        for (int i = 3; i < numColumns; i++) {  // gets the quantum numbers column names
            line += model.getColumnName(i)+"_";} // new column separator

        line = line.substring(0,line.length()-1) + lineSeparator; // removes the last separator and appends the line separator
        writer.write(ENERGY + line); // writes the comment - levels

        // len holds numRows as text, and its length sets the width of the level column. For
        // example, 120 rows give a 3-character field.
        len += numRows;
        //iterate over rows
        for (int i = 0; i < numRows; i++) {

            int k = table.getRowSorter().convertRowIndexToModel(i);
             line = "  ";
             line += (model.getValueAt(k, 0) == null ? String.format(java.util.Locale.FRANCE,"%" + len.length() + "s","") : String.format(java.util.Locale.FRANCE, "%" + len.length() + "s",model.getValueAt(k, 0).toString())) + columnSeparator;//prints the level number
             line += (model.getValueAt(k, 1) == null ?  String.format(java.util.Locale.FRANCE,"%13s", ""):String.format(java.util.Locale.FRANCE, "%13s",model.getValueAt(k, 1).toString()))+ columnSeparator;//prints energy
             line += (model.getValueAt(k, 2) == null ? String.format(java.util.Locale.FRANCE,"%4s", ""):String.format(java.util.Locale.FRANCE, "%4s",model.getValueAt(k, 2).toString()))+columnSeparator;//prints degeneration
             //first three columns followed by one tab
            for (int j = 3; j < numColumns; j++) {  //iterates over quantum number columns

                // Quantum numbers are joined with "_", and a missing value becomes a single space
                // so that the position is kept.
                line += (model.getValueAt(k, j) == null ? " " : model.getValueAt(k, j))+"_"; //prints quantum numbers
            }
            line = line.substring(0,line.length()-1) + lineSeparator;
            writer.write(line); // prints energy part
        }
    }

    /**
     * This method writes an Einstein coefficients part of RADEX formated file.
     *
     * @param table JTable - table with Einstein coefficients.
     * @param writer Writer - output stream used for writing.
     * @param transXsams {@link XSAMSData}
     * @throws IOException thrown when some general I/O error occurs
     */
    private static void writeEinsteinPart(JTable table, Writer writer, XSAMSData transXsams) throws IOException {

        TableModel model = table.getModel();
        int numRows = model.getRowCount(); // number of rows
        String lineSeparator =  System.getProperty("line.separator"); // new line separator
        String columnSeparator ="\t"; // tab separator
        String freq = null;
        String freqUnit = null;
        String e_up = String.format(Locale.ENGLISH,"%16s", "");
        String len = "";

        List<RadiativeTransitionType> radTrans = transXsams.getProcesses().getRadiative().getRadiativeTransitions();
        writer.write(NUM_TRANS + lineSeparator);     //  # of transitions
        writer.write("  " + numRows + lineSeparator);

        writer.write(TRANS + lineSeparator);   // writes the header

        // The unit of the first radiative transition is applied to the frequency column of every
        // row.
        freqUnit = ComponentExtractor.getEnergyWavelengthFrequecyUnit(radTrans.get(0));
        len += numRows;
        for (int i = 0; i < numRows; i++) {

            int k = table.getRowSorter().convertRowIndexToModel(i);

            int transId  = i+1;
            // Transition ids follow the sorted view order, starting at 1, and are padded to the
            // width of the row count.
            String line = "   " + (String.format(Locale.ENGLISH,"%" + len.length() + "s", transId + "")) + columnSeparator;
            for (int j = 0; j < 2; j++)  // get the transition PAIR
                line += (model.getValueAt(k, j) == null ? String.format(Locale.ENGLISH,"%3s", "") :  String.format(Locale.ENGLISH, "%3s",model.getValueAt(k, j).toString())) + columnSeparator;

            // gets the Einstein coefficient, frequency and upper energy
            if(model.getValueAt(k, 2) == null)
                freq = String.format(Locale.ENGLISH,"%16s", "");
            else {
                double frequency = Double.parseDouble(model.getValueAt(k, 2).toString());
                freq = String.format(Locale.ENGLISH, "%16s", ColumnConstants.scientificNotation(convertUnitToGHz(freqUnit, frequency),10));
            }

            String einstein = (model.getValueAt(k, 3) == null ? String.format(Locale.ENGLISH,"%16s", "") :  String.format(Locale.ENGLISH, "%16s",model.getValueAt(k, 3).toString()));

            e_up = String.format(Locale.ENGLISH,"%16s", "");
            Object stateObject = radTrans.get(k).getUpperStateRef();
            if (stateObject != null && stateObject instanceof MolecularStateType) {
               MolecularStateType state = (MolecularStateType)stateObject;
               if (state.getMolecularStateCharacterisation() == null)
                   e_up = String.format(Locale.ENGLISH,"%16s", "");
               else {
                   // Dividing by 0.695 (cm^-1 per K) turns a state energy in cm^-1 into kelvin, as
                   // the E_up(K) header expects. For example, 10 cm^-1 gives about 14.4 K.
                   double energy_up =  (Double.parseDouble(state.getMolecularStateCharacterisation().getStateEnergy().getValue().getValue() + ""))/K_FACTOR;
                   e_up = String.format(Locale.ENGLISH, "%16s", ColumnConstants.scientificNotation(energy_up,10));
               } 
            }
            // The field order (A, then frequency, then E_up) must match the TRANS header written
            // above.
            line += einstein + columnSeparator + freq + columnSeparator + e_up;
            writer.write(line + lineSeparator);
        }
    }

    /**
     * This method converts frequencies in different units to GHz.
     *
     * @param unit String
     * @param frequency double
     * @return double
     */
    private static double convertUnitToGHz(String unit, double frequency) {

            // C is in km/s. For a wavelength λ in Å, c/λ = 2.998e18/λ Hz, which is C*1e4/λ GHz.
            // For example, 1e6 Å (100 µm) gives about 2998 GHz. The other wavelength units only
            // change the power of ten.
            if (unit.equals(UnitType.A.toString()))
                return C*1e4/frequency;
            else if (unit.equals(UnitType.NM.toString()))
                return C*1e3/frequency;
            else if (unit.equals(UnitType.MICRONS.toString()))
                return C/frequency;
            else if (unit.equals(UnitType.MM.toString()))
                return C*1e-3/frequency;
            else if (unit.equals(UnitType.CM.toString()))
                return C*1e-4/frequency;
            else if (unit.equals(UnitType.M.toString()))
                return C*1e-6/frequency;
            else if (unit.equals(UnitType.CM_1.toString()))
                return frequency*C*1e-4;
            else if (unit.equals(UnitType.HZ.toString()))
                return frequency*1e-9;
            else if (unit.equals(UnitType.KHZ.toString()))
                return frequency*1e-6;
            else if (unit.equals(UnitType.MHZ.toString()))
                return frequency*1e-3;
            else if (unit.equals(UnitType.THZ.toString()))
                return frequency*1e3;
            else return frequency;

     }

    /**
     * This method determines code of the collider.
     *
     * @param spin String
     * @param formula String
     * @param reactant0 String
     * @return String for the RADEX format
     */
    private static String getCodeOfCollider(String spin, String formula, String reactant0) {

        String spinFormula = "";
        if (spin != null && !spin.equals(""))
            spinFormula = spin.toLowerCase() + "-" + formula;
        else
            spinFormula += formula;

        String result = "";

        // These numbers are the RADEX collision partner codes. Only these five spin/formula
        // combinations get a code; anything else returns an empty string.
        if (spinFormula.equals("H2")) result = "1 " + formula + "-" + reactant0;
        else if (spinFormula.equals("para-H2")) result = "2 " + formula + "-" + reactant0;
        else if (spinFormula.equals("ortho-H2")) result = "3 " + formula + "-" + reactant0;
        else if (spinFormula.equals("H")) result = "5 " + formula + "-" + reactant0;
        else if (spinFormula.equals("He"))  result = "6 " + formula + "-" + reactant0;

        // collider can also be ele, H+, p-H3+, o-H3+
        return result;
    }

    /**
     * This method writes rate coeficients part of RADEX formated file.
     *
     * @param table JTable - table with collision data.
     * @param writer Writer - object used for writing.
     * @param colXsams {@link XSAMSData}
     * @throws IOException thrown when some general I/O error occurs
     */
    private static void writeRateCoeffPart(JTable table, Writer writer, XSAMSData colXsams) throws IOException {


        TableModel model = table.getModel();
        int numColumns = model.getColumnCount(); // number of columns
        int numRows = model.getRowCount(); // number of rows
        // Columns 0 to 3 describe the transition, and each column from index 4 on holds rates for
        // one temperature. The header of each of those columns is its temperature.
        int numTemps = numColumns - 4;
        String lineSeparator =  System.getProperty("line.separator"); // new line separator
        String columnSeparator ="\t"; // tab separator
        String line = "  ";
        ArrayList<Integer> index = new ArrayList<Integer>();

        // keeps only rows whose first level number is greater than the second
        for (int i = 0; i < numRows; i++){
            int k = table.getRowSorter().convertRowIndexToModel(i);
            // Only rows whose first level is higher than the second are kept, so each level pair
            // is written once. Columns 0 and 1 must hold Integer values, or this cast throws
            // ClassCastException.
            if (((Integer)model.getValueAt(k,0)).intValue() > ((Integer)model.getValueAt(k,1)).intValue()) index.add(k);
        }

        writer.write(NUM_COL_PARTNER + lineSeparator);    //  # of collision partners
        // A single collision partner is always declared, matching the single rate table written
        // below.
        writer.write(line + "1"+lineSeparator);

        writer.write(COL_PARTNER + lineSeparator);    //   writes the collision partner
        writer.write(line + "1"+lineSeparator);

        writer.write(COL_BETWEEN + lineSeparator);

        CollisionElementSummary col = new CollisionElementSummary(colXsams,"",1);
        String spin = col.getReactant(1).getSpin()==null?null:col.getReactant(1).getSpin().name();
        String formula = col.getReactant(1).getStoichiometricFormula();
        String reactant0 = col.getReactant(0).getStoichiometricFormula();
        String comment = col.getComment();
        // Reactant 1 is treated as the collision partner and reactant 0 as the target. If the
        // partner is not recognised, the code is empty and the line starts with ", ".
        writer.write(line + getCodeOfCollider(spin,formula,reactant0) + ", " + comment + lineSeparator);

        writer.write(NUM_COL_TRANS + lineSeparator);     //  # of collisional transitions
        // The count written is the number of filtered rows, not the table's row count, because
        // only the index rows are written below.
        writer.write(line + index.size()+lineSeparator);

        writer.write(NUM_COL_TEMP + lineSeparator);        // writes the num of temp
        writer.write(line + numTemps + lineSeparator);

        writer.write(COL_TEMP + lineSeparator);        // writes the comment

        // The temperatures are appended to line, which still holds the two-space indent, so that
        // line then ends with a tab before the separator.
        for (int i = 4; i < numColumns; i++) {
            line += model.getColumnName(i)+columnSeparator;
        }

        writer.write(line + lineSeparator); // writes the temps

        writer.write(TRANS_RATE + lineSeparator);

        for (int i = 0; i < index.size(); i++) {

             int transId  = i+1;
             // Transition ids are renumbered from 1 in sorted order, independent of the model row
             // numbers.
             line = "   " + (String.format(java.util.Locale.FRANCE,"%4s", transId)) + columnSeparator;
             //index of the row in the vector
             //j=0, j=1 is the transition pair, next columns are rates, no frequency after temperature in radex files
             for (int j = 0; j < 2; j++)  // get the transitions
                    line += (model.getValueAt(index.get(i), j) == null ? String.format(java.util.Locale.FRANCE,"%4s", "") :  String.format(java.util.Locale.FRANCE, "%4s",model.getValueAt(index.get(i), j).toString())) + columnSeparator;
             for (int j = 4; j < numColumns; j++) // get the rates
                    line += (model.getValueAt(index.get(i), j) == null ? String.format(java.util.Locale.FRANCE,"%10s", "") : String.format(java.util.Locale.FRANCE,"%10s",model.getValueAt(index.get(i), j).toString())) + " ";
             writer.write(line + lineSeparator);
        }

    }

    /**
     * This method writes the text to a file with a given extension. If the file does not have the given extension,
     * the extension is appended.
     *
     * @param text - text which should be writed to the file.
     * @param file File - file to which the table should be written.
     * @param append - true if text should be appended to existing file, false otherwise.
     * @param extension - extension of the file.
     * @throws FileNotFoundException thrown when the file is not found
     * @throws IOException thrown when some other io error occurs
     */
    public static void writeToFile(String text, File file, boolean append, String extension) throws FileNotFoundException, IOException {

        Writer writer = null;
        try {
            String ext = getExtension(file);
            if(ext!=null){
              // getExtension lowercases, so "refs.BIB" matches ".bib". Any other extension is kept
              // and the new one is added after it, e.g. "refs.txt" becomes "refs.txt.bib".
              if(ext.equals(extension))
                  writer = new BufferedWriter(new FileWriter(file, append));
              else {
                  File newFile = new File(file.getAbsolutePath()+extension);
                  writer = new BufferedWriter(new FileWriter(newFile, append));
              }
            } else {
                File newFile = new File(file.getAbsolutePath()+extension);
                writer = new BufferedWriter(new FileWriter(newFile, append));
            }

            String lineSeparator =  System.getProperty("line.separator"); // new line separator
            if(append)
              writer.write(lineSeparator);
            writer.write(text);

        } finally {
            if(writer != null) writer.close();
        }

    }

    /**
     * This method opens a document with the default associated application.
     *
     * @param filePath String - path to the document to open.
     * @throws IOException thrown when some general I/O error occurs
     */
   public static void openDocument(String filePath) throws IOException
   {
      // Open a resource file from jar with the default associated application
      if (Desktop.isDesktopSupported()) {
        Desktop desktop = Desktop.getDesktop();
        // A path without a leading "/" is resolved relative to this class's package.
        InputStream resource = FileIO.class.getResourceAsStream(filePath);

          if (resource != null) {
            try{
                // generate the temp file
                File file = File.createTempFile("SPECTOL_temp",".pdf");
                // The temp copy is deleted when the JVM exits, so it stays available to the
                // external viewer only while the application runs.
                file.deleteOnExit();
                // write the inputStream to a FileOutputStream
                OutputStream out = new FileOutputStream(file);
                try{
                     copy(resource,out);
                }
                finally{
                 // The stream is closed before the file is opened so the viewer sees the complete
                 // content.
                 out.close();
                }
                desktop.open(file);
              }
              catch (UnsupportedOperationException e) {
                  // This exception is rethrown as an IOException, so callers only need to handle
                  // IOException.
                  throw new IOException(FileIO.UNSUPPORTED_PLATFORM);
              }
              finally{
                  // The resource stream is closed whether the copy or the open succeeds or fails.
                  resource.close();
              }
          }
          else
              throw new IOException(FileIO.FILE_DOES_NOT_EXIST);

      } else {
        throw new IOException(FileIO.DESKTOP_NOT_SUPPORTED);
      }
   }

    /*
     * Copies all bytes from an {@link InputStream } to an
     * {@link OutputStream}.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] b = new byte[IO_BUFFER_SIZE];
        int read;
        while ((read = in.read(b)) != -1) {
            // Only the bytes actually read are written, since the last chunk is usually shorter
            // than the buffer.
            out.write(b, 0, read);
        }
    }

    /*
     * Get the extension of a file.
     */
    public static String getExtension(File f) {
        String ext = null;
        String s = f.getAbsolutePath();
        int i = s.lastIndexOf('.');

        // A dot at position 0 or as the last character gives no extension. The result includes the
        // dot, e.g. ".bib".
        if (i > 0 &&  i < s.length() - 1) {
            ext = s.substring(i).toLowerCase();
        }
        return ext;
    }
}
