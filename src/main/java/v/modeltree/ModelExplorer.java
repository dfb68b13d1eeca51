/*
 * Lays out a two-row filter grid above a scrollable ModelTree and turns the user's input into tree
 * calls. Every edit of the name field and every choice or typed entry in the type box runs
 * filter(), which hands a fresh pair of filters to the tree. The "Open User Story" popup item and
 * a double-click both open the selected element, but only when its model type is "UserStory".
 * Adding, deleting and opening read the project from the tree's projectManager, and they do
 * nothing when no project is open.
 */
package v.modeltree;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.userstory.StoryWindow;

import app.diagram.DiagramElementRegistry;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.model.Estimation;
import v.frame.FrameManager;
import v.project.DecisionInfo;

/**
 * The Model Explorer, a tab of the main window's navigators: the model tree of the open project
 * under its two filters, a text found in the names and a model type. Its popup menu adds a model
 * element inside the selected one (at the top level when none is selected) and deletes the
 * selected one. The main window is told of each element selected.
 */
public class ModelExplorer extends JPanel
{
    /**
     * Owns the project lookup: openStory, addElement and deleteElement all reach the open project
     * through this tree's projectManager.
     */
    private final ModelTree tree=new ModelTree();
    private final JTextField name=new JTextField();
    private final JComboBox<String> type=new JComboBox<String>(types());

