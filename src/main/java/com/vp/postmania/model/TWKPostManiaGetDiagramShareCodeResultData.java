/*
 * Carries the share links returned for a diagram, on top of the error message inherited from the
 * base result.
 */
package com.vp.postmania.model;

/**
 * The links that share a diagram.
 */
public class TWKPostManiaGetDiagramShareCodeResultData extends TWKPostmaniaResultData {

    private TWKDiagramShareLink[] links;

    public TWKDiagramShareLink[] getLinks() {
        return links;
    }

    public void setLinks(TWKDiagramShareLink[] links) {
        this.links = links;
    }
}
