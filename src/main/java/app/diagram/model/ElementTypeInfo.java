package app.diagram.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.diagram.DiagramElementRegistry;
import app.model.ModelContainer;
import app.model.Relationship;
import v.project.DecisionInfo;
import v.project.ModelRepository;
import v.store.StoreRegistry;

/**
 * A model element of the project: a class, a table, a requirement… It has documentation, named
 * properties, and child elements in order; a top-level element has no parent.
 */
public class ElementTypeInfo extends ModelNode {

    private ElementTypeInfo parent;
    private final List<ElementTypeInfo> children = new ArrayList<ElementTypeInfo>();
    private final Map<String, String> properties = new LinkedHashMap<String, String>();
    private String documentation = "";

    public ElementTypeInfo(String modelType, String name) {
        this(null, modelType, name);
    }

    public ElementTypeInfo(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    public ElementTypeInfo getParent() {
        return parent;
    }

    /**
     * The child moves here from its parent, or from the open project's top level.
     */
    public void addChild(ElementTypeInfo child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        } else if (StoreRegistry.getProject() != null) {
            StoreRegistry.getProject().detach(child);
        }
        child.parent = this;
        children.add(child);
    }

    public Iterator<ElementTypeInfo> childIterator() {
        return children.iterator();
    }

    /** The elements inside it of that model type. */
    public Iterator<ElementTypeInfo> childIterator(String modelType) {
        return List.of(toChildrenArray(modelType)).iterator();
    }

    public int childrenCount(String modelType) {
        return toChildrenArray(modelType).length;
    }

    public ElementTypeInfo[] toChildrenArray() {
        return children.toArray(new ElementTypeInfo[children.size()]);
    }

    /**
     * The elements inside it of that model type.
     */
    public ElementTypeInfo[] toChildrenArray(String modelType) {
        return children.stream().filter(c -> modelType.equals(c.getModelType())).toArray(ElementTypeInfo[]::new);
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String documentation) {
        this.documentation = documentation;
    }

    /**
     * Null for a property that was never set; "documentation" is the documentation.
     */
    public String getModelPropertyAsString(String name) {
        return "documentation".equals(name) ? documentation : properties.get(name);
    }

    public void setModelProperty(String name, String value) {
        properties.put(name, value);
    }

    public Map<String, String> getModelProperties() {
        return properties;
    }

    /**
     * A new model element of the type: a use case is a LiteralElement, a database table a
     * TableNode, its column a TableColumn and its foreign key a ForeignKeyInfo, a decision table a DecisionModel, a chart type and
     * its codes a ColoredElementType and ColoredRules, an attribute a ShapeAttribute, tagged
     * values a CompositeMetaModelElement of MetaTaggedValues, a flow of events a
     * StepContainerElement, a relationship (as DiagramElementRegistry
     * names them) a Relationship, a model or package a ModelContainer.
     */
    public static ElementTypeInfo create(String id, String modelType, String name) {
        switch (String.valueOf(modelType)) {
            case "UseCase": return new LiteralElement(id, modelType, name);
            case "DBTable": return new TableNode(id, modelType, name);
            case "DBColumn": return new TableColumn(id, modelType, name);
            case "DBForeignKey": return new ForeignKeyInfo(id, modelType, name);
            case "DecisionTable": return new DecisionModel(id, modelType, name);
            case "ChartType": return new ColoredElementType(id, modelType, name);
            case "ChartCode": return new ColoredRule(id, modelType, name);
            case "Attribute": return new app.model.ShapeAttribute(id, modelType, name);
            case "TaggedValueContainer": return new CompositeMetaModelElement(id, modelType, name);
            case "TaggedValue": return new MetaTaggedValue(id, modelType, name);
            case "StepContainer": return new StepContainerElement(id, modelType, name);
            default:
                return DiagramElementRegistry.instance.isRelationshipModelType(modelType) ? new Relationship(id, modelType, name)
                    : ModelContainer.TYPES.contains(modelType) ? new ModelContainer(id, modelType, name)
                    : new ElementTypeInfo(id, modelType, name);
        }
    }

