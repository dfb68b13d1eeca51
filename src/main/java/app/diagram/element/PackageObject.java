package app.diagram.element;

/**
 * A diagram of packages, on which an import can collapse connectors (MergeOptions).
 */
public interface PackageObject extends DiagramObject {
}
