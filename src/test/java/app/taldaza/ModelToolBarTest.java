/*
 * Drives the model tool bar against a fresh project and its model tree the way a user would.
 * `select` picks a tree path, and `add` clicks a toolbar button after a name has been supplied.
 * The test then checks the project's model elements, the nodes' sync states and which buttons are
 * enabled. The tree and the tool bar are built over the same project, so packages and classes
 * added through the buttons show up in `project.getModelElements()`.
 */
package app.taldaza;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

import app.diagram.model.ElementTypeInfo;
import app.model.ModelNode;
import app.model.ModelRoot;
import diagram.cue.Prompt;
import v.project.DecisionInfo;

class ModelToolBarTest {

    private final DecisionInfo project = new DecisionInfo();
    private final ModelTree tree = new ModelTree(project);
    private final ModelToolBar toolBar = new ModelToolBar(project, tree, 'M');

    /**
     * `TreePath` needs the whole path from the root, so the tree root is put first. With no
     * arguments this selects the root alone.
     */
    private void select(ModelNode... path) {
        Object[] nodes = new Object[path.length + 1];
        nodes[0] = tree.getModel().getRoot();
        System.arraycopy(path, 0, nodes, 1, path.length);
        tree.setSelectionPath(new TreePath(nodes));
    }

    /**
     * The assertion fails early, using the button's tooltip as its message, if the button is
     * disabled. The new node is taken as the last child of the selection, which relies on the
     * click leaving the parent selected and appending the child at the end.
     */
    private ModelNode add(javax.swing.JButton button, String name) {
        assertTrue(button.isEnabled(), button.getToolTipText());
        Prompt.answer(name);
        button.doClick();
        ModelNode selected = (ModelNode) toolBar.getSelectedNode();
        ModelNode[] children = selected.getChildren();
        return children[children.length - 1];
    }

    @Test
    void buildsPackagesAndClassesInTheProjectAndSynchronisesThem() {
        ModelRoot root = (ModelRoot) tree.getModel().getRoot();
        select();
        ModelNode shop = add(toolBar.addPackageButton, "shop");
        select(shop);
        ModelNode customer = add(toolBar.addClassButton, "Customer");

        ElementTypeInfo[] top = project.getModelElements();
        assertEquals("Package shop", top[0].getModelType() + " " + top[0].getName());
        ElementTypeInfo element = top[0].toChildrenArray()[0];
        assertEquals("shop.Customer", element.getModelPropertyAsString("modelId"));
        assertEquals("public class Customer", element.getModelPropertyAsString("codeSignature"));
        assertEquals('C', customer.getSyncState());
        assertTrue(project.isModified());

        // The root is selected before marking, so the mark reaches the whole subtree, as the three
        // equal states show.
        select();
        toolBar.markSelectedForSync();
        assertEquals("2 2 2", root.getSyncState() + " " + shop.getSyncState() + " " + customer.getSyncState());
        assertEquals("2", element.getModelPropertyAsString("committedState"));

        assertSame(toolBar, toolBar.syncButton.getParent());
        toolBar.syncButton.doClick();
        assertTrue(project.isSynchronizing());
        assertEquals("Stop Synchronize", toolBar.syncButton.getToolTipText());

        // With a class selected, adding a package is disabled. Deleting the class empties both the
        // project's package element and the tree node, while the removed node keeps a state of its
        // own.
        select(shop, customer);
        assertFalse(toolBar.addPackageButton.isEnabled());
        toolBar.deleteButton.doClick();
        assertEquals(0, top[0].toChildrenArray().length);
        assertEquals(0, shop.getChildren().length);
        assertEquals('D', customer.getSyncState());
    }
}
