package app.menu;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import app.diagram.commands.CommandManager;
import app.i18n.Messages;

/**
 * The ribbon strip under the main window's menu bar: its command groups side by side, each over
 * its title. It is what the groups share. A click on a button runs its command through the
 * command dispatcher, and a button is enabled while its command has a handler there. A button
 * dragged onto a button of its own ButtonGroup moves within it (moveToPointer), onto a button of
 * another ButtonGroup joins that one (moveToIndex: a full group refuses it, a group left with
 * one button dissolves), and onto a lone button takes the place before or after it, alone. A
 * drag released outside the strip, or ended by Escape, is cancelled: the order from before it
 * comes back from ButtonGroupSnapshots.
 */
public class RibbonContext extends JPanel {

	private final List<CommandGroup> groups = new ArrayList<CommandGroup>();
	private final ButtonDragger dragger = new ButtonDragger();

	public RibbonContext() {
		super(new FlowLayout(FlowLayout.LEADING, 0, 0));
		CommandManager.getInstance().addChangeListener(e -> updateStates());
	}

	public void addGroup(String title, CommandGroup group) {
		JPanel box = new JPanel(new BorderLayout());
		box.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createMatteBorder(0, 0, 0, 1, Color.LIGHT_GRAY),
				BorderFactory.createEmptyBorder(2, 4, 2, 4)));
		box.add(group, BorderLayout.CENTER);
		box.add(new JLabel(Messages.getString(title), SwingConstants.CENTER), BorderLayout.SOUTH);
		add(box);
		groups.add(group);
		updateStates();
	}

	void attach(RibbonButton button) {
		button.addMouseListener(dragger);
		button.addMouseMotionListener(dragger);
	}

	private void updateStates() {
		for (CommandGroup group : groups) {
			for (RibbonButton b : group.getButtons()) {
				b.setEnabled(CommandManager.getInstance().isEnabled(b.getCommandKey()));
			}
		}
	}

	private void moveTo(RibbonButton b, MouseEvent e) {
		Point p = SwingUtilities.convertPoint(b, e.getPoint(), this);
		Component c = SwingUtilities.getDeepestComponentAt(this, p.x, p.y);
		RibbonButton target = c instanceof RibbonButton ? (RibbonButton) c
				: (RibbonButton) SwingUtilities.getAncestorOfClass(RibbonButton.class, c);
		if (target == null || !b.canSwapWith(target)) {
			return;
		}
		Point q = SwingUtilities.convertPoint(this, p, target);
		ButtonGroup group = target.getGroup();
		if (group != null && group == b.getGroup()) {
			group.moveToPointer(b, e);
		} else if (group != null) {
			group.moveToIndex(b, group.indexOf(target) + (q.y >= target.getHeight() / 2 ? 1 : 0));
			if (b.getGroup() == group) {
				place(b, target, true);
			}
		} else if (target != b) {
			ButtonGroup old = b.getGroup();
			if (old != null) {
				old.removeButton(b);
				old.removeLoneButton();
			}
			place(b, target, q.x >= target.getWidth() / 2);
		}
		relayout();
	}

	private void place(RibbonButton b, RibbonButton next, boolean after) {
		Container parent = next.getParent();
		b.getParent().remove(b);
		int index = Arrays.asList(parent.getComponents()).indexOf(next);
		parent.add(b, after ? index + 1 : index);
	}

	private void relayout() {
		for (CommandGroup group : groups) {
			group.invalidate();
		}
		validate();
		repaint();
	}

	private List<ButtonGroupSnapshot[]> snapshot() {
		List<ButtonGroupSnapshot[]> all = new ArrayList<ButtonGroupSnapshot[]>();
		for (CommandGroup group : groups) {
			Component[] children = group.getComponents();
			ButtonGroupSnapshot[] shots = new ButtonGroupSnapshot[children.length];
			for (int i = 0; i < children.length; i++) {
				RibbonButton b = (RibbonButton) children[i];
				shots[i] = new ButtonGroupSnapshot(b, b.getGroup());
			}
			all.add(shots);
		}
		return all;
	}

	private void restore(List<ButtonGroupSnapshot[]> all) {
		for (CommandGroup group : groups) {
			for (RibbonButton b : group.getButtons()) {
				if (b.getGroup() != null) {
					b.getGroup().removeButton(b);
				}
			}
		}
		for (int i = 0; i < groups.size(); i++) {
			CommandGroup group = groups.get(i);
			group.removeAll();
			for (ButtonGroupSnapshot shot : all.get(i)) {
				group.add(shot.getAnchor());
				RibbonButton[] order = shot.getButtons();
				if (order != null && order[0] == shot.getAnchor()) {
					ButtonGroup restored = new ButtonGroup();
					for (RibbonButton b : order) {
						restored.addButton(b);
					}
				}
			}
		}
		relayout();
	}

	/**
	 * Tells a click from a drag on the buttons, and runs the drag.
	 */
	private class ButtonDragger extends MouseAdapter implements KeyEventDispatcher {

		private Point start;
		private RibbonButton dragged;
		private List<ButtonGroupSnapshot[]> before;

		public void mousePressed(MouseEvent e) {
			start = e.getPoint();
		}

		public void mouseDragged(MouseEvent e) {
			RibbonButton b = (RibbonButton) e.getComponent();
			if (dragged == null) {
				if (start == null || b.isSeparator() || start.distance(e.getPoint()) < 5) {
					return;
				}
				dragged = b;
				before = snapshot();
				b.setFading(true);
				KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(this);
			}
			moveTo(b, e);
		}

		public void mouseReleased(MouseEvent e) {
			RibbonButton b = (RibbonButton) e.getComponent();
			if (dragged != null) {
				end(!RibbonContext.this.contains(SwingUtilities.convertPoint(b, e.getPoint(), RibbonContext.this)));
			} else if (start != null && b.isEnabled() && b.contains(e.getPoint())) {
				CommandManager.getInstance().execute(b.getCommandKey(), null);
			}
			start = null;
		}

		public boolean dispatchKeyEvent(KeyEvent e) {
			if (dragged != null && e.getKeyCode() == KeyEvent.VK_ESCAPE) {
				if (e.getID() == KeyEvent.KEY_PRESSED) {
					start = null;
					end(true);
				}
				return true;
			}
			return false;
		}

		private void end(boolean cancel) {
			KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(this);
			dragged.setFading(false);
			if (cancel) {
				restore(before);
			}
			dragged = null;
			before = null;
		}
	}
}