    public void removeChild(ElementTypeInfo child) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    public Iterator<ModelNode> childProxyIterator() {
        return Collections.<ModelNode>unmodifiableList(children).iterator();
    }

    /**
     * The name that the tree sorts by; the element's name.
     */
    public String getNickname() {
        return getName();
    }

    private static DecisionInfo project() {
        return StoreRegistry.getProject();
    }

    /**
     * The repository of the open project, whose element this is.
     */
    public ModelRepository getModelRepository() {
        return project().getModelRepository();
    }

    /**
     * A new element of the type inside this one; null id for a new id.
     */
    public ElementTypeInfo createChild(String modelType, String id, String name) {
        ElementTypeInfo child = create(id, modelType, name);
        project().addModelElement(this, child);
        return child;
    }

    public ElementTypeInfo createChild(String modelType, String name) {
        return createChild(modelType, null, name);
    }

    /**
     * True once the element is no longer in the open project.
     */
    public boolean isDeleted() {
        return project().findElement(getId()) != this;
    }

    /**
     * How many shapes and connectors of the open project's diagrams show the element.
     */
    public int modelViewCount() {
        int count = 0;
        for (DiagramObject diagram : project().getDiagrams()) {
            for (Element element : diagram.getDiagramElements()) {
                count += element.getTypeInfo() == this ? 1 : 0;
            }
        }
        return count;
    }

    /**
     * The open project's diagrams that the element owns.
     */
    public DiagramObject[] toSubDiagramArray() {
        List<DiagramObject> diagrams = new ArrayList<DiagramObject>();
        for (DiagramObject diagram : project().getDiagrams()) {
            if (getId().equals(project().getValue("owner:" + diagram.getId()))) {
                diagrams.add(diagram);
            }
        }
        return diagrams.toArray(new DiagramObject[diagrams.size()]);
    }

    /**
     * The element owns the diagram; the project keeps that as its value "owner:" + the diagram's id.
     */
    public void addSubDiagram(DiagramObject diagram) {
        project().setValue("owner:" + diagram.getId(), getId());
    }

    public boolean getModelPropertyAsBoolean(String name) {
        return Boolean.parseBoolean(getModelPropertyAsString(name));
    }

    /**
     * The element that the property names by id; null for none.
     */
    public ElementTypeInfo getModelPropertyAsCompositeMetaModelElement(String name) {
        String id = getModelPropertyAsString(name);
        return id == null ? null : project().findElement(id);
    }

    /**
     * The elements that the property names by their ids, one a line; null when it names none,
     * unless create, then none.
     */
    public app.model.ElementCollection getModelPropertyAsCompositeMetaModelElementCollection(String name, boolean create) {
        String ids = getModelPropertyAsString(name);
        if (ids == null && !create) {
            return null;
        }
        List<ElementTypeInfo> elements = new ArrayList<ElementTypeInfo>();
        for (String id : ids == null ? new String[0] : ids.split("\n")) {
            ElementTypeInfo element = project().findElement(id);
            if (element != null) {
                elements.add(element);
            }
        }
        return new app.model.ElementCollection(elements);
    }

    public ModelProperty getModelPropertyByName(String name) {
        return new ModelProperty(this, name);
    }

    /** The child element of the id, or null. */
    public ElementTypeInfo getChildById(String id) {
        for (Iterator<ElementTypeInfo> children = childIterator(); children.hasNext();) {
            ElementTypeInfo child = children.next();
            if (child.getId().equals(id)) {
                return child;
            }
        }
        return null;
    }

    /**
     * 1 when the element is in the project's model repository, as every element of the model
     * is.
     */
    public int getAddToRepository() {
        return 1;
    }
}
