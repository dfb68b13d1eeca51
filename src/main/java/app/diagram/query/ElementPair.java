/*
 * ModelQuery.findPairs builds one pair for each referred id that the project's type lookup
 * resolves; both final fields are set only here.
 */
package app.diagram.query;

import app.diagram.model.ElementTypeInfo;

/**
 * A reference and one element it refers to.
 */
public class ElementPair {

    private final ElementTypeInfo reference;
    private final ElementTypeInfo element;

    public ElementPair(ElementTypeInfo reference, ElementTypeInfo element) {
        this.reference = reference;
        this.element = element;
    }

    public ElementTypeInfo reference() {
        return reference;
    }

    public ElementTypeInfo element() {
        return element;
    }
}
