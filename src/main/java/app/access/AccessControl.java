package app.access;

import v.project.DecisionInfo;

/**
 * Whether the user may change the project: not when its file cannot be written.
 */
public class AccessControl {

    public static boolean isAllowed(DecisionInfo project) {
        return project.getFile() == null || !project.getFile().exists() || project.getFile().canWrite();
    }
}
