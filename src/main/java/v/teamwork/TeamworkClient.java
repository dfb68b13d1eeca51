package v.teamwork;

import java.io.File;

import v.teamworkdata.ProjectFileInfo;
import v.teamworkdata.ServerUpdateData;

/**
 * The local side of a commit: the project file prepared with what the server has.
 */
public interface TeamworkClient {

    void prepareProject(File projectFile, ProjectFileInfo project, ServerUpdateData update);

    File[] collectProjectFiles(File projectFile, ProjectFileInfo project, ServerUpdateData update);
}
