package xmlimport;

import app.diagram.model.ElementTypeInfo;
import app.xml.XmlNode;
import archi.exchange.schema.FileModelImporter;
import archi.exchange.schema.XmlElements;

/**
 * Makes the model element of a view's node that stands for no concept of the file, a note or a
 * group: its name and documentation are the node's label and documentation.
 */
public class ImportedElementFactory {

    public static ElementTypeInfo createElement(String id, String modelType, XmlNode node, ElementTypeInfo owner,
            FileModelImporter importer) {
        String label = node.getChildText(XmlElements.label);
        ElementTypeInfo element = importer.getOrCreateElement(id, owner, label == null ? "" : label, modelType);
        if (element != null) {
            element.setName(label == null ? "" : label);
            String documentation = node.getChildText(XmlElements.documentation);
            element.setDocumentation(documentation == null ? "" : documentation);
        }
        return element;
    }
}
