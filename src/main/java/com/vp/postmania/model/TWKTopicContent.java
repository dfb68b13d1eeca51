/*
 * Holds one piece of a topic's content: its text, its attachments, and the x and y of its mark on
 * the diagram.
 */
package com.vp.postmania.model;

/**
 * One numbered content of a topic, with its mark on the diagram and its attachments.
 */
public class TWKTopicContent {

    private String content;
    private TWKAttachment[] attachments;
    /**
     * Plain ints, so an unset mark reads as 0,0 rather than as absent, unlike the nullable bounds
     * of a reply.
     */
    private int markX;
    private int markY;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public TWKAttachment[] getAttachments() {
        return attachments;
    }

    public void setAttachments(TWKAttachment[] attachments) {
        this.attachments = attachments;
    }

    public int getMarkX() {
        return markX;
    }

    public void setMarkX(int markX) {
        this.markX = markX;
    }

    public int getMarkY() {
        return markY;
    }

    public void setMarkY(int markY) {
        this.markY = markY;
    }
}
