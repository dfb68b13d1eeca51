package app.uiutil;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTextField;
import javax.swing.UIManager;

import app.text.MarkedTextArea;
import app.text.MarkedTextPane;

/**
 * Makes the read-only texts of forms.
 */
public class Components {

    /**
     * The index of the component among the container's; -1 when it is not in it.
     */
    public static int indexOf(Container container, Component component) {
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] == component) {
                return i;
            }
        }
        return -1;
    }

    public static MarkedTextPane createTextPane(String text) {
        MarkedTextPane pane = new MarkedTextPane();
        pane.setText(text);
        pane.setEditable(false);
        pane.setOpaque(false);
        return pane;
    }

    /**
     * A text area at least the given number of columns wide.
     */
    public static MarkedTextArea createTextArea(String text, int columns) {
        MarkedTextArea area = new MarkedTextArea(text, 0);
        area.setColumns(columns);
        area.setEditable(false);
        area.setOpaque(false);
        return area;
    }

    /**
     * Makes the field read-only, in the colours of a label.
     */
    public static void installDefaults(JTextField field) {
        field.setEditable(false);
        field.setOpaque(false);
        field.setForeground(UIManager.getColor("Label.foreground"));
    }
}
