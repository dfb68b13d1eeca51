package v.teamworkdata;

/**
 * A step of the team work (a commit, an update, a project's creation) done against the server.
 */
public interface TeamworkAction {
}
