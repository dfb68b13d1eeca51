/*
 * Plain holder filled through setters, with no checks. The arrays are held as passed and are null
 * until set, so callers should expect null topics or layer ids.
 */
package com.vp.postmania.model;

/**
 * A diagram as the discussion service knows it: its id, the project revision, whether the user follows it, its topics and its shared layers.
 */
public class TWKDiagram {

    private String id;
    private int projectRevision;
    private boolean followed;
    private TWKTopicSummary[] topics;
    /**
     * Kept as a raw short; this class gives its values no meaning and checks no range.
     */
    private short shareLayerOption;
    private String[] layerIds;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getProjectRevision() {
        return projectRevision;
    }

    public void setProjectRevision(int projectRevision) {
        this.projectRevision = projectRevision;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

    public TWKTopicSummary[] getTopics() {
        return topics;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show here.
     */
    public void setTopics(TWKTopicSummary[] topics) {
        this.topics = topics;
    }

    public short getShareLayerOption() {
        return shareLayerOption;
    }

    public void setShareLayerOption(short shareLayerOption) {
        this.shareLayerOption = shareLayerOption;
    }

    public String[] getLayerIds() {
        return layerIds;
    }

    public void setLayerIds(String[] layerIds) {
        this.layerIds = layerIds;
    }
}
