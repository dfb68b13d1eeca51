package app.excel.importer;

import java.util.Set;

import app.diagram.core.ModelStructure;
import app.diagram.core.ModelUtils;
import app.diagram.identity.NameValidator;
import app.diagram.merge.MergeContext;
import app.diagram.merge.MergeQueue;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelProject;
import app.diagram.model.SortOrder;
import app.diagram.node.ModelNode;
import app.diagram.node.NodeProperty;
import app.model.Relationship;

/**
 * Applies rows of a model type to the project: makes a row's element, sets its attributes (its
 * name, documentation, a relationship's ends, the others as properties), makes the rows inside it,
 * and deletes it. Columns, foreign keys and diagrams have handlers of their own.
 */
public class ElementHandler {

    /**
     * The ends of a relationship, which only a row that adds it sets.
     */
    private static final Set<String> ENDS = Set.of("from", "to");

    protected final ModelStructure structure;
    protected final ModelNode[] nodes;
    protected final ModelIndex index;
    protected final MergeOptions options;
    protected final MergeContext context;

    public ElementHandler(ModelStructure structure, ModelNode[] nodes, ModelIndex index, MergeOptions options,
            MergeContext context) {
        this.structure = structure;
        this.nodes = nodes;
        this.index = index;
        this.options = options;
        this.context = context;
    }

    protected ElementHandler handler(ModelNode node) {
        return HandlerFactory.getInstance().getHandler(node.getType(), structure, nodes, index, options, context);
    }

    protected static ModelNode[] children(ModelNode node) {
        return node.getChildNodes() == null ? new ModelNode[0] : node.getChildNodes();
    }

    protected static String describe(ModelNode node) {
        return node.getType() + " " + ModelUtils.toText(node.getId() != null ? node.getId() : node.getAttribute("name"));
    }

    /**
     * Makes the row's element, inside its parent row's, with the row's ID; when another element
     * has that ID, or it is too long, with a new one, which the import reports.
     */
    public void create(ModelNode node, ModelProject project) {
        ElementTypeInfo parent = node.getParent() == null ? null : node.getParent().getModel();
        if (node.getParent() != null && parent == null) {
            ModelUtils.warn(describe(node) + ": the element of its parent " + node.getParent().getId() + " is not there");
            return;
        }
        String id = node.getId();
        boolean taken = id != null && (project.findElement(id) != null || !NameValidator.isValidId(null, id));
        ElementTypeInfo element = ElementTypeInfo.create(taken ? null : id, ExcelImporter.mapElementName(node.getType()),
            node.getAttribute("name"));
        project.addModelElement(parent, element);
        node.setModel(element);
        index.added(node);
        if (taken) {
            ExcelImporter.registerPendingName(element, id);
        }
    }

    /**
     * Makes the elements of the rows inside the row that are to be added, and theirs.
     */
    public void createChildren(ModelNode node, ModelProject project) {
        for (ModelNode child : children(node)) {
            ElementHandler handler = handler(child);
            if (child.getAction() == 'A') {
                handler.create(child, project);
                child.setAction('U');
            }
            handler.createChildren(child, project);
        }
    }

    /**
     * Sets the attributes that differ from the element's (a relationship's ends only when the row
     * adds it), or marks the row 'd' for its element to
     * be deleted once every row is merged; then the rows inside it.
     */
    public void merge(ModelNode node, ModelProject project, MergeQueue queue) {
        ElementTypeInfo element = node.getModel();
        if (element != null && node.getAction() == 'U') {
            boolean changed = false;
            for (NodeProperty property : node.getPropertyNodes()) {
                // the import sets the name in a phase of its own
                if (!"name".equals(property.getName()) && !(ENDS.contains(property.getName()) && !index.isAdded(node))
                        && property.isChanged()) {
                    mergeAttribute(property.getName(), node, project);
                    changed = true;
                }
            }
            if (index.isAdded(node) || changed) {
                queue.report(index.isAdded(node) ? "Added" : "Updated", element.getModelType(), element.getName());
            }
        } else if (element != null && node.getAction() == 'D') {
            node.setAction('d');
            if (node.getParent() != null) {
                // the import deletes top-level rows' elements itself
                queue.add(() -> SortOrder.delete(element));
            }
            queue.report("Deleted", element.getModelType(), element.getName());
        }
        for (ModelNode child : children(node)) {
            handler(child).merge(child, project, queue);
        }
    }

    /**
     * Sets the row's value of the attribute, when it has one, on its element: the name, the
     * documentation, a relationship's ends "from" and "to" (the elements of the rows, or else of
     * the project, of those IDs), or a property.
     */
    public void mergeAttribute(String name, ModelNode node, ModelProject project) {
        ElementTypeInfo element = node.getModel();
        String value = node.getAttribute(name);
        if (element == null || value == null) {
            return;
        }
        if ("name".equals(name)) {
            if (!value.equals(element.getName())) {
                element.setName(value);
                project.elementRenamed(element);
            }
        } else if ("documentation".equals(name)) {
            element.setDocumentation(value);
        } else if ("from".equals(name) || "to".equals(name)) {
            ElementTypeInfo end = end(node, value, project);
            if (end != null && element instanceof Relationship) {
                element.setModelProperty("from".equals(name) ? Relationship.SOURCE : Relationship.TARGET, end.getId());
            }
        } else {
            element.setModelProperty(name, value);
        }
    }

    /**
     * The element of the row of the ID, or else of the project; null, with a warning, for none.
     */
    protected ElementTypeInfo end(ModelNode node, String id, ModelProject project) {
        ModelNode row = index.getNode(id);
        ElementTypeInfo end = row != null ? row.getModel() : project.findElement(id);
        if (end == null) {
            ModelUtils.warn(describe(node) + ": no element " + id);
        }
        return end;
    }

    /**
     * Sets a column's primary key.
     */
    public void mergePrimaryKey(NodeProperty primaryKey, ModelProject project) {
        mergeAttribute(primaryKey.getName(), primaryKey.getNode(), project);
    }
}
