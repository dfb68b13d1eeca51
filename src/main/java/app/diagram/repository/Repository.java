package app.diagram.repository;

/**
 * Where team projects are kept; a ServerConnection (app.diagram.model) is the team server's.
 */
public interface Repository {
}
