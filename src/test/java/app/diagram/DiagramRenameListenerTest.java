/*
 * Drives DiagramRenameListener with file-rename events on the Swing event thread. It checks that
 * the open project takes a new name only when its own file gets another .vpd name. A rename to any
 * other extension shows a warning and keeps the name.
 */
package app.diagram;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import diagram.cue.Prompt;
import v.project.DecisionInfo;
import v.store.StoreRegistry;
import v.workspace.WorkspaceManager;

class DiagramRenameListenerTest {

    @TempDir
    Path dir;

    @Test
    void renamingTheProjectFileRenamesTheProjectOnlyToAnotherVpdName() throws Exception {
        File file = dir.resolve("p.vpd").toFile();
        assertTrue(new DecisionInfo().save(file));
        DiagramRenameListener listener = new DiagramRenameListener();
        // Opens the saved file as the workspace project on the event thread, so StoreRegistry
        // holds it before any event.
        SwingUtilities.invokeAndWait(() -> WorkspaceManager.getInstance().start(file));

        rename(listener, file, "p.vpd", "q.vpd");
        // The project name is the new file name without .vpd, so q.vpd gives q.
        assertEquals("q", StoreRegistry.getProject().getName());

        // The returned builder collects the text of the next prompt, which is checked after the
        // rename.
        StringBuilder warning = Prompt.answer(null);
        // Renaming to .txt warns and keeps the project name q.
        rename(listener, file, "q.vpd", "q.txt");
        assertTrue(warning.toString().startsWith("Renaming the diagram file without .vpd extension"));
        assertEquals("q", StoreRegistry.getProject().getName());

        // a name that was not a .vpd one, and another project's file, leave the project as it is
        rename(listener, file, "q.txt", "r.vpd");
        rename(listener, dir.resolve("other.vpd").toFile(), "other.vpd", "s.vpd");
        assertEquals("q", StoreRegistry.getProject().getName());
    }

    /**
     * Sends one "name" property change from one name to another for the file, and waits on the
     * event thread until the listener has handled it.
     */
    private static void rename(DiagramRenameListener listener, File file, String from, String to) throws Exception {
        SwingUtilities.invokeAndWait(() -> listener.propertyChanged(
            new VirtualFilePropertyEvent(new VirtualFile(file.getPath()), "name", from, to)));
    }
}
