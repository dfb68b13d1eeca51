package com.vp.task.model;

import com.vp.postmania.model.TWKPostmaniaResultData;

/**
 * The reply to an upload: the upload's id, the file's name and MIME type, or an error message.
 */
public class TWKTaskManagerUploadFileResult extends TWKPostmaniaResultData {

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
