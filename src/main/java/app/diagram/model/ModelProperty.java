package app.diagram.model;

/**
 * A named property of a model element; its values are texts, of the exchange type "string". An
 * export notes the id of the property definition it wrote it under.
 */
public class ModelProperty {

    private final ElementTypeInfo element;
    private final String name;
    private String definitionId;

    public ModelProperty(ElementTypeInfo element, String name) {
        this.element = element;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return "string";
    }

    /**
     * Null while the property is not set.
     */
    public String getValue() {
        return element.getModelPropertyAsString(name);
    }

    public boolean isSet() {
        return getValue() != null;
    }

    public String getStringValue() {
        return getValue();
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }
}
