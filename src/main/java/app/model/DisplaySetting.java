package app.model;

/**
 * How a story's threads are shown: the width of a thread.
 */
public class DisplaySetting {

    public final int threadWidth;

    public DisplaySetting(int threadWidth) {
        this.threadWidth = threadWidth;
    }
}
