package app.diagram.problem;

import app.messages.ImportMessage;
import app.xml.XmlNode;

/**
 * A message about a node of an imported file that could not be taken in.
 */
public class ImportProblem extends ImportMessage {

    public ImportProblem(int severity, String text, XmlNode source) {
        super(severity, text);
    }
}
