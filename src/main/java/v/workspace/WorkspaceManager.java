package v.workspace;

import java.io.File;

import app.tree.TreeStore;
import v.frame.FrameManager;
import v.store.StoreRegistry;

/**
 * The program's workspace when it runs inside an IDE: the IDE starts it on a project file, which
 * becomes the program's open project.
 */
public class WorkspaceManager {

    private static final WorkspaceManager instance = new WorkspaceManager();

    private final ProjectsManager projectsManager = new ProjectsManager();
    private boolean started;

    public static WorkspaceManager getInstance() {
        return instance;
    }

    /**
     * Starts the workspace and opens the project file in it.
     */
    public void start(File projectFile) {
        started = true;
        FrameManager.getInstance().getMainFrame().openProject(projectFile);
    }

    public boolean isStarted() {
        return started;
    }

    public boolean hasProject() {
        return StoreRegistry.getProject() != null;
    }

    public ProjectsManager getProjectsManager() {
        return projectsManager;
    }

    /**
     * The id of the open project as the team server knows it, its name; null when none is open.
     */
    public String getActiveProjectId() {
        return hasProject() ? StoreRegistry.getProject().getName() : null;
    }

    /** Where the local copies of team projects' files are kept. */
    public TreeStore getTreeStore() {
        return new TreeStore();
    }
}
