package app.history.browser;

import java.awt.Rectangle;

/**
 * An opened topic: its item, the project revision it was posted on, its model element, its
 * followers, the part of the diagram it was shown with, its contents and replies.
 */
class TopicState {

    private final RevisionItem item;
    private int projectRevision;
    private String modelId;
    private int[] followers;
    private Rectangle viewBounds;
    private ContentItem[] contents = new ContentItem[0];
    private RowModel[] replies;

    TopicState(RevisionItem item) {
        this.item = item;
    }

    RevisionItem getRevisionItem() {
        return item;
    }

    int getProjectRevision() {
        return projectRevision;
    }

    void setProjectRevision(int projectRevision) {
        this.projectRevision = projectRevision;
    }

    String getModelId() {
        return modelId;
    }

    void setModelId(String modelId) {
        this.modelId = modelId;
    }

    int[] getFollowers() {
        return followers;
    }

    void setFollowers(int[] followers) {
        this.followers = followers;
    }

    Rectangle getViewBounds() {
        return viewBounds;
    }

    void setViewBounds(Rectangle viewBounds) {
        this.viewBounds = viewBounds;
    }

    ContentItem[] getContents() {
        return contents;
    }

    void setContents(ContentItem[] contents) {
        this.contents = contents;
    }

    RowModel[] getReplies() {
        return replies;
    }

    void setReplies(RowModel[] replies) {
        this.replies = replies;
    }
}
