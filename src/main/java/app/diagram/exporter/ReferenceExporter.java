package app.diagram.exporter;

import app.diagram.model.ElementTypeInfo;
import app.exporter.RelationshipExporter;
import app.model.Relationship;

/**
 * Exports relationships as the exchange type; a model element that is no relationship is not
 * exported.
 */
public class ReferenceExporter implements Exporter {

    private final String type;

    public ReferenceExporter(String type) {
        this.type = type;
    }

    public ExportResult export(ElementTypeInfo element) {
        return element instanceof Relationship ? new RelationshipExporter((Relationship) element, type) : null;
    }
}
