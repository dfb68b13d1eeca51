/*
 * Carries the summaries of the topics a search found, together with the query string they were
 * found for, next to the inherited error message.
 */
package com.vp.postmania.model;

/**
 * The topics a search found.
 */
public class TWKPostmaniaSearchResultData extends TWKPostmaniaResultData {

    /**
     * Kept beside the results so a reader of this object knows which query they answer.
     */
    private String query;
    private TWKTopicSummary[] topicSummaries;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public TWKTopicSummary[] getTopicSummaries() {
        return topicSummaries;
    }

    public void setTopicSummaries(TWKTopicSummary[] topicSummaries) {
        this.topicSummaries = topicSummaries;
    }
}
