/*
 * Deletes the node selected in the model tree when the toolbar's Delete button fires. It chooses
 * how by the types of the selected node and of its parent in the tree path. Packages, classes,
 * attributes, methods and parameters delete themselves and are then passed to the toolbar's
 * markDeleted. Extends and implements are instead removed from their owning class, and that class
 * is passed to markUpdated. Deleting a parameter also refreshes the owning method's signatures.
 * The tree is repainted after any selection whose path has at least two components.
 */
package app.taldaza;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

import app.model.ModelAttribute;
import app.model.ModelClass;
import app.model.ModelExtend;
import app.model.ModelImplement;
import app.model.ModelMethod;
import app.model.ModelNode;
import app.model.ModelPackage;
import app.model.ModelParameter;
import app.model.ModelRoot;

class DeleteAction implements ActionListener {

    /**
     * Kept so the tree selection is read at click time rather than when the action is built.
     */
    final ModelToolBar toolBar;

    DeleteAction(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void actionPerformed(ActionEvent e) {
        TreePath selPath = toolBar.tree.getSelectionPath();
        if (selPath == null) {
            return;
        }
        int n = selPath.getPathCount();
        // A one-component path is the root alone, which has no parent to delete from, so nothing
        // happens and the tree is not repainted.
        if (n >= 2) {
            // The last component is the target and the one before it is its parent; for root, pkg,
            // Cls the count is 3, so Cls is index 2 and pkg is index 1.
            Object thisChild = selPath.getPathComponent(n - 1);
            Object parent = selPath.getPathComponent(n - 2);
            // Parent and child pairs not listed here, such as a package under a class, match no
            // inner branch and only reach the repaint below.
            if (thisChild instanceof ModelPackage) {
                if (parent instanceof ModelRoot) {
                    ((ModelPackage) thisChild).delete();
                    toolBar.markDeleted((ModelPackage)thisChild);
                } else if (parent instanceof ModelPackage) {
                    ((ModelPackage) thisChild).delete();
                    toolBar.markDeleted((ModelPackage)thisChild);
                }
            } else if (thisChild instanceof ModelClass) {
                if (parent instanceof ModelRoot) {
                    ((ModelClass) thisChild).delete();
                    toolBar.markDeleted((ModelClass)thisChild);
                } else if (parent instanceof ModelPackage) {
                    ((ModelClass) thisChild).delete();
                    toolBar.markDeleted((ModelClass)thisChild);
                } else if (parent instanceof ModelClass) {
                    ((ModelClass) thisChild).delete();
                    toolBar.markDeleted((ModelClass)thisChild);
                }
            } else if (thisChild instanceof ModelExtend) {
                // Extends and implements are detached through the class instead of deleting
                // themselves, so the class, not the removed entry, receives the updated sync
                // state.
                if (parent instanceof ModelClass) {
                    ((ModelClass)parent).removeExtend((ModelExtend)thisChild);
                    toolBar.markUpdated((ModelClass)parent);
                }
            } else if (thisChild instanceof ModelImplement) {
                if (parent instanceof ModelClass) {
                    ((ModelClass)parent).removeImplement((ModelImplement)thisChild);
                    toolBar.markUpdated((ModelClass)parent);
                }
            } else if (thisChild instanceof ModelAttribute) {
                if (parent instanceof ModelClass) {
                    ((ModelAttribute) thisChild).delete();
                    toolBar.markDeleted((ModelAttribute)thisChild);
                }
            } else if (thisChild instanceof ModelMethod) {
                if (parent instanceof ModelClass) {
                    ((ModelMethod) thisChild).delete();
                    toolBar.markDeleted((ModelMethod)thisChild);
                }
            } else if (thisChild instanceof ModelParameter) {
                if (parent instanceof ModelMethod) {
                    ((ModelParameter) thisChild).delete();
                    toolBar.markDeleted((ModelParameter)thisChild);
                    // A parameter is part of its method's signature, so the method is refreshed
                    // according to the edit mode after the parameter is deleted.
                    toolBar.refreshSignatures((ModelNode)parent);
                }
            }
            // Runs even when no branch matched, so an unsupported pair still repaints.
            toolBar.tree.updateUI();
        }
    }
}
