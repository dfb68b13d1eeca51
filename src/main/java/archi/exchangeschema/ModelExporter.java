/*
 * Hands each export and each cancel straight to one ModelImporter built from the project and
 * message handler, so this class keeps no state of its own.
 */
package archi.exchangeschema;

import app.export.ExportSelection;
import app.messages.MessageHandler;
import app.model.Project;
import app.progress.ProgressMonitor;
import archi.exchange.schema.ModelImporter;

/**
 * Exports a project's model to an exchange file: archi.exchange.schema.ModelImporter writes it.
 */
public class ModelExporter {

    private final ModelImporter writer;

    public ModelExporter(Project model, MessageHandler messages) {
        writer = new ModelImporter(model, messages);
    }

    public boolean exportModel(ExportSelection selection, ProgressMonitor monitor) {
        // The result is the writer's own, passed back unchanged.
        return writer.exportModel(selection, monitor);
    }

    public void cancel() {
        writer.cancel();
    }
}
