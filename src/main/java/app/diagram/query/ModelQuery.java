package app.diagram.query;

import java.util.ArrayList;
import java.util.List;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ElementTypeLookup;
import app.diagram.model.ModelReference;
import v.store.StoreRegistry;

/**
 * Queries of the open project's model.
 */
public class ModelQuery {

    /**
     * The reference with each element of the open project that it refers to.
     */
    public static ElementPair[] findPairs(ModelReference reference) {
        List<ElementPair> pairs = new ArrayList<ElementPair>();
        if (StoreRegistry.getProject() != null) {
            ElementTypeLookup lookup = StoreRegistry.getProject().getTypeLookup();
            for (String id : reference.getReferenceIds()) {
                ElementTypeInfo element = lookup.findType(id);
                if (element != null) {
                    pairs.add(new ElementPair(reference, element));
                }
            }
        }
        return pairs.toArray(new ElementPair[pairs.size()]);
    }
}
