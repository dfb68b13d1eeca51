/*
 * Wraps the full detail of an opened topic, next to the error message inherited from the base
 * result.
 */
package com.vp.postmania.model;

/**
 * The reply to opening a topic.
 */
public class TWKPostmaniaOpenTopicResultData extends TWKPostmaniaResultData {

    private TWKTopicDetail topic;

    public TWKTopicDetail getTopic() {
        return topic;
    }

    public void setTopic(TWKTopicDetail topic) {
        this.topic = topic;
    }
}
