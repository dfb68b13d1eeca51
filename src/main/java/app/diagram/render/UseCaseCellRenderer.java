/*
 * Builds one text line per use case node and hands it to the default list renderer, which keeps
 * the usual selection and focus look.
 */
package app.diagram.render;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import usecase.UseCaseListPanel;
import usecase.UseCaseNode;

/**
 * Shows a use case's row: its ID and name, and its primary actor and rank when it has them.
 */
public class UseCaseCellRenderer extends DefaultListCellRenderer {

    private final UseCaseListPanel panel;

    public UseCaseCellRenderer(UseCaseListPanel panel) {
        this.panel = panel;
    }

    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus) {
        UseCaseNode node = (UseCaseNode) value;
        // For id 3 and name Login the text starts as "UC3  Login"; with actor User and rank High
        // it becomes "UC3  Login   — User   [High]".
        StringBuilder text = new StringBuilder("UC").append(node.getId()).append("  ").append(node.element.getName());
        if (!node.element.getPrimaryActor().isEmpty()) {
            text.append("   \u2014 ").append(node.element.getPrimaryActor());
        }
        if (!node.element.getRank().isEmpty()) {
            text.append("   [").append(node.element.getRank()).append(']');
        }
        // Passing the built text rather than the node means the default renderer shows this text,
        // not the node's toString.
        return super.getListCellRendererComponent(list, text.toString(), index, selected, focus);
    }
}
