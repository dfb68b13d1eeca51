/*
 * Checks how ribbon buttons move between ButtonGroups. A group left with one button dissolves, and
 * a full group of three refuses more.
 */
package app.menu;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.command.Command;

class ButtonGroupTest {

	/**
	 * Each button gets its own command, taken in order from the second constant on.
	 */
	private static RibbonButton[] buttons(int n) {
		RibbonButton[] b = new RibbonButton[n];
		for (int i = 0; i < n; i++) {
			b[i] = new RibbonButton(Command.values()[i + 1]);
		}
		return b;
	}

	private static ButtonGroup group(RibbonButton... members) {
		ButtonGroup group = new ButtonGroup();
		for (RibbonButton b : members) {
			assertTrue(group.addButton(b));
		}
		return group;
	}

	@Test
	void aButtonJoiningAtAnIndexDissolvesTheGroupItLeavesAlone() {
		RibbonButton[] b = buttons(4);
		ButtonGroup target = group(b[0], b[1]);
		group(b[2], b[3]);
		// Moving b[2] into target leaves b[3] alone, so its group dissolves and b[3] goes back to
		// a large icon.
		target.moveToIndex(b[2], 1);
		assertArrayEquals(new RibbonButton[] { b[0], b[2], b[1] }, target.getButtons());
		assertNull(b[3].getGroup());
		assertEquals(RibbonButton.LARGE_ICON_SIZE, b[3].getIcon().getIconHeight());
		// Moving a member within its own group only reorders it.
		target.moveToIndex(b[1], 0);
		assertArrayEquals(new RibbonButton[] { b[1], b[0], b[2] }, target.getButtons());
	}

	@Test
	void aFullGroupRefusesAButtonMovedToAnIndex() {
		RibbonButton[] b = buttons(5);
		ButtonGroup full = group(b[0], b[1], b[2]);
		ButtonGroup pair = group(b[3], b[4]);
		// The move is refused, and b[3] stays in its pair.
		full.moveToIndex(b[3], 0);
		assertArrayEquals(new RibbonButton[] { b[0], b[1], b[2] }, full.getButtons());
		assertSame(pair, b[3].getGroup());
		assertFalse(full.addButton(b[4]));
	}
}
