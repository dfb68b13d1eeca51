package app.diagram;

import app.model.Document;

/**
 * A diagram that stands for a document of the model: the status bar describes the document
 * instead. Nothing in the build makes one yet.
 */
public interface EntityRef {
	Document getDocument();
}
