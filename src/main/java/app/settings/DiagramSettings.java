/*
 * Eight getters, each reading one key of the user's diagram options through the AppOptions
 * singleton on every call, so nothing is cached here and a changed option shows at the next call.
 */
package app.settings;

import app.upgrade.AppOptions;

/**
 * The diagram settings that the IDE bridge reports: the user's options (AppOptions)
 * DiagramSettings.menuOption1 to 8, each on unless set to false.
 */
public class DiagramSettings {

	/**
	 * Each key is this class's simple name and the option's name joined by a dot, a pattern all
	 * eight keys below follow.
	 */
	public boolean getMenuOption1() {
		return AppOptions.getInstance().getDiagramOptions().isOn("DiagramSettings.menuOption1");
	}

	public boolean getMenuOption2() {
		return AppOptions.getInstance().getDiagramOptions().isOn("DiagramSettings.menuOption2");
	}

	public boolean getMenuOption3() {
		return AppOptions.getInstance().getDiagramOptions().isOn("DiagramSettings.menuOption3");
	}

	public boolean getMenuOption4() {
		return AppOptions.getInstance().getDiagramOptions().isOn("DiagramSettings.menuOption4");
	}

	public boolean getMenuOption5() {
		return AppOptions.getInstance().getDiagramOptions().isOn("DiagramSettings.menuOption5");
	}

	public boolean getMenuOption6() {
		return AppOptions.getInstance().getDiagramOptions().isOn("DiagramSettings.menuOption6");
	}

	public boolean getMenuOption7() {
		return AppOptions.getInstance().getDiagramOptions().isOn("DiagramSettings.menuOption7");
	}

	public boolean getMenuOption8() {
		return AppOptions.getInstance().getDiagramOptions().isOn("DiagramSettings.menuOption8");
	}
}
