package v.teamwork;

import v.teamworkdata.ProjectFileInfo;

/**
 * Tells the latest revision of a team project on the server.
 */
public interface RevisionProvider {

    /**
     * -1 when the server cannot tell.
     */
    int getServerRevision(ProjectFileInfo project, String projectPath);
}
