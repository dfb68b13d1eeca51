package v.cgb;

import java.util.LinkedHashSet;
import java.util.Set;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;

/**
 * A grid diagram ("GridDiagram"): a table of the model elements that its shapes show.
 */
public class GridDiagram extends DiagramObject {

    public GridDiagram(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }

    /**
     * The model types of the elements it lists, in order; null while it lists none.
     */
    public String[] getElementTypes() {
        Set<String> types = new LinkedHashSet<String>();
        for (int i = 0; i < getElementCount(); i++) {
            Element shape = getElementAt(i);
            if (shape.getTypeInfo() != null) {
                types.add(shape.getTypeInfo().getModelType());
            }
        }
        return types.isEmpty() ? null : types.toArray(new String[types.size()]);
    }
}
