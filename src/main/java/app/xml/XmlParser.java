package app.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Parses a reply of the team server into an XmlDocument; release lets the document go.
 */
public class XmlParser {

    private XmlDocument document;

    /**
     * @throws UncheckedIOException when the stream cannot be read or holds no XML
     */
    public XmlDocument parse(InputStream in) {
        try {
            document = new XmlDocument().parse(in);
            return document;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void release() {
        if (document != null) {
            document.dispose();
            document = null;
        }
    }
}
