package app.diagram.exporter;

import app.diagram.model.ElementTypeInfo;
import app.model.Relationship;

/**
 * Exports a model type that has no exchange name of its own under its name without the
 * "ArchiMate" prefix, as a relationship or an element.
 */
public class DefaultExporter implements Exporter {

    public ExportResult export(ElementTypeInfo element) {
        String type = element.getModelType().replaceFirst("^ArchiMate", "");
        return element instanceof Relationship ? new ReferenceExporter(type).export(element) : new ElementExporter(type).export(element);
    }
}
