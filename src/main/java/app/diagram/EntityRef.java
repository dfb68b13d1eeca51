package app.diagram;

import app.model.Document;

/**
 * A diagram that stands for a document of the model: the status bar describes the document
 * instead. Nothing in the build makes one yet.
 */
public interface EntityRef {
	Document getDocument();

	/**
	 * The id a diagram has at the discussion service: its id in the project; null for none.
	 */
	static String idOf(app.diagram.model.DiagramObject diagram) {
		return diagram == null ? null : diagram.getId();
	}

	/** The document that the diagram stands for; null for a diagram that stands for none. */
	static Document documentOf(app.diagram.model.DiagramObject diagram) {
		return diagram instanceof EntityRef ? ((EntityRef) diagram).getDocument() : null;
	}
}
