package com.vp.postmania.model;

/**
 * What a notification is about, as opening it gives it: the documentation, tagged values and
 * parts of its model element, and its topic's contents and replies.
 */
public class TWKNotificationDetail {

    private TWKDocumentation documentation;
    private TWKTaggedValue[] taggedValues;
    private TWKCompositeDetail[] compositeDetails;
    private TWKTopicContent[] contents;
    private TWKTopicReply[] replies;

    public TWKDocumentation getDocumentation() {
        return documentation;
    }

    public void setDocumentation(TWKDocumentation documentation) {
        this.documentation = documentation;
    }

    public TWKTaggedValue[] getTaggedValues() {
        return taggedValues;
    }

    public void setTaggedValues(TWKTaggedValue[] taggedValues) {
        this.taggedValues = taggedValues;
    }

    public TWKCompositeDetail[] getCompositeDetails() {
        return compositeDetails;
    }

    public void setCompositeDetails(TWKCompositeDetail[] compositeDetails) {
        this.compositeDetails = compositeDetails;
    }

    public TWKTopicContent[] getContents() {
        return contents;
    }

    public void setContents(TWKTopicContent[] contents) {
        this.contents = contents;
    }

    public TWKTopicReply[] getReplies() {
        return replies;
    }

    public void setReplies(TWKTopicReply[] replies) {
        this.replies = replies;
    }
}
