/*
 * Form component for a use case not yet created: a heading, the caller's UseCaseEditor, and Create
 * and Cancel buttons that only report the choice through property change events. Listeners on
 * "confirmedCreate" or "canceledCreate" decide what happens next and can read getElement and
 * getName; dispose releases the editor.
 */
package usecase;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.editor.UseCaseEditor;
import app.diagram.model.LiteralElement;
import app.i18n.Messages;

/**
 * The form of a use case being created: its editor, with Create and Cancel, which fire
 * "confirmedCreate" and "canceledCreate".
 */
class PendingCreate extends JComponent {
    private final LiteralElement element;
    private final UseCaseEditor editor;

    PendingCreate(LiteralElement element, UseCaseEditor editor) {
        this.element = element;
        this.editor = editor;
        setLayout(new BorderLayout());
        add(new JLabel(Messages.get("New Use Case")), BorderLayout.NORTH);
        add(editor, BorderLayout.CENTER);
        JButton create = new JButton(Messages.get("Create"));
        create.addActionListener(e -> {
            // Editing ends before the event fires, so listeners reacting to Create find the editor
            // no longer mid-edit.
            editor.stopEditing();
            // Old and new values always differ, so firePropertyChange delivers the event on every
            // click.
            firePropertyChange("confirmedCreate", false, true);
        });
        JButton cancel = new JButton(Messages.get("Cancel"));
        cancel.addActionListener(e -> firePropertyChange("canceledCreate", false, true));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(create);
        buttons.add(cancel);
        add(buttons, BorderLayout.SOUTH);
    }

    LiteralElement getElement() {
        return element;
    }

    /**
     * The name typed in the form; "Use Case" for none.
     */
    public String getName() {
        String name = editor.getEnteredName();
        // E.g. "  Login  " becomes "Login", and an empty or all-space entry gives "Use Case".
        return name.isBlank() ? "Use Case" : name.trim();
    }

    void dispose() {
        editor.dispose();
    }
}
