/*
 * Exercises the template list of `EditionResources` for a class diagram in a fresh, registered
 * project. Templates are written through `TemplateStore`, the list is refreshed, and helpers read
 * the entries back from the list model. Dialogs that the code under test opens modally are
 * answered by `press`, a Swing timer that polls the open windows. The timer must be started before
 * the call that waits on the dialog. The constructor registers the project and adds the diagram
 * before the resources are built and pointed at that diagram.
 */
package app.templates;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Container;
import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

import app.diagram.model.DiagramObject;
import app.dialog.ModalDialog;
import app.templatemodel.TemplateKind;
import app.templatemodel.TemplateSettings;
import app.templatestore.TemplateRecord;
import app.templatestore.TemplateStore;
import app.util.TemplateDefaults;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class TemplateListPanelTest {

    private final DecisionInfo project = new DecisionInfo();
    private final DiagramObject diagram = DiagramObject.create(null, "ClassDiagram", "Domain");
    private final EditionResources resources;

    TemplateListPanelTest() {
        StoreRegistry.register(project);
        project.addDiagram(diagram);
        resources = new EditionResources();
        resources.setSelection(diagram);
    }

    /**
     * Names come back in list order, with " (Legacy)" appended for legacy entries, so the
     * assertions check both order and legacy marking.
     */
    private List<String> listed() {
        List<String> names = new ArrayList<String>();
        ListModel<?> model = resources.templates.list.getModel();
        for (int i = 0; i < model.getSize(); i++) {
            TemplateEntry entry = (TemplateEntry) model.getElementAt(i);
            names.add(entry.getName() + (entry.isLegacy() ? " (Legacy)" : ""));
        }
        return names;
    }

    /**
     * Returns the first entry with exactly that name, or null when none is listed.
     */
    private TemplateEntry entry(String name) {
        ListModel<?> model = resources.templates.list.getModel();
        for (int i = 0; i < model.getSize(); i++) {
            if (((TemplateEntry) model.getElementAt(i)).getName().equals(name)) {
                return (TemplateEntry) model.getElementAt(i);
            }
        }
        return null;
    }

    /**
     * Each call writes a class diagram template owned by the default user name into the store
     * opened with true. The hidden flag is the first `TemplateSettings` argument.
     */
    private TemplateRecord create(String name, boolean hidden) {
        return TemplateStore.open(true).createTemplate(TemplateKind.DIAGRAM, "ClassDiagram", TemplateDefaults.getUserName(), name,
            new TemplateSettings(hidden, false), false, true, "${DIAGRAM:name}");
    }

    /** Presses the button of the next template dialog that opens. */
    private static void press(String text) {
        // Polls every 50 ms and stops only once a showing `ModalDialog` contains a button with
        // exactly this text, so the timer keeps firing until such a dialog appears. Timer actions
        // run on the event dispatch thread, which lets them click while the call that opened the
        // dialog is still waiting.
        Timer timer = new Timer(50, null);
        timer.addActionListener(e -> {
            for (Window window : Window.getWindows()) {
                AbstractButton button = window instanceof ModalDialog && window.isShowing() ? find(window, text) : null;
                if (button != null) {
                    timer.stop();
                    button.doClick();
                }
            }
        });
        timer.start();
    }

    /**
     * Depth-first search in component order, returning the first match. Non-containers give an
     * empty child array, so recursion stops at leaves.
     */
    private static AbstractButton find(Component component, String text) {
        if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
            return (AbstractButton) component;
        }
        for (Component child : component instanceof Container ? ((Container) component).getComponents() : new Component[0]) {
            AbstractButton button = find(child, text);
            if (button != null) {
                return button;
            }
        }
        return null;
    }

    /**
     * The same depth-first walk as `find`, returning the first `JTable` met.
     */
    private static JTable table(Component component) {
        if (component instanceof JTable) {
            return (JTable) component;
        }
        for (Component child : component instanceof Container ? ((Container) component).getComponents() : new Component[0]) {
            JTable table = table(child);
            if (table != null) {
                return table;
            }
        }
        return null;
    }

    @Test
    void listsTheDiagramsTemplatesAndDuplicatesOneIntoTheProjectUnlessCancelled() {
        create("Mine", false);
        resources.refreshTemplates();
        assertEquals(List.of("Documentation", "Basic Information", "Element List", "Mine"), listed());

        // `press` is armed before `duplicateTemplate` because that call waits until the dialog
        // closes. Confirming lists "Mine2" after the others, leaves two project values whose keys
        // start with "template:", and makes the copy modifiable.
        press("OK");
        resources.templates.duplicateTemplate(entry("Mine"));
        assertEquals(List.of("Documentation", "Basic Information", "Element List", "Mine", "Mine2"), listed());
        assertTrue(project.getValues().keySet().stream().filter(k -> k.startsWith("template:")).count() == 2);
        assertTrue(entry("Mine2").isModifiable());

        // Cancelling the same duplication leaves the list exactly as before, so no further copy
        // appears.
        press("Cancel");
        resources.templates.duplicateTemplate(entry("Mine"));
        assertEquals(List.of("Documentation", "Basic Information", "Element List", "Mine", "Mine2"), listed());
    }

    @Test
    void showingHiddenTemplatesKeepsTheSelectionThatStaysListed() {
        create("Mine", false);
        create("Secret", true);
        resources.refreshTemplates();
        assertFalse(listed().contains("Secret"));
        // The selection survives turning hidden templates on, because "Mine" stays listed. Once
        // "Secret" is selected, hiding hidden templates again removes it from the list and clears
        // the selection.
        resources.templates.list.setSelectedValue(entry("Mine"), false);

        resources.templates.setShowHidden(true);
        assertTrue(listed().contains("Secret"));
        assertEquals("Mine", ((TemplateEntry) resources.templates.list.getSelectedValue()).getName());

        resources.templates.list.setSelectedValue(entry("Secret"), false);
        resources.templates.setShowHidden(false);
        assertNull(resources.templates.list.getSelectedValue());
    }

    @Test
    void hidingATemplateInManageTakesItOffTheListAtOnce() {
        create("Mine", false);
        resources.refreshTemplates();
        // The timer waits for the manage dialog's table, sets column 2 to true in each row whose
        // column 0 is "Mine", and then arms `press` to confirm. The check after `actionPerformed`
        // returns shows the list was updated without a further refresh.
        Timer timer = new Timer(50, null);
        timer.addActionListener(e -> {
            for (Window window : Window.getWindows()) {
                JTable table = window instanceof ModalDialog && window.isShowing() ? table(window) : null;
                if (table != null) {
                    timer.stop();
                    for (int row = 0; row < table.getRowCount(); row++) {
                        if ("Mine".equals(table.getValueAt(row, 0))) {
                            table.setValueAt(Boolean.TRUE, row, 2);
                        }
                    }
                    press("OK");
                }
            }
        });
        timer.start();
        new ManageTemplateAction(resources.templates, resources.templates.list, entry("Mine")).actionPerformed(null);
        assertFalse(listed().contains("Mine"));
    }

    @Test
    void aReadOnlyStoreRefusesChanges() {
        // A read-only store throws `IllegalStateException` on delete, and the template can still
        // be fetched afterwards.
        TemplateRecord mine = create("Mine", false);
        assertThrows(IllegalStateException.class, () -> TemplateStore.openReadOnly().deleteTemplate(mine.getId()));
        assertNotNull(TemplateStore.openReadOnly().getTemplate(mine.getId()));
    }
}
