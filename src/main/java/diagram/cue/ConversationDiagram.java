/*
 * Menu action that creates ConversationDiagram-type diagrams, with a translated label and an icon.
 */
package diagram.cue;

public class ConversationDiagram extends NewDiagramAction {
    public ConversationDiagram() {
        super("ConversationDiagram", "Conversation Diagram", "icons/VPUML/diagram/conversationdiagram/NewConversationPaper.png");
    }
}
