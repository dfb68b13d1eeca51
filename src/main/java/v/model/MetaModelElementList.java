package v.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A list of model elements.
 */
public interface MetaModelElementList {

    ElementTypeInfo[] toMetaModelElementArray();
}
