/*
 * Wraps the diagram returned for an open request, next to the inherited error message of the base
 * result.
 */
package com.vp.postmania.model;

/**
 * The reply to opening a diagram.
 */
public class TWKPostmaniaOpenDiagramResultData extends TWKPostmaniaResultData {

    private TWKDiagram diagram;

    public TWKDiagram getDiagram() {
        return diagram;
    }

    public void setDiagram(TWKDiagram diagram) {
        this.diagram = diagram;
    }
}
