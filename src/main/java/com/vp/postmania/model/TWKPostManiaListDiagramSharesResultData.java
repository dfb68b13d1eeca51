package com.vp.postmania.model;

/**
 * The people a diagram was shared with.
 */
public class TWKPostManiaListDiagramSharesResultData extends TWKPostmaniaResultData {

    private TWKAuthorLookup[] viewers;

    public TWKAuthorLookup[] getViewers() {
        return viewers;
    }

    public void setViewers(TWKAuthorLookup[] viewers) {
        this.viewers = viewers;
    }
}
