package app.project;

/**
 * A folder of the local tree of team project files.
 */
public interface ProjectFolder {

    ProjectNode[] getChildren();
}
