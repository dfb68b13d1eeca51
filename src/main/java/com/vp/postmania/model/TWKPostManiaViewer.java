/*
 * Describes one viewer of a project by numeric id, name, an accepted flag and summaries of the
 * viewer's diagrams, all set and read through plain accessors.
 */
package com.vp.postmania.model;

/**
 * A viewer of a project's diagrams.
 */
public class TWKPostManiaViewer {

    private int id;
    private String name;
    /**
     * Defaults to false until set, so a viewer built without it reads as not accepted.
     */
    private boolean accepted;
    private TWKDiagramSummary[] diagramSummaries;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public TWKDiagramSummary[] getDiagramSummaries() {
        return diagramSummaries;
    }

    public void setDiagramSummaries(TWKDiagramSummary[] diagramSummaries) {
        this.diagramSummaries = diagramSummaries;
    }
}