    public ModelExplorer()
    {
        super(new BorderLayout());
        final JPanel filters=new JPanel(new GridLayout(2,2));
        filters.add(new JLabel("Name:"));
        filters.add(this.name);
        filters.add(new JLabel("Type:"));
        filters.add(this.type);
        // The blank entry at index 0 stands for "any type", and filter() maps it to no element
        // filter. Because the box is editable, a type missing from the list can still be typed in.
        this.type.insertItemAt("",0);
        this.type.setSelectedIndex(0);
        this.type.setEditable(true);
        // Each kind of document event reruns filter(), so every keystroke rebuilds the tree.
        this.name.getDocument().addDocumentListener(new DocumentListener()
        {
            public void insertUpdate(final DocumentEvent e)
            {
                ModelExplorer.this.filter();
            }

            public void removeUpdate(final DocumentEvent e)
            {
                ModelExplorer.this.filter();
            }

            public void changedUpdate(final DocumentEvent e)
            {
                ModelExplorer.this.filter();
            }
        });
        // This listener is added only after the initial setSelectedIndex, so building the panel
        // does not trigger a filter pass.
        this.type.addActionListener(e -> this.filter());
        final JPopupMenu popup=new JPopupMenu();
        final JMenuItem open=new JMenuItem("Open User Story");
        open.addActionListener(e -> this.openStory());
        popup.add(open);
        popup.addPopupMenuListener(new PopupMenuListener()
        {
            public void popupMenuWillBecomeVisible(final PopupMenuEvent e)
            {
                // Enablement is worked out each time the popup is about to show, so it follows the
                // current selection.
                open.setEnabled(ModelExplorer.this.selectedStory()!=null);
            }

            public void popupMenuWillBecomeInvisible(final PopupMenuEvent e)
            {
            }

            public void popupMenuCanceled(final PopupMenuEvent e)
            {
            }
        });
        this.tree.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(final MouseEvent e)
            {
                // A double-click on any other node only changes the selection; the selection
                // listener below has already handled that.
                if(e.getClickCount()==2 && ModelExplorer.this.selectedStory()!=null)
                {
                    ModelExplorer.this.openStory();
                }
            }
        });
        this.tree.addTreeSelectionListener(e ->
        {
            final ElementTypeInfo element=this.selected();
            // Folder nodes and an empty selection give null, and the main frame is not told of
            // them.
            if(element!=null)
            {
                FrameManager.getInstance().getMainFrame().select(element);
            }
        });
        final JMenuItem add=new JMenuItem("New Element...");
        add.addActionListener(e -> this.addElement());
        popup.add(add);
        final JMenuItem delete=new JMenuItem("Delete");
        delete.addActionListener(e -> this.deleteElement());
        popup.add(delete);
        this.tree.setComponentPopupMenu(popup);
        this.add(filters,BorderLayout.NORTH);
        this.add(new JScrollPane(this.tree));
    }

    /**
     * Shows the open project again.
     */
    public void refresh()
    {
        this.tree.refresh();
    }

    /**
     * The model types of the program, sorted.
     */
    private static String[] types()
    {
        // Sorting the clone leaves the order of the registry's own array untouched.
        final String[] types=DiagramElementRegistry.instance.getAllModelTypes().clone();
        Arrays.sort(types);
        return types;
    }

    private void filter()
    {
        final String text=this.name.getText();
        final String wanted=(String)this.type.getSelectedItem();
        // Pattern.quote makes the typed text literal: "a.b" matches only "a.b", not "axb". An
        // empty field sends null, meaning no name filter.
        this.tree.setFilter(text.isEmpty() ? null : Pattern.compile(Pattern.quote(text),Pattern.CASE_INSENSITIVE),
            wanted==null || wanted.isBlank() ? null : new ElementFilter()
        {
            public boolean acceptsModelElement(final ModelNode modelElement)
            {
                return wanted.trim().equalsIgnoreCase(modelElement.getModelType());
            }

            public boolean acceptsElement(final Estimation element)
            {
                // Estimation elements are judged through their meta model element, using the same
                // type test.
                return this.acceptsModelElement(element.getMetaModelElement(null,false));
            }
        });
    }

    /**
     * The model element of the selected node; null when no element's node is selected.
     */
    private ElementTypeInfo selected()
    {
        final Object node=this.tree.getLastSelectedPathComponent();
        // A folder node is not an ElementNode, so selecting one yields null here.
        return node instanceof ElementNode ? ((ElementNode)node).getItem().getMetaModelElement(false) : null;
    }

    /**
     * The selected user story; null when no story is selected.
     */
    private ElementTypeInfo selectedStory()
    {
        final ElementTypeInfo element=this.selected();
        // Unlike the type filter, this comparison is case-sensitive and exact.
        return element!=null && "UserStory".equals(element.getModelType()) ? element : null;
    }

    /**
     * Opens the selected user story's details in its window.
     */
    private void openStory()
    {
        final ElementTypeInfo story=this.selectedStory();
        final DecisionInfo project=this.tree.projectManager.getProject();
        if(story!=null && project!=null)
        {
            StoryWindow.open(project,new Estimation(story));
        }
    }

    private void addElement()
    {
        final DecisionInfo project=this.tree.projectManager.getProject();
        if(project==null)
        {
            return;
        }
        final JComboBox<String> types=new JComboBox<String>(types());
        // "Class" is preselected only as a default; the editable box takes any typed type, which
        // is trimmed at insertion.
        types.setSelectedItem("Class");
        types.setEditable(true);
        final JTextField elementName=new JTextField(20);
        final JPanel fields=new JPanel(new GridLayout(2,2));
        fields.add(new JLabel("Model type:"));
        fields.add(types);
        fields.add(new JLabel("Name:"));
        fields.add(elementName);
        final ElementTypeInfo parent=this.selected();
        final String title=parent==null ? "New Element" : "New Element in "+parent.getName();
        // Cancel, or OK with a blank name, adds nothing. For example, a name of "   " is rejected,
        // while " Order " is stored as "Order".
        if(JOptionPane.showConfirmDialog(this,fields,title,JOptionPane.OK_CANCEL_OPTION)==JOptionPane.OK_OPTION
            && !elementName.getText().isBlank())
        {
            // A null parent, meaning nothing was selected, puts the element at the top level.
            project.addModelElement(parent,ElementTypeInfo.create(null,((String)types.getSelectedItem()).trim(),elementName.getText().trim()));
            project.setModified(true);
        }
    }

    private void deleteElement()
    {
        final DecisionInfo project=this.tree.projectManager.getProject();
        final ElementTypeInfo element=this.selected();
        // Short-circuiting means the confirmation dialog appears only when a project is open and
        // an element is selected.
        if(project!=null && element!=null && JOptionPane.showConfirmDialog(this,"Delete "+element.getName()+" and the elements in it?",
            "Delete",JOptionPane.OK_CANCEL_OPTION)==JOptionPane.OK_OPTION)
        {
            project.removeModelElement(element);
            project.setModified(true);
            // After the removal, the main frame's diagram view is redrawn.
            FrameManager.getInstance().getMainFrame().getDiagramView().refresh();
        }
    }
}
