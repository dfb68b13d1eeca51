package app.project;

/**
 * The local copy of a team project's files: the folder they lie in, beside the project file.
 */
public interface LocalProject extends ResourceContainer {

    ProjectResource findResource(String id);

    /** Every file and folder at every depth. */
    ProjectResource[] getAllResources();

    String getDirectory();

    String getProjectFilePath();
}
