package app.project;

/**
 * What holds team project files: a folder, or the local copy itself.
 */
public interface ResourceContainer {

    /** The files and folders directly inside; never null. */
    ProjectResource[] getResources();
}
