package app.templates;

import javax.swing.JLabel;
import javax.swing.UIManager;

/**
 * The text of a template list's cell, marked when the cell is selected.
 */
class TemplateCellContent extends JLabel {

    final TemplateListPanel panel;

    TemplateCellContent(TemplateListPanel panel) {
        this.panel = panel;
    }

    void setLabelText(String text) {
        setText(text);
    }

    void setCellSelected(boolean selected) {
        setOpaque(selected);
        setBackground(UIManager.getColor("List.selectionBackground"));
        setForeground(UIManager.getColor(selected ? "List.selectionForeground" : "List.foreground"));
    }
}
