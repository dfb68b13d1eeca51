package app.diagram.exporter;

import app.exporter.ConceptExporter;

/**
 * What an Exporter makes of a model element: the writer of its concept.
 */
public abstract class ExportResult extends ConceptExporter {
}
