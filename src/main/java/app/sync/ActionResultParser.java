package app.sync;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.data.ActionResult;
import app.util.ErrorLog;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Reads a team server's reply to an action: its root's success and error attributes. A reply that
 * is no XML (such as the compaction notice) is a failure with its text as the error.
 */
public class ActionResultParser {

    public ActionResult parse(InputStream in) {
        ActionResult result = new ActionResult();
        try (in) {
            byte[] reply = in.readAllBytes();
            try {
                XmlElement root = new XmlDocument().parse(new ByteArrayInputStream(reply)).getRootElement();
                result.setSuccess(root.getBooleanAttribute("success"));
                result.setError(root.getAttribute("error"));
            } catch (IOException notXml) {
                result.setError(new String(reply));
            }
        } catch (IOException e) {
            ErrorLog.logException(e);
            result.setError(e.getMessage());
        }
        return result;
    }
}
