package app.menu;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JLabel;

import app.icons.DisabledIcon;

/**
 * Base of the ribbon's components. Its children follow its enabled state, so a disabled
 * component also looks disabled; an icon label shows its icon greyed out.
 */
public class RibbonComponentBase extends JComponent {

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		for (Component c : getComponents()) {
			c.setEnabled(enabled);
			if (c instanceof JLabel && ((JLabel) c).getIcon() != null) {
				((JLabel) c).setDisabledIcon(new DisabledIcon(((JLabel) c).getIcon()));
			}
		}
	}
}
