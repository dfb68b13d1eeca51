package app.diagram.element;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;

/**
 * A connector on a diagram as an import places it; app.diagram.model.Connector is it.
 */
public interface Connector extends Element {

    /**
     * The model element at its from end; null when it has no shape there.
     */
    ElementTypeInfo getFromElement();

    LinkEnd getFromShape();

    ElementTypeInfo getToElement();

    LinkEnd getToShape();

    ElementTypeInfo getModelElement();

    void setModelElement(ElementTypeInfo element);
}
