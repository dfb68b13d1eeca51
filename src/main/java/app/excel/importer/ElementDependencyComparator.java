package app.excel.importer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.model.ModelProject;
import app.diagram.node.ModelNode;

/**
 * Orders rows after the rows they depend on: a relationship after the rows of its ends ("from" and
 * "to"), a diagram after the rows it shows. A row's depth is one more than its deepest dependency's;
 * rows of one depth keep their order.
 */
public class ElementDependencyComparator implements Comparator<ModelNode> {

    private final Map<String, ModelNode> rows = new HashMap<String, ModelNode>();
    private final Map<ModelNode, Integer> depths = new HashMap<ModelNode, Integer>();

    public ElementDependencyComparator(ModelNode[] nodes, ModelProject project) {
        for (ModelNode node : nodes) {
            if (node.getId() != null) {
                rows.put(node.getId(), node);
            }
        }
    }

    public int compare(ModelNode node1, ModelNode node2) {
        return Integer.compare(depth(node1), depth(node2));
    }

    private int depth(ModelNode node) {
        Integer depth = depths.get(node);
        if (depth == null) {
            // a row that depends on itself through others ends the count there
            depths.put(node, 0);
            depth = 0;
            for (ModelNode dependency : dependencies(node)) {
                depth = Math.max(depth, depth(dependency) + 1);
            }
            depths.put(node, depth);
        }
        return depth;
    }

    private List<ModelNode> dependencies(ModelNode node) {
        List<String> ids = new ArrayList<String>();
        if (node.getKind() == 'b') {
            for (ModelNode shape : node.getChildNodes() == null ? new ModelNode[0] : node.getChildNodes()) {
                ids.add(shape.getId());
            }
        } else {
            ids.add(node.getAttribute("from"));
            ids.add(node.getAttribute("to"));
        }
        List<ModelNode> dependencies = new ArrayList<ModelNode>();
        for (String id : ids) {
            if (rows.get(id) != null && rows.get(id) != node) {
                dependencies.add(rows.get(id));
            }
        }
        return dependencies;
    }
}
