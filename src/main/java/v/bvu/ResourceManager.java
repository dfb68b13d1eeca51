package v.bvu;

import app.icons.Icons;

/**
 * The program's resources by path: its icons are those of Icons.
 */
public class ResourceManager extends Icons {

    private static final ResourceManager instance = new ResourceManager();

    public static ResourceManager getInstance() {
        return instance;
    }
}
