package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A model element of type "Document", which a diagram can stand for (app.diagram.EntityRef).
 */
public class Document extends ElementTypeInfo {

	public Document(final String id, final String name) {
		super(id, "Document", name);
	}
}
