package app.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import app.util.ErrorLog;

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

    /**
     * Reads the file into this document; a file that cannot be read is logged and leaves it as it
     * was.
     */
    public void load(File file) {
        try (InputStream in = new FileInputStream(file)) {
            parse(in);
        } catch (IOException e) {
            ErrorLog.logException(e);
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
}
