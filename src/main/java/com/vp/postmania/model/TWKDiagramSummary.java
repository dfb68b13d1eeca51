/*
 * Plain holder set field by field with no checks. The boxed lastVisited is the one field that can
 * stay null, while the primitive counts and times read 0 until set.
 */
package com.vp.postmania.model;

/**
 * A diagram shared with a viewer: its name, the viewer's last visit (null when never, 0 when unknown), when it was shared, the viewer's comments, and its ids.
 */
public class TWKDiagramSummary {

    private String name;
    /**
     * A Long rather than a long so that absence can be stored; unboxing a null result into a long
     * throws NullPointerException.
     */
    private Long lastVisited;
    private long sharedOn;
    /**
     * 0 both for no comments and for never set; this class cannot tell them apart.
     */
    private int commentsMadeByUser;
    private String projectTwId;
    private String twId;
    private String wireframeStateId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getLastVisited() {
        return lastVisited;
    }

    public void setLastVisited(Long lastVisited) {
        this.lastVisited = lastVisited;
    }

    public long getSharedOn() {
        return sharedOn;
    }

    public void setSharedOn(long sharedOn) {
        this.sharedOn = sharedOn;
    }

    public int getCommentsMadeByUser() {
        return commentsMadeByUser;
    }

    public void setCommentsMadeByUser(int commentsMadeByUser) {
        this.commentsMadeByUser = commentsMadeByUser;
    }

    public String getProjectTwId() {
        return projectTwId;
    }

    public void setProjectTwId(String projectTwId) {
        this.projectTwId = projectTwId;
    }

    public String getTwId() {
        return twId;
    }

    public void setTwId(String twId) {
        this.twId = twId;
    }

    public String getWireframeStateId() {
        return wireframeStateId;
    }

    public void setWireframeStateId(String wireframeStateId) {
        this.wireframeStateId = wireframeStateId;
    }
}
