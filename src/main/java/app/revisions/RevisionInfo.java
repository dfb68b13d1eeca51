package app.revisions;

/**
 * A revision of a team project: its number, who committed it, when and with what comment.
 */
public class RevisionInfo {

    private final int revisionNumber;
    private final String author;
    private final long time;
    private final String comment;

    public RevisionInfo(int revisionNumber, String author, long time, String comment) {
        this.revisionNumber = revisionNumber;
        this.author = author;
        this.time = time;
        this.comment = comment;
    }

    public int getRevisionNumber() {
        return revisionNumber;
    }

    public String getAuthor() {
        return author;
    }

    public long getTime() {
        return time;
    }

    public String getComment() {
        return comment;
    }
}
