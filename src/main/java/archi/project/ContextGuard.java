package archi.project;

/**
 * Makes a project context ready for a new batch: a batch an earlier action left open is ended.
 */
public class ContextGuard {

    public static void prepare(ProjectContext context) {
        while (context.isInBatch()) {
            context.end();
        }
    }
}
