/*
 * Shows a notification's flow of events as two trees, the main flow and its extensions. update
 * starts a FlowLoader thread, and that thread hands loadFlow to the event dispatch thread.
 * loadFlow fills the flow tree through a FlowTreeBuilder. It then walks the finished flow tree
 * with a FlowTreeWalker that shares the builder's node map, which fills the extensions tree. Next
 * it inserts marker rows into both trees and queues a TreeExpander. All tree edits go straight to
 * the nodes, not through the tree models, so the display only catches up when TreeExpander runs.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotification;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import app.i18n.Messages2;
import app.history.browser.NotificationItem;

/**
 * Shows the flow tree and the extensions tree, whose step container is looked up off the event
 * dispatch thread. The extensions section stays hidden until TreeExpander finds entries.
 */
class FlowOfEventsPanel extends LabeledPanelBase {
	/**
	 * Holds the extensions label and tree; TreeExpander reads this package-private field to show
	 * or hide the whole section.
	 */
	JPanel eventsPanel;
	/**
	 * Package-private, so TreeExpander can refresh and expand it; its root is an empty, hidden
	 * node that loadFlow fills.
	 */
	JTree flowTree;
	JTree extensionsTree;

	public FlowOfEventsPanel(NotificationPanel panel) {
		super(panel);
		titleLabel.setText(Messages2.getInstance()
				.translate("FLOW OF EVENTS"));
		JPanel cpanel = new JPanel();
		add(cpanel);
		cpanel.setOpaque(false);

		cpanel.setLayout(new GridBagLayout());
		GridBagConstraints bc = new GridBagConstraints();
		bc.gridx = 0;
		bc.gridy = 0;
		bc.weightx = 1;
		bc.weighty = 1;
		bc.fill = GridBagConstraints.BOTH;

		// Both rows get weight 1, so the flow tree and the extensions section split the height
		// evenly while both are visible.
		cpanel.add(createFlowTreePane(), bc);
		bc.gridy++;
		cpanel.add(createExtensionsPane(), bc);

		// Hidden here, so an empty extensions tree takes no room until TreeExpander finds entries.
		eventsPanel.setVisible(false);

		// Registers cpanel as the component LabeledPanelBase.doLayout places below the title.
		setContentComponent(cpanel);
	}

	/**
	 * Walks depth-first and pre-order, visiting each child before its subtree; the node passed in
	 * is never visited itself.
	 */
	private void walkTree(String[] selectedIds, DefaultMutableTreeNode current,
			FlowTreeWalker walker) {
		for (int count = current.getChildCount(), i = 0; i < count; ++i) {
			DefaultMutableTreeNode child = (DefaultMutableTreeNode) current
					.getChildAt(i);
			FlowStep childStep = (FlowStep) child.getUserObject();
			Object childElt = childStep.getValue();
			Object originalCurrent = walker.getCurrent();
			walker.setCurrent(childElt);
			// The finally restores the walker's previous current element even when applyItems
			// throws, so the next sibling never runs against a stale current element.
			try {
				walker.applyItems(selectedIds, walker
						.getChildItems(childElt));
			} finally {
				walker.setCurrent(originalCurrent);
			}
			walkTree(selectedIds, child, walker);
		}
	}

