package app.excel.importer;

import java.util.Arrays;

import app.diagram.core.ModelStructure;
import app.diagram.identity.NameValidator;
import app.diagram.merge.MergeContext;
import app.diagram.merge.MergeQueue;
import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import app.diagram.model.ModelProject;
import app.diagram.node.ModelNode;
import app.model.Relationship;

/**
 * Applies diagram rows: makes the diagram of the row's "type" with the row's ID, names it, gives it
 * a shape for each row it shows (a connector, between the shapes of its ends, for a relationship),
 * and deletes it.
 */
public class DiagramHandler extends ElementHandler {

    public DiagramHandler(ModelStructure structure, ModelNode[] nodes, ModelIndex index, MergeOptions options,
            MergeContext context) {
        super(structure, nodes, index, options, context);
    }

    public void create(ModelNode node, ModelProject project) {
        String id = node.getId();
        boolean taken = id != null && (project.findDiagram(id) != null || !NameValidator.isValidId(null, id));
        DiagramObject diagram = project.createDiagramWithId(node.getAttribute("type"), taken ? null : id);
        node.setDiagram(diagram);
        index.added(node);
        if (taken) {
            ExcelImporter.registerPendingName(diagram, id);
        }
    }

    /**
     * Gives the diagram a shape for each element it shows that it has no shape for, shapes before
     * connectors; the import places them (layout mode 'A'). The import merges diagrams after the
     * rows they show, so that relationships have their ends.
     */
    private void createShapes(ModelNode node, DiagramObject diagram) {
        for (boolean connectors : new boolean[] { false, true }) {
            for (ModelNode shape : children(node)) {
                ElementTypeInfo element = shape.getModel();
                if (element == null || structure.isRelationship(element.getModelType()) != connectors) {
                    continue;
                }
                Element view = shapeOf(node, element);
                if (view == null) {
                    view = diagram.createDiagramElementWithId(element.getModelType(), null, false);
                    view.setElement(element);
                    if (view instanceof Connector && element instanceof Relationship) {
                        ((Connector) view).setSource((LinkEnd) shapeOf(node, ((Relationship) element).getSource()));
                        ((Connector) view).setTarget((LinkEnd) shapeOf(node, ((Relationship) element).getTarget()));
                    }
                    shape.setLayoutMode('A');
                }
                shape.setElement(view);
            }
        }
    }

    /**
     * The shape that shows the element: one of the row's shapes, or on the diagram's top level.
     */
    private static Element shapeOf(ModelNode node, ElementTypeInfo element) {
        for (ModelNode shape : children(node)) {
            if (shape.getElement() != null && shape.getElement().getTypeInfo() == element) {
                return shape.getElement();
            }
        }
        for (Element view : node.getDiagram().getElements()) {
            if (view.getTypeInfo() == element) {
                return view;
            }
        }
        return null;
    }

    public void merge(ModelNode node, ModelProject project, MergeQueue queue) {
        DiagramObject diagram = node.getDiagram();
        if (diagram != null && node.getAction() == 'U') {
            createShapes(node, diagram);
        }
        if (diagram != null && node.getAction() == 'U'
                && (index.isAdded(node) || Arrays.stream(children(node)).anyMatch(shape -> shape.getLayoutMode() == 'A'))) {
            queue.report(index.isAdded(node) ? "Added" : "Updated", diagram.getDiagramType(), diagram.getName());
        } else if (diagram != null && node.getAction() == 'D') {
            node.setAction('d');
            queue.add(() -> project.removeDiagram(diagram));
            queue.report("Deleted", diagram.getDiagramType(), diagram.getName());
        }
    }

    /**
     * Sets the diagram's name; its type, shapes and layout are set as it is made and filled.
     */
    public void mergeAttribute(String name, ModelNode node, ModelProject project) {
        String value = node.getAttribute(name);
        if ("name".equals(name) && value != null && node.getDiagram() != null) {
            node.getDiagram().setName(value);
        }
    }
}
