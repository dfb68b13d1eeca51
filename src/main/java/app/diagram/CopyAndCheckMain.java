/*
 * Copies the project file args[0] to args[1], then loads args[0] and, if loading succeeds, saves
 * it back in place, which leaves args[1] holding the content from before the save.
 */
package app.diagram;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import v.handler.DefaultHandler;
import app.util.ErrorLog;
import v.project.DecisionInfo;
import v.store.StoreRegistry;
import v.theme.DefaultTheme;
import v.ui.ThemeManager;

public class CopyAndCheckMain {
    public static void main(String[] args) {
        try {
            copyFile(new File(args[0]), new File(args[1]));
            DecisionInfo decisionInfo = new DecisionInfo(true, false);
            DecisionInfo.setHandler(new DefaultHandler());
            // The theme and registry setup happen only after a successful load; a failed load
            // leaves args[0] as it was.
            if (decisionInfo.load(new File(args[0]), false)) {
                ThemeManager.getInstance().install(DefaultTheme.class);
                StoreRegistry.register(decisionInfo);
                decisionInfo.save(new File(args[0]), null);
            }
        } catch (IOException e1) {
            ErrorLog.reportError(e1);
        }

    }

    private static void copyFile(File f1, File f2) throws IOException {
        // If opening the output fails, the already open input is closed before the exception is
        // rethrown.
        FileInputStream from = new FileInputStream(f1);
        FileOutputStream to;
        try {
            to = new FileOutputStream(f2);
        } catch (IOException e) {
            from.close();
            throw e;
        }
        try {
            byte[] buf = new byte[8 * 1024];
            // read returns -1 at end of stream; each full or short read is written as is.
            int read = from.read(buf);
            while (read >= 0) {
                to.write(buf, 0, read);
                read = from.read(buf);
            }
        } finally {
            try {
                to.close();
                from.close();
            } catch (Exception e) {
                ErrorLog.reportError(e);
            }
        }
    }
}
