package app.diagram.settings;

import app.diagram.model.ElementTypeInfo;
import archi.project.ProjectContext;

/**
 * Settings of an import of model rows: the listener told of the element types it makes available,
 * if the caller gives one.
 */
public class ImportSettings {

    public interface TypeListener {
        void update(ElementTypeInfo[] types, ProjectContext context);
    }

    private final TypeListener typeListener;

    public ImportSettings(TypeListener typeListener) {
        this.typeListener = typeListener;
    }

    public TypeListener getTypeListener() {
        return typeListener;
    }
}
