/*
 * Checks the team commands on a ribbon: their order, sizes and groups, tooltips of cut labels,
 * clicks that run commands, and drag-and-drop reordering. The ribbon is packed into a frame in the
 * constructor, so buttons have real sizes and places for the synthetic mouse events. Clicks and
 * drags are sent as press, drag and release events dispatched straight to a button.
 */
package app.menu;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import app.command.Command;
import app.diagram.commands.CommandManager;

class RibbonTest {

	private final RibbonContext ribbon = new RibbonContext();
	private final TeamCommandGroup team = new TeamCommandGroup(ribbon);

	RibbonTest() {
		ribbon.addGroup("Team", team);
		JFrame frame = new JFrame();
		frame.add(ribbon);
		// Packing lays out the ribbon so positions and sizes are real for the drag coordinates.
		frame.pack();
	}

	private List<String> labels() {
		List<String> labels = new ArrayList<String>();
		for (RibbonButton b : team.getButtons()) {
			labels.add(b.getLabelText());
		}
		return labels;
	}

	private static void mouse(RibbonButton b, int id, Point p) {
		// A button-1 mouse event with one click, dispatched directly to the button.
		b.dispatchEvent(new MouseEvent(b, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
				p.x, p.y, 1, false, MouseEvent.BUTTON1));
	}

	/** Presses b, drags it to the point (fx, fy) of over's size and releases it there. */
	private void drag(RibbonButton b, Component over, double fx, double fy) {
		// The target is taken once in ribbon coordinates and converted into b's coordinates for
		// each event.
		Point to = SwingUtilities.convertPoint(over, (int) (over.getWidth() * fx), (int) (over.getHeight() * fy), ribbon);
		mouse(b, MouseEvent.MOUSE_PRESSED, new Point(b.getWidth() / 2, b.getHeight() / 2));
		mouse(b, MouseEvent.MOUSE_DRAGGED, SwingUtilities.convertPoint(ribbon, to, b));
		mouse(b, MouseEvent.MOUSE_RELEASED, SwingUtilities.convertPoint(ribbon, to, b));
	}

	@Test
	void showsTheTeamCommandsLargeThenStacked() {
		assertEquals(Arrays.asList("Login", "Commit", "Update", "Teamwork Files", "Tasifier", "PostMania",
				"Visual History", "Open Teamwork Client", "Tag", "Branch", "Merge", "Switch", "Revert Local",
				"Logout"), labels());
		RibbonButton[] b = team.getButtons();
		// Login, Visual History and Logout stand alone with 32-pixel icons.
		for (int i : new int[] { 0, 6, 13 }) {
			assertNull(b[i].getGroup());
			assertEquals(32, b[i].getIcon().getIconHeight());
		}
		assertSame(b[7].getGroup(), b[9].getGroup());
		assertNotSame(b[9].getGroup(), b[10].getGroup());
		assertSame(b[10].getGroup(), b[12].getGroup());
		assertEquals(16, b[12].getIcon().getIconHeight());
		// The second group sits right of the first, and within a group buttons stack downward with
		// 16-pixel icons.
		assertTrue(b[10].getX() > b[7].getX() && b[11].getY() > b[10].getY());
	}

	@Test
	void aCutLabelShowsItsTooltip() {
		RibbonButton open = new RibbonButton(Command.TEAM_OPEN_TEAMWORK_CLIENT);
		RibbonButton commit = new RibbonButton(Command.TEAM_COMMIT);
		for (RibbonButton b : new RibbonButton[] { open, commit }) {
			b.setSize(b.getPreferredSize());
			b.doLayout();
		}
		// At its preferred size the long label is cut, so the tooltip gives the full text; Commit
		// fits and has none.
		assertEquals("Open Teamwork Client", open.getToolTipText(null));
		assertNull(commit.getToolTipText(null));
	}

	@Test
	void aClickRunsACommandOnlyWhileItHasAHandler() {
		List<String> ran = new ArrayList<String>();
		RibbonButton login = team.getButtons()[0];
		// The button is enabled only while a handler is registered for its command key.
		assertFalse(login.isEnabled());
		CommandManager.getInstance().register(Command.TEAM_LOGIN.getKey(), (id, data) -> ran.add(id));
		assertTrue(login.isEnabled());
		drag(login, login, 0.5, 0.5);
		// Commit has no handler, so clicking it runs nothing.
		drag(team.getButtons()[1], team.getButtons()[1], 0.5, 0.5);
		CommandManager.getInstance().register(Command.TEAM_LOGIN.getKey(), null);
		drag(login, login, 0.5, 0.5);
		assertFalse(login.isEnabled());
		// Only the first login click ran, since registering null removed the handler.
		assertEquals(Arrays.asList("TEAM_LOGIN"), ran);
	}

	@Test
	void draggingReordersAndACancelledDragRestores() {
		RibbonButton[] b = team.getButtons();
		// Dropping Tag on the lower part of Branch puts it after Branch.
		drag(b[8], b[9], 0.5, 0.9);
		assertEquals(Arrays.asList("Open Teamwork Client", "Branch", "Tag"), labels().subList(7, 10));
		drag(b[8], b[11], 0.5, 0.5);
		assertArrayEquals(new RibbonButton[] { b[7], b[9], b[8] }, b[8].getGroup().getButtons());
		// Open Teamwork Client goes past Logout's right edge and Branch before Login's left edge.
		// That leaves Tag alone in its group, so the group dissolves.
		drag(b[7], b[13], 0.9, 0.5);
		drag(b[9], b[0], 0.1, 0.5);
		assertNull(b[8].getGroup());
		assertEquals(Arrays.asList("Branch", "Login", "Commit", "Update", "Teamwork Files", "Tasifier", "PostMania",
				"Visual History", "Tag", "Merge", "Switch", "Revert Local", "Logout", "Open Teamwork Client"), labels());

		List<String> before = labels();
		Point center = new Point(b[11].getWidth() / 2, b[11].getHeight() / 2);
		mouse(b[11], MouseEvent.MOUSE_PRESSED, center);
		// While dragging, the order already changes as a preview.
		mouse(b[11], MouseEvent.MOUSE_DRAGGED, SwingUtilities.convertPoint(b[1], 5, 5, b[11]));
		assertNotEquals(before, labels());
		// Releasing below the ribbon cancels the drag, so the order and Switch's group are
		// restored.
		mouse(b[11], MouseEvent.MOUSE_RELEASED, SwingUtilities.convertPoint(ribbon, 5, ribbon.getHeight() + 50, b[11]));
		assertEquals(before, labels());
		assertSame(b[10].getGroup(), b[11].getGroup());
		assertNotNull(b[12].getGroup());
	}
}
