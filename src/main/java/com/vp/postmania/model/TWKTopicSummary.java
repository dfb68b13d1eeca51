/*
 * Holds a topic as listed: id, subject, action and item type codes, composite and selected model
 * ids, a preview, post and last-reply times, poster, reply count, content marks, invoked member
 * ids, diagram id and matching replies. Every member is a plain field behind a getter and setter,
 * with no checks and no derived values, so the class holds whatever the sender filled in.
 */
package com.vp.postmania.model;

/**
 * A topic as the lists show it: with its diagram, and, as a search finds it, the replies that hold
 * the query.
 */
public class TWKTopicSummary {

    private int id;
    private String subject;
    /**
     * Kept as a raw int code that defaults to 0 when unset.
     */
    private int actionType;
    /**
     * Boxed rather than int so the null case described on its getter can be held; unbox only after
     * a null check.
     */
    private Integer itemType;
    private String compositeId;
    /**
     * An array of String model ids, stored and returned as the same array object.
     */
    private String[] selectedModelIds;
    private String previewContent;
    /**
     * Post and last-reply times are longs that default to 0 when unset.
     */
    private long postAt;
    private long lastReplyAt;
    private int postBy;
    /**
     * Set as given; nothing here ties it to the length of the replies array, which can hold fewer
     * entries than the topic has.
     */
    private int totalReplyCount;
    private TWKContentMark[] marks;
    /**
     * Numeric member ids, like postBy, rather than names.
     */
    private int[] invokedMembers;
    private String diagramId;
    private TWKTopicReply[] replies;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    /** The type code of what the topic is about; null for a diagram. */
    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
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

    public String getPreviewContent() {
        return previewContent;
    }

    public void setPreviewContent(String previewContent) {
        this.previewContent = previewContent;
    }

    public long getPostAt() {
        return postAt;
    }

    public void setPostAt(long postAt) {
        this.postAt = postAt;
    }

    public long getLastReplyAt() {
        return lastReplyAt;
    }

    public void setLastReplyAt(long lastReplyAt) {
        this.lastReplyAt = lastReplyAt;
    }

    public int getPostBy() {
        return postBy;
    }

    public void setPostBy(int postBy) {
        this.postBy = postBy;
    }

    public int getTotalReplyCount() {
        return totalReplyCount;
    }

    public void setTotalReplyCount(int totalReplyCount) {
        this.totalReplyCount = totalReplyCount;
    }

    public TWKContentMark[] getMarks() {
        return marks;
    }

    public void setMarks(TWKContentMark[] marks) {
        this.marks = marks;
    }

    public int[] getInvokedMembers() {
        return invokedMembers;
    }

    public void setInvokedMembers(int[] invokedMembers) {
        this.invokedMembers = invokedMembers;
    }

    public String getDiagramId() {
        return diagramId;
    }

    public void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }

    public TWKTopicReply[] getReplies() {
        return replies;
    }

    public void setReplies(TWKTopicReply[] replies) {
        this.replies = replies;
    }
}
