package v.teamworkdata;

import java.nio.charset.StandardCharsets;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes a project to create as the body of its request: &lt;ProjectStruct name description/&gt;.
 */
public class ProjectStructSerializer {

    public byte[] toBytes(ProjectStruct project) {
        XmlDocument doc = new XmlDocument();
        XmlElement root = doc.getDocumentNode().addChild("ProjectStruct");
        root.setAttribute("name", project.getName());
        if (project.getDescription() != null) {
            root.setAttribute("description", project.getDescription());
        }
        return doc.toXmlString().getBytes(StandardCharsets.UTF_8);
    }
}
