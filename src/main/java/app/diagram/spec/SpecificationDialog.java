package app.diagram.spec;

import javax.swing.JDialog;

import app.diagram.model.ElementTypeInfo;

/**
 * A model element's specification dialog; not in the build (package-info.java).
 */
public class SpecificationDialog extends JDialog {

    /** The open dialog of the element: none is ever open. */
    public static SpecificationDialog findOpen(ElementTypeInfo element) {
        return null;
    }
}
