/*
 * Stand-in for the registry client library (outside code that can't be had here): makes the
 * client of a registry endpoint.
 */
package org.renrovan.registry.client;

import java.net.MalformedURLException;
import java.net.URL;

public class RegistryFactory {

    public static Registry getClient(String endpoint) throws RegistryCommunicationException {
        try {
            return new Registry(new URL(endpoint));
        } catch (MalformedURLException e) {
            throw new RegistryCommunicationException("Bad registry endpoint " + endpoint, e);
        }
    }
}
