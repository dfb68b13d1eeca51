/*
 * Looks up a model element on a background thread and hands its extracted text to the
 * DocumentationPanel on the Swing thread. When the element is not in the local project, it
 * registers the panel to receive the server's detail instead.
 */
package app.notification.panel;

import javax.swing.SwingUtilities;

import app.diagram.model.ElementTypeInfo;
import app.doc.TextExtractor;

class DocumentationLoaderThread extends Thread {
    final String modelId;
    final DocumentationPanel owner;

    DocumentationLoaderThread(DocumentationPanel owner, String selectedModelId) {
        this.owner = owner;
        this.modelId = selectedModelId;
    }

    @Override
    public void run() {
        ElementTypeInfo element = this.owner.panel.getController().getController().getProject().getElementRepository().findElement(this.modelId);
        if (element != null) {
            SwingUtilities.invokeLater(new DocumentationUpdateTask(this, TextExtractor.extract(element, true)));
        } else {
            // element not found locally: wait for the detail from the server
            this.owner.setPendingCallback(this.owner);
        }
    }
}
