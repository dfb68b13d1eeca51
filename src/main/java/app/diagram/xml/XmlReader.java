package app.diagram.xml;

import app.xml.XmlDocument;

/**
 * An XML document that is only read: parse, read from the root, close.
 */
public class XmlReader extends XmlDocument {

    public void close() {
        dispose();
    }
}
