package app.threadview;

/**
 * How the threads of a story's views are drawn: their width, and whether they are compact.
 */
public class ThreadViewSetting {

    public final int width;
    public final boolean compact;

    public ThreadViewSetting(int width, boolean compact) {
        this.width = width;
        this.compact = compact;
    }
}
