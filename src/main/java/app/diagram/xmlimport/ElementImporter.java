package app.diagram.xmlimport;

import app.diagram.model.ElementTypeInfo;
import app.xml.XmlElement;
import archi.exchange.schema.FileModelImporter;

/**
 * Imports the elements of one exchange type as model elements of the model type.
 */
public class ElementImporter implements Importer {

    private final String modelType;

    public ElementImporter(String modelType) {
        this.modelType = modelType;
    }

    public ImportedElement importElement(XmlElement node, ElementTypeInfo parent, FileModelImporter importer) {
        return new ImportedElement(node, parent, modelType);
    }
}
