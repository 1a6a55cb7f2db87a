package beltenia.database;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.renrovan.xsams.schema.XSAMSData;

import beltenia.io.XsamsIO;
import beltenia.registry.RegistryIO;

/**
 * Sends queries to the databases' TAP services.
 */
public class QueryManager {

  /**
   * True when the text is a URL (http, https, file...) rather than a file path.
   */
  public static boolean testUrl(String path) {
    try {
      // Only the syntax is checked and nothing is opened; a path such as data/x.xml has no
      // protocol and so counts as a file path.
      new URL(path);
      return true;
    } catch (MalformedURLException e) {
      return false;
    }
  }

  /**
   * Returns the database's answer to the query, or null when nothing matches (HTTP 204).
   */
  public static XSAMSData query(DatabaseName database, String query) throws IOException {
    return XsamsIO.readXsamsURL(getQueryURL(database, query));
  }

  static URL getQueryURL(DatabaseName database, String query) throws MalformedURLException {
    // The TAP URL must end in a slash, since "sync" is appended directly; the query is encoded as
    // UTF-8, a space becoming "+".
    return new URL(RegistryIO.getTapURL(database) + "sync?REQUEST=doQuery&LANG=VSS2&FORMAT=XSAMS&QUERY="
      + URLEncoder.encode(query, StandardCharsets.UTF_8));
  }
}
