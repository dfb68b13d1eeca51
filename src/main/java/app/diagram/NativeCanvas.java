/*
 * Canvas backed by a native library loaded when the class initializes; load failures are only
 * logged.
 */
package app.diagram;

import java.awt.Canvas;
import java.io.File;

import app.util.ErrorLog;

public class NativeCanvas extends Canvas {
	static {
		try {
			System.load(new File("vp_windows/E2.dll").getAbsolutePath());
		} catch (Throwable e) {
			ErrorLog.logError(e);
		}
	}

	public native void a(int py);
}
