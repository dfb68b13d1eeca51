/*
 * Tests the navigator tree of the main window. open builds a project with two class diagrams, one
 * use case diagram and shapes, then hands it to the frame. expand and rows walk and read the tree
 * on the event thread by node labels. The tests cover category and type folders with counts, live
 * updates as the project changes, sort modes, moving nodes and keeping that order through save and
 * reopen, unloading collapsed children after DeferredAction.DELAY_MS, and the text filter. The
 * frame comes from the FrameManager singleton and is disposed after each test.
 */
package app.diagram.tree;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import app.diagram.order.Orderable;
import app.diagram.ui.ConnectorHost;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.project.DecisionInfo;

class DiagramNavigatorTest {

    @TempDir
    Path dir;

    private final MainFrame frame = FrameManager.getInstance().getMainFrame();
    /**
     * The cast expects the navigator at tab index 0 of the frame's navigators pane.
     */
    private final DiagramNavigator navigator = (DiagramNavigator) frame.getNavigators().getComponentAt(0);
    private final JTree tree = navigator.getTree();
    /**
     * These are set by open, so every test calls open before it uses project, overview or details.
     */
    private DecisionInfo project;
    private DiagramObject overview, details;

    /**
     * Class diagrams Overview (Order, Customer, Address and Customer -> Order) and Details, a use
     * case diagram Sales; the window shows the project.
     */
    private void open() throws Exception {
        project = new DecisionInfo();
        project.setName("Shop");
        overview = new DiagramObject("ClassDiagram", "Overview");
        details = new DiagramObject("ClassDiagram", "Details");
        project.addDiagram(overview);
        project.addDiagram(details);
        project.addDiagram(new DiagramObject("UseCaseDiagram", "Sales"));
        // Order and Customer are kept as the connector's ends; Address is only a third shape.
        LinkEnd order = shape(overview, "Class", "Order");
        LinkEnd customer = shape(overview, "Class", "Customer");
        shape(overview, "Class", "Address");
        // Customer is the from end, which is why the tree labels the connector "Customer ->
        // Order".
        overview.addElement(new Connector("Association", null, customer, order));
        // setProject runs on the event thread because it rebuilds Swing tree state.
        SwingUtilities.invokeAndWait(() -> frame.setProject(project));
    }

    /**
     * Registers the model element with the project as well as adding a shape to the diagram. It
     * returns the shape so that connectors can link to it.
     */
    private LinkEnd shape(DiagramObject diagram, String type, String name) {
        ElementTypeInfo element = new ElementTypeInfo(type, name);
        project.addModelElement(element);
        LinkEnd shape = new LinkEnd(type, element);
        diagram.addElement(shape);
        return shape;
    }

