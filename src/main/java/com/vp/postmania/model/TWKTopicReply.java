/*
 * Describes one reply: numeric id, text, the numeric id of its poster, its post time as a long,
 * attachments, and an optional rectangle on the diagram it was written about.
 */
package com.vp.postmania.model;

/**
 * A reply to a topic, with the part of the diagram it was written about.
 */
public class TWKTopicReply {

    private int id;
    private String content;
    /**
     * Holds the poster's numeric id, not a name.
     */
    private int postBy;
    /**
     * A long time value that defaults to 0 when unset.
     */
    private long postAt;
    private TWKAttachment[] attachments;
    /**
     * Boxed so that a reply with no diagram area can leave x, y, width and height null; unbox each
     * only after a null check, or a NullPointerException follows.
     */
    private Integer x;
    private Integer y;
    private Integer width;
    private Integer height;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPostBy() {
        return postBy;
    }

    public void setPostBy(int postBy) {
        this.postBy = postBy;
    }

    public long getPostAt() {
        return postAt;
    }

    public void setPostAt(long postAt) {
        this.postAt = postAt;
    }

    public TWKAttachment[] getAttachments() {
        return attachments;
    }

    public void setAttachments(TWKAttachment[] attachments) {
        this.attachments = attachments;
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
}
