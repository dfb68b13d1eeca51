package app.diagram.detail;

import app.diagram.model.ElementTypeInfo;

/**
 * A window that shows a model element's details beside the discussion panel, with a part of the
 * element (an attribute, say) selected in it.
 */
public interface DetailHost {

    ElementTypeInfo getSelectedModel();

    void selectModel(ElementTypeInfo model);
}
