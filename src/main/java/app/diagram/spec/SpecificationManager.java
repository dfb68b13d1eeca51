package app.diagram.spec;

import java.awt.Component;

import app.diagram.model.ElementTypeInfo;

/**
 * Opens specification dialogs; they are not in the build (package-info.java), so it opens none.
 */
public class SpecificationManager {

    private static final SpecificationManager instance = new SpecificationManager();

    public static SpecificationManager getInstance() {
        return instance;
    }

    public SpecificationDialog createDialog(ElementTypeInfo element, Object options) {
        return new SpecificationDialog();
    }

    public void showDialog(SpecificationDialog dialog, Component parent, boolean modal) {
    }
}
