package app.diagram.repository;

/**
 * The result of a load from the team server: its data when successful, else the server's message
 * (null when there is none).
 */
public interface LoadResult {

    boolean isSuccessful();

    Object getData();

    String getErrorMessage();
}
