package app.history.browser;

import java.awt.Image;

import com.vp.postmania.model.TWKContentMark;

/**
 * A topic as the list and the topic view show it. The service's fields are set under their
 * names (subject, postAt, postBy, …); the views read some of them under theirs (getDate,
 * getAuthorId, getCount, getPreview, getTopicId, getType).
 */
class RevisionItem {

    private int id;
    private String subject;
    private int actionType;
    private Integer itemType;
    private String compositeId;
    private String[] selectedModelIds;
    private String previewContent;
    private long postAt;
    private long lastReplyAt;
    private int postBy;
    private String postByName;
    private int totalReplyCount;
    private TWKContentMark[] marks;
    private String[] invokedMemberNames;
    private Image thumbnail;

    int getId() {
        return id;
    }

    int getTopicId() {
        return id;
    }

    void setId(int id) {
        this.id = id;
    }

    String getSubject() {
        return subject;
    }

    void setSubject(String subject) {
        this.subject = subject;
    }

    int getActionType() {
        return actionType;
    }

    void setActionType(int actionType) {
        this.actionType = actionType;
    }

    /** The type code of what the topic is about (PostmaniaPanel.typeCodeFor); null for a diagram. */
    Integer getItemType() {
        return itemType;
    }

    Integer getType() {
        return itemType;
    }

    Integer getModelId() {
        return itemType;
    }

    void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    String getCompositeId() {
        return compositeId;
    }

    void setCompositeId(String compositeId) {
        this.compositeId = compositeId;
    }

    /** The id of the model element the topic is about, as the list filters by it. */
    String getReference() {
        return compositeId;
    }

    String getElementId() {
        return compositeId;
    }

    String[] getSelectedModelIds() {
        return selectedModelIds;
    }

    void setSelectedModelIds(String[] selectedModelIds) {
        this.selectedModelIds = selectedModelIds;
    }

    /** The part of the element the topic is about (an attribute's id), the first selected id. */
    String getTargetId() {
        return selectedModelIds == null || selectedModelIds.length == 0 ? null : selectedModelIds[0];
    }

    /** The steps of a flow of events or procedure the topic is about. */
    String[] getStepData() {
        return selectedModelIds;
    }

    String[] getSteps() {
        return selectedModelIds;
    }

    String getPreview() {
        return previewContent;
    }

    void setPreviewContent(String previewContent) {
        this.previewContent = previewContent;
    }

    long getDate() {
        return postAt;
    }

    void setPostAt(long postAt) {
        this.postAt = postAt;
    }

    long getLastReplyAt() {
        return lastReplyAt;
    }

    void setLastReplyAt(long lastReplyAt) {
        this.lastReplyAt = lastReplyAt;
    }

    int getAuthorId() {
        return postBy;
    }

    void setPostBy(int postBy) {
        this.postBy = postBy;
    }

    String getAuthorName() {
        return postByName;
    }

    void setAuthorName(String name) {
        this.postByName = name;
    }

    void setPostByName(String name) {
        this.postByName = name;
    }

    /** The author, and the people the topic named, as the topic's footer shows them. */
    String getLeftText() {
        String text = postByName != null ? postByName : "";
        if (invokedMemberNames != null && invokedMemberNames.length > 0) {
            text += " \u2192 " + String.join(", ", invokedMemberNames);
        }
        return text;
    }

    int getCount() {
        return totalReplyCount;
    }

    void setTotalReplyCount(int totalReplyCount) {
        this.totalReplyCount = totalReplyCount;
    }

    TWKContentMark[] getMarks() {
        return marks;
    }

    void setMarks(TWKContentMark[] marks) {
        this.marks = marks;
    }

    void setInvokedMemberNames(String[] names) {
        this.invokedMemberNames = names;
    }

    /** The key of the topic's diagram thumbnail: its id. */
    Integer getImageKey() {
        return id;
    }

    Image getThumbnail() {
        return thumbnail;
    }

    void setThumbnail(Image thumbnail) {
        this.thumbnail = thumbnail;
    }
}
