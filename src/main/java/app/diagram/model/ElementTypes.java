package app.diagram.model;

/**
 * The names shown for the diagram types: "ClassDiagram" reads "Class Diagram". A folder is named by
 * the type of its diagrams.
 */
public class ElementTypes {

    private static final ElementTypes instance = new ElementTypes();

    public static ElementTypes getInstance() {
        return instance;
    }

    public String getDiagramTypeName(String diagramType) {
        return diagramType.replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", " ");
    }

    public String getFolderTypeName(String folderType) {
        return getDiagramTypeName(folderType);
    }
}
