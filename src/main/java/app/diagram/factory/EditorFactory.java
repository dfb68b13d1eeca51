package app.diagram.factory;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Makes the fields of a workspace's editors.
 */
public class EditorFactory {

    public JTextField createField() {
        return new JTextField(20);
    }

    public JTextArea createTextArea() {
        JTextArea area = new JTextArea(5, 20);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        return area;
    }

    /**
     * The field as the editor shows it: with a scroll pane for a text area.
     */
    public JComponent wrap(JComponent field) {
        return field instanceof JTextArea ? new javax.swing.JScrollPane(field) : field;
    }
}
