package v.store;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The backups kept beside a project file "a.vpp": "a.vpp.7" is the increment that a save to
 * revision 7 made, "a.vpp.7f" a full copy of the project at revision 7.
 */
public class BackupFiles {

    private final File source;

    public BackupFiles(File source) {
        this.source = source;
    }

    /**
     * The backups in revision order, an increment before the full backup of its revision; null
     * when the project's folder cannot be read.
     */
    public File[] listBackups() {
        final String prefix = source.getName() + ".";
        File[] files = source.getAbsoluteFile().getParentFile().listFiles(
            f -> f.getName().startsWith(prefix) && f.isFile()
                && parseRevision(f.getName().substring(prefix.length() - 1)) >= 0);
        if (files != null) {
            Arrays.sort(files, Comparator.comparingInt((File f) -> parseRevision(f.getName().substring(prefix.length() - 1)))
                .thenComparing(f -> f.getName().endsWith("f")));
        }
        return files;
    }

    /**
     * The revision in a backup's postfix: ".7" and ".7f" give 7; a postfix that is no revision
     * gives -1.
     */
    public static int parseRevision(String postfix) {
        String digits = postfix.endsWith("f") ? postfix.substring(1, postfix.length() - 1) : postfix.substring(1);
        if (!postfix.startsWith(".") || !digits.matches("[0-9]{1,9}")) {
            return -1;
        }
        return Integer.parseInt(digits);
    }

    /**
     * The increment file of a revision.
     */
    public File getIncrement(int revision) {
        return new File(source.getAbsoluteFile().getParentFile(), source.getName() + "." + revision);
    }

    /**
     * The full backup file of a revision.
     */
    public File getFullBackup(int revision) {
        return new File(source.getAbsoluteFile().getParentFile(), source.getName() + "." + revision + "f");
    }
}
