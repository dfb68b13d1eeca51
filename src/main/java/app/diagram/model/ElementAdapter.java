/*
 * Gives all twelve ElementListener callbacks an empty body, so a subclass overrides only the ones
 * it reacts to. Element fires three of them on its listener list: onChildAdded, onChildRemoved and
 * onAttributeChanged.
 */
package app.diagram.model;

/**
 * An ElementListener that does nothing, to extend for the events one needs.
 */
public class ElementAdapter implements ElementListener {

    /**
     * Element.addChild calls this on the new parent's listeners only after the child is in its
     * list and its parent and diagram are set.
     */
    public void onChildAdded(Element element, LinkEnd child) {
    }

    public void onChildRemoved(Element element, LinkEnd child) {
    }

    public void onConnectorAdded(Element connector) {
    }

    public void onConnectorRemoved(Element connector) {
    }

    public void onShapeReplaced(ElementTypeInfo oldShape, ElementTypeInfo newShape) {
    }

    /**
     * Element.setCustomSortIds calls this with Element.SORT_IDS after storing the new order, so an
     * override can read getCustomSortIds at once.
     */
    public void onAttributeChanged(Element element, String attrname) {
    }

    public void onFragmentAdded(Element source, LinkEnd fragment) {
    }

    public void onFragmentRemoved(Element source, LinkEnd fragment) {
    }

    public void onElementUpdated(Element element) {
    }

    public void onElementRefreshed(Element element) {
    }

    public void onTypeChanged(ElementTypeInfo oldType, ElementTypeInfo newType) {
    }

    public void onNameChanged(Element element, String oldName) {
    }
}
