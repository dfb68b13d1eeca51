package app.storage;

import java.io.File;
import java.sql.SQLException;

/**
 * A project file, opened for reading between open and close, and the store of its records.
 */
public class ProjectContext {

    private final File file;
    private v.project.ProjectContext context;

    public ProjectContext(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public void open() throws SQLException {
        context = v.project.ProjectContext.open(file, true, false);
        context.getConnection();
    }

    public void close() {
        if (context != null) {
            context.close();
            context = null;
        }
    }

    public ContainerStore getStore() {
        return new ContainerStore(context);
    }
}
