package v.teamworkdata;

import java.io.IOException;
import java.io.InputStream;

import app.util.ErrorLog;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Reads the server's answer to the creation of a team project.
 */
public class CreateProjectResultParser {

    /**
     * A result with the error when the reply cannot be read (logged).
     */
    public CreateProjectResult parse(InputStream in) {
        CreateProjectResult result = new CreateProjectResult();
        try (InputStream reply = in) {
            XmlElement root = new XmlDocument().parse(reply).getRootElement();
            result.setSuccess(root.getBooleanAttribute("success"));
            result.setProjectId(root.getAttribute("projectId"));
            result.setErrorMessage(root.getAttribute("error"));
        } catch (IOException e) {
            ErrorLog.logException(e);
            result.setErrorMessage("The server's answer cannot be read: " + e.getMessage());
        }
        return result;
    }
}
