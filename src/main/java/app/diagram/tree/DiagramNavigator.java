/*
 * Builds a Swing panel with a filter field above a JTree over a DiagramTreeModel. setProject()
 * builds the tree from the project's diagram types, sorted into fixed categories. All nodes share
 * one ModelContext, which holds the sort mode the popup menu changes. Expanding a node loads its
 * children, and selecting a node opens or selects its object in the MainFrame. Moves and re-sorts
 * run through keepExpanded(), so the open nodes stay open. The filter is kept in a field, so a
 * later project gets it too.
 */
package app.diagram.tree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

import app.diagram.DiagramElementRegistry;
import app.diagram.context.ModelContext;
import app.diagram.filter.ElementFilter;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.order.Orderable;
import app.diagram.ui.ConnectorHost;
import app.i18n.Messages2;
import v.frame.MainFrame;
import v.project.DecisionInfo;

/**
 * The Diagram Navigator: the open project's diagrams under their categories and diagram-type
 * folders, with their shapes and connectors. Selecting a diagram opens it; the popup menu sets the
 * sort mode and, in the user's order, moves a node up or down; the filter field (Enter) shows the
 * shapes whose type or model element's name holds its text.
 */
public class DiagramNavigator extends JPanel {

    /**
     * The categories, with their diagram types; the last takes the types that no other names.
     */
    public static final String[][] CATEGORIES = {
        { "UML Diagrams", "UseCaseDiagram ClassDiagram InteractionDiagram CommunicationDiagram StateDiagram ActivityDiagram"
            + " ComponentDiagram DeploymentDiagram PackageDiagram ObjectDiagram CompositeStructureDiagram TimingDiagram"
            + " InteractionOverviewDiagram ProfileDiagram" },
        { "Requirements Capturing", "TextualAnalysis RequirementDiagram CRCCardDiagram UseCaseDescriptionDiagram GridDiagram"
            + " WFAndroidPhoneDiagram WFAndroidTabletDiagram WFDesktopDiagram WFIPadDiagram WFIPhoneDiagram WFWebDiagram" },
        { "Database Modeling", "ERDiagram ORMDiagram" },
        { "Business Modeling", "BusinessProcessDiagram ConversationDiagram DataFlowDiagram EPCDiagram ProcessMapDiagram"
            + " OrganizationChart WSDLDiagram BusinessRuleEditorDiagram FactDiagram DTBDecisionTableEditorDiagram" },
        { "SysML", "BlockDefinitionDiagram InternalBlockDiagram ParametricDiagram" },
        { "Enterprise Modeling", "ZachmanDiagram BusinessMotivationModelDiagram ArchiMateDiagram DecisionModelDiagram" },
        { "SoaML", "SoaMLServiceInterfaceDiagram SoaMLServiceParticipantDiagram SoaMLServiceContractDiagram"
            + " SoaMLServicesArchitectureDiagram SoaMLServiceCategorizationDiagram" },
        { "CMMN", "CMMNDiagram" },
        { "Impact Analysis", "MatrixDiagram ChartDiagram AnalysisDiagram" },
        { "Others", null } };

    /**
     * Index i is the sort mode stored in the context. Mode 0, custom order, is the only mode in
     * which nodes can be moved.
     */
    private static final String[] SORT_MODES = { "Custom Order", "By Name", "By Type" };

    /**
     * Given to every node the navigator makes; it carries the sort mode and whether nodes listen
     * to model changes.
     */
    private final ModelContext context = new ModelContext();
    private final DiagramTreeModel model = new DiagramTreeModel();
    private final JTree tree = new JTree(model);
    private final JTextField filterField = new JTextField();
    /**
     * Compared by identity in setProject, so setting the same project again rebuilds nothing.
     */
    private DecisionInfo project;
    /**
     * Null shows every node; it is set by the filter field and applied to each new root.
     */
    private ElementFilter filter;

