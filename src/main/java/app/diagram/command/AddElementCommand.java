package app.diagram.command;

import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.xmlimport.ImportPostProcessor;
import archi.exchange.schema.FileModelImporter;

/**
 * Once an import is done, the model element of a shape that is the element's first view joins the
 * project's model, at its top level, if it is not in it yet.
 */
public class AddElementCommand implements ImportPostProcessor {

    private final Element shape;

    public AddElementCommand(Element shape) {
        this.shape = shape;
    }

    public void process(FileModelImporter importer) {
        ElementTypeInfo element = shape.getTypeInfo();
        if (element != null && importer.getModel().findElement(element.getId()) == null) {
            importer.getModel().getProjectInfo().addModelElement(element);
        }
    }
}
