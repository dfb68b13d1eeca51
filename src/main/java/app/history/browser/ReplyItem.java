/*
 * Holds one reply's data and turns it into what a row shows: a header with the author and time, an
 * optional line of attachment names, and the reply text.
 */
package app.history.browser;

import java.awt.Rectangle;
import java.util.Date;

import com.vp.postmania.model.TWKAttachment;

/**
 * A reply under a topic: its author and time as the header, its attachments' names as the
 * content, and its text.
 */
class ReplyItem extends RowModel {

    private String content;
    private String postByName;
    /**
     * The author's numeric id, which the header shows when no name was set.
     */
    private int postBy;
    private long postAt;
    private TWKAttachment[] attachments;
    private Rectangle area;

    void setContent(String content) {
        this.content = content;
    }

    void setPostByName(String postByName) {
        this.postByName = postByName;
    }

    void setPostBy(int postBy) {
        this.postBy = postBy;
    }

    int getPostBy() {
        return postBy;
    }

    void setPostAt(long postAt) {
        this.postAt = postAt;
    }

    void setAttachments(TWKAttachment[] attachments) {
        this.attachments = attachments;
    }

    TWKAttachment[] getAttachments() {
        return attachments;
    }

    /** The part of the diagram the reply was written about, or null. */
    Rectangle getArea() {
        return area;
    }

    void setArea(Rectangle area) {
        this.area = area;
    }

    Selectable[] getHeaderItems() {
        DetailTextField header = new DetailTextField();
        header.setFont(PostmaniaPanel.SMALL_FONT);
        header.setDisabledTextColor(PostmaniaPanel.MUTED_TEXT_COLOR);
        // With postByName null and postBy 42, the header reads "42  ·  " followed by the date and
        // then the time of postAt.
        header.setText((postByName != null ? postByName : String.valueOf(postBy)) + "  \u00B7  "
                + PostmaniaPanel.formatDate(new Date(postAt)) + " " + TimeLabel.formatTime(postAt));
        return new Selectable[] { header };
    }

    Selectable[] getContentItems() {
        // Null or empty attachments give an empty array, so the row gets no content item at all.
        if (attachments == null || attachments.length == 0) {
            return new Selectable[0];
        }
        StringBuilder names = new StringBuilder();
        for (TWKAttachment attachment : attachments) {
            // A separator goes before every name but the first, so two attachments a and b give
            // "a, b".
            names.append(names.length() == 0 ? "" : ", ").append(attachment.getName());
        }
        DetailTextField files = new DetailTextField();
        files.setFont(PostmaniaPanel.SMALL_FONT);
        files.setText(names.toString());
        return new Selectable[] { files };
    }

    String getText() {
        return content;
    }
}
