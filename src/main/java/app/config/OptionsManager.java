/*
 * Returns whatever AppOptions.getInstance gives on each call and stores no options itself.
 */
package app.config;

import app.upgrade.AppOptions;

/**
 * Hands out the user's options.
 */
public class OptionsManager {
	private static final OptionsManager instance = new OptionsManager();

	public static OptionsManager getInstance() {
		return instance;
	}

	public AppOptions getOptions() {
		return AppOptions.getInstance();
	}
}
