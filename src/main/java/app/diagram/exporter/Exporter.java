package app.diagram.exporter;

import app.diagram.model.ElementTypeInfo;

/**
 * Makes the writer of a model element of one model type for an exchange file.
 */
public interface Exporter {

    ExportResult export(ElementTypeInfo element);
}
