/*
 * Enables or disables the toolbar's add and delete buttons on every tree selection change,
 * according to the type of the selected node. The types are tested in the order root, package,
 * class, ModelDiagram, attribute, method, parameter, and the first match wins, so a node that is
 * an instance of several of them takes the earliest branch. A non-null node matching none of these
 * types leaves every button as it was.
 */
package app.taldaza;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import app.model.ModelAttribute;
import app.model.ModelClass;
import app.model.ModelDiagram;
import app.model.ModelMethod;
import app.model.ModelPackage;
import app.model.ModelParameter;
import app.model.ModelRoot;

class TreeSelectionHandler implements TreeSelectionListener {

    final ModelToolBar toolBar;

    TreeSelectionHandler(ModelToolBar toolBar) {
        this.toolBar = toolBar;
    }

    public void valueChanged(TreeSelectionEvent e) {
        // Reads the selection through the toolbar instead of the event, so with several rows
        // selected only the last node of the first selected path counts.
        Object node = toolBar.getSelectedNode();
        if (node == null) {
            // With no selection, all eight buttons are disabled.
            toolBar.addPackageButton.setEnabled(false);
            toolBar.addClassButton.setEnabled(false);
            toolBar.addExtendButton.setEnabled(false);
            toolBar.addImplementButton.setEnabled(false);
            toolBar.addMethodButton.setEnabled(false);
            toolBar.addAttributeButton.setEnabled(false);
            toolBar.addParameterButton.setEnabled(false);
            toolBar.deleteButton.setEnabled(false);
        } else if (node instanceof ModelRoot) {
            toolBar.addPackageButton.setEnabled(true);
            toolBar.addClassButton.setEnabled(true);
            toolBar.addExtendButton.setEnabled(false);
            toolBar.addImplementButton.setEnabled(false);
            toolBar.addMethodButton.setEnabled(false);
            toolBar.addAttributeButton.setEnabled(false);
            toolBar.addParameterButton.setEnabled(false);
            // Delete stays off for the root because DeleteAction acts only on paths with a parent.
            toolBar.deleteButton.setEnabled(false);
        } else if (node instanceof ModelPackage) {
            toolBar.addPackageButton.setEnabled(true);
            toolBar.addClassButton.setEnabled(true);
            toolBar.addExtendButton.setEnabled(false);
            toolBar.addImplementButton.setEnabled(false);
            toolBar.addMethodButton.setEnabled(false);
            toolBar.addAttributeButton.setEnabled(false);
            toolBar.addParameterButton.setEnabled(false);
            toolBar.deleteButton.setEnabled(true);
        } else if (node instanceof ModelClass) {
            toolBar.addPackageButton.setEnabled(false);
            // A selected class enables Add Class again for nested classes, plus extend, implement,
            // method and attribute; addClass handles both the package and the class parent.
            toolBar.addClassButton.setEnabled(true);
            toolBar.addExtendButton.setEnabled(true);
            toolBar.addImplementButton.setEnabled(true);
            toolBar.addMethodButton.setEnabled(true);
            toolBar.addAttributeButton.setEnabled(true);
            toolBar.addParameterButton.setEnabled(false);
            toolBar.deleteButton.setEnabled(true);
        } else if (node instanceof ModelDiagram) {
            toolBar.addPackageButton.setEnabled(false);
            toolBar.addClassButton.setEnabled(false);
            toolBar.addExtendButton.setEnabled(false);
            toolBar.addImplementButton.setEnabled(false);
            toolBar.addMethodButton.setEnabled(false);
            toolBar.addAttributeButton.setEnabled(false);
            toolBar.addParameterButton.setEnabled(false);
            toolBar.deleteButton.setEnabled(true);
        } else if (node instanceof ModelAttribute) {
            toolBar.addPackageButton.setEnabled(false);
            toolBar.addClassButton.setEnabled(false);
            toolBar.addExtendButton.setEnabled(false);
            toolBar.addImplementButton.setEnabled(false);
            toolBar.addMethodButton.setEnabled(false);
            toolBar.addAttributeButton.setEnabled(false);
            toolBar.addParameterButton.setEnabled(false);
            toolBar.deleteButton.setEnabled(true);
        } else if (node instanceof ModelMethod) {
            toolBar.addPackageButton.setEnabled(false);
            toolBar.addClassButton.setEnabled(false);
            toolBar.addExtendButton.setEnabled(false);
            toolBar.addImplementButton.setEnabled(false);
            toolBar.addMethodButton.setEnabled(false);
            toolBar.addAttributeButton.setEnabled(false);
            // Both a method and a parameter enable Add Parameter, matching the append and insert
            // branches of addParameter.
            toolBar.addParameterButton.setEnabled(true);
            toolBar.deleteButton.setEnabled(true);
        } else if (node instanceof ModelParameter) {
            toolBar.addPackageButton.setEnabled(false);
            toolBar.addClassButton.setEnabled(false);
            toolBar.addExtendButton.setEnabled(false);
            toolBar.addImplementButton.setEnabled(false);
            toolBar.addMethodButton.setEnabled(false);
            toolBar.addAttributeButton.setEnabled(false);
            toolBar.addParameterButton.setEnabled(true);
            toolBar.deleteButton.setEnabled(true);
        }
    }
}
