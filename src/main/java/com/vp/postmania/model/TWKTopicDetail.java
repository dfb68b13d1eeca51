/*
 * Gathers what opening a topic yields: its summary, the project revision it was posted on, the id
 * of its model element, follower ids, an optional view rectangle, and its replies and contents.
 * Every field is set and read through plain accessors, and arrays are stored and returned as the
 * same objects given.
 */
package com.vp.postmania.model;

/**
 * A topic opened: its summary, the revision of the project it was posted on, its model element, followers, view bounds, replies and contents.
 */
public class TWKTopicDetail {

    private TWKTopicSummary summary;
    /**
     * A plain int, so an unset revision reads as 0.
     */
    private int projectRevision;
    /**
     * A String id, unlike the numeric ids used for followers.
     */
    private String modelId;
    /**
     * Numeric ids of the topic's followers, in the order the array was given.
     */
    private int[] followers;
    /**
     * The view bounds are boxed Integers, so each can be null when no rectangle was set; unboxing
     * one without a null check throws a NullPointerException.
     */
    private Integer x;
    private Integer y;
    private Integer width;
    private Integer height;
    private TWKTopicReply[] replies;
    private TWKTopicContent[] contents;

    public TWKTopicSummary getSummary() {
        return summary;
    }

    public void setSummary(TWKTopicSummary summary) {
        this.summary = summary;
    }

    public int getProjectRevision() {
        return projectRevision;
    }

    public void setProjectRevision(int projectRevision) {
        this.projectRevision = projectRevision;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public int[] getFollowers() {
        return followers;
    }

    public void setFollowers(int[] followers) {
        this.followers = followers;
    }

    public Integer getX() {
        return x;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public Integer getY() {
        return y;
    }

    public void setY(Integer y) {
        this.y = y;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public TWKTopicReply[] getReplies() {
        return replies;
    }

    public void setReplies(TWKTopicReply[] replies) {
        this.replies = replies;
    }

    public TWKTopicContent[] getContents() {
        return contents;
    }

    public void setContents(TWKTopicContent[] contents) {
        this.contents = contents;
    }
}
