package app.diagram.quota;

import java.io.File;

/**
 * The new project whose room on the team server is checked: the size of its file (none for an
 * empty project).
 */
public class SpaceRequest {

    final long size;

    /**
     * The team server's quota is one of storage alone, so the counts of members are not kept.
     */
    public SpaceRequest(File projectFile, int userCount, int groupCount, int roleCount) {
        this.size = projectFile == null ? 0 : projectFile.length();
    }
}
