package app.diagram.model;

import v.store.StoreRegistry;

/**
 * A tagged value (model type "TaggedValue"): its name, and as properties its value type ("type":
 * 1 model element, 2 enumeration, 3 HTML, 4 multi-line text, 5 integer, 6 floating point number,
 * 7 boolean, else text), its "value" (for a model element, its id) and its "multiplicity".
 */
public class MetaTaggedValue extends ElementTypeInfo {

    public MetaTaggedValue(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    public int getValueType() {
        try {
            return Integer.parseInt(getModelPropertyAsString("type"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getRawValue() {
        return getModelPropertyAsString("value");
    }

    /** The model element the value names, in the open project; null for none. */
    public ModelNode getModelValue() {
        return getRawValue() == null || StoreRegistry.getProject() == null ? null
                : StoreRegistry.getProject().findElement(getRawValue());
    }

    /** The value as text; an HTML value without its markup unless html. */
    public String getValueText(boolean html) {
        String value = getRawValue();
        return value == null || html || getValueType() != 3 ? value : value.replaceAll("<[^>]*>", "").trim();
    }

    public String getMultiplicityText() {
        return getModelPropertyAsString("multiplicity");
    }
}
