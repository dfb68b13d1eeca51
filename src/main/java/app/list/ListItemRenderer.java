/*
 * Renders list cells with the default Swing renderer, then puts the text and icon of a ListItem
 * value in place of the defaults, so any other value keeps the default text.
 */
package app.list;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Shows a ListItem with its icon and text.
 */
public class ListItemRenderer extends DefaultListCellRenderer {

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
            boolean cellHasFocus) {
        // The superclass sets the colours, font and border for the selection and focus state, and
        // those stay as it set them.
        JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (value instanceof ListItem) {
            label.setText(((ListItem) value).getText());
            label.setIcon(((ListItem) value).getIcon());
        }
        return label;
    }
}
