package v.project;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.sqlite.SQLiteConfig;

import app.util.ErrorLog;

/**
 * An open project file. A project file (.vpp) is an SQLite database whose tables the DataStore
 * holds; the context gives the store, the checks of its structures, its checksum and the loading
 * of backups into it.
 */
public class ProjectContext {

    private final File file;
    private final Connection connection;
    private final SQLException failure;

    private ProjectContext(File file, Connection connection, SQLException failure) {
        this.file = file;
        this.connection = connection;
        this.failure = failure;
    }

    /**
     * Opens the file; with create, a file that does not exist becomes an empty project. A file
     * that cannot be opened gives a context whose every use fails with the reason.
     */
    public static ProjectContext open(File file, boolean readOnly, boolean create) {
        try {
            if (!create && !file.isFile()) {
                throw new SQLException("No project file " + file);
            }
            SQLiteConfig config = new SQLiteConfig();
            config.setReadOnly(readOnly);
            Connection connection = DriverManager.getConnection("jdbc:sqlite:" + file.getAbsolutePath(), config.toProperties());
            ProjectContext context = new ProjectContext(file, connection, null);
            if (create) {
                try {
                    context.getDataStore().createTables();
                } catch (SQLException e) {
                    context.close();
                    throw e;
                }
            }
            return context;
        } catch (SQLException e) {
            return new ProjectContext(file, null, e);
        }
    }

    public File getFile() {
        return file;
    }

    public Connection getConnection() throws SQLException {
        if (failure != null) {
            throw failure;
        }
        return connection;
    }

    public void close() {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            ErrorLog.logException(e);
        }
    }

    /**
     * A SHA-1 of the project's records, table by table in key order, so two files holding the same
     * project have the same checksum whatever their bytes.
     */
    public String getChecksum() throws SQLException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        try (Statement statement = getConnection().createStatement()) {
            for (String[] table : DataStore.TABLES) {
                try (ResultSet rows = statement.executeQuery("SELECT * FROM " + table[0] + " ORDER BY " + table[1])) {
                    int columns = rows.getMetaData().getColumnCount();
                    while (rows.next()) {
                        StringBuilder row = new StringBuilder(table[0]);
                        for (int i = 1; i <= columns; i++) {
                            String value = rows.getString(i);
                            row.append('\t').append(value == null ? "\0" : value);
                        }
                        digest.update(row.append('\n').toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public BackupLoader getBackupLoader() {
        return new BackupLoader(this);
    }

    public ModelFactory getFactory() {
        return new ModelFactory(this);
    }

    public DataSource getDataSource() {
        return new DataSource(this);
    }

    public DataStore getDataStore() {
        return new DataStore(this);
    }
}
