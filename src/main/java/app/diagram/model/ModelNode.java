package app.diagram.model;

import java.util.concurrent.ThreadLocalRandom;

/**
 * An object of the project's model: it has an id that stays with it in the project file, a model
 * type (such as "Class" or "DBTable") and a name.
 */
public class ModelNode implements app.diagram.identity.IdentifiedObject {

    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final String id;
    private final String modelType;
    private String name;

    protected ModelNode(String id, String modelType, String name) {
        this.id = id == null ? newId() : id;
        this.modelType = modelType;
        this.name = name;
    }

    /**
     * A new id: 16 letters and digits.
     */
    public static String newId() {
        StringBuilder id = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            id.append(ID_CHARS.charAt(ThreadLocalRandom.current().nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    public String getId() {
        return id;
    }

    public String getModelType() {
        return modelType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name as the Model Explorer shows it.
     */
    public String getNickname() {
        return getName();
    }

    /**
     * The model element this node stands for: a model element stands for itself.
     */
    public ElementTypeInfo getMetaModelElement() {
        return this instanceof ElementTypeInfo ? (ElementTypeInfo) this : null;
    }

    public String getType() {
        return getModelType();
    }

    /**
     * The model element's property of the name; null for a node that is no model element.
     */
    public ModelProperty getProperty(String name) {
        return getMetaModelElement() == null ? null : getMetaModelElement().getModelPropertyByName(name);
    }
}