    public DiagramNavigator(MainFrame frame) {
        super(new BorderLayout());
        tree.setShowsRootHandles(true);
        tree.setCellRenderer(new DefaultTreeCellRenderer() {
            public Component getTreeCellRendererComponent(JTree t, Object value, boolean selected, boolean expanded,
                    boolean leaf, int row, boolean focus) {
                super.getTreeCellRendererComponent(t, value, selected, expanded, leaf, row, focus);
                // Nodes that are ConnectorHosts supply their own label and icon; other nodes keep
                // the default renderer's text and icon.
                if (value instanceof ConnectorHost) {
                    setText(((ConnectorHost) value).getTreeLabel());
                    setIcon(((ConnectorHost) value).getIcon(expanded));
                }
                return this;
            }
        });
        tree.addTreeWillExpandListener(new TreeWillExpandListener() {
            public void treeWillExpand(TreeExpansionEvent e) {
                BaseTreeNode node = (BaseTreeNode) e.getPath().getLastPathComponent();
                // The structure change is fired only when the node had no child list before, so
                // the tree reads the freshly loaded children. A node that is already loaded needs
                // no event.
                boolean unloaded = !node.hasChildList();
                // Refresh stays stopped while the node is open; treeWillCollapse starts it again.
                node.stopRefresh();
                node.ensureChildren();
                if (unloaded) {
                    model.onStructureChanged(node);
                }
            }

            public void treeWillCollapse(TreeExpansionEvent e) {
                ((BaseTreeNode) e.getPath().getLastPathComponent()).startRefresh();
            }
        });
        tree.addTreeSelectionListener(e -> {
            Object node = tree.getLastSelectedPathComponent();
            Object selected = node instanceof BaseTreeNode ? ((BaseTreeNode) node).getUserObject() : null;
            // A diagram is opened in the diagram view and then selected; a shape or connector is
            // only selected. Group and folder nodes do neither.
            if (selected instanceof DiagramObject) {
                frame.getDiagramView().open((DiagramObject) selected);
            }
            if (selected instanceof DiagramObject || selected instanceof Element) {
                frame.select(selected);
            }
        });
        // Both press and release are passed on, because platforms differ in which of them is the
        // popup trigger; showPopup acts only on the one that is.
        tree.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                showPopup(e);
            }

