package v.store;

import v.project.DecisionInfo;

/**
 * The project that the program has open: the one registered last.
 */
public class StoreRegistry {

    private static DecisionInfo project;

    public static void register(DecisionInfo info) {
        project = info;
    }

    /**
     * Null while no project is open.
     */
    public static DecisionInfo getProject() {
        return project;
    }
}
