/*
 * Launches the whole application with no arguments, checks that the main window shows with the
 * product name as its title, closes it through the last item of the File menu, and then checks
 * lookups in the launcher's named tables.
 */
package v.launch;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import app.config.ProductEdition;
import v.frame.FrameManager;
import v.frame.MainFrame;

class LauncherTest {

    @Test
    void startOpensTheMainWindowAndExitClosesIt() throws Exception {
        Launcher.launch(new String[0]);
        // An empty task on the event thread lets the startup work queued there finish first.
        SwingUtilities.invokeAndWait(() -> { });
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        assertTrue(frame.isShowing());
        assertEquals(ProductEdition.productFullName, frame.getTitle());

        JMenu file = frame.getJMenuBar().getMenu(0);
        assertEquals("File", file.getText());
        SwingUtilities.invokeAndWait(() -> file.getItem(file.getItemCount() - 1).doClick());
        // A frame that is no longer displayable has been disposed by the menu item.
        assertFalse(frame.isDisplayable());

        // Each table is fetched by name and maps a key to a class name.
        assertEquals("v.cwd.d", Launcher.getClassNames("creators").getClassName("AcceptEventAction"));
        assertEquals("v.cjf.h", Launcher.getClassNames("undoable").getClassName("v.cjf.c"));
        assertEquals("v.bcq.z", Launcher.getClassNames("categoryShortNames").getClassName("BPIndependentSubProcess"));
        assertEquals("v.akb.a", Launcher.getClassNames("shapeTypes").getClassName("ANDBPGateway"));
        assertEquals("v.cik.im", Launcher.getClassNames("panes").getClassName("ModelPane"));
        // The shapeTypes icon table maps a key to an icon resource path.
        assertEquals("icons/VPUML/diagram/wireframediagram/web/Label.png", Launcher.getIconNames("shapeTypes").get("WFWebLabel"));
        // A key missing from a table gives null rather than an error.
        assertNull(Launcher.getClassNames("creators").getClassName("NoSuchShape"));
    }
}
