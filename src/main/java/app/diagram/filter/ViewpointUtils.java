package app.diagram.filter;

import app.diagram.model.ElementTypeInfo;
import v.project.ModelRepository;

/**
 * The filter a diagram keeps for a viewpoint: the viewpoint's model element, which names the
 * concepts it shows.
 */
public class ViewpointUtils {

    public static ElementTypeInfo createFilter(ElementTypeInfo viewpoint, ModelRepository repository) {
        return viewpoint;
    }
}
