package v.teamwork;

import v.teamworkdata.ServerProjectUpdateReport;
import v.teamworkdata.UpdateProjectParams;

/**
 * Finds what the server has for a local copy of a team project.
 */
public interface ProjectUpdater {

    ServerProjectUpdateReport updateProject(UpdateProjectParams params, String comment);
}
