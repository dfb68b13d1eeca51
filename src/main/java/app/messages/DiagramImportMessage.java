package app.messages;

import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.model.Project;
import app.xml.XmlNode;

/**
 * A message about a part of a view in an imported file: it names the view and, in the text, the
 * model element's id.
 */
public class DiagramImportMessage extends ImportMessage {

    public DiagramImportMessage(DiagramObject view, ElementTypeInfo owner, Project model, String ownerId, int severity,
            String text, XmlNode source) {
        super(severity, (view == null ? "" : "View \"" + view.getName() + "\": ") + text + (ownerId == null ? "" : " (" + ownerId + ")"));
    }
}
