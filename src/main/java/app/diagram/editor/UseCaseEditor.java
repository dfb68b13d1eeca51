/*
 * Binds a Swing form to one LiteralElement. refreshContent copies the element into the fields with
 * updating set, so the listeners that call flush do nothing while it runs. flush compares each
 * field with the element and writes only the differences; when anything changed, it marks the
 * project modified and fires changeSupport once. The EditorSession's DocumentModel also writes
 * through flush, and dispose makes every later flush return at once.
 */
package app.diagram.editor;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import app.diagram.commands.CommandManager;
import app.diagram.documents.DocumentModel;
import app.diagram.factory.EditorFactory;
import app.diagram.keys.UseCaseKey;
import app.diagram.listeners.ListenerSupport;
import app.diagram.model.DiagramObject;
import app.diagram.model.LiteralElement;
import app.diagram.model.StereotypeHolder;
import app.diagram.workspace.EditorSession;
import app.diagram.workspace.SelectionState;
import app.diagram.workspace.WorkspaceContext;
import app.i18n.Messages;

/**
 * The editor of a use case. The full use case editor (flow of events, details, diagrams) is not
 * part of this program: this stand-in is a form of the use case's name, ID, primary actor, rank
 * and description, and names the diagram that shows it. What is typed is written to the use case
 * when a field is left or Enter is pressed; the name of a use case being created is only kept.
 */
public class UseCaseEditor extends JPanel {

    /**
     * Key under which saveState keeps the description's caret as a String; restoreState ignores a
     * value of any other type.
     */
    private static final String CARET = "useCaseDescriptionCaret";

    private final WorkspaceContext context;
    private final LiteralElement element;
    private final DiagramObject overview;
    private final ListenerSupport changeSupport = new ListenerSupport();
    private final JTextField name;
    private final JLabel id = new JLabel();
    private final JTextField actor;
    private final JComboBox<String> rank = new JComboBox<String>();
    private final JTextArea description;
    private final JLabel stereotypes = new JLabel();
    private final JLabel shownOn = new JLabel();
    private final EditorSession session;
    private boolean standalone = true;
    /**
     * True while fields are filled from the element; flush returns at once then, so programmatic
     * setText and setSelectedItem calls do not write back.
     */
    private boolean updating;
    private boolean open = true;

    public UseCaseEditor(WorkspaceContext context, LiteralElement element, DiagramObject overview, EditorFactory factory,
                         String[] profiles, Object input, boolean editable) {
        super(new BorderLayout());
        this.context = context;
        this.element = element;
        this.overview = overview;
        name = factory.createField();
        actor = factory.createField();
        description = factory.createTextArea();
        // The empty first item means no rank: with no rank stored, set treats the missing value as
        // "" and so writes nothing.
        rank.addItem("");
        for (String r : LiteralElement.getRanks()) {
            rank.addItem(r);
        }
        JPanel form = new JPanel(new GridBagLayout());
        row(form, Messages.get("Name:"), name);
        row(form, Messages.get("ID:"), id);
        row(form, Messages.get("Primary Actor:"), actor);
        row(form, Messages.get("Rank:"), rank);
        row(form, Messages.get("Stereotypes:"), stereotypes);
        row(form, Messages.get("Shown on:"), shownOn);
        row(form, Messages.get("Description:"), factory.wrap(description));
        add(form, BorderLayout.NORTH);
        // Leaving any of these fields flushes; the description, a JTextArea, has no action event,
        // so focus loss and the session are its only triggers.
        for (JComponent field : new JComponent[] {name, actor, description}) {
            field.setEnabled(editable);
            field.addFocusListener(new FocusAdapter() {
                public void focusLost(FocusEvent e) {
                    flush();
                }
            });
        }
        rank.setEnabled(editable);
        name.addActionListener(e -> flush());
        actor.addActionListener(e -> flush());
        // A combo selection flushes at once; during refreshContent the updating flag stops it.
        rank.addActionListener(e -> flush());
        // The session's document writes through flush, so a session save takes the same path as a
        // field edit.
        session = new EditorSession(new DocumentModel(this::flush));
        refreshContent();
    }

