package app.diagram.xmlimport;

import app.diagram.model.ElementTypeInfo;
import app.xml.XmlElement;
import archi.exchange.schema.FileModelImporter;

/**
 * Makes the importer of an exchange file's concept of one exchange type.
 */
public interface Importer {

    /**
     * parent is the element the concept goes inside; null for the top level.
     */
    ImportedElement importElement(XmlElement node, ElementTypeInfo parent, FileModelImporter importer);
}
