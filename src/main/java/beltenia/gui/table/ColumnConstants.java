package beltenia.gui.table;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formatting shared by the table models and the file export.
 */
public class ColumnConstants {

    /**
     * Returns the units in brackets to append to a column name, e.g. "[1/cm]", or an empty string
     * when there are no units.
     */
    public static String formatUnits(String units) {
        // Only null gives no brackets; an empty unit string still gives "[]".
        return (units == null) ? "" : "[" + units + "]";
    }

    /**
     * Returns the value in scientific notation with at most the given number of fraction digits,
     * e.g. 1.5E-5 for 0.000015.
     */
    public static String scientificNotation(double value, int precision) {
        StringBuilder pattern = new StringBuilder("0.");
        for (int i = 0; i < precision; i++) {
            pattern.append('#');
        }
        // Locale.ENGLISH keeps '.' as the separator under any default locale. With precision 3 the
        // pattern is "0.###E0", so 123456 gives 1.235E5.
        return new DecimalFormat(pattern.append("E0").toString(),
                DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(value);
    }
}
