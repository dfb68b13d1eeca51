package app.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * An XML document on the JDK's DOM: parsed from a stream and read through its root element, or
 * built from its document node and written out as text.
 */
public class XmlDocument {

    private Document document;

    public XmlDocument() {
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Replaces this document's content by the document read from the stream; returns this document.
     */
    public XmlDocument parse(InputStream in) throws IOException {
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            return this;
        } catch (SAXException | ParserConfigurationException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    public XmlDocument getDocument() {
        return this;
    }

    /**
     * The root element, or null when the document has none.
     */
    public XmlElement getRootElement() {
        return document.getDocumentElement() == null ? null : new XmlElement(document.getDocumentElement());
    }

    public XmlElement getRoot() {
        return getRootElement();
    }

    /**
     * The document itself, to which the root element is added with addChild.
     */
    public XmlElement getDocumentNode() {
        return new XmlElement(document);
    }

    public String toXmlString() {
        try {
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    public void dispose() {
        document = null;
    }

    /**
     * Reads the file into this document; returns this document. A file that cannot be read or is no
     * XML throws UncheckedIOException.
     */
    public XmlDocument load(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return parse(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the document to the file in UTF-8, indented when pretty.
     */
    public void save(File file, boolean pretty) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            if (pretty) {
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            }
            transformer.transform(new DOMSource(document), new StreamResult(file));
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * Reads the stream into this document; returns this document.
     */
    public XmlDocument read(InputStream in) throws IOException {
        return parse(in);
    }

    /**
     * The document node, to which the root element is added with addChild.
     */
    public XmlElement createRoot() {
        return getDocumentNode();
    }

    /**
     * Writes the document to the stream in UTF-8, indented when pretty.
     */
    public void write(OutputStream out, boolean pretty) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            if (pretty) {
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            }
            transformer.transform(new DOMSource(document), new StreamResult(out));
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    public void close() {
        dispose();
    }
}
