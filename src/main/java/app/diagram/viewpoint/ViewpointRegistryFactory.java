package app.diagram.viewpoint;

/**
 * Makes the registry of the viewpoints.
 */
public class ViewpointRegistryFactory {

    public ViewpointRegistry create() {
        return new ViewpointRegistry();
    }
}