    @AfterEach
    void close() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
    }

    private static String label(Object node) {
        // Every node is cast to ConnectorHost; a node of another type fails with
        // ClassCastException.
        return ((ConnectorHost) node).getTreeLabel();
    }

    /**
     * Expands the nodes with these labels, one under the other, from the root.
     */
    private TreePath expand(String... labels) throws Exception {
        // A one-element array so the lambda can advance the path it builds.
        TreePath[] path = { new TreePath(tree.getModel().getRoot()) };
        SwingUtilities.invokeAndWait(() -> {
            for (String l : labels) {
                // Each level is expanded before its children are read, so nodes that unload their
                // children have them again.
                tree.expandPath(path[0]);
                for (int i = 0; i < tree.getModel().getChildCount(path[0].getLastPathComponent()); i++) {
                    Object child = tree.getModel().getChild(path[0].getLastPathComponent(), i);
                    // Labels are matched exactly, so a folder's count suffix, as in "Class Diagram
                    // (2)", must be part of the label passed.
                    if (label(child).equals(l)) {
                        path[0] = path[0].pathByAddingChild(child);
                        break;
                    }
                }
                // If no child matched, the path stays on the parent and this assertion fails,
                // naming the missing label.
                assertEquals(l, label(path[0].getLastPathComponent()));
            }
            // The last node is expanded too, so that rows can list its children.
            tree.expandPath(path[0]);
        });
        return path[0];
    }

    /**
     * The labels of the rows that the tree shows under the node.
     */
    private List<String> rows(TreePath path) throws Exception {
        List<String> rows = new ArrayList<String>();
        SwingUtilities.invokeAndWait(() -> {
            int depth = path.getPathCount();
            // Scans the rows after the node and stops at the first row that is not deeper, which
            // ends the node's subtree. Only rows exactly one level deeper are kept, so
            // grandchildren of expanded children are skipped. For example, the root has depth 1,
            // so its categories are the depth-2 rows.
            for (int i = tree.getRowForPath(path) + 1; i < tree.getRowCount() && tree.getPathForRow(i).getPathCount() > depth; i++) {
                if (tree.getPathForRow(i).getPathCount() == depth + 1) {
                    rows.add(label(tree.getPathForRow(i).getLastPathComponent()));
                }
            }
        });
        return rows;
    }

    @Test
    void showsTheDiagramsUnderTheirCategoryAndTypeFolders() throws Exception {
        open();
        assertEquals("Shop", label(tree.getModel().getRoot()));
        List<String> categories = rows(new TreePath(tree.getModel().getRoot()));
        assertEquals("UML Diagrams", categories.get(0));
        assertEquals("Others", categories.get(categories.size() - 1));
        List<String> uml = rows(expand("UML Diagrams"));
        assertEquals("Use Case Diagram (1)", uml.get(0));
        assertEquals("Class Diagram (2)", uml.get(1));
        // This folder is expected to show no count suffix, unlike the two folders before it.
        assertEquals("Interaction Diagram", uml.get(2));
        assertEquals(List.of("Overview", "Details"), rows(expand("UML Diagrams", "Class Diagram (2)")));
        assertEquals(List.of("Order", "Customer", "Address", "Customer -> Order"),
            rows(expand("UML Diagrams", "Class Diagram (2)", "Overview")));

        TreePath diagram = expand("UML Diagrams", "Class Diagram (2)", "Details");
        // Selecting a diagram node is expected to open that diagram in the frame's diagram view.
        SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(diagram));
        assertSame(details, frame.getDiagramView().getDiagram());
    }

    @Test
    void followsTheProjectsChanges() throws Exception {
        open();
        TreePath classDiagrams = expand("UML Diagrams", "Class Diagram (2)");
        TreePath shapes = expand("UML Diagrams", "Class Diagram (2)", "Overview");
        DiagramObject billing = new DiagramObject("ClassDiagram", "Billing");
        // The project is changed on the event thread, and the open tree is expected to follow
        // without being rebuilt.
        SwingUtilities.invokeAndWait(() -> {
            project.addDiagram(billing);
            project.addDiagram(new DiagramObject("ActivityDiagram", "Checkout"));
            details.setName("Payments");
            shape(overview, "Class", "Invoice");
        });
        // The renamed diagram keeps its place, the new one is appended, and the folder count rises
        // from 2 to 3.
        assertEquals(List.of("Overview", "Payments", "Billing"), rows(classDiagrams));
        assertEquals("Class Diagram (3)", label(classDiagrams.getLastPathComponent()));
        assertTrue(rows(expand("UML Diagrams")).contains("Activity Diagram (1)"));
        // The shape added after the node was expanded shows at the end.
        assertEquals(List.of("Order", "Customer", "Address", "Customer -> Order", "Invoice"), rows(shapes));

        // Removing Billing takes the count back from 3 to 2.
        SwingUtilities.invokeAndWait(() -> project.removeDiagram(billing));
        assertEquals(List.of("Overview", "Payments"), rows(classDiagrams));
        assertEquals("Class Diagram (2)", label(classDiagrams.getLastPathComponent()));
    }

    @Test
    void sortsByNameAndByTypeAndBackToTheUsersOrder() throws Exception {
        open();
        // Billing is added before the Overview node is expanded, so it comes last in the user's
        // order.
        shape(overview, "Interface", "Billing");
        TreePath shapes = expand("UML Diagrams", "Class Diagram (2)", "Overview");
        SwingUtilities.invokeAndWait(() -> navigator.setSortMode(1));
        // Mode 1 sorts the labels alphabetically, with the connector between Customer and Order.
        assertEquals(List.of("Address", "Billing", "Customer", "Customer -> Order", "Order"), rows(shapes));
        SwingUtilities.invokeAndWait(() -> navigator.setSortMode(2));
        // Mode 2 groups by type: the three Class shapes in name order, then the Interface, then
        // the connector.
        assertEquals(List.of("Address", "Customer", "Order", "Billing", "Customer -> Order"), rows(shapes));
        SwingUtilities.invokeAndWait(() -> navigator.setSortMode(0));
        // Mode 0 restores the order in which the shapes were added.
        assertEquals(List.of("Order", "Customer", "Address", "Customer -> Order", "Billing"), rows(shapes));
    }

    @Test
    void sortsTheDiagramsOfAFolderByNameAndBackToTheProjectsOrder() throws Exception {
        open();
        // Added before expanding, so the folder label already reads "Class Diagram (3)".
        project.addDiagram(new DiagramObject("ClassDiagram", "Billing"));
        TreePath classDiagrams = expand("UML Diagrams", "Class Diagram (3)");
        SwingUtilities.invokeAndWait(() -> navigator.setSortMode(1));
        assertEquals(List.of("Billing", "Details", "Overview"), rows(classDiagrams));
        SwingUtilities.invokeAndWait(() -> navigator.setSortMode(0));
        assertEquals(List.of("Overview", "Details", "Billing"), rows(classDiagrams));
    }

    @Test
    void movesDiagramsAndShapesAndKeepsTheOrderInTheProjectFile() throws Exception {
        open();
        TreePath classDiagrams = expand("UML Diagrams", "Class Diagram (2)");
        TreePath shapes = expand("UML Diagrams", "Class Diagram (2)", "Overview");
        SwingUtilities.invokeAndWait(() -> {
            // Index 1 is Customer in insertion order; moving it up swaps it with Order.
            Orderable customer = (Orderable) tree.getModel().getChild(shapes.getLastPathComponent(), 1);
            assertTrue(customer.hasPreviousSibling());
            customer.moveUp();
            // After the swap, index 1 holds Order; moving it down puts it after Address, giving
            // Customer, Address, Order.
            Orderable order = (Orderable) tree.getModel().getChild(shapes.getLastPathComponent(), 1);
            order.moveDown();
        });
        assertEquals(List.of("Customer", "Address", "Order", "Customer -> Order"), rows(shapes));
        SwingUtilities.invokeAndWait(() -> {
            // Index 1 is Details, the last class diagram, so it has no next sibling but can move
            // up.
            Orderable detailsNode = (Orderable) tree.getModel().getChild(classDiagrams.getLastPathComponent(), 1);
            assertFalse(detailsNode.hasNextSibling());
            detailsNode.moveUp();
        });
        assertEquals(List.of("Details", "Overview"), rows(classDiagrams));
        // The move reorders the project's own diagram list, not just the tree, and Sales stays at
        // the end.
        assertEquals(List.of("Details", "Overview", "Sales"), names(project));

        File file = dir.resolve("shop.vpp").toFile();
        assertTrue(project.save(file));
        DecisionInfo reopened = new DecisionInfo();
        assertTrue(reopened.open(file, false, null));
        // The reopened project is shown, and it must keep both the diagram order and the moved
        // shape order.
        SwingUtilities.invokeAndWait(() -> frame.setProject(reopened));
        assertEquals(List.of("Details", "Overview", "Sales"), names(reopened));
        assertEquals(List.of("Customer", "Address", "Order", "Customer -> Order"),
            rows(expand("UML Diagrams", "Class Diagram (2)", "Overview")));
    }

    private static List<String> names(DecisionInfo project) {
        List<String> names = new ArrayList<String>();
        for (DiagramObject diagram : project.getDiagrams()) {
            names.add(diagram.getName());
        }
        return names;
    }

    @Test
    void collapsedNodeUnloadsItsChildrenAfterTheDelayAndExpandingBringsThemBack() throws Exception {
        open();
        TreePath shapes = expand("UML Diagrams", "Class Diagram (2)", "Overview");
        BaseTreeNode node = (BaseTreeNode) shapes.getLastPathComponent();
        SwingUtilities.invokeAndWait(() -> tree.collapsePath(shapes));
        // Just after collapsing, the children are still loaded; unloading waits for
        // DeferredAction's delay.
        assertTrue(node.hasChildList());
        // Sleeps 500 ms longer than the delay to give the deferred unload time to run.
        Thread.sleep(DeferredAction.DELAY_MS + 500);
        assertFalse(node.hasChildList());
        SwingUtilities.invokeAndWait(() -> tree.expandPath(shapes));
        // Expanding reloads the children, still in the order they were added.
        assertEquals(List.of("Order", "Customer", "Address", "Customer -> Order"), rows(shapes));
    }

    @Test
    void filterShowsTheShapesWhoseNameHoldsTheText() throws Exception {
        open();
        TreePath shapes = expand("UML Diagrams", "Class Diagram (2)", "Overview");
        // The filter field is taken as the second component of the navigator's first panel.
        JTextField field = (JTextField) ((javax.swing.JPanel) navigator.getComponent(0)).getComponent(1);
        SwingUtilities.invokeAndWait(() -> {
            field.setText("order");
            // postActionEvent fires the field's action listeners as pressing Enter would.
            field.postActionEvent();
        });
        // the connector goes with the shape it comes from
        assertEquals(List.of("Order"), rows(shapes));
        SwingUtilities.invokeAndWait(() -> {
            // Empty text removes the filter and brings back all four rows.
            field.setText("");
            field.postActionEvent();
        });
        assertEquals(List.of("Order", "Customer", "Address", "Customer -> Order"), rows(shapes));
    }
}
