/*
 * Builds an ImportedElement for each exchange relationship node, and that object follows the
 * relationship overwrite setting. Its finishImport turns the source and target ids into model
 * elements and sets them as the Relationship's ends. It reads the element field set by
 * importConcept, so importConcept has to run first.
 */
package app.diagram.xmlimport;

import app.diagram.model.ElementTypeInfo;
import app.messages.ImportMessage;
import app.model.Relationship;
import app.xml.XmlElement;
import archi.exchange.schema.FileModelImporter;
import archi.exchange.schema.XmlAttributes;
import archi.model.ImportSettings;

/**
 * Imports the relationships of one exchange type as relationships of the model type; once every
 * concept is in, each takes its source and target.
 */
public class RelationImporter implements Importer {

    private final String modelType;

    public RelationImporter(String modelType) {
        this.modelType = modelType;
    }

    public ImportedElement importElement(XmlElement node, ElementTypeInfo parent, FileModelImporter importer) {
        return new ImportedElement(node, parent, modelType) {

            protected boolean isOverwrite() {
                return ImportSettings.isOverwriteRelationships();
            }

            public void finishImport(FileModelImporter importer) {
                // Nothing happens when importConcept made no element or made something that is not
                // a Relationship.
                if (element instanceof Relationship) {
                    ElementTypeInfo source = importer.findElement(node.getAttribute(XmlAttributes.source));
                    ElementTypeInfo target = importer.findElement(node.getAttribute(XmlAttributes.target));
                    // Ends are set only when both ids resolve. If either is missing, a message is
                    // reported and both ends stay as they were.
                    if (source == null || target == null) {
                        importer.reportMessage(new ImportMessage(2, "Relationship " + node.getAttribute(XmlAttributes.identifier)
                            + " lacks its source or target."));
                    } else {
                        ((Relationship) element).setEnds(source, target);
                    }
                }
            }
        };
    }
}
