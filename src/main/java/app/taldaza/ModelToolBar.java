/*
 * Toolbar over a tree of model nodes, including packages, classes, extends, implements,
 * attributes, methods and parameters. The constructor builds the buttons and registers a selection
 * handler that enables only the add and delete buttons that fit the selected node. The add methods
 * prompt for names in dialogs, create nodes through the project's model factory or a node's type
 * factory, attach them under the selected node and stamp a sync state; deletions and updates go
 * through markDeleted and markUpdated. The edit mode, 'M' or 'm', decides whether the UML or the
 * code signature is refreshed first and whether uppercase or lowercase sync letters are written.
 * The batch methods walk the current selection, and a selected root covers its whole subtree.
 */
package app.taldaza;

import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.factory.ModelFactory;
import app.model.AttributeType;
import app.model.MethodType;
import app.model.ModelAttribute;
import app.model.ModelClass;
import app.model.ModelDiagram;
import app.model.ModelExtend;
import app.model.ModelImplement;
import app.model.ModelMethod;
import app.model.ModelNode;
import app.model.ModelPackage;
import app.model.ModelParameter;
import app.model.ModelRoot;
import app.model.ParameterType;
import app.model.Project;
import app.resources.IconCatalog;
import app.util.ModelUtil;

public class ModelToolBar extends JToolBar {

    /**
     * Shared with DeleteAction and TreeSelectionHandler, which read this field directly; each add
     * method repaints it with updateUI when it finishes.
     */
    ModelTree tree;

    /**
     * The constructor gives Total Sync no listener, so it does nothing until a caller attaches one
     * here.
     */
    public void addTotalSyncListener(ActionListener action) {
        totalSyncButton.addActionListener(action);
    }

    /**
     * Returns the last component of the selection path, or null when nothing is selected; with
     * several rows selected, JTree reports only its first selected path.
     */
    final Object getSelectedNode() {
        Object node = null;
        TreePath path = tree.getSelectionPath();
        if (path != null) {
            node = path.getLastPathComponent();
        }
        return (node);
    }

    private static final Random random = new Random();

    /**
     * Picks one of 26 offsets and then the case with even odds, so each of the 52 ASCII letters is
     * equally likely; for example n = 2 with true gives 'C'.
     */
    private static char randomLetter() {
        int n = random.nextInt(26);
        if (random.nextBoolean()) {
            return (char) ('A' + n);
        } else {
            return (char) ('a' + n);
        }
    }

