package app.diagram.model;

/**
 * A model that holds diagrams, within its owner model; a collapsed owner shows its diagrams with
 * no content.
 */
public interface ModelContainer {

    ModelContainer getOwnerModel();

    boolean isCollapsed();

    /**
     * The folder of the diagrams of that scope; null for none.
     */
    NamedElement getFolder(String scope);
}
