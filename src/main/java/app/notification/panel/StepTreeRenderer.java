package app.notification.panel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import v.project.DecisionInfo;

/**
 * Shows a step of a flow-of-events tree of the model: its label in its colour, bold when it is one
 * of the notification's selected steps, its description as the tooltip.
 */
class StepTreeRenderer extends DefaultTreeCellRenderer {

	StepTreeRenderer(DecisionInfo model) {
	}

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		JLabel label = (JLabel) super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		Object step = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : null;
		if (step instanceof FlowStep) {
			FlowStep s = (FlowStep) step;
			label.setText(s.getLabel());
			label.setFont(tree.getFont().deriveFont(s.selected ? Font.BOLD : Font.PLAIN));
			if (s.getColor() != null && !sel) {
				label.setForeground(Color.decode(s.getColor()));
			}
			label.setToolTipText(s.getDescription());
		}
		return label;
	}
}
