/*
 * Starts a stub node server on port 8765 serving stubs/data. It then checks the URL built for a
 * CDMS query, and that the same query returns data for CDMS and null for NIST. The test is skipped
 * rather than failed when the port is taken.
 */
package beltenia.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.BindException;

import org.junit.Assume;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.server.NodeServer;

public class QueryManagerTest {

  @Test
  public void queriesTheNodeOfTheDatabase() throws Exception {
    HttpServer server = null;
    try {
      // database.properties points the registry at port 8765.
      server = NodeServer.start(8765, new File("stubs/data"));
    } catch (BindException e) {
      Assume.assumeNoException("port 8765 is taken", e);
    }
    try {
      String query = "select * where MoleculeStoichiometricFormula = 'C2H3N'";
      // The query is form-encoded: spaces become +, = becomes %3D and quotes become %27.
      assertEquals("http://127.0.0.1:8765/tap/cdms/sync?REQUEST=doQuery&LANG=VSS2&FORMAT=XSAMS&QUERY="
        + "select+*+where+MoleculeStoichiometricFormula+%3D+%27C2H3N%27", QueryManager.getQueryURL(DatabaseName.CDMS, query).toString());
      assertNotNull(QueryManager.query(DatabaseName.CDMS, query));
      assertNull(QueryManager.query(DatabaseName.NIST, query));
    } finally {
      server.stop(0);
    }
  }
}
