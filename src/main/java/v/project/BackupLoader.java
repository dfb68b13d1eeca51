package v.project;

import java.io.File;
import java.sql.SQLException;

import v.increment.IncrementApplier;
import v.merge.MergeOptions;

/**
 * Loads a backup into a project: the increment of a revision, loaded into the project at that
 * revision, gives the project at the revision before.
 */
public class BackupLoader {

    private final ProjectContext context;

    BackupLoader(ProjectContext context) {
        this.context = context;
    }

    public void load(File backup) throws SQLException {
        IncrementApplier.apply(context, backup, new MergeOptions(), true, null);
    }
}
