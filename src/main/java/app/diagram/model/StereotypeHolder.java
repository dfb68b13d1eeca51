package app.diagram.model;

import java.util.ArrayList;
import java.util.List;

import v.project.ModelRepository;

/**
 * The stereotypes of a model element, kept in its "stereotypes" property, one a line.
 */
public class StereotypeHolder {

    private final ElementTypeInfo element;

    public StereotypeHolder(ElementTypeInfo element) {
        this.element = element;
    }

    public String[] getStereotypes() {
        String value = element.getModelPropertyAsString("stereotypes");
        return value == null || value.isEmpty() ? new String[0] : value.split("\n");
    }

    /**
     * Gives the element the stereotype if it has it not, and makes it one of the model's.
     */
    public void ensureHasStereotype(String stereotype, ModelRepository repository) {
        List<String> stereotypes = new ArrayList<String>(List.of(getStereotypes()));
        if (!stereotypes.contains(stereotype)) {
            stereotypes.add(stereotype);
            element.setModelProperty("stereotypes", String.join("\n", stereotypes));
        }
        repository.addProfile(stereotype);
    }
}
