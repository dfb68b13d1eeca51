package app.platform;

import java.awt.GraphicsEnvironment;

/**
 * The platform the program runs on.
 */
public class Platform {

	/**
	 * True when the program has a screen to show its windows on.
	 */
	public static boolean isInteractive() {
		return !GraphicsEnvironment.isHeadless();
	}

	public static boolean isWindows() {
		return System.getProperty("os.name", "").startsWith("Windows");
	}
}
