package app.project;

/**
 * Where a team project lives: the team server that holds it (a ServerInfo).
 */
public interface ProjectHandle {
}