    /**
     * A length of zero or less returns an empty string because the loop body never runs.
     */
    public static String randomString(int length) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(randomLetter());
        }
        return (sb.toString());
    }

    JButton addPackageButton;
    JButton addClassButton;
    JButton addExtendButton;
    JButton addImplementButton;
    JButton addAttributeButton;
    JButton addMethodButton;
    JButton addParameterButton;
    JButton deleteButton;

    private JButton refreshButton;
    JToggleButton syncButton;
    private JButton totalSyncButton;

    private JButton consumeStateButton;
    private JButton updateCodeButton;
    private JButton updateUmlButton;

    /**
     * Returns null both for a cancelled dialog and for blank or whitespace-only input, so callers
     * test only for null; non-blank input is returned untrimmed, so " Foo " stays " Foo ".
     */
    private String promptName(String prompt) {
        // Prompt the user for the input
        String response = JOptionPane.showInputDialog(null, prompt, prompt,
            JOptionPane.QUESTION_MESSAGE);

        if ((response != null) && (response.trim().length() == 0)) {
            response = null;
        }
        return (response);
    }

    Project project;

    private ModelFactory getModelFactory() {
        // Looked up through the project on every call instead of being cached.
        return(project.getModelManager().getFactory());
    }

    /**
     * editMode becomes the edit mode. The add and delete buttons start disabled until the selection
     * handler enables them. Total Sync gets its action only through addTotalSyncListener.
     */
    public ModelToolBar(Project project, ModelTree tree, char editMode) {

        this.project = project;

        this.tree = tree;

        mode = editMode;

        // The handler enables or disables the add and delete buttons created below each time the
        // tree selection changes.
        this.tree.getSelectionModel().addTreeSelectionListener(new TreeSelectionHandler(this));

        refreshButton = new JButton(IconCatalog.getInstance().getIcon("icons/toolbar/Refresh.gif"));
        refreshButton.setToolTipText("Refresh");
        refreshButton.addActionListener(new RefreshListener(this));
        add(refreshButton);

        syncButton = new JToggleButton(IconCatalog.getInstance().getIcon("icons/VPIDE/debug/Run.gif"));
        syncButton.setToolTipText("Start Synchronize");
        syncButton.addActionListener(new SyncToggleAction(this));
        add(syncButton);
        totalSyncButton = new JButton(IconCatalog.getInstance().getIcon("icons/VPUML/diagram/GenericModel.gif"));
        totalSyncButton.setToolTipText("Total Sync");
        // No action listener is added here; see addTotalSyncListener.
        add(totalSyncButton);

        this.addSeparator();

        consumeStateButton = new JButton(IconCatalog.getInstance().getIcon("icons/toolbar/Home.gif"));
        consumeStateButton.setToolTipText("Consume State");
        consumeStateButton.addActionListener(new ConsumeStateListener(this));
        add(consumeStateButton);

        updateCodeButton = new JButton(IconCatalog.getInstance().getIcon("icons/VPUML/toolbar/TutorialOpen.gif"));
        updateCodeButton.setToolTipText("Update Code Signature");
        updateCodeButton.addActionListener(new UpdateCodeListener(this));
        add(updateCodeButton);

        updateUmlButton = new JButton(IconCatalog.getInstance().getIcon("icons/application16.gif"));
        updateUmlButton.setToolTipText("Update Uml Signature");
        updateUmlButton.addActionListener(new UpdateUmlListener(this));
        add(updateUmlButton);

        this.addSeparator();

        addPackageButton = new JButton(IconCatalog.getInstance().getIcon("icons/class/Package.gif"));
        addPackageButton.setToolTipText("Add Package");
        addPackageButton.addActionListener(new AddPackageListener(this));
        // Each add button and the delete button start disabled until a selection enables them.
        addPackageButton.setEnabled(false);
        add(addPackageButton);

        addClassButton = new JButton(IconCatalog.getInstance().getIcon("icons/class/Class.gif"));
        addClassButton.setToolTipText("Add Class");
        addClassButton.addActionListener(new AddClassListener(this));
        addClassButton.setEnabled(false);
        add(addClassButton);

        addExtendButton = new JButton(IconCatalog.getInstance().getIcon("icons/class/Extends.gif"));
        addExtendButton.setToolTipText("Add Extend");
        addExtendButton.addActionListener(new AddExtendListener(this));
        addExtendButton.setEnabled(false);
        add(addExtendButton);

        addImplementButton = new JButton(IconCatalog.getInstance().getIcon("icons/VPUML/diagram/Realization.gif"));
        addImplementButton.setToolTipText("Add Implement");
        addImplementButton.addActionListener(new AddImplementListener(this));
        addImplementButton.setEnabled(false);
        add(addImplementButton);

        addAttributeButton = new JButton(IconCatalog.getInstance().getIcon("icons/class/Attribute.gif"));
        addAttributeButton.setToolTipText("Add Attribute");
        addAttributeButton.addActionListener(new AddAttributeListener(this));
        addAttributeButton.setEnabled(false);
        add(addAttributeButton);

        addMethodButton = new JButton(IconCatalog.getInstance().getIcon("icons/class/Method.gif"));
        addMethodButton.setToolTipText("Add Method");
        addMethodButton.addActionListener(new AddMethodListener(this));
        addMethodButton.setEnabled(false);
        add(addMethodButton);

        addParameterButton = new JButton(IconCatalog.getInstance().getIcon("icons/class/PublicAttribute.gif"));
        addParameterButton.setToolTipText("Add Parameter");
        addParameterButton.addActionListener(new AddParameterListener(this));
        addParameterButton.setEnabled(false);
        add(addParameterButton);

        deleteButton = new JButton(IconCatalog.getInstance().getIcon("icons/toolbar/Delete.gif"));
        deleteButton.setToolTipText("Delete");
        deleteButton.addActionListener(new DeleteAction(this));
        deleteButton.setEnabled(false);
        add(deleteButton);
    }

    /**
     * Only a selected ModelPackage gets a child; any other selection adds nothing, but the tree is
     * still repainted.
     */
    final void addPackage() {
        ModelNode selected = (ModelNode) getSelectedNode();
        if (selected instanceof ModelPackage) {
            ModelPackage parentPackage = (ModelPackage) selected;
            // prompt for package name
            String packageName = promptName("name");
            if (packageName != null) {
                ModelPackage newPackage = getModelFactory().createPackage();
                newPackage.setVersion(0);
                newPackage.setName(packageName);
                // come back so we can set the container
                parentPackage.addChild(newPackage);
                // The id is derived only after addChild has given the package its container.
                newPackage.setModelId(ModelUtil.packageId(newPackage));
                // Refreshes both signatures and sets the sync state for the current edit mode.
                setModeState(newPackage);
            }
        }
        tree.updateUI();
    }

    /**
     * The two branches differ only in the parent: a package, or a class, which gives a nested
     * class.
     */
    final void addClass() {
        ModelNode selected = (ModelNode) getSelectedNode();
        if (selected instanceof ModelPackage) {
            ModelPackage parentPackage = (ModelPackage) selected;
            // prompt for class name
            String className = promptName("name");
            if (className != null) {
                ModelClass newClass = getModelFactory().createClass();
                newClass.setName(className);
                newClass.setVersion(0);
                // come back so we can set the container
                parentPackage.addChild(newClass);
                // As in addPackage, the id is derived after the class has been attached.
                newClass.setModelId(ModelUtil.classId(newClass));
                setModeState(newClass);
            }
            // else check to see if it's a class -- nested classes, yeek!
        } else if (selected instanceof ModelClass) {
            ModelClass parentClass = (ModelClass) selected;
            // prompt for class name
            String className = promptName("name");
            if (className != null) {
                ModelClass newClass = getModelFactory().createClass();
                newClass.setName(className);
                newClass.setVersion(0);
                // come back so we can set the container
                parentClass.addChild(newClass);
                newClass.setModelId(ModelUtil.classId(newClass));
                setModeState(newClass);
            }
        }
        this.tree.updateUI();
    }

    /**
     * The extend is attached first and then typed; in 'M' mode the prompted name becomes its type
     * name, while in 'm' mode the name is ignored and the type is resolved against the class.
     */
    final void addExtend() {
        ModelNode selected = (ModelNode) getSelectedNode();
        if (selected instanceof ModelClass) {
            ModelClass parentClass = (ModelClass) selected;
            String className = promptName("name");
            if (className != null) {
                ModelExtend newExtend = parentClass.getTypeFactory().createExtend();
                parentClass.addExtend(newExtend);
                applyName(parentClass, newExtend, className);
                // The owning class, not the new extend, receives the updated sync state.
                markUpdated(parentClass);
            }
        }
        this.tree.updateUI();
    }

    /**
     * Same flow as addExtend, but for an implemented type.
     */
    final void addImplement() {
        ModelNode selected = (ModelNode) getSelectedNode();
        if (selected instanceof ModelClass) {
            ModelClass parentClass = (ModelClass) selected;
            String className = promptName("name");
            if (className != null) {
                ModelImplement newImplement = parentClass.getTypeFactory().createImplement();
                parentClass.addImplement(newImplement);
                applyName(parentClass, newImplement, className);
                markUpdated(parentClass);
            }
        }
        this.tree.updateUI();
    }

    /**
     * Unlike the name, the type answer is not checked, so a cancelled or blank type dialog passes
     * null on to applyName.
     */
    final void addAttribute() {
        ModelNode selected = (ModelNode) getSelectedNode();
        if (selected instanceof ModelClass) {
            ModelClass parentClass = (ModelClass) selected;
            String attrName = promptName("name");
            if (attrName != null) {
                ModelAttribute newAttribute = getModelFactory().createAttribute();
                newAttribute.setName(attrName);
                newAttribute.setVersion(0);
                String typeName = promptName("type");
                // A type is created only when the factory-made attribute does not already carry
                // one.
                AttributeType attrType = newAttribute.getAttributeType();
                if (attrType == null) {
                    attrType = newAttribute.getTypeFactory().createAttributeType();
                    newAttribute.setAttributeType(attrType);
                }
                applyName(newAttribute, attrType, typeName);
                // Attached only after the attribute is named and typed, unlike addPackage and
                // addClass, which attach before setting the id.
                parentClass.addChild(newAttribute);
                setModeState(newAttribute);
            }
        }
        this.tree.updateUI();
    }

    /**
     * Same flow as addAttribute, with the second prompt giving the return type.
     */
    final void addMethod() {
        ModelNode selected = (ModelNode) getSelectedNode();
        if (selected instanceof ModelClass) {
            ModelClass parentClass = (ModelClass) selected;
            String methodName = promptName("name");
            if (methodName != null) {
                ModelMethod newMethod = getModelFactory().createMethod();
                newMethod.setName(methodName);
                newMethod.setVersion(0);
                String typeName = promptName("returntype");
                MethodType methodType = newMethod.getReturnType();
                if (methodType == null) {
                    methodType = newMethod.getTypeFactory().createMethodType();
                    newMethod.setReturnType(methodType);
                }
                applyName(newMethod, methodType, typeName);
                parentClass.addChild(newMethod);
                setModeState(newMethod);
            }
        }
        this.tree.updateUI();
    }

    /**
     * With a method selected, the new parameter is appended through addChild; with a parameter
     * selected, it is inserted at the selected parameter's index within the owning method.
     */
    final void addParameter() {
        ModelNode selected = (ModelNode) getSelectedNode();
        if (selected instanceof ModelMethod) {
            ModelMethod parentMethod = (ModelMethod) selected;
            String paramName = promptName("name");
            if (paramName != null) {
                ModelParameter newParameter = getModelFactory().createParameter();
                newParameter.setName(paramName);
                newParameter.setVersion(0);
                String typeName = promptName("type");
                ParameterType paramType = newParameter.getParameterType();
                if (paramType == null) {
                    paramType = newParameter.getTypeFactory().createParameterType();
                    newParameter.setParameterType(paramType);
                }
                applyName(newParameter, paramType, typeName);
                parentMethod.addChild(newParameter);
                // Refreshed after the parameter is attached, so the method's signature is rebuilt
                // with it in place.
                refreshSignatures(parentMethod);
                setModeState(newParameter);
            }
        } else if (selected instanceof ModelParameter) {
            ModelParameter selectedParameter = (ModelParameter) selected;
            // The cast expects a parameter's owner to be a ModelMethod; any other owner raises
            // ClassCastException.
            ModelMethod parentMethod = (ModelMethod) selectedParameter.getOwner();
            // The index is taken before the dialogs open; for parameters a, b, c with b selected
            // it is 1.
            int index = parentMethod.indexOf(selectedParameter);
            String paramName = promptName("name");
            if (paramName != null) {
                ModelParameter newParameter = getModelFactory().createParameter();
                newParameter.setName(paramName);
                newParameter.setVersion(0);
                String typeName = promptName("type");
                ParameterType paramType = newParameter.getParameterType();
                if (paramType == null) {
                    paramType = newParameter.getTypeFactory().createParameterType();
                    newParameter.setParameterType(paramType);
                }
                applyName(newParameter, paramType, typeName);
                // insert at the position of the selected parameter
                parentMethod.insertParameter(index, newParameter);
                refreshSignatures(parentMethod);
                setModeState(newParameter);
            }
        }
        this.tree.updateUI();
    }

    /**
     * In 'm' mode the code signature is always refreshed, and the UML one only while the node
     * still has the created-in-code state 'c'; 'M' mirrors this with UML first and 'C'. Any other
     * mode refreshes nothing.
     */
    final void refreshSignatures(ModelNode parentMethod) {
        if (mode == 'm') {
            parentMethod.refreshCodeSignature();
            if (parentMethod.getSyncState() == 'c') {
                parentMethod.refreshUmlSignature();
            }
        } else if (mode == 'M') {
            parentMethod.refreshUmlSignature();
            if (parentMethod.getSyncState() == 'C') {
                parentMethod.refreshCodeSignature();
        }
    }
    }

    /**
     * Sets state '2' and commits it on each selected node; a selected root passes this to every
     * descendant through markNodeForSync. A null selection gives n = 0, so nothing runs.
     */
    final void markSelectedForSync() {
        TreeSelectionModel selectionModel = tree.getSelectionModel();
        TreePath paths[] = selectionModel.getSelectionPaths();
        int n = paths != null ? paths.length : 0;
        for (int i = 0; i < n; i++) {
            TreePath treePath = paths[i];
            Object node = treePath.getLastPathComponent();
            if (node instanceof ModelRoot) {
                // ModelRoot is a ModelNode
                ModelRoot modelRoot = (ModelRoot) node;
                markNodeForSync(modelRoot);
            } else if (node instanceof ModelNode) {
                ModelNode modelNode = (ModelNode) node;
                modelNode.setSyncState('2');
                modelNode.commitState();
            }
        }
    }

    /**
     * Depth-first recursion, so the stack depth equals the tree depth; a null child array is
     * treated as a leaf.
     */
    private void markNodeForSync(ModelNode modelNode) {
        modelNode.setSyncState('2');
        modelNode.commitState();
        ModelNode[] children = modelNode.getChildren();
        int n = children != null ? children.length : 0;
        for (int i = 0; i < n; i++) {
            markNodeForSync(children[i]);
        }
    }

    /**
     * Refreshes the UML signature: of the whole subtree for the root, of the single node
     * otherwise.
     */
    final void refreshSelectedUmlSignatures() {
        TreeSelectionModel selectionModel = tree.getSelectionModel();
        TreePath paths[] = selectionModel.getSelectionPaths();
        int n = paths != null ? paths.length : 0;
        for (int i = 0; i < n; i++) {
            TreePath treePath = paths[i];
            Object node = treePath.getLastPathComponent();
            if (node instanceof ModelRoot) {
                // ModelRoot is a ModelNode
                ModelRoot modelRoot = (ModelRoot) node;
                refreshUmlSignatures(modelRoot);
            } else if (node instanceof ModelNode) {
                ModelNode modelNode = (ModelNode) node;
                modelNode.refreshUmlSignature();
            }
        }
    }

    /**
     * Same depth-first walk as markNodeForSync, applying refreshUmlSignature at each node.
     */
    private void refreshUmlSignatures(ModelNode modelNode) {
        modelNode.refreshUmlSignature();
        ModelNode[] children = modelNode.getChildren();
        int n = children != null ? children.length : 0;
        for (int i = 0; i < n; i++) {
            refreshUmlSignatures(children[i]);
        }
    }

    /**
     * Refreshes the code signature and then applies the project's default sync state, to each
     * selected node or, for a selected root, to the whole subtree.
     */
    final void setSelectedDefault() {
        TreeSelectionModel selectionModel = tree.getSelectionModel();
        TreePath paths[] = selectionModel.getSelectionPaths();
        int n = paths != null ? paths.length : 0;
        for (int i = 0; i < n; i++) {
            TreePath treePath = paths[i];
            Object node = treePath.getLastPathComponent();
            if (node instanceof ModelRoot) {
                // ModelRoot is a ModelNode
                ModelRoot modelRoot = (ModelRoot) node;
                setDefaultRecursive(modelRoot);
            } else if (node instanceof ModelNode) {
                ModelNode modelNode = (ModelNode) node;
                modelNode.refreshCodeSignature();
                modelNode.setSyncState(project.getOptions().getDefaultSyncState());
            }
        }
    }

    /**
     * Same walk and same two steps as the single-node branch of setSelectedDefault.
     */
    private void setDefaultRecursive(ModelNode modelNode) {
        modelNode.refreshCodeSignature();
        modelNode.setSyncState(project.getOptions().getDefaultSyncState());
        ModelNode[] children = modelNode.getChildren();
        int n = children != null ? children.length : 0;
        for (int i = 0; i < n; i++) {
            setDefaultRecursive(children[i]);
        }
    }

    // edit mode, 'M' or 'm'
    private char mode;

    protected char getMode() {
        return(mode);
    }

    /**
     * Both signatures are refreshed, and then the default sync state is written and replaced by
     * 'C' in 'M' mode or 'c' in 'm' mode; the project default survives only when the mode is
     * neither.
     */
    protected void setModeState(ModelNode node) {
        node.refreshUmlSignature();
        node.refreshCodeSignature();
        node.setSyncState(project.getOptions().getDefaultSyncState());
        switch (getMode()) {
            case 'M':
                node.setSyncState('C');
                break;
            case 'm':
                node.setSyncState('c');
                break;
            default:
        }
    }

    /**
     * A node still in its created state ('C' under 'M', 'c' under 'm') keeps it and gets both
     * signatures refreshed. Any other node becomes 'U' or 'u' and gets only the mode's own
     * signature refreshed. For example, under 'm' a node in '2' becomes 'u'. A parameter's owning
     * method is refreshed the same way.
     */
    protected void markUpdated(ModelNode node) {
        switch (getMode()) {
            case 'M':
                boolean createdInModel = node.getSyncState() == 'C';
                if (createdInModel) {
                    node.refreshUmlSignature();
                    node.refreshCodeSignature();
                    if (node instanceof ModelParameter) {
                        // A parameter's signature is part of its method's, so the method is
                        // refreshed as well.
                        ModelNode method = node.getOwner();
                        method.refreshUmlSignature();
                        method.refreshCodeSignature();
                    }
                } else {
                    node.setSyncState('U');
                    node.refreshUmlSignature();
                    if (node instanceof ModelParameter) {
                        node.getOwner().refreshUmlSignature();
                    }
                }
                break;
            case 'm':
                boolean createdInCode = node.getSyncState() == 'c';
                if (createdInCode) {
                    node.refreshCodeSignature();
                    node.refreshUmlSignature();
                    if (node instanceof ModelParameter) {
                        ModelNode method = node.getOwner();
                        method.refreshCodeSignature();
                        method.refreshUmlSignature();
                    }
                } else {
                    node.setSyncState('u');
                    node.refreshCodeSignature();
                    if (node instanceof ModelParameter) {
                        node.getOwner().refreshCodeSignature();
                    }
                }
                break;
            default:
        }
    }

    /**
     * Only the sync state changes, and unlike markUpdated, a node still in its created state is
     * overwritten with 'D' or 'd' too; any other mode leaves the state as it is.
     */
    protected void markDeleted(ModelNode node) {
        switch (getMode()) {
            case 'M':
                node.setSyncState('D');
                break;
            case 'm':
                node.setSyncState('d');
                break;
            default:
        }
    }

    /**
     * The project is marked modified before either branch, even when the mode matches neither and
     * the type is left untouched. In 'M' mode the same string is passed as both arguments of
     * setTypeName; in 'm' mode the name is unused and the type resolves against node.
     */
    private void applyName(ModelNode node, ModelDiagram type, String name) {
        project.markModified();
        if (this.getMode() == 'M') {
            type.setTypeName(name, name);
        } else if (this.getMode() == 'm') {
            type.resolveType(node);
        }
    }

}
