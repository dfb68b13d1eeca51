package app.resources;

import app.icons.Icons;

/**
 * The program's icons by path: those of Icons.
 */
public class IconCatalog extends Icons {

    private static final IconCatalog instance = new IconCatalog();

    public static IconCatalog getInstance() {
        return instance;
    }
}
