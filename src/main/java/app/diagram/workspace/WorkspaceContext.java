package app.diagram.workspace;

import v.project.DecisionInfo;

/**
 * The workspace the panes and editors of a project are shown in.
 */
public interface WorkspaceContext {

    DecisionInfo getProject();
}
