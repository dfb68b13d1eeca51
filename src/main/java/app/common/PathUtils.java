package app.common;

/**
 * Paths of the team server's web address.
 */
public class PathUtils {

    /**
     * The path of the servlet under a web context: "/teamwork/" and "VPTeamworkServer" give
     * "/teamwork/VPTeamworkServer"; a context that already ends with the servlet stays as it is.
     */
    public static String resolveContext(String context, String servlet) {
        if (context.endsWith("/" + servlet)) {
            return context;
        }
        return (context.endsWith("/") ? context : context + "/") + servlet;
    }
}
