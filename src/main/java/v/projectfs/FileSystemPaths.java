package v.projectfs;

/**
 * Names of a project file system's entries.
 */
public class FileSystemPaths {

    public static final String TEAMWORK_INFO = "project/.project";
    public static final String FILE_HISTORIES = "project/.fileHistories";
    public static final String MODEL_HISTORIES = "project/.modelModificationHistories";

    /**
     * Whether the entry is one whose content each commit or update deletes and writes anew (the
     * file and model histories), so that the histories leave it out.
     */
    public static boolean isDeleted(String name) {
        return name.equals(FILE_HISTORIES) || name.equals(MODEL_HISTORIES);
    }
}