	private void reorderTree(JTree tree) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		reorderNodes(root);
	}

	// Inserts the closing marker steps ("end if", "end for each") and the loop headers.
	private void reorderNodes(DefaultMutableTreeNode parent) {
		int count = parent.getChildCount();
		if (count > 0) {
			boolean hasDiscardItem = false;

			// Children are walked from last to first, so a marker inserted at i + 1 never shifts
			// the indexes still to be visited. For children of kinds [1, 2, 2], i = 2 adds "end
			// if" and sets the flag, i = 1 adds nothing, and i = 0 clears the flag, giving [1, 2,
			// 2, end if].
			for (int i = count - 1; i >= 0; --i) {
				DefaultMutableTreeNode child = (DefaultMutableTreeNode) parent
						.getChildAt(i);

				// Each child's own subtree is reordered before the child is checked, so markers
				// nest correctly at every depth.
				reorderNodes(child);

				FlowStep step = (FlowStep) child.getUserObject();
				int kind = step.getKind();
				if (kind == 2) {
					hasDiscardItem = closeIf(parent, hasDiscardItem, i, step);
				} else if (kind == 1) {
					closeIf(parent, hasDiscardItem, i, step);
					hasDiscardItem = false;
				} else if (kind == 5) {
					insertMarker(parent, i, step, "end for each");
				} else if (kind == 7) {
					// A "loop" node is inserted after the step, and then the two user objects are
					// swapped. The original node, which keeps its children, now shows the
					// collapsed "loop" row. The inserted leaf after it now shows the expanded
					// original step.
					DefaultMutableTreeNode header = insertMarker(parent, i,
							step, "loop");
					FlowStep headerStep = (FlowStep) header.getUserObject();
					header.setUserObject(step);
					child.setUserObject(headerStep);
					step.setExpanded(true);
					headerStep.setExpanded(false);
				}
			}
		}
	}

	/**
	 * Adds an "end if" only when no marker is pending yet for this run. Returns true either way,
	 * which lets the caller suppress further markers until a kind 1 step resets the flag.
	 */
	protected boolean closeIf(DefaultMutableTreeNode parent,
			boolean hasDiscardItem, int i, FlowStep step) {
		if (!hasDiscardItem) {
			insertMarker(parent, i, step, "end if");
			hasDiscardItem = true;
		}
		return hasDiscardItem;
	}

	/**
	 * The new marker copies the step's kind and source, uses a fixed color and is flagged
	 * expanded; it sits directly after index i under the same parent.
	 */
	protected DefaultMutableTreeNode insertMarker(DefaultMutableTreeNode parent,
			int i, FlowStep step, String value) {
		FlowStep newStep = new FlowStep(false, step.kind,
				null, step.source);
		newStep.setColor("#00B200");
		newStep.setExpanded(true);
		newStep.setLabel(value);
		DefaultMutableTreeNode ownerNode = new DefaultMutableTreeNode(newStep);
		parent.insert(ownerNode, i + 1);
		return ownerNode;
	}

	/**
	 * Called on the event dispatch thread once FlowLoader's thread has found the step container.
	 * The walker needs the builder's node map, so it must run after build. Extension items of the
	 * root object are applied after the walk. Markers are added last, and expansion follows on a
	 * later turn of the event dispatch thread.
	 */
	public void loadFlow(String[] selectedIds, Object elt,
			FlowDataSource adapter) {
		DefaultMutableTreeNode flowRoot = (DefaultMutableTreeNode) flowTree
				.getModel().getRoot();

		DefaultMutableTreeNode exRoot = (DefaultMutableTreeNode) extensionsTree
				.getModel().getRoot();

		FlowTreeBuilder builder = new FlowTreeBuilder(flowRoot, adapter);
		builder.build(panel, elt, selectedIds);

		FlowTreeWalker walker = new FlowTreeWalker(exRoot, adapter);
		walker.useNodeMap(builder.getNodeMap());
		walkTree(selectedIds, flowRoot, walker);

		// Extension items of the root object are skipped when the builder reports no root object
		// or the adapter returns null or an empty array.
		Object eventElt = builder.getRootObject();
		if (eventElt != null) {
			Object[] exElts = adapter.getExtensionItems(eventElt);
			if (exElts != null && exElts.length > 0) {
				walker.applyItems(selectedIds, exElts);
			}
		}

		// Reordering runs after the walk, so walkTree only ever sees nodes the builder created.
		reorderTree(flowTree);
		reorderTree(extensionsTree);
		SwingUtilities.invokeLater(new TreeExpander(this));
	}

	@Override
	protected void update(NotificationItem item) {
		super.update(item);
		// A null item changes nothing here. A loader starts only when both the model id and the
		// composite id are non-empty; otherwise the trees keep whatever they already hold.
		if (item != null) {
			TWKNotification n = item.getNotification();
			String modelId = n.getModelId();
			String compId = n.getCompositeId();
			String[] selectedIds = n.getSelectedModelIds();
			if (modelId != null && modelId.length() > 0 && compId != null
					&& compId.length() > 0) {
				new FlowLoader(this, modelId, compId, selectedIds).start();
			}
		}
	}

	private Component createFlowTreePane() {
		flowTree = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode()));
		flowTree.setCellRenderer(createTreeRenderer());
		// With the root hidden, the builder's top-level steps show as the visible top rows.
		flowTree.setRootVisible(false);
		return new JScrollPane(flowTree);
	}

	private Component createExtensionsPane() {
		eventsPanel = new JPanel();
		eventsPanel.setOpaque(false);
		eventsPanel.setLayout(new BorderLayout());

		JLabel label = new JLabel(Messages2.getInstance()
				.translate("Extensions"));
		label.setBorder(BorderFactory.createEmptyBorder(5, 0, 3, 0));

		extensionsTree = new JTree(new DefaultTreeModel(
				new DefaultMutableTreeNode()));
		extensionsTree.setCellRenderer(createTreeRenderer());
		extensionsTree.setRootVisible(false);

		eventsPanel.add(BorderLayout.NORTH, label);
		eventsPanel.add(BorderLayout.CENTER, new JScrollPane(extensionsTree));
		return eventsPanel;
	}

	/**
	 * Each tree gets its own renderer, built from the controller's current meta model.
	 */
	private StepTreeRenderer createTreeRenderer() {
		return new StepTreeRenderer(panel.getController().getModel()
				.getMetaModel());
	}
}
