package v.teamwork;

import v.project.DecisionInfo;
import v.teamworkdata.ServerProjectUpdateReport;

/**
 * Takes an update, once written into the project's file, into the project.
 */
public interface UpdateApplier {

    void applyUpdate(ServerProjectUpdateReport report, DecisionInfo project);
}
