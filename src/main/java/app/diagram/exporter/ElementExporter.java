/*
 * Keeps one exchange type name and pairs each exported element with it in a new
 * app.exporter.ElementExporter writer.
 */
package app.diagram.exporter;

import app.diagram.model.ElementTypeInfo;

/**
 * Exports elements as the exchange type.
 */
public class ElementExporter implements Exporter {

    private final String type;

    public ElementExporter(String type) {
        this.type = type;
    }

    public ExportResult export(ElementTypeInfo element) {
        return new app.exporter.ElementExporter(element, type);
    }
}
