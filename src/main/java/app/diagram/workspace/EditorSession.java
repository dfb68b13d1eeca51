package app.diagram.workspace;

import app.diagram.documents.DocumentModel;

/**
 * An editor's session: the document it edits.
 */
public class EditorSession {

    private final DocumentModel document;

    public EditorSession(DocumentModel document) {
        this.document = document;
    }

    public DocumentModel getDocument() {
        return document;
    }
}
