package app.server;

import java.io.File;

import app.project.LoadRequest;

/**
 * A request to bring a team project's files up to date, or back: the server and project, and the
 * project file whose folder holds the local copy.
 */
public class SyncRequest extends LoadRequest {

    private final File projectFile;

    public SyncRequest(ServerInfo server, String projectId, File projectFile) {
        super(server, projectId);
        this.projectFile = projectFile;
    }

    public File getProjectFile() {
        return projectFile;
    }
}
