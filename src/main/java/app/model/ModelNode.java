package app.model;

import java.util.ArrayList;
import java.util.List;

import app.diagram.model.ElementTypeInfo;
import app.factory.ModelFactory;
import v.project.DecisionInfo;

/**
 * A node of the code model that the code-sync toolbar edits (app.taldaza.ModelToolBar). It stands
 * for a model element of the project (a Package, Class, Attribute, Operation, Parameter,
 * Generalization or Realization) and keeps, as properties of that element, its synchronisation
 * with the code: its state ('0' none, '2' in sync; changed in the model 'C' created, 'U' updated,
 * 'D' deleted; changed in the code 'c', 'u', 'd'), the state last committed, and the signatures of
 * its UML and code sides as last refreshed.
 */
public class ModelNode {

    protected final ElementTypeInfo element;
    private ModelNode owner;
    private final List<ModelNode> children = new ArrayList<ModelNode>();

    public ModelNode(ElementTypeInfo element) {
        this.element = element;
    }

    public ElementTypeInfo getElement() {
        return element;
    }

    public String getName() {
        return element.getName();
    }

    public void setName(String name) {
        element.setName(name);
    }

    public void setVersion(int version) {
        element.setModelProperty("version", String.valueOf(version));
    }

    public void setModelId(String id) {
        element.setModelProperty("modelId", id);
    }

    public char getSyncState() {
        String state = element.getModelPropertyAsString("syncState");
        return state == null || state.isEmpty() ? '0' : state.charAt(0);
    }

    public void setSyncState(char state) {
        element.setModelProperty("syncState", String.valueOf(state));
    }

    /**
     * The state becomes the committed one.
     */
    public void commitState() {
        element.setModelProperty("committedState", String.valueOf(getSyncState()));
    }

    public void refreshUmlSignature() {
        element.setModelProperty("umlSignature", umlSignature());
    }

    public void refreshCodeSignature() {
        element.setModelProperty("codeSignature", codeSignature());
    }

    /**
     * The node as the model shows it.
     */
    protected String umlSignature() {
        return getName();
    }

    /**
     * The node as the code declares it.
     */
    protected String codeSignature() {
        return getName();
    }

    public ModelNode[] getChildren() {
        return children.toArray(new ModelNode[children.size()]);
    }

    public int indexOf(ModelNode child) {
        return children.indexOf(child);
    }

    public ModelNode getOwner() {
        return owner;
    }

    /**
     * The factory of the type references (extends, implements, types) of the node.
     */
    public ModelFactory getTypeFactory() {
        return new ModelFactory();
    }

    /**
     * Adds the node last inside this one, and its element inside this one's in the project.
     */
    public void addChild(ModelNode child) {
        insertChild(children.size(), child);
    }

    protected void insertChild(int index, ModelNode child) {
        children.add(index, child);
        child.owner = this;
        getProject().addModelElement(this instanceof ModelRoot ? null : element, child.element);
        getProject().setModified(true);
    }

    /**
     * Takes the node out of its owner, and its element out of the project.
     */
    public void delete() {
        DecisionInfo project = getProject();
        owner.children.remove(this);
        owner = null;
        project.removeModelElement(element);
        project.setModified(true);
    }

    /**
     * Builds the nodes of the elements, of the kinds this node holds, with what they hold.
     */
    protected void addChildren(ElementTypeInfo[] elements) {
        for (ElementTypeInfo child : elements) {
            ModelNode node = ModelFactory.nodeOf(child);
            if (node != null && accepts(node)) {
                children.add(node);
                node.owner = this;
                node.addChildren(child.toChildrenArray());
            }
        }
    }

    protected boolean accepts(ModelNode node) {
        return false;
    }

    protected DecisionInfo getProject() {
        return owner.getProject();
    }

    public String toString() {
        return umlSignature() + "  [" + getSyncState() + "]";
    }
}
