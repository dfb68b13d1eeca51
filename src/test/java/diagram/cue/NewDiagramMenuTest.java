/*
 * Tests NewDiagramMenu. Clicking an entry asks for a name in an input dialog, creates a diagram of
 * that entry's type in the registered project and shows it in the main frame's diagram view. The
 * menu also leaves out entries switched off by DiagramPreferences or listed in toolbar.txt in the
 * user directory, and drops any category left empty. The click opens a modal input dialog on the
 * event thread, so Prompt.answer is armed before each click, and its timer answers the dialog from
 * inside that modal loop.
 */
package diagram.cue;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.config.DiagramPreferences;
import app.diagram.model.DiagramObject;
import v.frame.FrameManager;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class NewDiagramMenuTest {

    @TempDir
    Path dir;

    @Test
    void anEntryCreatesADiagramOfItsTypeInANewProject() throws Exception {
        JMenuItem[] item = new JMenuItem[1];
        // item returns null when no entry matches, which makes the later doClick fail with a
        // NullPointerException.
        SwingUtilities.invokeAndWait(() -> item[0] = item(new NewDiagramMenu(), "Requirements Capturing", "Requirements Grid"));
        // Armed before the click, since invokeAndWait does not return until the input dialog is
        // answered.
        Prompt.answer("Stories");
        SwingUtilities.invokeAndWait(() -> item[0].doClick());

        DecisionInfo project = StoreRegistry.getProject();
        DiagramObject diagram = project.getDiagrams()[0];
        assertEquals("GridDiagram", diagram.getDiagramType());
        assertEquals("Stories", diagram.getName());
        assertSame(diagram, FrameManager.getInstance().getMainFrame().getDiagramView().getDiagram());
        assertTrue(project.isModified());

        // Saving clears the modified flag, and reopening the file into a fresh DecisionInfo must
        // give back the diagram's name and type.
        File file = dir.resolve("p.vpp").toFile();
        assertTrue(project.save(file));
        assertFalse(project.isModified());
        DecisionInfo reopened = new DecisionInfo();
        assertTrue(reopened.open(file, true, null));
        assertEquals("Stories", reopened.getDiagrams()[0].getName());
        assertEquals("GridDiagram", reopened.getDiagrams()[0].getDiagramType());

        // the default name counts on from the diagrams the project has
        SwingUtilities.invokeAndWait(() -> item[0] = item(new NewDiagramMenu(), "UML Diagrams", "Class Diagram"));
        // null keeps the offered default name. The returned builder receives the dialog's message
        // once the dialog is answered, so it is read only after the click.
        StringBuilder shown = Prompt.answer(null);
        SwingUtilities.invokeAndWait(() -> item[0].doClick());
        assertEquals("ClassDiagram", project.getDiagrams()[1].getDiagramType());
        assertEquals("Class Diagram1", project.getDiagrams()[1].getName());
        assertEquals("Diagram name:", shown.toString());
    }

    @Test
    void entriesSwitchedOffAreLeftOutAndEmptyCategoriesDropped() throws Exception {
        // Each line is the menu path of an entry to leave out.
        Files.write(dir.resolve("toolbar.txt"), List.of("Menu/File/New Diagram/CMMN", "Menu/File/New Diagram/Others/Grid Diagram"));
        // setProperty returns the previous value, which is restored in finally. The assertions
        // still hold after the restore, so the menu must read these settings while it is being
        // built.
        String userDir = System.setProperty("app.userdir", dir.toString());
        // Static flags, so they are switched back on in finally, or later tests would see them
        // off.
        DiagramPreferences.soaml = false;
        DiagramPreferences.classDiagram = false;
        JMenu[] menu = new JMenu[1];
        try {
            SwingUtilities.invokeAndWait(() -> menu[0] = new NewDiagramMenu());
        } finally {
            System.setProperty("app.userdir", userDir);
            DiagramPreferences.soaml = true;
            DiagramPreferences.classDiagram = true;
        }

        assertEquals(List.of("UML Diagrams", "Requirements Capturing", "Database Modeling", "Business Modeling", "SysML",
            "Enterprise Modeling", "Impact Analysis", "Others"), texts(menu[0]));
        // Only the first two entries of the UML category are checked.
        assertEquals(List.of("Use Case Diagram", "Sequence Diagram"), texts((JMenu) menu[0].getItem(0)).subList(0, 2));
        // Others, at index 7, no longer lists Grid Diagram.
        assertEquals(List.of("Overview Diagram", "User Interface", "Mind Mapping Diagram", "Brainstorm"),
            texts((JMenu) menu[0].getItem(7)));
    }

    /**
     * Casts every top-level item to JMenu. The inner loop runs only for the submenu whose text
     * equals category, and null is returned when nothing matches.
     */
    private static JMenuItem item(JMenu menu, String category, String entry) {
        for (int i = 0; i < menu.getItemCount(); i++) {
            JMenu submenu = (JMenu) menu.getItem(i);
            for (int j = 0; submenu.getText().equals(category) && j < submenu.getItemCount(); j++) {
                if (submenu.getItem(j).getText().equals(entry)) {
                    return submenu.getItem(j);
                }
            }
        }
        return null;
    }

    private static List<String> texts(JMenu menu) {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < menu.getItemCount(); i++) {
            texts.add(menu.getItem(i).getText());
        }
        return texts;
    }
}
