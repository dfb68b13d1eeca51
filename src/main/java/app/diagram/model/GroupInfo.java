package app.diagram.model;

/**
 * A user group of the team server's repository.
 */
public interface GroupInfo {

    String getId();

    String getName();
}
