package archi.progress;

/**
 * Where a task tells the user how it ended: in the program, the main window's status bar.
 */
public interface ProgressPanel {

    void showStatus(String text);
}
