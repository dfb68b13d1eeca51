package v.workspace;

import java.io.File;

import app.tree.TreeStore;
import v.frame.FrameManager;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The program's workspace when it runs inside an IDE: the IDE starts it on a project file, which
 * becomes the program's open project.
 */
public class WorkspaceManager {

    private static final WorkspaceManager instance = new WorkspaceManager();

    private final ProjectsManager projectsManager = new ProjectsManager();
    private boolean started;
    private String projectFile;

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

    /** The open project; null while none is open. */
    public DecisionInfo getProjectInfo() {
        return StoreRegistry.getProject();
    }

    /**
     * The file of the open project; with none open, the one set last (setProjectFile).
     */
    public String getProjectFilePath() {
        DecisionInfo project = getProjectInfo();
        return project != null && project.getFile() != null ? project.getFile().getAbsolutePath() : projectFile;
    }

    /**
     * Records the file, the local copy of a project imported to the team server, as the
     * workspace's project file.
     */
    public void registerImportedFile(String path) {
        projectFile = path;
    }

    /** Lets go of the open project, so that the next project file set opens. */
    public void reset() {
        projectFile = null;
        StoreRegistry.register(null);
    }

    /**
     * Makes the file the workspace's project file; it opens when no project is open.
     */
    public void setProjectFile(String path) {
        projectFile = path;
        if (!hasProject()) {
            FrameManager.getInstance().getMainFrame().openProject(new File(path));
        }
    }
}
