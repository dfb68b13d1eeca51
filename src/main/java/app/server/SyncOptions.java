package app.server;

/**
 * The options of an update of a team project's files; the server's tree is always fetched whole,
 * with the nodes deleted there, so none are set.
 */
public class SyncOptions {
}
