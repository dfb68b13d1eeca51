package app.menu;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

public class ButtonGroup {

	/**
	 * A group never holds more than three buttons; addButton refuses a fourth.
	 */
	private static final int MAX_BUTTONS = 3;
	private final List<RibbonButton> buttons;

	public ButtonGroup() {
		this.buttons = new ArrayList<RibbonButton>(MAX_BUTTONS);
	}

	/**
	 * Adds the button to this group.
	 * Has no effect if the button is already a part of this group.
	 * Ignores the request if the group already has the max number of buttons.
	 * If the button was already a part of a different group,
	 * has the button leave its old group and join the new group.
	 *
	 * @return true if the button was accepted, false if it was ignored
	 */
	public boolean addButton(RibbonButton button) {
		boolean result = false;

		if (this.count() < MAX_BUTTONS) {
			ButtonGroup oldGroup = button.getGroup();
			if (oldGroup != this) {
				if (oldGroup != null) {
					oldGroup.removeButton(button);
					// A former group left with a single button dissolves, so no group of one
					// remains.
					oldGroup.removeLoneButton();
				}
				this.buttons.add(button);
				// setGroup also switches the button to the row layout.
				button.setGroup(this);
				result = true;
			}
		}

		return result;
	}

	/**
	 * Remove the button from this group.
	 * Has no effect if the button does not belong to this group.
	 */
	public void removeButton(RibbonButton button) {
		if (button.getGroup() == this) {
			this.buttons.remove(button);
			// Clearing the group returns the button to the stacked layout.
			button.setGroup(null);
		}
	}

	public RibbonButton getFirstButton() {
		return !this.buttons.isEmpty() ? this.buttons.get(0) : null;
	}

	public Iterator<RibbonButton> buttonIterator() {
		return this.buttons.iterator();
	}

	public void removeLoneButton() {
		if (this.count() == 1) {
			// The last button is released as well, leaving the group empty.
			this.removeButton(this.getFirstButton());
		}
	}

	private int count() {
		return this.buttons.size();
	}

	/**
	 * Moves a button to the pointer's location in the group.
	 *
	 * Please note that the button must belong to the group.
	 * To add a button that belongs to a different group or to no group use moveToIndex.
	 *
	 * @param movingButton the button to move
	 * @param e the mouse event giving the pointer's location
	 */
	public boolean moveToPointer(RibbonButton movingButton, MouseEvent e) {
		boolean result = false;

		int movingButtonIndex = this.indexOf(movingButton);
		if (movingButtonIndex >= 0) {
			// A result of count() means the pointer is below every button's midpoint.
			int pointerIndex = this.indexAtPoint(movingButton, e);
			if (pointerIndex != movingButtonIndex) {
				this.moveButton(movingButton, movingButtonIndex, pointerIndex);
				result = true;
			}
		}

		return result;
	}

	/**
	 * The listed buttons must already belong to the group.
	 */
	private void moveButton(RibbonButton movingButton, int movingButtonIndex, int pointerIndex) {
		if (pointerIndex < movingButtonIndex) {
			// Moving up: removing first leaves earlier indexes unchanged, so pointerIndex is still
			// right.
			this.buttons.remove(movingButtonIndex);
			this.buttons.add(pointerIndex, movingButton);
		} else {
			// Insert before deleting.
			// Therefore the indexes continue to be correct during the insert operation.
			this.buttons.add(pointerIndex, movingButton);
			// Moving down. For example, [A,B,C] moving A to index 2: add gives [A,B,A,C], then
			// removing index 0 gives [B,A,C].
			this.buttons.remove(movingButtonIndex);
		}
	}

	private int indexAtPoint(RibbonButton box, MouseEvent e) {
    	// Converted to the parent's coordinates, where the buttons' bounds are expressed.
    	Point point = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), box.getParent());
    	int i = 0;
    	int result = -1;

    	Iterator<RibbonButton> it = this.buttons.iterator();
    	while (result == -1 && it.hasNext()) {
    		RibbonButton other = it.next();
    		int halfway = other.getY() + (other.getHeight() / 2);
        	// Returns the first button whose vertical midpoint is at or below the pointer, so the
        	// drop goes before it.
        	if (point.y <= halfway) {
        		result = i;
        	} else {
        		i += 1;
        	}
    	}

    	if (result == -1) {
    		result = this.count();
    	}

    	return result;
    }

	/**
	 * Returns the index of the button within the group.
	 * Returns -1 if the button does not belong to the group.
	 */
    public int indexOf(RibbonButton movingButton) {
    	return this.buttons.indexOf(movingButton);
    }

    /**
     * Returns an array of the buttons in this group, in order.
     * @return an array of buttons
     */
    public RibbonButton[] getButtons() {
    	// Returns a new array; changing it does not reorder the group.
    	return this.buttons.toArray(new RibbonButton[this.buttons.size()]);
    }

    /**
     * Moves the button to the specified location in the group.
     * Adds the button to the group in its new spot.
     * The index is relative to the group.
     */
	public void moveToIndex(RibbonButton b, int index) {
		if (b.getGroup() != this) {
			// A button from elsewhere is appended first, then moved to index like one already in
			// the group.
			if (!this.addButton(b)) {
				// A full group refuses it: it stays where it was.
				return;
			}
		}

		int origIndex = this.indexOf(b);
		if (origIndex != index) {
			if (index < origIndex) {
				this.buttons.remove(origIndex);
				this.buttons.add(index, b);
			} else {
				this.buttons.add(index, b);
				this.buttons.remove(origIndex);
			}
		}
	}

}
