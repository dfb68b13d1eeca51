/*
 * Carries the viewers of a project's diagrams, each with its own diagram summaries, alongside the
 * inherited error message.
 */
package com.vp.postmania.model;

/**
 * The viewers of a project's diagrams.
 */
public class TWKPostManiaListProjectViewersResultData extends TWKPostmaniaResultData {

    private TWKPostManiaViewer[] viewers;

    public TWKPostManiaViewer[] getViewers() {
        return viewers;
    }

    public void setViewers(TWKPostManiaViewer[] viewers) {
        this.viewers = viewers;
    }
}
