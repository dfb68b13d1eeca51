package app.data;

/**
 * A check-in log entry of a diagram element: also the name of its diagram.
 */
public class DiagramLogEntry extends LogEntry {

    private String diagramName;

    public String getDiagramName() {
        return diagramName;
    }

    public void setDiagramName(String diagramName) {
        this.diagramName = diagramName;
    }
}
