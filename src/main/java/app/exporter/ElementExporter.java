/*
 * Holds one model element with its exchange type and, when asked, writes it under the parent
 * through writeConcept with the element tag, so the id, type, label, documentation and properties
 * come from that shared path.
 */
package app.exporter;

import app.diagram.exporter.ExportResult;
import app.diagram.model.ElementTypeInfo;
import app.xml.XmlElement;
import archi.exchange.schema.ModelImporter;
import archi.exchange.schema.XmlElements;

/**
 * Writes a model element as an exchange file's element of the exchange type.
 */
public class ElementExporter extends ExportResult {

    private final ElementTypeInfo element;
    private final String type;

    public ElementExporter(ElementTypeInfo element, String type) {
        this.element = element;
        this.type = type;
    }

    public ElementTypeInfo getElement() {
        return element;
    }

    public void write(ModelImporter exporter, XmlElement parent) {
        writeConcept(exporter, parent, XmlElements.element, element, type);
    }
}
