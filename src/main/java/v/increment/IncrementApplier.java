package v.increment;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import v.merge.MergeOptions;
import v.project.DataStore;
import v.project.ProjectContext;

/**
 * The increments between two revisions of a project. An increment is an SQLite file that holds,
 * for each table of the project, the records that changed: "old_<table>" as they were before and
 * "new_<table>" as they are after. Applied, it turns the project at the older revision into the
 * newer; applied backwards, the newer into the older.
 */
public class IncrementApplier {

    /**
     * Replaces the project's changed records with the increment's new ones, or with its old ones
     * when backwards. When changedKeys is given, the key of each record replaced is added to it.
     */
    public static void apply(ProjectContext context, File increment, MergeOptions options, boolean backwards,
            List<String> changedKeys) throws SQLException {
        if (!increment.isFile()) {
            throw new SQLException("No increment " + increment);
        }
        String side = backwards ? "old_" : "new_";
        Connection connection = context.getConnection();
        try (Statement statement = connection.createStatement()) {
            attach(statement, increment, "inc");
        }
        try (Statement statement = connection.createStatement()) {
            connection.setAutoCommit(false);
            for (String[] table : DataStore.TABLES) {
                String changed = "SELECT " + table[1] + " FROM inc.old_" + table[0] + " UNION SELECT " + table[1]
                    + " FROM inc.new_" + table[0];
                if (changedKeys != null) {
                    try (ResultSet keys = statement.executeQuery(changed)) {
                        while (keys.next()) {
                            changedKeys.add(table[0] + ":" + keys.getString(1));
                        }
                    }
                }
                statement.execute("DELETE FROM " + table[0] + " WHERE (" + table[1] + ") IN (" + changed + ")");
                statement.execute("INSERT INTO " + table[0] + " SELECT * FROM inc." + side + table[0]);
            }
            connection.commit();
        } catch (SQLException e) {
            connection.rollback();
            throw e;
        } finally {
            connection.setAutoCommit(true);
            try (Statement statement = connection.createStatement()) {
                statement.execute("DETACH DATABASE inc");
            }
        }
    }

    /**
     * Writes the increment that turns the project in the older file into the one in the newer.
     */
    public static void write(File older, File newer, File increment) throws SQLException {
        increment.delete();
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + increment.getAbsolutePath());
             Statement statement = connection.createStatement()) {
            attach(statement, older, "older");
            attach(statement, newer, "newer");
            for (String[] table : DataStore.TABLES) {
                statement.execute("CREATE TABLE old_" + table[0] + " AS SELECT * FROM older." + table[0]
                    + " EXCEPT SELECT * FROM newer." + table[0]);
                statement.execute("CREATE TABLE new_" + table[0] + " AS SELECT * FROM newer." + table[0]
                    + " EXCEPT SELECT * FROM older." + table[0]);
            }
        }
    }

    private static void attach(Statement statement, File file, String name) throws SQLException {
        try (PreparedStatement attach = statement.getConnection().prepareStatement("ATTACH DATABASE ? AS " + name)) {
            attach.setString(1, file.getAbsolutePath());
            attach.execute();
        }
    }
}
