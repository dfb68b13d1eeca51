package app.layout;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * The program's standard borders.
 */
public class Borders {

    /**
     * Around the content of a tab.
     */
    public static final Border CONTENT = BorderFactory.createEmptyBorder(5, 5, 5, 5);
}
