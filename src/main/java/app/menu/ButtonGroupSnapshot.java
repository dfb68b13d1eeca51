package app.menu;

/**
 * Holds a component together with a copy of a group's buttons.
 * The buttons are null when there is no group.
 */
public class ButtonGroupSnapshot {

	private final RibbonComponentBase anchor;
	private final RibbonButton[] buttons;

	public ButtonGroupSnapshot(RibbonComponentBase b, ButtonGroup group) {
		this.anchor = b;
		// The array is a separate copy, so later changes to the group's order do not alter it; the
		// buttons themselves are shared.
		this.buttons = (group != null) ? group.getButtons() : null;
	}

	public RibbonComponentBase getAnchor() {
		return this.anchor;
	}

	public RibbonButton[] getButtons() {
		return this.buttons;
	}

}
