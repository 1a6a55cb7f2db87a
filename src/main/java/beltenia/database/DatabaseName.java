package beltenia.database;

/**
 * The data nodes the program can search, one per node of the registry. The name (toString) is the
 * checkbox label and the prefix of the node's keys in database.properties.
 */
public enum DatabaseName {
  /**
   * Renaming a constant changes its checkbox label and the database.properties keys it looks up.
   */
  CDMS, NIST
}
