/*
 * Tests the model tree over a project of packages, classes, data types, use cases and user
 * stories, registered as the current project. rows first runs an empty task on the event thread so
 * the tree has handled the model's change events, then expands every row and renders each one,
 * indented two spaces per level. filter installs a case-insensitive name pattern and an optional
 * type filter together. The tests check the folder layout and name order, updates after adds and
 * removes, filtering that keeps the parents of matches, and selection passing from the explorer to
 * the main window.
 */
package v.modeltree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.model.Estimation;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class ModelTreeTest {

    private DecisionInfo project;
    private ElementTypeInfo sales;
    private ElementTypeInfo customer;
    private ElementTypeInfo placeOrder;
    private ElementTypeInfo seeOrders;
    private ModelTree tree;

    /**
     * Elements are added under parent, or at top level when parent is null.
     */
    private ElementTypeInfo add(ElementTypeInfo parent, String type, String name) {
        ElementTypeInfo element = ElementTypeInfo.create(null, type, name);
        project.addModelElement(parent, element);
        return element;
    }

    @BeforeEach
    void shop() throws Exception {
        project = new DecisionInfo();
        sales = add(null, "Package", "Sales");
        // Order sits inside Sales, and OrderLine inside Order.
        add(add(sales, "Class", "Order"), "Class", "OrderLine");
        add(sales, "DataType", "Currency");
        customer = add(null, "Class", "Customer");
        add(null, "DataType", "Money");
        placeOrder = add(null, "UseCase", "Place Order");
        add(placeOrder, "UserStory", "Pay by card");
        seeOrders = add(null, "UserStory", "See all orders");
        add(null, "Class", "Address");
        StoreRegistry.register(project);
        SwingUtilities.invokeAndWait(() -> tree = new ModelTree());
    }

    /**
     * Each row of the fully expanded tree, indented by its depth; the model's events are handled
     * first.
     */
    private List<String> rows() throws Exception {
        List<String> rows = new ArrayList<String>();
        SwingUtilities.invokeAndWait(() -> { });
        SwingUtilities.invokeAndWait(() -> {
            // getRowCount grows as rows expand, so rows opened further down are reached in the
            // same pass and the whole tree ends up expanded.
            for (int row = 0; row < tree.getRowCount(); row++) {
                tree.expandRow(row);
            }
            for (int row = 0; row < tree.getRowCount(); row++) {
                TreePath path = tree.getPathForRow(row);
                // The root is not shown as a row, so a top-level row has a path count of 2 and no
                // indent.
                rows.add("  ".repeat(path.getPathCount() - 2)
                    + tree.convertValueToText(path.getLastPathComponent(), false, true, false, row, false));
            }
        });
        return rows;
    }

    private void filter(String name, String type) throws Exception {
        // Model elements pass when their type equals type. Estimation elements pass only when the
        // type asked for is UserStory.
        ElementFilter byType = type == null ? null : new ElementFilter() {
            public boolean acceptsModelElement(ModelNode modelElement) {
                return type.equals(modelElement.getModelType());
            }

            public boolean acceptsElement(Estimation element) {
                return type.equals("UserStory");
            }
        };
        // A null name sets no name pattern, and a null type sets no element filter.
        SwingUtilities.invokeAndWait(() -> tree.setFilter(name == null ? null : Pattern.compile(name, Pattern.CASE_INSENSITIVE), byType));
    }

    @Test
    void showsTheFoldersThenTheElementsByNameWithWhatLiesInThem() throws Exception {
        // The Data Types and General User Stories folders come first: the first holds every data
        // type, the second the stories that have no parent. Top-level elements follow by name, so
        // Currency shows both in its folder and under Sales.
        assertEquals(List.of(
            "Data Types",
            "  Currency : DataType",
            "  Money : DataType",
            "General User Stories",
            "  See all orders : UserStory",
            "Address : Class",
            "Customer : Class",
            "Place Order : UseCase",
            "  Pay by card : UserStory",
            "Sales : Package",
            "  Currency : DataType",
            "  Order : Class",
            "    OrderLine : Class"), rows());
    }

    @Test
    void addedAndRemovedElementsAreFollowed() throws Exception {
        rows();
        SwingUtilities.invokeAndWait(() -> {
            add(sales, "Class", "Invoice");
            project.removeModelElement(customer);
        });
        List<String> rows = rows();
        // Inside Sales, Invoice sorts after Currency and before Order, two rows below Sales.
        assertEquals("  Invoice : Class", rows.get(rows.indexOf("Sales : Package") + 2));
        assertFalse(rows.contains("Customer : Class"));
    }

    @Test
    void storiesComeAndGoWithoutRebuildingTheTree() throws Exception {
        rows();
        Object root = tree.getModel().getRoot();
        SwingUtilities.invokeAndWait(() -> {
            add(placeOrder, "UserStory", "Cancel order");
            project.removeModelElement(seeOrders);
        });
        List<String> rows = rows();
        // Story changes update the tree in place and keep the same root object.
        assertSame(root, tree.getModel().getRoot());
        assertEquals(List.of("Place Order : UseCase", "  Cancel order : UserStory", "  Pay by card : UserStory"),
            rows.subList(rows.indexOf("Place Order : UseCase"), rows.indexOf("Place Order : UseCase") + 3));
        // Removing the only top-level story drops the General User Stories folder. Adding a new
        // one brings the folder back.
        assertFalse(rows.contains("General User Stories"));

        SwingUtilities.invokeAndWait(() -> add(null, "UserStory", "Print invoice"));
        rows = rows();
        assertEquals(List.of("Data Types", "  Currency : DataType", "  Money : DataType", "General User Stories",
            "  Print invoice : UserStory"), rows.subList(0, 5));
    }

    @Test
    void aNewProjectsFirstStoryShowsAtOnce() throws Exception {
        project = new DecisionInfo();
        StoreRegistry.register(project);
        SwingUtilities.invokeAndWait(() -> tree = new ModelTree());
        // An empty project has no rows, and its first story shows at once along with its folder.
        assertEquals(List.of(), rows());
        SwingUtilities.invokeAndWait(() -> add(null, "UserStory", "Pay by card"));
        assertEquals(List.of("General User Stories", "  Pay by card : UserStory"), rows());
    }

    @Test
    void nameFilterKeepsTheMatchesWithTheirParents() throws Exception {
        filter("line", null);
        // Only OrderLine matches line, and its parents Order and Sales are kept.
        assertEquals(List.of("Sales : Package", "  Order : Class", "    OrderLine : Class"), rows());

        // a match keeps its place when none of its children match; a folder left empty goes
        filter("or", null);
        // See all orders, Place Order, Order and OrderLine contain or. Pay by card does not, so
        // Place Order shows without it.
        assertEquals(List.of(
            "General User Stories",
            "  See all orders : UserStory",
            "Place Order : UseCase",
            "Sales : Package",
            "  Order : Class",
            "    OrderLine : Class"), rows());

        filter(null, null);
        // Clearing both filters brings back all 13 rows.
        assertEquals(13, rows().size());
    }

    @Test
    void elementFilterKeepsTheAcceptedElementsWithTheirParents() throws Exception {
        // Currency passes in both places it appears.
        filter(null, "DataType");
        assertEquals(List.of("Data Types", "  Currency : DataType", "  Money : DataType", "Sales : Package",
            "  Currency : DataType"), rows());

        filter("mon", "DataType");
        // Both filters must pass: among the data types only Money matches mon.
        assertEquals(List.of("Data Types", "  Money : DataType"), rows());
    }

    @Test
    void anElementSelectedInTheExplorerReachesTheMainWindow() throws Exception {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        List<Object> selected = new ArrayList<Object>();
        SwingUtilities.invokeAndWait(() -> {
            frame.addSelectionListener(selected::add);
            // The explorer is found by its tab title. Its component 1 is a scroll pane whose view
            // is the tree.
            ModelExplorer explorer = (ModelExplorer) frame.getNavigators().getComponentAt(frame.getNavigators().indexOfTab("Model Explorer"));
            explorer.refresh();
            tree = (ModelTree) ((JScrollPane) explorer.getComponent(1)).getViewport().getView();
        });
        int row = rows().indexOf("Customer : Class");
        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(row));
        // Selecting a row hands the listener the model element itself.
        assertEquals(List.of(customer), selected);
        SwingUtilities.invokeAndWait(frame::dispose);
    }
}
