package com.vp.postmania.model;

/**
 * A link that shares a diagram: its code.
 */
public class TWKDiagramShareLink {

    private String shareCode;

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }
}
