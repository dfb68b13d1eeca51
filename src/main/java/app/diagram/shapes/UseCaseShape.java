package app.diagram.shapes;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;

/**
 * The shape of a use case on a diagram; its model is set once the shape is made.
 */
public class UseCaseShape extends LinkEnd {

    public UseCaseShape(String shapeType) {
        super(shapeType, null);
    }

    public void setModel(ElementTypeInfo model) {
        setElement(model);
    }
}
