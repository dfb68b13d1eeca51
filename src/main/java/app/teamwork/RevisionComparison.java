package app.teamwork;

/**
 * A comparison of two revisions of a project, made for each load of the history page; the
 * diagrams are compared by ui.teamwork.history.ContainerComparator.
 */
public class RevisionComparison {
}
