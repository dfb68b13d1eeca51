package app.teamwork;

import com.vp.postmania.model.TWKTopicSummary;

/**
 * A discussion topic as the older discussion requests list it: the summary the lists show, with
 * its author's name and whether the user has read it.
 */
public class Topic extends TWKTopicSummary {

    private String author;
    private boolean read;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
