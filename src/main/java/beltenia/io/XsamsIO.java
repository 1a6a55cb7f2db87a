package beltenia.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.renrovan.xsams.schema.XSAMSData;

/**
 * Reads, writes and copies XSAMS documents through the JAXB binding. A document that does not
 * parse is reported as an IOException.
 */
public class XsamsIO {

    /**
     * Built on first use, then shared by every reader and writer in the program.
     */
    private static JAXBContext context;

    /**
     * synchronized, so two threads calling this first never build two contexts.
     */
    private static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(XSAMSData.class);
        }
        return context;
    }

    public static XSAMSData readXsams(InputStream in) throws IOException {
        try {
            // A new unmarshaller on each call, since JAXB unmarshallers are not thread-safe even
            // though the context is shared.
            return (XSAMSData) getContext().createUnmarshaller().unmarshal(in);
        } catch (JAXBException e) {
            throw new IOException("Not a readable XSAMS document: " + e, e);
        }
    }

    public static XSAMSData readXsamsFile(String path) throws IOException {
        // The file is closed even when parsing fails.
        try (InputStream in = new FileInputStream(path)) {
            return readXsams(in);
        }
    }

    /**
     * Returns null when an HTTP server answers that it has no content (204).
     */
    public static XSAMSData readXsamsURL(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        // getResponseCode sends the request. Only HTTP connections are checked for 204; other
        // schemes go straight to reading.
        if (connection instanceof HttpURLConnection
            && ((HttpURLConnection) connection).getResponseCode() == HttpURLConnection.HTTP_NO_CONTENT) {
            return null;
        }
        try (InputStream in = connection.getInputStream()) {
            return readXsams(in);
        }
    }

    public static void writeXsamsFile(XSAMSData xsams, File file) throws IOException {
        try {
            Marshaller marshaller = getContext().createMarshaller();
            // Indented output makes the file readable without changing its content.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(xsams, file);
        } catch (JAXBException e) {
            throw new IOException("Could not write " + file + ": " + e, e);
        }
    }

    /**
     * A deep copy made by writing the document to memory and reading it back, so the references
     * of the copy point to objects of the copy. A reference to an object outside the document
     * comes back null.
     */
    public static XSAMSData cloneXsams(XSAMSData xsams) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Left unformatted, since the bytes are only read back.
            getContext().createMarshaller().marshal(xsams, out);
            return (XSAMSData) getContext().createUnmarshaller().unmarshal(new ByteArrayInputStream(out.toByteArray()));
        } catch (JAXBException e) {
            // Unchecked, so callers of a copy made in memory need not handle IOException.
            throw new IllegalStateException("Could not copy the XSAMS document", e);
        }
    }
}
