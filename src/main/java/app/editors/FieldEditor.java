package app.editors;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import app.toolkit.ToolkitListener;
import v.project.DecisionInfo;

/**
 * A text that reads as a label until it is clicked, then is edited in place. Enter (in a one-line
 * field) or leaving the field commits the text: the subclass's check (validateInput, or
 * acceptValue) decides whether it is taken; a refused text, or Escape, brings the value back.
 * An empty, unedited field shows its placeholder. The description field (made for a project) has
 * several lines, grows with its text, and also commits when the user clicks anywhere else.
 */
public class FieldEditor extends JPanel {

    private final JTextComponent text;
    private String value = "";
    private String placeholder;
    private boolean editable = true;
    private boolean locked;
    private boolean editing;
    private ToolkitListener listener;

    public FieldEditor(int columns) {
        this(new PlaceholderField(columns), FieldStyle.DEFAULT);
    }

    public FieldEditor(FieldStyle style) {
        this(new PlaceholderField(0), style);
    }

    public FieldEditor(DecisionInfo project) {
        this(new PlaceholderArea(), FieldStyle.DEFAULT);
        ((JTextArea) text).setLineWrap(true);
        ((JTextArea) text).setWrapStyleWord(true);
        listener = new OutsideClickListener(this);
        Toolkit.getDefaultToolkit().addAWTEventListener(listener, AWTEvent.MOUSE_EVENT_MASK);
    }

    private FieldEditor(JTextComponent text, FieldStyle style) {
        super(new BorderLayout());
        this.text = text;
        setOpaque(false);
        if (text instanceof JTextField) {
            ((JTextField) text).setHorizontalAlignment(style.alignment);
        }
        text.putClientProperty(FieldEditor.class, this);
        text.setEditable(false);
        text.setOpaque(false);
        text.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
        add(text);
        text.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                beginEdit();
            }
        });
        text.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                commit();
            }
        });
        text.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    cancel();
                } else if (e.getKeyCode() == KeyEvent.VK_ENTER && FieldEditor.this.text instanceof JTextField) {
                    commit();
                }
            }
        });
    }

    /**
     * Whether the text may be taken: the subclass's check, acceptValue by default.
     */
    protected boolean validateInput(String s) {
        return acceptValue(s);
    }

    protected boolean acceptValue(String s) {
        return true;
    }

    /**
     * Told after a text is taken: onCommit by default.
     */
    protected void onChange() {
        onCommit();
    }

    protected void onCommit() {
    }

    public JComponent getComponent() {
        return text;
    }

    public JTextComponent component() {
        return text;
    }

    public Component field() {
        return text;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        text.repaint();
    }

    String getPlaceholder() {
        return editing || !value.isEmpty() ? null : placeholder;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        if (!isEditingAllowed()) {
            cancel();
        }
    }

    /**
     * A locked field cannot be edited.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
        if (locked) {
            cancel();
        }
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        text.setEnabled(enabled);
    }

    private boolean isEditingAllowed() {
        return editable && !locked && isEnabled();
    }

    /**
     * Shows the value, unless the user is editing.
     */
    public void setText(String s, boolean themedOnly) {
        value = s == null ? "" : s;
        if (!editing) {
            text.setText(value);
        }
    }

    /**
     * Takes the value; with notify, the subclass is told as of an edit.
     */
    public void setValue(String s, boolean notify) {
        setText(s, false);
        if (notify) {
            onChange();
        }
    }

    public String getValue() {
        return value;
    }

    /**
     * Shows the value again.
     */
    public void refresh() {
        if (!editing) {
            text.setText(value);
        }
    }

    /**
     * Puts the caret back at the start of the text.
     */
    public void init() {
        text.setCaretPosition(0);
    }

    public void beginEdit() {
        if (editing || !isEditingAllowed()) {
            return;
        }
        editing = true;
        text.setEditable(true);
        text.setOpaque(true);
        text.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.gray),
            BorderFactory.createEmptyBorder(1, 3, 1, 3)));
        text.requestFocusInWindow();
        revalidate();
    }

    private void endEdit() {
        editing = false;
        text.setEditable(false);
        text.setOpaque(false);
        text.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
        revalidate();
        repaint();
    }

    /**
     * Takes the edited text if the check allows it, else shows the value again.
     */
    public void commit() {
        if (!editing) {
            return;
        }
        String s = text.getText();
        endEdit();
        if (s.equals(value)) {
            return;
        }
        if (validateInput(s)) {
            value = s;
            onChange();
        } else {
            text.setText(value);
        }
    }

    public void cancel() {
        if (editing) {
            endEdit();
            text.setText(value);
        }
    }

    public boolean isEditing() {
        return editing;
    }

    /**
     * Whether the field shows all of its lines for editing.
     */
    public boolean isExpanded() {
        return editing;
    }

    /**
     * The room left of the text, which rows that line up with it take off.
     */
    public int getLabelGap() {
        Insets insets = text.getInsets();
        return insets.left;
    }

    public void setFill(Color color) {
        setOpaque(color != null);
        setBackground(color);
        repaint();
    }

    public void setTooltip(String tooltip) {
        text.setToolTipText(tooltip);
    }

    public void setFont(Font font) {
        super.setFont(font);
        if (text != null) {
            text.setFont(font);
        }
    }

    public void setForeground(Color color) {
        super.setForeground(color);
        if (text != null) {
            text.setForeground(color);
        }
    }

    /**
     * The listener that ends editing on a click elsewhere; null for a one-line field.
     */
    public ToolkitListener getListener() {
        return listener;
    }

    /**
     * Stops editing, dropping what is not committed.
     */
    public void release() {
        cancel();
    }

    static void paintPlaceholder(JTextComponent c, Graphics g) {
        FieldEditor editor = (FieldEditor) c.getClientProperty(FieldEditor.class);
        String placeholder = editor == null ? null : editor.getPlaceholder();
        if (placeholder != null && c.getText().isEmpty()) {
            Insets insets = c.getInsets();
            g.setColor(Color.gray);
            g.setFont(c.getFont().deriveFont(Font.ITALIC));
            g.drawString(placeholder, insets.left, insets.top + g.getFontMetrics().getAscent());
        }
    }

    static class PlaceholderField extends JTextField {
        PlaceholderField(int columns) {
            super(columns);
        }

        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            paintPlaceholder(this, g);
        }
    }

    static class PlaceholderArea extends JTextArea {
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            paintPlaceholder(this, g);
        }
    }

    /**
     * Commits the description when the user presses the mouse outside it.
     */
    static class OutsideClickListener implements ToolkitListener {
        private final FieldEditor editor;

        OutsideClickListener(FieldEditor editor) {
            this.editor = editor;
        }

        public void eventDispatched(AWTEvent event) {
            if (event.getID() == MouseEvent.MOUSE_PRESSED && editor.isEditing()
                && !SwingUtilities.isDescendingFrom((Component) event.getSource(), editor)) {
                editor.commit();
            }
        }
    }
}
