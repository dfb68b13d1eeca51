package app.diagram.render;

import app.diagram.model.LiteralElement;

/**
 * A row of a list of use cases.
 */
public class UseCaseListItem {

    public final LiteralElement element;

    public UseCaseListItem(LiteralElement element) {
        this.element = element;
    }
}
