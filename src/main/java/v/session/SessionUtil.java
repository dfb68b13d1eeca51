package v.session;

import java.io.File;

/**
 * The local side of a team project's session.
 */
public class SessionUtil {

    /**
     * The pristine copy of the revision the project file was taken at, kept beside it.
     */
    public static File getSandboxFile(File projectFile) {
        return new File(projectFile.getPath() + ".base");
    }

    public static long currentTimestamp() {
        return System.currentTimeMillis();
    }
}
