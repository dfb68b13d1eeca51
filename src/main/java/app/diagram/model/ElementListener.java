package app.diagram.model;

import java.util.EventListener;

/**
 * Told of the changes of a shape or connector: its inner shapes, its connectors, the model element
 * it shows, its attributes and its name.
 */
public interface ElementListener extends EventListener {

    void onChildAdded(Element element, LinkEnd child);

    void onChildRemoved(Element element, LinkEnd child);

    void onConnectorAdded(Element connector);

    void onConnectorRemoved(Element connector);

    void onShapeReplaced(ElementTypeInfo oldShape, ElementTypeInfo newShape);

    /**
     * attrname names the attribute, such as "customizedSortDiagramElementIds".
     */
    void onAttributeChanged(Element element, String attrname);

    void onFragmentAdded(Element source, LinkEnd fragment);

    void onFragmentRemoved(Element source, LinkEnd fragment);

    void onElementUpdated(Element element);

    void onElementRefreshed(Element element);

    void onTypeChanged(ElementTypeInfo oldType, ElementTypeInfo newType);

    void onNameChanged(Element element, String oldName);
}
