package app.excel.importer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.diagram.core.ModelStructure;
import app.diagram.model.ElementTypeInfo;
import app.diagram.node.ModelNode;
import app.diagram.node.NodeList;

/**
 * The rows of an import by their IDs (a diagram row's shapes aside), and the rows whose elements
 * or diagrams the import has made.
 */
public class ModelIndex {

    private final Map<String, ModelNode> rows = new HashMap<String, ModelNode>();
    private final Set<ModelNode> added = new HashSet<ModelNode>();

    public ModelIndex(NodeList list, ModelStructure structure) {
        index(list.getNodes());
    }

    private void index(ModelNode[] nodes) {
        for (ModelNode node : nodes == null ? new ModelNode[0] : nodes) {
            if (node.getId() != null) {
                rows.put(node.getId(), node);
            }
            if (node.getKind() != 'b') {
                index(node.getChildNodes());
            }
        }
    }

    /**
     * The row of the ID; null for none.
     */
    public ModelNode getNode(String id) {
        return rows.get(id);
    }

    public void added(ModelNode node) {
        added.add(node);
    }

    public boolean isAdded(ModelNode node) {
        return added.contains(node);
    }

    /**
     * The elements of the rows.
     */
    public ElementTypeInfo[] getElementTypes() {
        List<ElementTypeInfo> elements = new ArrayList<ElementTypeInfo>();
        for (ModelNode row : rows.values()) {
            if (row.getModel() != null) {
                elements.add(row.getModel());
            }
        }
        return elements.toArray(new ElementTypeInfo[elements.size()]);
    }
}