            public void mouseReleased(MouseEvent e) {
                showPopup(e);
            }
        });
        filterField.addActionListener(e -> {
            // The text is trimmed and lowercased. The filter tests the type name and the model
            // element's name, joined by a space and lowercased, so "actor" matches a shape of type
            // Actor named "Customer". Empty text gives no filter.
            String text = filterField.getText().trim().toLowerCase();
            filter = text.isEmpty() ? null : element -> (element.getTypeName() + " "
                + (element.getTypeInfo() == null ? "" : element.getTypeInfo().getName())).toLowerCase().contains(text);
            // Without a root the filter is only stored, and setProject applies it later.
            if (model.getRoot() != null) {
                ((BaseTreeNode) model.getRoot()).setFilter(filter);
            }
        });
        JPanel filterPanel = new JPanel(new BorderLayout(4, 0));
        filterPanel.add(new JLabel(Messages2.getInstance().getString("Filter:")), BorderLayout.WEST);
        filterPanel.add(filterField);
        add(filterPanel, BorderLayout.NORTH);
        add(new JScrollPane(tree));
    }

    public JTree getTree() {
        return tree;
    }

    /**
     * Shows the project: under it a group per category, in each a folder per diagram type, the
     * registry's types and any other the project's diagrams have.
     */
    public void setProject(DecisionInfo project) {
        if (project == this.project) {
            return;
        }
        this.project = project;
        // The types are the registry's plus any diagram type of the project that the registry
        // lacks, sorted. Each category then removes its own types from this list, so a type lands
        // in one category at most and follows that category's listed order. A listed type that is
        // absent is skipped.
        List<String> types = new ArrayList<String>(Arrays.asList(DiagramElementRegistry.instance.getAllDiagramTypes()));
        for (DiagramObject diagram : project.getDiagrams()) {
            if (!types.contains(diagram.getDiagramType())) {
                types.add(diagram.getDiagramType());
            }
        }
        Collections.sort(types);
        List<BaseTreeNode> groups = new ArrayList<BaseTreeNode>();
        for (String[] category : CATEGORIES) {
            List<BaseTreeNode> folders = new ArrayList<BaseTreeNode>();
            // "Others" has null, so it walks a copy of what the earlier categories left, in sorted
            // order. The copy lets remove() run during the loop.
            for (String type : category[1] == null ? types.toArray(new String[0]) : category[1].split(" ")) {
                if (types.remove(type)) {
                    folders.add(NodeFactory.getInstance().createTreeNode(project.getFolder(type), context));
                }
            }
            // A category with no types still gets a group, which is empty.
            groups.add(new DiagramGroup(context, category[0], folders.toArray(new BaseTreeNode[0]), model));
        }
        DiagramGroup root = new DiagramGroup(context, project.getName(), groups.toArray(new BaseTreeNode[0]), model);
        // The stored filter applies to the new tree as well.
        root.setFilter(filter);
        model.setRoot(root);
    }

    private void showPopup(MouseEvent e) {
        TreePath path = tree.getPathForLocation(e.getX(), e.getY());
        // The menu opens only for the popup-trigger event over a node. The node is selected first,
        // so the menu acts on what is shown as selected.
        if (!e.isPopupTrigger() || path == null) {
            return;
        }
        tree.setSelectionPath(path);
        JPopupMenu menu = new JPopupMenu();
        // Move items appear only in custom order (mode 0), and each is disabled when there is no
        // sibling in that direction.
        if (path.getLastPathComponent() instanceof Orderable && context.getSortMode() == 0) {
            Orderable node = (Orderable) path.getLastPathComponent();
            menu.add(menuItem("Move Up", node.hasPreviousSibling(), () -> move(node, true)));
            menu.add(menuItem("Move Down", node.hasNextSibling(), () -> move(node, false)));
            menu.addSeparator();
        }
        JMenu sort = new JMenu(Messages2.getInstance().getString("Sort"));
        for (int i = 0; i < SORT_MODES.length; i++) {
            // A per-iteration copy, because the listener lambda needs an effectively final value.
            int mode = i;
            JRadioButtonMenuItem item = new JRadioButtonMenuItem(Messages2.getInstance().getString(SORT_MODES[i]),
                context.getSortMode() == i);
            item.addActionListener(event -> setSortMode(mode));
            sort.add(item);
        }
        menu.add(sort);
        menu.show(tree, e.getX(), e.getY());
    }

    private static JMenuItem menuItem(String text, boolean enabled, Runnable action) {
        JMenuItem item = new JMenuItem(Messages2.getInstance().getString(text));
        item.setEnabled(enabled);
        item.addActionListener(e -> action.run());
        return item;
    }

    private void move(Orderable node, boolean up) {
        keepExpanded(up ? node::moveUp : node::moveDown);
        // After the move, the node's path is built again from its parents and selected, so the
        // selection follows the node.
        tree.setSelectionPath(model.getPath((BaseTreeNode) node));
    }

    /**
     * Sorts the nodes again by the mode; the folders' diagram nodes are inserted again in the
     * project's order, so the mode places them.
     */
    public void setSortMode(int mode) {
        // The mode is stored in the shared context before the nodes are re-sorted.
        context.setSortMode(mode);
        keepExpanded(() -> {
            ((BaseTreeNode) model.getRoot()).resortChildren();
            for (BaseTreeNode group : ((BaseTreeNode) model.getRoot()).childArray()) {
                for (BaseTreeNode folder : group.childArray()) {
                    BaseTreeNode[] diagrams = folder.childArray();
                    // Folders whose children are not loaded give null and are left alone.
                    if (diagrams != null) {
                        List<DiagramObject> order = Arrays.asList(((FolderNode) folder).getFolder().getElements());
                        // Diagram nodes are ordered by their diagram's position in the folder's
                        // elements. For elements [D1, D2, D3], nodes D3 and D1 become D1, D3. The
                        // sort is stable, and a node whose object is not among the elements gets
                        // -1 and goes first.
                        Arrays.sort(diagrams, Comparator.comparingInt(node -> order.indexOf(node.getUserObject())));
                        // The children are cleared and attached again without events; the one
                        // structure change from the root then refreshes the whole tree.
                        folder.clearChildren();
                        for (BaseTreeNode node : diagrams) {
                            folder.attachChild(node);
                        }
                    }
                }
            }
            model.onStructureChanged((BaseTreeNode) model.getRoot());
        });
    }

    /**
     * Makes the change; the nodes expanded before stay expanded.
     */
    private void keepExpanded(Runnable change) {
        // Without a root the change does not run at all.
        if (model.getRoot() != null) {
            // The expanded paths are read before the change, because a structure change collapses
            // the nodes under it. The same paths are expanded again afterward.
            Enumeration<TreePath> expanded = tree.getExpandedDescendants(new TreePath(model.getRoot()));
            change.run();
            while (expanded != null && expanded.hasMoreElements()) {
                tree.expandPath(expanded.nextElement());
            }
        }
    }
}
