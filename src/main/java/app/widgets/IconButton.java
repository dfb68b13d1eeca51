/*
 * Wraps a resizable icon in a JButton that has no margin and never takes the keyboard focus.
 */
package app.widgets;

import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * A small button that shows only an icon.
 */
public class IconButton extends JButton {

	public IconButton(final ResizableIcon icon) {
		super(icon);
		// Zero insets let the button hug its icon.
		setMargin(new Insets(0, 0, 0, 0));
		setFocusable(false);
	}

	public void addClickListener(final ActionListener listener) {
		addActionListener(listener);
	}
}
