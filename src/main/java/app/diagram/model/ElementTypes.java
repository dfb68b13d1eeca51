package app.diagram.model;

import java.util.Set;

/**
 * The names shown for the diagram types: "ClassDiagram" reads "Class Diagram". A folder is named by
 * the type of its diagrams.
 */
public class ElementTypes {

    private static final ElementTypes instance = new ElementTypes();

    /**
     * The diagram types whose shapes hold shapes: pools and lanes, packages, partitions, nodes,
     * composite states, boundaries.
     */
    public static final Set<String> SHAPE_HOLDER_IDS = Set.of("UseCaseDiagram", "ClassDiagram", "PackageDiagram", "ActivityDiagram",
        "StateDiagram", "ComponentDiagram", "DeploymentDiagram", "CompositeStructureDiagram", "BusinessProcessDiagram");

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
