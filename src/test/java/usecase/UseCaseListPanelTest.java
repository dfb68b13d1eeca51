/*
 * Tests the use case list panel over an in-memory project holding two use cases, Login (rank Low)
 * and Checkout (rank High), registered as the current project. Every action goes through edt,
 * which runs the action on the event thread and then two empty tasks, so work the action queued
 * there has finished before any assertion. create runs the list's createUseCase command and
 * answers the form it opens. rows reads the panel's display order, while useCases reads the
 * repository's insertion order. The after-each hook deactivates the panel and resets the sort
 * mode, because that option lives in the AppOptions singleton and would otherwise carry into the
 * next test.
 */
package usecase;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.commands.CommandManager;
import app.diagram.factory.EditorFactory;
import app.diagram.history.UndoHistory;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.diagram.model.StereotypeHolder;
import app.diagram.workspace.WorkspaceContext;
import app.upgrade.AppOptions;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The use case list: creating a use case through its form, cancelling one, undoing a creation and
 * sorting.
 */
class UseCaseListPanelTest {

    @TempDir
    Path home;

    private DecisionInfo project;
    private UseCaseListPanel panel;

    @BeforeEach
    void shop() throws Exception {
        // The system property is set before the project and panel are built, pointing the app's
        // user folder at the temporary folder.
        System.setProperty("app.userdir", home.toString());
        project = new DecisionInfo();
        ElementTypeInfo login = ElementTypeInfo.create(null, "UseCase", "Login");
        login.setModelProperty("rank", "Low");
        project.addModelElement(login);
        ElementTypeInfo checkout = ElementTypeInfo.create(null, "UseCase", "Checkout");
        checkout.setModelProperty("rank", "High");
        project.addModelElement(checkout);
        // The project is registered so that code reaching the current project through
        // StoreRegistry finds this one.
        StoreRegistry.register(project);
        // The context is a lambda that hands the panel this same project.
        WorkspaceContext context = () -> project;
        edt(() -> {
            panel = new UseCaseListPanel(context, project, new EditorFactory());
            panel.activate();
        });
    }

    @AfterEach
    void close() throws Exception {
        edt(() -> panel.deactivate());
        AppOptions.getInstance().getUseCaseOptions().setSortMode((byte) 0);
    }

    private static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
        // A second empty task catches work that tasks from the first pass queued in turn.
        SwingUtilities.invokeAndWait(() -> { });
        SwingUtilities.invokeAndWait(() -> { });
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < panel.useCaseList.getModel().getSize(); i++) {
            // Each row is a UseCaseNode, and its element's name is what the list shows.
            rows.add(((UseCaseNode) panel.useCaseList.getModel().getElementAt(i)).element.getName());
        }
        return rows;
    }

    private List<String> useCases() {
        List<String> names = new ArrayList<String>();
        for (Iterator<ModelNode> all = project.getModelRepository().iterateElements("UseCase"); all.hasNext();) {
            names.add(all.next().getName());
        }
        return names;
    }

    private static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            // With text null the first component of the type matches. Otherwise it must also be an
            // AbstractButton whose text equals text exactly. The search is depth-first and returns
            // null when nothing matches.
            if (type.isInstance(child) && (text == null || child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the list's create command and fills in the form.
     */
    private void create(String name, String button) throws Exception {
        edt(() -> CommandManager.getInstance().execute("createUseCase", null));
        edt(() -> {
            // The first text field in the panel is taken to be the form's name field.
            find(panel, JTextField.class, null).setText(name);
            find(panel, AbstractButton.class, button).doClick();
        });
    }

    @Test
    void createdUseCaseIsNamedUniquelyPlacedAndUndoneAsOne() throws Exception {
        // The default order is by name, so Checkout comes before Login.
        assertEquals(List.of("Checkout", "Login"), rows());
        create("Login", "Create");
        // Typing the existing name Login yields Login2, which the repository appends after the two
        // originals.
        assertEquals(List.of("Login", "Checkout", "Login2"), useCases());
        assertEquals(List.of("Checkout", "Login", "Login2"), rows());
        // The new use case is selected in the list once it is created.
        assertEquals("Login2", ((UseCaseNode) panel.useCaseList.getSelectedValue()).element.getName());
        ElementTypeInfo created = project.getElementModel().findById(
            ((UseCaseNode) panel.useCaseList.getSelectedValue()).element.getId());
        // The created use case carries the single stereotype Case Story.
        assertArrayEquals(new String[] {"Case Story"}, new StereotypeHolder(created).getStereotypes());
        DiagramObject diagram = project.getDiagrams()[0];
        // A use case diagram also exists, and its first shape points at the new element.
        assertEquals("UseCaseDiagram", diagram.getDiagramType());
        Element shape = diagram.getElementAt(0);
        assertSame(created, shape.getTypeInfo());

        // One undo removes both the element and its shape.
        edt(() -> UndoHistory.getCurrent().undo());
        assertEquals(List.of("Login", "Checkout"), useCases());
        assertEquals(0, diagram.getElementCount());
        assertEquals(List.of("Checkout", "Login"), rows());
    }

    @Test
    void cancelledUseCaseIsDeleted() throws Exception {
        // After Cancel the repository holds only the two originals, and the list is unchanged.
        create("Refund", "Cancel");
        assertEquals(List.of("Login", "Checkout"), useCases());
        assertEquals(List.of("Checkout", "Login"), rows());
    }

    @Test
    void sortModesOrderTheList() throws Exception {
        // Sort by id follows insertion order, Login then Checkout. Sort by rank puts High before
        // Low.
        edt(() -> new SortByIdAction(panel).actionPerformed(null));
        assertEquals(List.of("Login", "Checkout"), rows());
        edt(() -> new SortByRankAction(panel).actionPerformed(null));
        assertEquals(List.of("Checkout", "Login"), rows());
        // After the rank sort, the stored sort mode is 3.
        assertEquals(3, AppOptions.getInstance().getUseCaseOptions().getSortMode());
    }
}
