package v.frame;

/**
 * Holds the program's main window, made on first use. It is made and shown on the event thread.
 */
public class FrameManager {

    private static final FrameManager instance = new FrameManager();

    private MainFrame mainFrame;

    public static FrameManager getInstance() {
        return instance;
    }

    public MainFrame getMainFrame() {
        if (mainFrame == null) {
            mainFrame = new MainFrame();
        }
        return mainFrame;
    }
}
