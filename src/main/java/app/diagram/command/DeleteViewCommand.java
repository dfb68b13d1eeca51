package app.diagram.command;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.xmlimport.ImportPostProcessor;
import archi.exchange.schema.FileModelImporter;
import archi.project.ProjectContext;

/**
 * Once an import is done, takes an old view out of the project, unless the import took it again
 * for the file's view (DiagramObject.prepareForReuse); with cascade, the model elements it shows
 * go too.
 */
public class DeleteViewCommand implements ImportPostProcessor {

    private final DiagramObject view;
    private final boolean cascade;

    public DeleteViewCommand(DiagramObject view, ProjectContext context, boolean cascade) {
        this.view = view;
        this.cascade = cascade;
    }

    public void process(FileModelImporter importer) {
        if (!view.takeReused()) {
            importer.getModel().getProjectInfo().removeDiagram(view);
            for (Element element : cascade ? view.getDiagramElements() : new Element[0]) {
                if (element.getTypeInfo() != null && !element.getTypeInfo().isDeleted()) {
                    importer.getModel().getProjectInfo().removeModelElement(element.getTypeInfo());
                }
            }
        }
    }
}
