package app.context;

import javax.swing.JMenuBar;

import app.action.MenuItem;
import app.upgrade.AppOptions;
import v.frame.FrameManager;

/**
 * The program's settings that the IDE bridge reports: the user's options (AppOptions)
 * ProjectSettings.menuOption1 to 7, each on unless set to false, and the actions of the main
 * window's menu bar.
 */
public class ProjectSettings {

	public boolean getMenuOption1() {
		return AppOptions.getInstance().getOptions().isOn("ProjectSettings.menuOption1");
	}

	public boolean getMenuOption2() {
		return AppOptions.getInstance().getOptions().isOn("ProjectSettings.menuOption2");
	}

	public boolean getMenuOption3() {
		return AppOptions.getInstance().getOptions().isOn("ProjectSettings.menuOption3");
	}

	public boolean getMenuOption4() {
		return AppOptions.getInstance().getOptions().isOn("ProjectSettings.menuOption4");
	}

	public boolean getMenuOption5() {
		return AppOptions.getInstance().getOptions().isOn("ProjectSettings.menuOption5");
	}

	public boolean getMenuOption6() {
		return AppOptions.getInstance().getOptions().isOn("ProjectSettings.menuOption6");
	}

	public boolean getMenuOption7() {
		return AppOptions.getInstance().getOptions().isOn("ProjectSettings.menuOption7");
	}

	/**
	 * The main window's menus, in order, as a tree of its actions.
	 */
	public MenuItem[] getMenuActions() {
		JMenuBar menuBar = FrameManager.getInstance().getMainFrame().getJMenuBar();
		MenuItem[] menus = new MenuItem[menuBar.getMenuCount()];
		for (int i = 0; i < menus.length; i++) {
			menus[i] = new MenuItem(menuBar.getMenu(i), "Menu");
		}
		return menus;
	}
}
