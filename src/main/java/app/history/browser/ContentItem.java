package app.history.browser;

import java.awt.Point;

import com.vp.postmania.model.TWKAttachment;

/**
 * A numbered content of a topic: its text, its attachments and its mark on the diagram.
 */
class ContentItem {

    private String text;
    private TWKAttachment[] attachments;
    private Point markPoint;

    String getText() {
        return text;
    }

    void setText(String text) {
        this.text = text;
    }

    TWKAttachment[] getAttachments() {
        return attachments;
    }

    void setAttachments(TWKAttachment[] attachments) {
        this.attachments = attachments;
    }

    Point getMarkPoint() {
        return markPoint;
    }

    void setMarkPoint(Point markPoint) {
        this.markPoint = markPoint;
    }
}
