/*
 * Stand-in for the registry client library (outside code that can't be had here): reads, at each
 * call, the stand-in registry's answer from the endpoint: one line per node, tab-separated: IVOA
 * id, TAP URL, then the names of the node's restrictables.
 */
package org.renrovan.registry.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.renrovan.dictionary.Restrictable;

public class Registry {

    public enum Service { RENROVAN_TAP }

    private final URL endpoint;

    Registry(URL endpoint) {
        this.endpoint = endpoint;
    }

    /** Every node is a TAP service here. */
    public Collection<String> getIVOAIDs(Service service) {
        return read().keySet();
    }

    /** Null for an unknown id. */
    public URL getRenrovanTapURL(String ivoaId) {
        String[] node = read().get(ivoaId);
        try {
            return node == null ? null : new URL(node[1]);
        } catch (MalformedURLException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Empty for an unknown id. */
    public Collection<Restrictable> getRestrictables(String ivoaId) {
        String[] node = read().get(ivoaId);
        List<Restrictable> restrictables = new ArrayList<Restrictable>();
        for (int i = 2; node != null && i < node.length; i++) {
            // A name missing from the Restrictable enum throws IllegalArgumentException.
            restrictables.add(Restrictable.valueOf(node[i]));
        }
        return restrictables;
    }

    private Map<String, String[]> read() {
        Map<String, String[]> nodes = new LinkedHashMap<String, String[]>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(endpoint.openStream(), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.split("\t");
                nodes.put(fields[0], fields);
            }
        } catch (IOException e) {
            // Failure is unchecked and comes at every call, not from RegistryFactory.
            throw new UncheckedIOException("Registry " + endpoint + " unreachable", e);
        }
        return nodes;
    }
}
