/*
 * Runs SQLite's integrity check on the project context's connection and returns true only when the
 * first row answers "ok". Any other answer or an SQL error is logged and gives false.
 */
package v.project;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import app.util.ErrorLog;

/**
 * The database under a project file.
 */
public class DataSource {

    private final ProjectContext context;

    DataSource(ProjectContext context) {
        this.context = context;
    }

    /**
     * True when SQLite finds the database intact; a fault is logged.
     */
    public boolean check() {
        try (Statement statement = context.getConnection().createStatement();
             ResultSet result = statement.executeQuery("PRAGMA integrity_check")) {
            // An empty result is reported as "no answer", so it counts as damage too.
            String answer = result.next() ? result.getString(1) : "no answer";
            if (!"ok".equals(answer)) {
                ErrorLog.logMessage("Database of " + context.getFile() + " is damaged: " + answer);
                return false;
            }
            return true;
        } catch (SQLException e) {
            ErrorLog.logException(e);
            return false;
        }
    }
}
