package app.model;

import v.launch.Launcher;
import v.ml;

/**
 * The online reference of a model type: named by the runtime class that shows that type.
 */
public class DocumentLinkResolver {

    /**
     * Null for a type that no runtime class shows.
     */
    public String resolve(String modelType) {
        ml names = Launcher.getClassNames("shapeTypes");
        return names == null ? null : names.getClassName(modelType);
    }
}