    private static void row(JPanel form, String label, JComponent field) {
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(4, 8, 4, 8);
        c.anchor = GridBagConstraints.NORTHWEST;
        form.add(new JLabel(label), c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        form.add(field, c);
    }

    public LiteralElement getElement() {
        return element;
    }

    /**
     * The name typed in the form.
     */
    public String getEnteredName() {
        return name.getText();
    }

    /**
     * Writes what is typed to the use case, and tells the change listeners.
     */
    public void flush() {
        // Nothing is written while fields are being filled, after dispose, or once the element is
        // deleted.
        if (updating || !open || element.isDeleted()) {
            return;
        }
        boolean changed = false;
        // A field of " Login " over the name "Login" trims to equal, so there is no rename; "Log
        // in" renames the element and tells the project through elementRenamed.
        if (!element.isCreating() && !name.getText().isBlank() && !name.getText().trim().equals(element.getName())) {
            element.setName(name.getText().trim());
            context.getProject().elementRenamed(element);
            changed = true;
        }
        // |= does not short-circuit, so every property is compared and written even after an
        // earlier change.
        changed |= set("primaryActor", actor.getText().trim());
        changed |= set("rank", (String) rank.getSelectedItem());
        if (!description.getText().equals(element.getDocumentation())) {
            element.setDocumentation(description.getText());
            changed = true;
        }
        if (changed) {
            context.getProject().setModified(true);
            changeSupport.fire();
        }
    }

    private boolean set(String property, String value) {
        String old = element.getModelPropertyAsString(property);
        // A missing property counts as empty, so an empty field over no stored value is not a
        // change; any other difference is written as it is.
        if (value.equals(old == null ? "" : old)) {
            return false;
        }
        element.setModelProperty(property, value);
        return true;
    }

    public boolean hasPendingEdits() {
        // Because && binds tighter than ||, the creating check guards only the name comparison;
        // the actor, rank and description are compared in every state.
        return !element.isCreating() && !name.getText().trim().equals(element.getName())
            || !actor.getText().trim().equals(element.getPrimaryActor()) || !String.valueOf(rank.getSelectedItem()).equals(element.getRank())
            || !description.getText().equals(element.getDocumentation());
    }

    public void confirmPendingEdits() {
        flush();
    }

    public void stopEditing() {
        flush();
    }

    /**
     * Shows the use case's fields again.
     */
    public void refreshContent() {
        // Restores the previous flag rather than clearing it, so a call made during another update
        // leaves updating set until the outer one ends.
        boolean previous = updating;
        updating = true;
        try {
            name.setText(element.getName());
            // A use case being created shows no ID; otherwise the label is UC followed by the
            // project's id, for example UC3 for id 3.
            id.setText(element.isCreating() ? "" : "UC" + element.getUseCaseId(context.getProject()));
            actor.setText(element.getPrimaryActor());
            rank.setSelectedItem(element.getRank());
            description.setText(element.getDocumentation());
            stereotypes.setText(String.join(", ", new StereotypeHolder(element).getStereotypes()));
            // Names the diagram given at construction, or shows nothing when none was given.
            shownOn.setText(overview == null ? "" : overview.getName());
        } finally {
            updating = previous;
        }
    }

    public void refreshHeader() {
        // Updates only the ID label, so text typed into the fields is kept.
        id.setText(element.isCreating() ? "" : "UC" + element.getUseCaseId(context.getProject()));
    }

    public void entryUpdated(UseCaseKey key) {
        // Any entry change reloads every field, replacing text that has not been flushed.
        refreshContent();
    }

    public ListenerSupport getChangeSupport() {
        return changeSupport;
    }

    public EditorSession getSession() {
        return session;
    }

    public void saveState(Map state) {
        state.put(CARET, String.valueOf(description.getCaretPosition()));
    }

    public void restoreState(Map state) {
        Object caret = state.get(CARET);
        if (caret instanceof String) {
            // Clamped to the text length: a saved caret of 50 over a 20-character description
            // lands at 20; a non-numeric string makes parseInt throw NumberFormatException.
            description.setCaretPosition(Math.min(Integer.parseInt((String) caret), description.getText().length()));
        }
    }

    public int getCommandState() {
        return CommandManager.DEFAULT_STATE;
    }

    /**
     * A standalone editor has its own window; one in a pane has not.
     */
    public void setStandalone(boolean standalone) {
        this.standalone = standalone;
    }

    public void activate() {
        // Only a use case being created takes focus into the name field.
        if (element.isCreating()) {
            name.requestFocusInWindow();
        }
    }

    public boolean isUpdating() {
        return updating;
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
    }

    public boolean isOpen() {
        return open;
    }

    public String getTitle() {
        return element.getName();
    }

    public void applySelection(SelectionState selection) {
    }

    public void captureSelection(SelectionState selection) {
    }

    public void dispose() {
        // Only stops later flushes; the fields and their listeners stay attached.
        open = false;
    }
}
