/*
 * Shows a linked task pool's name as a blue label next to a cross, and forwards clicks to a
 * LinkageAction. A click on the name calls follow, and a click on the cross calls detach. The
 * cross shows and acts only while the selector is editable.
 */
package app.widgets;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.uibase.LinkageAction;

/**
 * The task pool a story links to: its name, which follows the link when clicked, and, while it
 * may be edited, a cross that detaches it.
 */
public class TaskPoolSelector extends JPanel {

    private final JLabel name = new JLabel();
    private final JLabel detach = new JLabel("\u00d7");
    /**
     * Null until setListener is called; both click handlers check for null, so clicks before then
     * do nothing.
     */
    private LinkageAction listener;
    private boolean editable;

    public TaskPoolSelector() {
        super(new FlowLayout(FlowLayout.LEFT, 3, 0));
        setOpaque(false);
        name.setForeground(new Color(0x30, 0x3d, 0xbd));
        name.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        detach.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        add(name);
        add(detach);
        name.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (listener != null) {
                    listener.follow();
                }
            }
        });
        detach.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // The editable check repeats the rule that setEditable keeps through the cross's
                // visibility, so detach is called only in edit mode.
                if (listener != null && editable) {
                    listener.detach();
                }
            }
        });
        // The selector starts read-only, so the cross stays hidden until a caller turns editing
        // on.
        setEditable(false);
    }

    public void setListener(LinkageAction listener) {
        this.listener = listener;
    }

    public void setText(String text) {
        name.setText(text);
    }

    /**
     * The text last given to setText, or empty text before any has been set.
     */
    public String getSelectedName() {
        return name.getText();
    }

    public void setEditable(boolean editable) {
        // The handler reads this flag, so it has to stay in step with the cross's visibility.
        this.editable = editable;
        detach.setVisible(editable);
    }

    public boolean isEditable() {
        return editable;
    }
}
