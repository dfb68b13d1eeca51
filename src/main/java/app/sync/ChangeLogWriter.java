package app.sync;

import app.server.CheckoutRecord;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes a checkout record as the XML body of the version send (action 17).
 */
public class ChangeLogWriter {

    public String serialize(CheckoutRecord record) {
        XmlDocument doc = new XmlDocument();
        XmlElement root = doc.getDocumentNode().addChild("CheckoutRecord");
        root.setAttribute("projectId", record.getProjectId());
        root.setIntAttribute("revision", record.getRevision());
        return doc.toXmlString();
    }
}
