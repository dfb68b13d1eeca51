package app.storage;

import app.ui.AppException;

/**
 * Gets project contexts ready to be opened together.
 */
public class ContextSupport {

    /**
     * Checks that the file of each context is there.
     */
    public static void prepare(ProjectContext[] contexts) throws AppException {
        for (ProjectContext context : contexts) {
            if (!context.getFile().isFile()) {
                throw new AppException("The project file " + context.getFile() + " is missing.");
            }
        }
    }
}
