package querybuilder.databases;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.renrovan.xsams.schema.XSAMSData;

import beltenia.io.XsamsIO;

/**
 * The species node, whose address is the species.url setting of /querybuilder.properties.
 */
public class VamdcSpecies {

	/**
	 * Asks the node for its species: an XSAMS document of the molecules it has.
	 */
	public XSAMSData search() throws IOException {
		Properties settings = new Properties();
		// If the resource is missing, the stream is null and load throws. If species.url is unset,
		// new URL throws.
		try (InputStream in = VamdcSpecies.class.getResourceAsStream("/querybuilder.properties")) {
			settings.load(in);
		}
		return XsamsIO.readXsamsURL(new URL(settings.getProperty("species.url")));
	}
}
