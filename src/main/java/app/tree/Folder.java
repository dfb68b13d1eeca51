package app.tree;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.project.ProjectFolder;
import app.project.ProjectNode;
import app.project.ProjectResource;
import app.project.ResourceContainer;

/**
 * A folder of the local tree of team project files (the root, or a folder entry): the entries
 * inside it.
 */
public abstract class Folder extends ProjectResource implements ResourceContainer, ProjectFolder {

    final List<SyncEntry> children = new ArrayList<SyncEntry>();

    public ProjectResource[] getResources() {
        return children.toArray(new ProjectResource[children.size()]);
    }

    public ProjectNode[] getChildren() {
        return children.toArray(new ProjectNode[children.size()]);
    }

    /** The path of an entry of that name inside. */
    String childPath(String name) {
        return getPath() + File.separator + name;
    }
}
