package app.project;

/**
 * A team project file in the local tree: its local resource, the server's file of the same id
 * and its local status.
 */
public interface ProjectNode {

    String getName();

    ProjectResource getResource();

    /** The server's file; null when the server has none. */
    TwFile getRemoteFile();

    ResourceStatus getStatus();

    /** The folder it lies in; null at the top. */
    ProjectFolder getParentFolder();
}
