package app.diagram.model;

/**
 * The kind of team server a repository is on, as the import wizard names it: one named by host
 * and port (Standalone), a web server, or the cloud.
 */
public enum ServerType {
    Standalone, WebServer, VPository
}
