package app.project;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.SQLException;

import app.util.ErrorLog;
import v.increment.IncrementApplier;
import v.project.DecisionInfo;
import v.project.ProjectContext;
import v.store.BackupFiles;

/**
 * The revisions of a project file: each save keeps the increment that made its revision beside
 * the file (v.store.BackupFiles), so an earlier revision is the file with the later increments
 * undone.
 */
public class Repository {

    private final File projectFile;

    public Repository(File projectFile) {
        this.projectFile = projectFile;
    }

    /**
     * Writes the project as it was at the revision into the file; false when the project has no
     * file or no such revision, or an increment is missing.
     *
     * @param host the session the export is made for
     * @param extension the file type of the project ("vpp")
     */
    public boolean exportRevision(Object host, File target, String extension, int revision) {
        if (projectFile == null || !projectFile.isFile()) {
            return false;
        }
        DecisionInfo current = new DecisionInfo(false, false);
        if (!current.load(projectFile, true) || revision < 1 || revision > current.getRevision()) {
            return false;
        }
        BackupFiles backups = new BackupFiles(projectFile);
        try {
            Files.copy(projectFile.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            ProjectContext context = ProjectContext.open(target, false, false);
            try {
                for (int r = current.getRevision(); r > revision; r--) {
                    IncrementApplier.apply(context, backups.getIncrement(r), null, true, null);
                }
            } finally {
                context.close();
            }
            return true;
        } catch (IOException | SQLException e) {
            ErrorLog.log(e);
            return false;
        }
    }
}
