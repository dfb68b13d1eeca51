package app.diagram.swing;

import java.awt.Insets;

/**
 * Spacing shared by the program's forms.
 */
public class UIConstants {

    /** The gap around a component of a form. */
    public static final Insets DEFAULT_INSETS = new Insets(2, 2, 2, 2);
}
