/*
 * Saves a project holding one class, Order, to a.vpp, starts the application with that path as its
 * only argument, and checks that the title gains the file name, the registered project is that
 * file, and its first model element is Order.
 */
package v.launch;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.config.ProductEdition;
import app.diagram.model.ElementTypeInfo;
import v.frame.FrameManager;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class StartWithProjectTest {

    @TempDir
    Path dir;

    @Test
    void startOpensTheProjectNamedOnTheCommandLine() throws Exception {
        File file = dir.resolve("a.vpp").toFile();
        DecisionInfo saved = new DecisionInfo();
        saved.addModelElement(new ElementTypeInfo("Class", "Order"));
        // save returns true only when the file was written.
        assertTrue(saved.save(file));

        Launcher.launch(new String[] { file.getPath() });
        // Lets the queued startup and project loading on the event thread finish before checking.
        SwingUtilities.invokeAndWait(() -> { });

        assertEquals("a.vpp - " + ProductEdition.productFullName, FrameManager.getInstance().getMainFrame().getTitle());
        assertEquals(file, StoreRegistry.getProject().getFile());
        assertEquals("Order", StoreRegistry.getProject().getModelElements()[0].getName());
        // The frame is disposed on the event thread so that no window stays open after the test.
        SwingUtilities.invokeAndWait(() -> FrameManager.getInstance().getMainFrame().dispose());
    }
}
