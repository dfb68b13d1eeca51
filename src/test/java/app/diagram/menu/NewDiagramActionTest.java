/*
 * Checks the new-diagram toolbar action from click to result. A click event on a button in a
 * visible frame makes the action open a drop-down. The test finds that popup by searching the
 * frame's owned windows and components, answers the name prompt ahead of time and clicks the Class
 * Diagram entry. It then checks that the project from StoreRegistry holds the named class diagram.
 * Both events share one Presentation, so the later update can be checked for a changed icon and
 * unchanged text.
 */
package app.diagram.menu;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.Presentation;

import app.diagram.model.DiagramObject;
import diagram.cue.Prompt;
import v.store.StoreRegistry;

class NewDiagramActionTest {

    @Test
    void aDropDownEntryCreatesItsDiagramAndBecomesTheButtonsIcon() throws Exception {
        Presentation presentation = new Presentation();
        // One-element arrays let the event-thread lambda hand the popup and the action back to the
        // test thread, because a lambda can only capture effectively final locals.
        JPopupMenu[] popup = new JPopupMenu[1];
        NewDiagramAction[] action = new NewDiagramAction[1];
        SwingUtilities.invokeAndWait(() -> {
            action[0] = new NewDiagramAction();
            JButton button = new JButton("New Diagram");
            JFrame frame = new JFrame();
            frame.add(button);
            frame.setSize(300, 200);
            // The frame must be visible because popup only accepts a JPopupMenu that is showing.
            frame.setVisible(true);
            action[0].actionPerformed(new AnActionEvent(new MouseEvent(button, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false), presentation));
            popup[0] = popup(frame);
        });
        assertTrue(popup[0].isVisible());
        JMenu uml = (JMenu) popup[0].getComponent(0);
        assertEquals("UML Diagrams", uml.getText());
        // Index 1 takes the second entry of the UML submenu, which the test expects to be Class
        // Diagram.
        JMenuItem classDiagram = uml.getItem(1);
        assertEquals("Class Diagram", classDiagram.getText());

        // The answer is queued before the click, so the name request raised while the click runs
        // receives "Shop".
        Prompt.answer("Shop");
        SwingUtilities.invokeAndWait(() -> classDiagram.doClick());
        DiagramObject diagram = StoreRegistry.getProject().getDiagrams()[0];
        assertEquals("ClassDiagram", diagram.getDiagramType());
        assertEquals("Shop", diagram.getName());

        // This event has no source component, so only the shared presentation carries what the
        // click left behind into update.
        action[0].update(new AnActionEvent(null, presentation));
        assertEquals("New Diagram", presentation.getText());
        assertEquals("icons/VPUML/diagram/classdiagram/NewClassPaper.png", ((ImageIcon) presentation.getIcon()).getDescription());
    }

    /**
     * A depth-first search that returns the first showing popup it meets. It searches owned
     * windows, which hold heavyweight popups, and child components, which include the layered pane
     * where lightweight popups are placed.
     */
    private static JPopupMenu popup(Component component) {
        if (component instanceof JPopupMenu && component.isShowing()) {
            return (JPopupMenu) component;
        }
        // Only a Window has owned windows; any other component gets an empty array, so the loop is
        // skipped.
        Component[] children = component instanceof Window ? ((Window) component).getOwnedWindows() : new Component[0];
        for (Component child : children) {
            JPopupMenu found = popup(child);
            if (found != null) {
                return found;
            }
        }
        for (Component child : component instanceof Container ? ((Container) component).getComponents() : new Component[0]) {
            JPopupMenu found = popup(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
