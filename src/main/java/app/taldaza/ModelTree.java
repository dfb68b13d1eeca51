/*
 * A JTree over a read-only TreeModel adapter whose nodes are ModelNode objects under a ModelRoot
 * built from the project. reload puts a freshly built ModelRoot in place and tells the model's
 * listeners that the whole structure changed. Children, counts and indexes are asked of the
 * ModelNode on every call, not cached.
 */
package app.taldaza;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import app.model.ModelNode;
import app.model.ModelRoot;
import v.project.DecisionInfo;

/**
 * The tree of a project's code model (ModelRoot): packages, classes, their extends, implements,
 * attributes and methods, and the methods' parameters, each with its synchronisation state.
 */
public class ModelTree extends JTree {

    private final DecisionInfo project;

    public ModelTree(DecisionInfo project) {
        // The model is made before the project field is set, so the first root is built from the
        // argument.
        super(new CodeModel(new ModelRoot(project)));
        this.project = project;
        setShowsRootHandles(true);
    }

    /**
     * Builds the code model again from the project.
     */
    public void reload() {
        ((CodeModel) getModel()).setRoot(new ModelRoot(project));
    }

    private static class CodeModel implements TreeModel {

        private ModelRoot root;
        private final List<TreeModelListener> listeners = new ArrayList<TreeModelListener>();

        CodeModel(ModelRoot root) {
            this.root = root;
        }

        void setRoot(ModelRoot root) {
            this.root = root;
            for (TreeModelListener listener : listeners) {
                // The event's path holds only the new root, so listeners treat the whole tree as
                // changed.
                listener.treeStructureChanged(new TreeModelEvent(this, new Object[] { root }));
            }
        }

        public Object getRoot() {
            return root;
        }

        public Object getChild(Object parent, int index) {
            return ((ModelNode) parent).getChildren()[index];
        }

        public int getChildCount(Object parent) {
            return ((ModelNode) parent).getChildren().length;
        }

        /**
         * Leaf status comes from the child count, so a package or class with no children is drawn
         * as a leaf.
         */
        public boolean isLeaf(Object node) {
            return getChildCount(node) == 0;
        }

        /**
         * Empty, so edited values are not written back to the model.
         */
        public void valueForPathChanged(TreePath path, Object newValue) {
        }

        public int getIndexOfChild(Object parent, Object child) {
            return ((ModelNode) parent).indexOf((ModelNode) child);
        }

        public void addTreeModelListener(TreeModelListener listener) {
            listeners.add(listener);
        }

        public void removeTreeModelListener(TreeModelListener listener) {
            listeners.remove(listener);
        }
    }
}
