package app.teamwork;

/**
 * The kinds of team server a user logs in to: one named by host and port, or one named by a web
 * address (a web server, or the cloud entry point).
 */
public enum ServerType {
    TeamworkServer, WebServer, VPository
}
