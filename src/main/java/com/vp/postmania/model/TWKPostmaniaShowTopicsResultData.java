package com.vp.postmania.model;

/**
 * Topics posted or answered since a topic.
 */
public class TWKPostmaniaShowTopicsResultData extends TWKPostmaniaResultData {

    private TWKTopicSummary[] topics;

    public TWKTopicSummary[] getTopics() {
        return topics;
    }

    public void setTopics(TWKTopicSummary[] topics) {
        this.topics = topics;
    }
}
