package v.project;

import java.sql.SQLException;

import app.util.ErrorLog;

/**
 * Makes the project's model objects from the records of its store.
 */
public class ModelFactory {

    private final ProjectContext context;

    ModelFactory(ProjectContext context) {
        this.context = context;
    }

    /**
     * True when every record makes a model object; the first that does not is logged.
     */
    public boolean verify() {
        try {
            context.getDataStore().read(new DecisionInfo());
            return true;
        } catch (SQLException | RuntimeException e) {
            ErrorLog.logException(e);
            return false;
        }
    }
}
