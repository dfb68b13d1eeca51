package com.vp.postmania.model;

/**
 * A file attached to a topic or reply: its upload id, name and MIME type.
 */
public class TWKAttachment {

    private String uploadId;
    private String name;
    private String mimeType;

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
