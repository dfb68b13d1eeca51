/*
 * Holds one relationship with its exchange type and writes it through writeConcept with the
 * relationship tag, then adds source and target attributes holding the exporter's identifiers for
 * the two ends.
 */
package app.exporter;

import app.diagram.exporter.ExportResult;
import app.model.Relationship;
import app.xml.XmlElement;
import archi.exchange.schema.ModelImporter;
import archi.exchange.schema.XmlAttributes;
import archi.exchange.schema.XmlElements;

/**
 * Writes a relationship as an exchange file's relationship of the exchange type, with the ids of
 * its source and target.
 */
public class RelationshipExporter extends ExportResult {

    private final Relationship relationship;
    private final String type;

    public RelationshipExporter(Relationship relationship, String type) {
        this.relationship = relationship;
        this.type = type;
    }

    public Relationship getRelationship() {
        return relationship;
    }

    public void write(ModelImporter exporter, XmlElement parent) {
        XmlElement element = writeConcept(exporter, parent, XmlElements.relationship, relationship, type);
        // Both ends must be set for either attribute to appear: a relationship missing one end
        // gets neither source nor target, only what writeConcept wrote.
        if (relationship.getSource() != null && relationship.getTarget() != null) {
            element.setAttribute(XmlAttributes.source, exporter.getIdentifier(relationship.getSource()));
            element.setAttribute(XmlAttributes.target, exporter.getIdentifier(relationship.getTarget()));
        }
    }
}
