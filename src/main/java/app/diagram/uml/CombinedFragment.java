package app.diagram.uml;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;

/**
 * A combined fragment of a sequence diagram; its interaction operands hold the fragments inside.
 */
public class CombinedFragment extends LinkEnd {

    public CombinedFragment(String shapeType, ElementTypeInfo typeInfo) {
        super(shapeType, typeInfo);
    }
}
