package app.diagram.model;

/**
 * A diagram of type "OverviewDiagram", which shows the project's other diagrams; the project file
 * reads diagrams of that type as this class. The status bar does not describe it.
 */
public class OverviewDiagram extends DiagramObject {
    public static final String TYPE = "OverviewDiagram";

    public OverviewDiagram(String id, String name) {
        super(id, TYPE, name);
    }
}
