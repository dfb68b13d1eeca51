package app.diagram.model;

/**
 * A shape that holds contained shapes apart from its children; the program's shapes hold them as
 * children.
 */
public interface ContainerNode {

    LinkEnd[] getContainedNodes();
}
