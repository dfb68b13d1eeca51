package app.menu;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.command.Command;
import app.ui.ComponentLayout;
import app.ui.ComponentPlacer;

/**
 * A group of the ribbon: the buttons of its commands side by side in columns. A lone button takes
 * a column with the large stacked layout; the buttons of a ButtonGroup share one, each in the small
 * row layout. The columns follow the order of the children: a ButtonGroup stands where its first
 * child does. The subclass's populate, run by the constructor, adds the commands in runs and ends
 * with completeGroup: the first run keeps large buttons, every later run is stacked in groups of
 * three (a last one left alone stays large).
 */
public abstract class CommandGroup extends RibbonComponentBase {

	private static final int GAP = 2;

	protected final RibbonContext context;
	private final List<RibbonButton[]> runs = new ArrayList<RibbonButton[]>();
	private final ComponentLayout layout = new ComponentLayout() {
		protected void placeChildren(ComponentPlacer placer) {
			placeColumns(placer);
		}
	};

	protected CommandGroup(RibbonContext context) {
		this.context = context;
		populate();
	}

	protected abstract void populate();

	protected void addCommands(Command[] commands) {
		RibbonButton[] run = new RibbonButton[commands.length];
		for (int i = 0; i < commands.length; i++) {
			run[i] = new RibbonButton(commands[i]);
			add(run[i]);
			context.attach(run[i]);
		}
		runs.add(run);
	}

	protected void completeGroup() {
		for (int i = 1; i < runs.size(); i++) {
			ButtonGroup group = null;
			for (RibbonButton b : runs.get(i)) {
				if (group == null || !group.addButton(b)) {
					group = new ButtonGroup();
					group.addButton(b);
				}
			}
			group.removeLoneButton();
		}
		runs.clear();
	}

	public RibbonButton[] getButtons() {
		List<RibbonButton> buttons = new ArrayList<RibbonButton>();
		for (RibbonButton[] column : getColumns()) {
			for (RibbonButton b : column) {
				buttons.add(b);
			}
		}
		return buttons.toArray(new RibbonButton[buttons.size()]);
	}

	List<RibbonButton[]> getColumns() {
		List<RibbonButton[]> columns = new ArrayList<RibbonButton[]>();
		Set<ButtonGroup> placed = new HashSet<ButtonGroup>();
		for (Component c : getComponents()) {
			ButtonGroup group = ((RibbonButton) c).getGroup();
			if (group == null) {
				columns.add(new RibbonButton[] { (RibbonButton) c });
			} else if (placed.add(group)) {
				columns.add(group.getButtons());
			}
		}
		return columns;
	}

	public void doLayout() {
		layout.layoutComponents();
	}

	public Dimension getPreferredSize() {
		return isPreferredSizeSet() ? super.getPreferredSize() : layout.computePreferredSize();
	}

	private void placeColumns(ComponentPlacer placer) {
		List<RibbonButton[]> columns = getColumns();
		int height = 0;
		for (RibbonButton[] column : columns) {
			int h = 0;
			for (RibbonButton b : column) {
				h += b.getPreferredSize().height;
			}
			height = Math.max(height, h);
		}
		int x = 0;
		for (RibbonButton[] column : columns) {
			int width = 0;
			for (RibbonButton b : column) {
				width = Math.max(width, b.getPreferredSize().width);
			}
			int y = 0;
			for (RibbonButton b : column) {
				int h = column.length == 1 ? height : b.getPreferredSize().height;
				placer.place(b, x, y, width, h);
				y += h;
			}
			x += width + GAP;
		}
	}
}
