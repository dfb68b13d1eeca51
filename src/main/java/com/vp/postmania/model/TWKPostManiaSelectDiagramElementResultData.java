/*
 * Carries the summaries of the topics posted on a selected diagram element, together with the
 * inherited error message.
 */
package com.vp.postmania.model;

/**
 * The topics of a diagram element.
 */
public class TWKPostManiaSelectDiagramElementResultData extends TWKPostmaniaResultData {

    private TWKTopicSummary[] topicSummaries;

    public TWKTopicSummary[] getTopicSummaries() {
        return topicSummaries;
    }

    public void setTopicSummaries(TWKTopicSummary[] topicSummaries) {
        this.topicSummaries = topicSummaries;
    }
}
