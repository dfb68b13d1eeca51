package com.vp.postmania.model;

/**
 * The user's earlier searches, the last first.
 */
public class TWKPostmaniaListSearchHistoriesResultData extends TWKPostmaniaResultData {

    private String[] histories;

    public String[] getHistories() {
        return histories;
    }

    public void setHistories(String[] histories) {
        this.histories = histories;
    }
}
