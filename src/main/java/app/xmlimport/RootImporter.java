package app.xmlimport;

import app.diagram.model.ElementTypeInfo;
import app.xml.XmlElement;
import archi.exchange.schema.FileModelImporter;
import archi.exchange.schema.XmlAttributes;
import archi.exchange.schema.XmlElements;
import archi.model.ImportSettings;

/**
 * The element an exchange file's model stands for: the model element that an export of one
 * element wrote, found again by the model's id; the concepts of the file go inside it. Null for a
 * file of a whole model, whose concepts go to the top level.
 */
public class RootImporter {

    public static ElementTypeInfo importRoot(XmlElement model, FileModelImporter importer) {
        ElementTypeInfo root = importer.findElement(model.getAttribute(XmlAttributes.identifier));
        if (root != null && ImportSettings.isOverwriteFolders()) {
            if (model.getChildText(XmlElements.name) != null) {
                root.setName(model.getChildText(XmlElements.name));
            }
            if (model.getChildText(XmlElements.documentation) != null) {
                root.setDocumentation(model.getChildText(XmlElements.documentation));
            }
        }
        return root;
    }
}
