package app.resolve;

import java.util.ArrayList;
import java.util.List;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.parser.ModelParser;
import app.util.ErrorLog;

/**
 * Finds an element of a name in a record's model tree.
 */
public class ModelResolver {

    /**
     * The first element of the name, the tree's root before what it holds; null for none, or for
     * content that is no model tree.
     */
    public static ModelNode resolve(String content, String name) {
        if (content == null) {
            return null;
        }
        try {
            List<ElementTypeInfo> next = new ArrayList<ElementTypeInfo>(List.of(ModelParser.parse(content)));
            while (!next.isEmpty()) {
                ElementTypeInfo element = next.remove(0);
                if (name.equals(element.getName())) {
                    return element;
                }
                next.addAll(List.of(element.toChildrenArray()));
            }
        } catch (Exception e) {
            ErrorLog.report(e);
        }
        return null;
    }
}
