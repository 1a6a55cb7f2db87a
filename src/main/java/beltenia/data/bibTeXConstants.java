/*
 * Holds only string constants, no state or methods, so callers join them by plain concatenation.
 * AT, the curly braces, COMMA, EQUALS and LINE_SEPERATOR frame an entry and separate its fields,
 * and the lower-case entry type and field names go between them.
 */
package beltenia.data;

/**
 * The pieces a BibTeX entry is built from: entry types, field names and punctuation.
 */
public class bibTeXConstants {

    public static final String AT = "@";
    public static final String CURLY_OPEN = "{";
    public static final String CURLY_CLOSE = "}";
    public static final String COMMA = ",";
    public static final String LINE_SEPERATOR = "\n";
    /**
     * Carries a space on each side, so a field name joined to its value with it reads "title =
     * ...".
     */
    public static final String EQUALS = " = ";
    /**
     * BibTeX accepts either double quotes or curly braces around a field value, so this is the
     * alternative to CURLY_OPEN and CURLY_CLOSE.
     */
    public static final String QUOTE = "\"";

    // entry types
    public static final String ARTICLE = "article";
    /**
     * BibTeX reads entry types and field names regardless of case, so lower case here matches any
     * spelling in other tools.
     */
    public static final String BOOK = "book";
    public static final String MISC = "misc";
    public static final String PHDTHESIS = "phdthesis";
    public static final String PROCEEDINGS = "proceedings";
    public static final String TECHREPORT = "techreport";
    public static final String UNPUBLISHED = "unpublished";

    // fields
    public static final String ADDRESS = "address";
    public static final String AUTHOR = "author";
    public static final String EDITION = "edition";
    public static final String EDITOR = "editor";
    public static final String HOWPUBLISHED = "howpublished";
    public static final String JOURNAL = "journal";
    public static final String MONTH = "month";
    public static final String NOTE = "note";
    public static final String PAGES = "pages";
    public static final String PUBLISHER = "publisher";
    public static final String SCHOOL = "school";
    public static final String TITLE = "title";
    public static final String URL = "url";
    public static final String VOLUME = "volume";
    public static final String YEAR = "year";
}
