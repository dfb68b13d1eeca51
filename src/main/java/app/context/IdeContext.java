package app.context;

import app.settings.DiagramSettings;
import v.workspace.ProjectsManager;
import v.workspace.WorkspaceManager;

/**
 * What the IDE bridge's commands read of the program: its settings and its projects. Each getter
 * reads the program's state as it is at the call; the context keeps nothing between requests.
 */
public class IdeContext {

	private static final IdeContext instance = new IdeContext();

	public static IdeContext getInstance() {
		return instance;
	}

	public ProjectSettings getProjectSettings() {
		return new ProjectSettings();
	}

	public DiagramSettings getDiagramSettings() {
		return new DiagramSettings();
	}

	public ProjectsManager getProjectManager() {
		return WorkspaceManager.getInstance().getProjectsManager();
	}

	/**
	 * Ends a request's reading; the context holds nothing to let go of.
	 */
	public void release() {
	}
}
