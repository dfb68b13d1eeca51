/*
 * Brings one exchange-file concept into the model. importConcept sets the element field, and
 * finishImport later reads it. RelationImporter overrides finishImport, and it overrides
 * isOverwrite to use the relationship setting instead of the element one. importConcept decides
 * between a new element and a found one, and that choice controls whether the file's values
 * replace what the model already holds.
 */
package app.diagram.xmlimport;

import java.util.Iterator;

import app.diagram.model.ElementTypeInfo;
import app.messages.ImportMessage;
import app.property.PropertyDefinition;
import app.xml.XmlElement;
import app.xmlimport.ConceptImporter;
import archi.exchange.schema.FileModelImporter;
import archi.exchange.schema.XmlAttributes;
import archi.exchange.schema.XmlElements;
import archi.model.ImportSettings;

/**
 * Imports an exchange file's element as a model element of the model type: found again by its id,
 * or made inside the parent. A new element, or one found while elements are overwritten, takes the
 * file's label, documentation and properties.
 */
public class ImportedElement extends ConceptImporter {

    protected final XmlElement node;
    protected final ElementTypeInfo parent;
    protected final String modelType;
    protected ElementTypeInfo element;

    public ImportedElement(XmlElement node, ElementTypeInfo parent, String modelType) {
        this.node = node;
        this.parent = parent;
        this.modelType = modelType;
    }

    protected boolean isOverwrite() {
        return ImportSettings.isOverwriteElements();
    }

    public void importConcept(FileModelImporter importer) {
        String id = node.getAttribute(XmlAttributes.identifier);
        // This lookup runs before getOrCreateElement so that comparing references afterwards shows
        // whether the element is new.
        ElementTypeInfo before = importer.findElement(id);
        String label = node.getChildText(XmlElements.label);
        element = importer.getOrCreateElement(id, parent, label, modelType);
        // Only a new element is rewritten, or a found one when overwrite is on. For example, a
        // found element with overwrite off keeps its name, documentation and properties. A missing
        // label or documentation is written as an empty string.
        if (element != null && (element != before || isOverwrite())) {
            element.setName(label == null ? "" : label);
            String documentation = node.getChildText(XmlElements.documentation);
            element.setDocumentation(documentation == null ? "" : documentation);
            XmlElement properties = node.getChild(XmlElements.properties, 0);
            // With no properties child the iterator stays null, and the loop runs zero times.
            for (Iterator<XmlElement> i = properties == null ? null : properties.getChildren(XmlElements.property); i != null && i.hasNext();) {
                XmlElement property = i.next();
                PropertyDefinition definition = importer.getPropertyDef(property.getAttribute(XmlAttributes.identifierRef));
                // A property without a definition is reported and skipped, and the remaining
                // properties still import.
                if (definition == null) {
                    importer.reportMessage(new ImportMessage(2, "Property " + property.getAttribute(XmlAttributes.identifierRef)
                        + " of " + id + " has no definition."));
                } else {
                    element.setModelProperty(definition.name, property.getChildText(XmlElements.value));
                }
            }
        }
    }

    /**
     * This does nothing for plain elements; subclasses use it for work that needs the other
     * concepts already imported.
     */
    public void finishImport(FileModelImporter importer) {
    }
}
