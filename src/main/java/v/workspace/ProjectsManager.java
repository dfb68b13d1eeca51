package v.workspace;

import java.io.File;

import app.session.ProjectSession;
import v.model.ProjectProperties;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The projects of the workspace: the open one. Its model's handler finds a project by its file.
 */
public class ProjectsManager {

    private final Model model = new Model();

    public Model getModel() {
        return model;
    }

    /**
     * Null for no project.
     */
    public ProjectProperties getProperties(DecisionInfo project) {
        return project == null ? null : new ProjectProperties(project);
    }

    /**
     * The session of the open project; null while no project is open.
     */
    public ProjectSession getCurrentSession() {
        DecisionInfo project = StoreRegistry.getProject();
        return project == null ? null : new ProjectSession(getProperties(project));
    }

    public static class Model {

        private final Handler handler = new Handler();

        public Handler getHandler() {
            return handler;
        }
    }

    public static class Handler {

        /**
         * The open project if it is kept in the file, else null.
         */
        public DecisionInfo findByFile(File file) {
            DecisionInfo project = StoreRegistry.getProject();
            return project != null && project.getFile() != null
                && project.getFile().getAbsoluteFile().equals(file.getAbsoluteFile()) ? project : null;
        }
    }
}
