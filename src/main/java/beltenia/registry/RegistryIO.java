/*
 * Queries a shared registry client for a database's records: static setup loads
 * database.properties from the classpath, builds the client from its endpoint, and each lookup
 * first maps the database to an identifier through those properties.
 */
package beltenia.registry;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.renrovan.dictionary.Restrictable;
import org.renrovan.registry.client.Registry;
import org.renrovan.registry.client.RegistryCommunicationException;
import org.renrovan.registry.client.RegistryFactory;

import beltenia.database.DatabaseName;

public class RegistryIO {
	protected static final Logger logger = Logger.getLogger(RegistryIO.class);
	private static final String DEFAULT_REGISTRY_ENDPOINT="http://registry.renrovan.eu/registry-12.07/services/RegistryQueryv1_0";
	/**
	 * Stays null if client creation throws.
	 */
	private static Registry registry;
	/**
	 * Initialised before the static block, which reads the endpoint from it.
	 */
	private static Properties databaseProperties=loadProperties();
	 static {
		try {
			registry= RegistryFactory.getClient(getRegistryEndPoint());
		} catch (RegistryCommunicationException e) {
			e.printStackTrace();
		}
	 }
	public static Collection<Restrictable> getRestrictables(DatabaseName database){
		return registry.getRestrictables(getIvoaID(database));
	}
	/**
	 * Logs a read failure and still returns the Properties, so lookups then use defaults or get
	 * null.
	 */
	private static Properties loadProperties() {
		Properties properties = new Properties();
		try {
			InputStream inputStream = RegistryIO.class.getResourceAsStream("/database.properties");
			properties.load(inputStream);
			inputStream.close();
		} catch (IOException e) {
			// Internal resource database.properties must be included.
			logger.error("Unable to load database.properties. " + e.getMessage());
		}
		return properties;

	}
	private static String getRegistryEndPoint(){
		// Uses the built-in endpoint when the key is absent.
		return databaseProperties.getProperty("registry.endpoint",
				DEFAULT_REGISTRY_ENDPOINT);
	}
	private static String getIvoaID(DatabaseName database){
		// A database whose toString is "X" maps to key "X.identifier"; null if absent.
		return databaseProperties.getProperty(database.toString()+".identifier");
	}
	public static URL getTapURL(DatabaseName database){
		return registry.getRenrovanTapURL(getIvoaID(database));
	}
	private static Collection<String> getIVOAIDs(){
		// Returns null when no client was created.
		if (registry!=null) return registry.getIVOAIDs(Registry.Service.RENROVAN_TAP);
		return null;
	}

}
