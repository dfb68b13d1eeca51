package app.session;

import java.io.File;

import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The state of the working session.
 */
public class SessionState {

	/**
	 * True when the open project's file cannot be written.
	 */
	public static boolean isReadOnly() {
		final DecisionInfo project = StoreRegistry.getProject();
		final File file = project == null ? null : project.getFile();
		return file != null && file.exists() && !file.canWrite();
	}
}
