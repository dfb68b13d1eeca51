/*
 * Plain holder filled through setters, with no checks and no rule tying fields to kind. Any int is
 * stored as the kind, and every field a sender never sets keeps Java's default: 0, false or null.
 * Arrays and strings are held as passed. actionType is the only boxed number, so it alone can say
 * absent; every other number reads 0 when unset.
 */
package com.vp.postmania.model;

/**
 * A notification of the user: a topic they follow was answered (kind 0), a topic was posted on a diagram they follow (kind 1), or a diagram was shared with them (kind 2); with its title, subtitle, time, count, follow text, and whether it is unread and followed; what it is about (its topic's action and item type, project, diagram, model element and selected elements) and its thumbnail's path and size.
 */
public class TWKNotification {

    private int id;
    /**
     * Stored as any int; a value other than 0, 1 or 2 is kept unchanged.
     */
    private int kind;
    private String title;
    private String subtitle;
    private String followText;
    private long time;
    private int count;
    /**
     * Both flags start false, so a notification built without setUnread or setFollowed reads as
     * already read and not followed.
     */
    private boolean unread;
    private boolean followed;
    /**
     * 0 when no topic was given. 0 is not reserved here, so it cannot be told apart from a real
     * topic id of 0.
     */
    private int topicId;
    private String diagramId;
    /**
     * Integer, unlike type below: a notification without an action keeps null, and unboxing that
     * into an int throws NullPointerException.
     */
    private Integer actionType;
    private int type;
    private String projectTwId;
    private String diagramVpId;
    private String modelId;
    private String compositeId;
    /**
     * Held as the caller's array and null until set; changing that array later changes what this
     * notification reports.
     */
    private String[] selectedModelIds;
    private String wireframeStateVpId;
    private String thumbnailPath;
    /**
     * Width and height are 0 until set and are not checked to be positive.
     */
    private int width;
    private int height;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getFollowText() {
        return followText;
    }

    public void setFollowText(String followText) {
        this.followText = followText;
    }

    public long getTime() {
        return time;
    }

    /**
     * Stored as given; this class assumes no unit or clock.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getDiagramId() {
        return diagramId;
    }

    public void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }

    public Integer getActionType() {
        return actionType;
    }

    /**
     * Accepts null, which clears the action.
     */
    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getProjectTwId() {
        return projectTwId;
    }

    public void setProjectTwId(String projectTwId) {
        this.projectTwId = projectTwId;
    }

    public String getDiagramVpId() {
        return diagramVpId;
    }

    public void setDiagramVpId(String diagramVpId) {
        this.diagramVpId = diagramVpId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getCompositeId() {
        return compositeId;
    }

    public void setCompositeId(String compositeId) {
        this.compositeId = compositeId;
    }

    public String[] getSelectedModelIds() {
        return selectedModelIds;
    }

    public void setSelectedModelIds(String[] selectedModelIds) {
        this.selectedModelIds = selectedModelIds;
    }

    public String getWireframeStateVpId() {
        return wireframeStateVpId;
    }

    public void setWireframeStateVpId(String wireframeStateVpId) {
        this.wireframeStateVpId = wireframeStateVpId;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    /**
     * Path and size are independent fields; nothing checks that a path comes with a nonzero size.
     */
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
