/*
 * When a watched endpoint swaps the shape it shows, moves the ConnectorNode's child and attribute
 * listeners from the old shape to the new one and refreshes the tree, provided the context is
 * listening.
 */
package app.diagram.tree;

import app.diagram.model.ElementAdapter;
import app.diagram.model.ElementTypeInfo;

class ShapeReplaceListener extends ElementAdapter {
    final ConnectorNode owner;

    ShapeReplaceListener(ConnectorNode owner) {
        super();
        this.owner = owner;
    }

    /**
     * Shape 치환 정보를 갱신한다.
     */
    @Override
    public void onShapeReplaced(ElementTypeInfo oldShape, ElementTypeInfo newShape) {
        if (this.owner.context.isListening() == true) {
            this.owner.fireStructureChanged();
            this.owner.detachShape(oldShape);
            this.owner.attachShape(newShape);
        }
    }
}
