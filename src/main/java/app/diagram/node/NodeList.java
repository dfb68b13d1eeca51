package app.diagram.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a workbook in order: the top-level rows of an import, or a row's children.
 */
public class NodeList {

    private final List<ModelNode> nodes = new ArrayList<ModelNode>();

    public void add(ModelNode node) {
        nodes.add(node);
    }

    public int size() {
        return nodes.size();
    }

    public ModelNode get(int index) {
        return nodes.get(index);
    }

    /**
     * The rows as a new array.
     */
    public ModelNode[] getNodes() {
        return nodes.toArray(new ModelNode[nodes.size()]);
    }
}
