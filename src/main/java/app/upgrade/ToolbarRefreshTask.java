package app.upgrade;

import app.customization.ToolbarConfig;
import v.frame.FrameManager;
import v.frame.MainFrame;

/**
 * Reads the toolbar settings again and redraws the main window's menus and ribbon.
 */
class ToolbarRefreshTask implements Runnable {

    public void run() {
        ToolbarConfig.getInstance(true);
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        if (frame != null) {
            frame.getRootPane().revalidate();
            frame.repaint();
        }
    }
}
