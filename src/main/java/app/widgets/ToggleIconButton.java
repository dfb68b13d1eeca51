package app.widgets;

import java.awt.Insets;
import java.awt.event.ItemListener;

import javax.swing.JToggleButton;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * A small toggle button that shows only an icon; its listeners are told each time it is toggled
 * on or off, by a click or by setToggled.
 */
public class ToggleIconButton extends JToggleButton {

	public ToggleIconButton(final ResizableIcon icon) {
		super(icon);
		setMargin(new Insets(0, 0, 0, 0));
		setFocusable(false);
	}

	public void addToggleListener(final ItemListener listener) {
		addItemListener(listener);
	}

	public boolean isToggled() {
		return isSelected();
	}

	public void setToggled(final boolean toggled) {
		setSelected(toggled);
	}
}
