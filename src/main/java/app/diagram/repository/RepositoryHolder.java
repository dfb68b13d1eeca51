package app.diagram.repository;

/**
 * What knows the repository that projects go to: the account logged in to the team server.
 */
public interface RepositoryHolder {

    Repository getRepository();
}
