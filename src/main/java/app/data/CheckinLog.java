/*
 * A plain bean that holds what one check-in changed: a description and four arrays of LogEntry,
 * one for each kind of item changed.
 */
package app.data;

/**
 * What a check-in (a committed revision) changed: its description and the entries of the model
 * elements, diagrams, diagram elements and team files.
 */
public class CheckinLog {

    /**
     * Null until set.
     */
    private String description;
    /**
     * The arrays start empty rather than null, so a log whose setters were never called can be
     * looped over at once. A setter can still store null.
     */
    private LogEntry[] modelElems = new LogEntry[0];
    private LogEntry[] diagrams = new LogEntry[0];
    /**
     * The array type is LogEntry, so it can also hold DiagramLogEntry items, which add their
     * diagram's name.
     */
    private LogEntry[] diagramElems = new LogEntry[0];
    private LogEntry[] twFiles = new LogEntry[0];

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public LogEntry[] getModelElems() {
        return modelElems;
    }

    /**
     * Stores the array given, not a copy.
     */
    public void setModelElems(LogEntry[] modelElems) {
        this.modelElems = modelElems;
    }

    public LogEntry[] getDiagrams() {
        return diagrams;
    }

    public void setDiagrams(LogEntry[] diagrams) {
        this.diagrams = diagrams;
    }

    public LogEntry[] getDiagramElems() {
        return diagramElems;
    }

    public void setDiagramElems(LogEntry[] diagramElems) {
        this.diagramElems = diagramElems;
    }

    public LogEntry[] getTwFiles() {
        return twFiles;
    }

    public void setTwFiles(LogEntry[] twFiles) {
        this.twFiles = twFiles;
    }
}
