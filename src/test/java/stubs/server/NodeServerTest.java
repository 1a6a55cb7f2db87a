package stubs.server;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpServer;

public class NodeServerTest {

  private static final String XSAMS = "http://renrovan.org/xml/xsams/1.0";

  @Test
  public void answersOnlyTheSelectedSpecies() throws Exception {
    HttpServer server = NodeServer.start(0, new File("stubs/data"));
    try {
      String tap = "http://127.0.0.1:" + server.getAddress().getPort() + "/tap/cdms/sync?REQUEST=doQuery&LANG=VSS2&FORMAT=XSAMS&QUERY=";
      HttpURLConnection found = (HttpURLConnection) new URL(tap
        + URLEncoder.encode("select * where MoleculeStoichiometricFormula = 'C2H3N'", StandardCharsets.UTF_8)).openConnection();
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document answer = factory.newDocumentBuilder().parse(found.getInputStream());
      assertEquals(1, answer.getElementsByTagNameNS(XSAMS, "Molecule").getLength());
      assertEquals("C2H3N", answer.getElementsByTagNameNS(XSAMS, "StoichiometricFormula").item(0).getTextContent().trim());
      assertEquals(0, answer.getElementsByTagNameNS(XSAMS, "Atom").getLength());

      HttpURLConnection none = (HttpURLConnection) new URL(tap
        + URLEncoder.encode("select * where AtomSymbol = 'Fe'", StandardCharsets.UTF_8)).openConnection();
      assertEquals(204, none.getResponseCode());
    } finally {
      server.stop(0);
    }
  }
}
