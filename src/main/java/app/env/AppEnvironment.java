package app.env;

import v.frame.FrameManager;
import v.frame.MainFrame;
import app.upgrade.AppOptions;

/**
 * Where the program runs: on its own (the default), or inside an IDE, either as the legacy plug-in
 * or through the integration, with the IDE's platform code ('i' IntelliJ, 'e' Eclipse, 's'
 * NetBeans, 'j' JBuilder, 'd' JDeveloper, 'w' WebLogic, 't' CDT; 'v' is the program itself).
 */
public class AppEnvironment {

    public static final int STANDALONE = 0;
    public static final int LEGACY = 1;
    public static final int INTEGRATION = 2;

    private static final AppEnvironment instance = new AppEnvironment();

    private int mode = STANDALONE;
    private char platformCode = 'v';

    public static AppEnvironment getInstance() {
        return instance;
    }

    /**
     * Set by the host that starts the program.
     */
    public void setPlatform(int mode, char platformCode) {
        this.mode = mode;
        this.platformCode = platformCode;
    }

    public boolean isLegacyMode() {
        return mode == LEGACY;
    }

    public boolean isIntegrationMode() {
        return mode == INTEGRATION;
    }

    /**
     * Whether dragging between windows is to be avoided: inside an IDE, or when the user turns it
     * off ("dragAndDrop=false" in options.properties).
     */
    public boolean isDndRestricted() {
        return isIntegrationMode() || !AppOptions.getInstance().isOn("dragAndDrop");
    }

    public char getPlatformCode() {
        return platformCode;
    }

    /**
     * Whether the program is still starting: its main window is not shown yet.
     */
    public boolean isStartingUp() {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        return frame == null || !frame.isShowing();
    }

    /**
     * Whether a project's file system is kept open in memory rather than saved to its file when it
     * is prepared for a commit: the program saves it.
     */
    public boolean isKeepVppOpen() {
        return false;
    }
}
