package app.util;

/**
 * The switches this build was made with.
 */
public class BuildFlags {

    /**
     * Whether a project without a version stamp brings a notice: not in this build.
     */
    public static boolean isNoticeEnabled() {
        return false;
    }
}
