/*
 * Describes one changed field of an element; the field joins that element's field list as it is
 * built and collects documentation changes as ModelDoc entries, in the order they are added.
 */
package app.changes;

import java.util.ArrayList;
import java.util.List;

/**
 * A changed field of a model element: its name, kind, type name and changed documentation.
 */
public class ModelField extends ModelElement {

    private NamedModelElement element;
    private final String name;
    private final ModelKind kind;
    private String typeName;
    private final List<ModelDoc> docs = new ArrayList<ModelDoc>();

    public ModelField(NamedModelElement element, String name, ModelKind kind) {
        this.element = element;
        this.name = name;
        this.kind = kind;
        // Each construction lists the field in its element once more; a null element throws here.
        element.addField(this);
    }

    public NamedModelElement getElement() {
        return element;
    }

    public void setElement(NamedModelElement element) {
        this.element = element;
    }

    public String getName() {
        return name;
    }

    public ModelKind getKind() {
        return kind;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<ModelDoc> getDocs() {
        return docs;
    }

    public void addDoc(String property, String newText, String oldText) {
        // Appends even when the property already has a doc, so a property can appear twice;
        // ModelNewField.updateDoc updates an existing one instead.
        docs.add(new ModelDoc(property, newText, oldText));
    }
}
