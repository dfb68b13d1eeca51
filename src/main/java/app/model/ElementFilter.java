/*
 * Accepts every model element and every story, so applying it filters nothing out.
 */
package app.model;

import app.diagram.model.ModelNode;

/**
 * A filter that shows every element.
 */
public class ElementFilter implements v.modeltree.ElementFilter {

    public boolean acceptsModelElement(ModelNode modelElement) {
        return true;
    }

    public boolean acceptsElement(Estimation element) {
        return true;
    }
}
