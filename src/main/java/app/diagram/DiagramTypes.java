package app.diagram;

import app.core.IconRegistry;

/**
 * The names that the program shows for diagram types: "ClassDiagram" gives "Class Diagram".
 */
public class DiagramTypes {
	private static final DiagramTypes instance = new DiagramTypes();

	public static DiagramTypes getInstance() {
		return instance;
	}

	public String getDisplayName(final String diagramType) {
		return IconRegistry.getInstance().getTypeName(diagramType);
	}
}
