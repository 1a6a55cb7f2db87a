/*
 * Stand-in for the registry and the data nodes (outside services that can't be reached here): an
 * HTTP server on 127.0.0.1 answering the registry request, the TAP sync request of each node from
 * the XSAMS files in <data folder>/<node>/, and QueryBuilder's species request.
 * Start from the project root: java -cp target/classes stubs.server.NodeServer [port [data folder]]
 */
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Registry answer: one line per node folder, tab-separated: IVOA id, TAP URL, then the names of
 * the restrictables its data can answer. A node answers "select * where R = 'v' and ..." from its
 * files without collisions with the species every restriction selects, their states, the
 * transitions between kept states and the sources cited. Restrictions prefixed reactant0. (the
 * target) and reactant1. (the collider) are answered from its files with collisions: the
 * collisions whose first and second reactants' species they select, with those species. HTTP 204
 * when nothing is left, 400 for a query it can't parse.
 */
public class NodeServer {

    private static final String XSAMS = "http://renrovan.org/xml/xsams/1.0";
    /** Lists whose entries from several files go into one element; inner ones first. */
    private static final List<String> LISTS = List.of("Atoms", "Molecules", "Particles", "Radiative",
        "NonRadiative", "Collisions", "Species", "Processes", "Sources", "Methods", "Functions", "Environments");
    private static final List<String> NAMES = List.of("AtomSymbol", "IonCharge", "MoleculeStoichiometricFormula",
        "InchiKey", "MoleculeStateNuclearSpinIsomer", "ParticleName");
    private static final Pattern SELECT = Pattern.compile("select\\s+\\*(?:\\s+where\\s+(.+?))?\\s*",
        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Only name = value restrictions joined by and parse here. Ranges or or, as the query panel
     * builds, make the query unparsable.
     */
    private static final Pattern RESTRICTION = Pattern.compile(
        "\\G((?:reactant[01]\\.)?\\w+)\\s*=\\s*(?:'((?:[^']|'')*)'|([-+]?[\\d.]+))(?:\\s+and\\s+|\\s*$)", Pattern.CASE_INSENSITIVE);
    private static final Pattern TAP = Pattern.compile("/tap/([^/]+)/sync");

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765,
            new File(args.length > 1 ? args[1] : "stubs/data"));
        System.out.println("Registry at http://127.0.0.1:" + server.getAddress().getPort() + "/registry");
    }

    /** Starts the server on the port (0: a free one) for the node folders found now in data. */
    public static HttpServer start(int port, File data) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Map<String, File> nodes = new TreeMap<String, File>();
        for (File folder : data.listFiles(File::isDirectory)) {
            nodes.put(folder.getName(), folder);
        }
        StringBuilder registry = new StringBuilder();
        for (File node : nodes.values()) {
            registry.append("ivo://renrovan.stub/" + node.getName() + "\thttp://127.0.0.1:"
                + server.getAddress().getPort() + "/tap/" + node.getName() + "/");
            for (String restrictable : restrictables(node)) {
                registry.append('\t').append(restrictable);
            }
            registry.append('\n');
        }
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Matcher tap = TAP.matcher(path);
            try {
                if (path.equals("/registry")) {
                    send(exchange, 200, registry.toString().getBytes(StandardCharsets.UTF_8));
                } else if (path.equals("/species")) {
                    send(exchange, answer(nodes.values(), new TreeMap<String, String>(), true));
                } else if (tap.matches() && nodes.containsKey(tap.group(1))) {
                    Map<String, String> restrictions = parse(parameter(exchange.getRequestURI().getRawQuery(), "QUERY"));
                    if (restrictions == null) {
                        send(exchange, 400, "Query not understood".getBytes(StandardCharsets.UTF_8));
                    } else {
                        send(exchange, answer(List.of(nodes.get(tap.group(1))), restrictions, false));
                    }
                } else {
                    send(exchange, 404, null);
                }
            } catch (Exception e) {
                send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    private static Set<String> restrictables(File node) throws Exception {
        Set<String> restrictables = new LinkedHashSet<String>();
        for (File file : files(node)) {
            Element root = read(file).getDocumentElement();
            if (!elements(root, "Molecule").isEmpty()) {
                restrictables.addAll(List.of("MoleculeStoichiometricFormula", "InchiKey", "MoleculeStateNuclearSpinIsomer"));
            }
            if (!elements(root, "Ion").isEmpty()) {
                restrictables.addAll(List.of("AtomSymbol", "IonCharge"));
            }
            if (!elements(root, "Particle").isEmpty()) {
                restrictables.add("ParticleName");
            }
        }
        return restrictables;
    }

    private static String parameter(String rawQuery, String name) {
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name) && parts.length == 2) {
                return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** The restrictions of a query by name, or null when the query can't be parsed. */
    static Map<String, String> parse(String query) {
        Matcher select = SELECT.matcher(query == null ? "" : query.trim());
        if (!select.matches()) {
            return null;
        }
        Map<String, String> restrictions = new LinkedHashMap<String, String>();
        String where = select.group(1);
        if (where == null) {
            return restrictions;
        }
        Matcher restriction = RESTRICTION.matcher(where);
        int end = 0;
        while (restriction.find()) {
            String name = restriction.group(1);
            String value = restriction.group(2) != null ? restriction.group(2).replace("''", "'") : restriction.group(3);
            String keyword = name.substring(name.indexOf('.') + 1);
            // A keyword outside NAMES or a non-integer ion charge fails the whole query, so it
            // gets 400.
            if (!NAMES.contains(keyword) || keyword.equals("IonCharge") && !value.matches("[-+]?\\d+")) {
                return null;
            }
            restrictions.put(name, value);
            end = restriction.end();
        }
        return end == where.length() ? restrictions : null;
    }

    /** The files of the nodes, each cut down to what it keeps, in one document; null if none keeps a species. */
    private static Document answer(Collection<File> nodes, Map<String, String> restrictions, boolean molecules)
        throws Exception {
        Document answer = null;
        boolean collisions = restrictions.keySet().stream().anyMatch(name -> name.startsWith("reactant"));
        for (File node : nodes) {
            for (File file : files(node)) {
                Document document = read(file);
                // Reactant restrictions read only files with collisions, and the others only files
                // without.
                if (elements(document.getDocumentElement(), "CollisionalTransition").isEmpty() == collisions
                    || !select(document.getDocumentElement(), restrictions, molecules, collisions)) {
                    continue;
                }
                if (answer == null) {
                    answer = document;
                } else {
                    merge(answer.getDocumentElement(), document.getDocumentElement());
                }
            }
        }
        return answer;
    }

    /**
     * Removes what the restrictions don't select (with molecules, all but the molecules and their
     * sources); returns whether a species is left, or with reactant restrictions a collision.
     */
    private static boolean select(Element root, Map<String, String> restrictions, boolean molecules,
        boolean collisions) {
        for (String name : molecules ? List.of("Atoms", "Particles", "Processes") : List.<String>of()) {
            remove(elements(root, name));
        }
        Map<String, Element> species = new HashMap<String, Element>();
        for (String kind : List.of("Molecule", "Ion", "Particle")) {
            for (Element element : elements(root, kind)) {
                species.put(element.getAttribute("speciesID"), element);
            }
        }
        Set<String> reactants = new HashSet<String>();
        for (Element collision : collisions ? elements(root, "CollisionalTransition") : List.<Element>of()) {
            List<Element> references = elements(collision, "Reactant");
            // The first two reactants are matched against reactant0. and reactant1. A side with no
            // restrictions still needs its species in the file.
            boolean selected = references.size() > 1;
            for (int i = 0; selected && i < 2; i++) {
                Element reactant = species.get(text(references.get(i), "SpeciesRef"));
                selected = reactant != null && keep(reactant, reactantRestrictions(restrictions, "reactant" + i + "."));
            }
            if (!selected) {
                collision.getParentNode().removeChild(collision);
                continue;
            }
            for (Element reference : elements(collision, "SpeciesRef")) {
                reactants.add(reference.getTextContent().trim());
            }
        }
        for (Element element : species.values()) {
            if (collisions ? !reactants.contains(element.getAttribute("speciesID")) : !keep(element, restrictions)) {
                element.getParentNode().removeChild(element);
            }
        }
        for (Element atom : elements(root, "Atom")) {
            if (elements(atom, "Ion").isEmpty()) {
                atom.getParentNode().removeChild(atom);
            }
        }
        Set<String> kept = new HashSet<String>();
        NodeList all = root.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            kept.add(((Element) all.item(i)).getAttribute("speciesID"));
            kept.add(((Element) all.item(i)).getAttribute("stateID"));
        }
        for (Element processes : elements(root, "Processes")) {
            for (Element group : children(processes)) {
                for (Element transition : children(group)) {
                    for (Element reference : elements(transition, "*")) {
                        if (reference.getLocalName().matches("SpeciesRef|.*StateRef")
                            && !kept.contains(reference.getTextContent().trim())) {
                            group.removeChild(transition);
                            break;
                        }
                    }
                }
            }
        }
        Set<String> cited = new HashSet<String>();
        for (Element reference : elements(root, "SourceRef")) {
            cited.add(reference.getTextContent().trim());
        }
        for (Element source : elements(root, "Source")) {
            if (!cited.contains(source.getAttribute("sourceID"))) {
                source.getParentNode().removeChild(source);
            }
        }
        for (String name : LISTS) {
            for (Element list : elements(root, name)) {
                if (children(list).isEmpty()) {
                    list.getParentNode().removeChild(list);
                }
            }
        }
        if (collisions) {
            return !elements(root, "CollisionalTransition").isEmpty();
        }
        return !(elements(root, "Molecule").isEmpty() && elements(root, "Ion").isEmpty()
            && elements(root, "Particle").isEmpty());
    }

    /** The restrictions of one reactant, by their names without its prefix. */
    private static Map<String, String> reactantRestrictions(Map<String, String> restrictions, String prefix) {
        Map<String, String> reactant = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> restriction : restrictions.entrySet()) {
            if (restriction.getKey().startsWith(prefix)) {
                reactant.put(restriction.getKey().substring(prefix.length()), restriction.getValue());
            }
        }
        return reactant;
    }

    /** Whether every restriction selects the species; a spin isomer restriction drops the other states. */
    private static boolean keep(Element species, Map<String, String> restrictions) {
        for (Map.Entry<String, String> restriction : restrictions.entrySet()) {
            String name = restriction.getKey();
            String wanted = restriction.getValue();
            if (name.equals("MoleculeStateNuclearSpinIsomer") && species.getLocalName().equals("Molecule")) {
                for (Element state : elements(species, "MolecularState")) {
                    if (!wanted.equalsIgnoreCase(text(state, "MolecularStateCharacterisation", "NuclearSpinIsomer", "Name"))) {
                        state.getParentNode().removeChild(state);
                    }
                }
                if (elements(species, "MolecularState").isEmpty()) {
                    return false;
                }
                continue;
            }
            String value = property(species, name);
            // Ion charge compares as integers, the formula case-sensitively, and the rest ignoring
            // case.
            if (value == null || !(name.equals("IonCharge") ? Integer.parseInt(value) == Integer.parseInt(wanted)
                : name.equals("MoleculeStoichiometricFormula") ? value.equals(wanted) : value.equalsIgnoreCase(wanted))) {
                return false;
            }
        }
        return true;
    }

    private static String property(Element species, String restrictable) {
        switch (species.getLocalName() + " " + restrictable) {
            case "Ion AtomSymbol":
                return text((Element) species.getParentNode().getParentNode(), "ChemicalElement", "ElementSymbol");
            case "Ion IonCharge":
                return text(species, "IonCharge");
            case "Molecule MoleculeStoichiometricFormula":
                return text(species, "MolecularChemicalSpecies", "StoichiometricFormula");
            case "Molecule InchiKey":
                return text(species, "MolecularChemicalSpecies", "InChIKey");
            case "Particle ParticleName":
                return species.getAttribute("name");
            default:
                return null;
        }
    }

    /** Adds the entries of the other document's lists to the same lists of the answer. */
    private static void merge(Element into, Element from) {
        for (Element child : children(from)) {
            // Only the lists in LISTS are merged; any other element is copied in beside the one
            // already there.
            List<Element> same = LISTS.contains(child.getLocalName()) ? children(into) : List.of();
            same.removeIf(element -> !element.getLocalName().equals(child.getLocalName()));
            if (same.isEmpty()) {
                into.appendChild(into.getOwnerDocument().importNode(child, true));
            } else {
                merge(same.get(0), child);
            }
        }
    }

    private static String text(Element element, String... path) {
        for (String name : path) {
            List<Element> children = children(element);
            children.removeIf(child -> !child.getLocalName().equals(name));
            if (children.isEmpty()) {
                return null;
            }
            element = children.get(0);
        }
        return element.getTextContent().trim();
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        return children;
    }

    private static List<Element> elements(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS(XSAMS, name);
        List<Element> elements = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    private static void remove(List<Element> elements) {
        for (Element element : elements) {
            element.getParentNode().removeChild(element);
        }
    }

    private static List<File> files(File node) {
        File[] files = node.listFiles((folder, name) -> name.endsWith(".xml"));
        Arrays.sort(files);
        return Arrays.asList(files);
    }

    private static Document read(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(file);
    }

    private static void send(HttpExchange exchange, Document document) throws Exception {
        if (document == null) {
            send(exchange, 204, null);
            return;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(body));
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        send(exchange, 200, body.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        // -1 tells HttpExchange there is no body.
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
