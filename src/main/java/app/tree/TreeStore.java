package app.tree;

import app.server.SyncRequest;

/**
 * Where the workspace keeps the local copies of team projects' files: beside their project files.
 */
public class TreeStore {

    public RootFolder loadRoot(SyncRequest request) {
        return RootFolder.load(request.getProjectFile());
    }
}
