package app.workspace;

import java.util.List;

/**
 * A folder of the user's workspace: its name and the project files in it.
 */
public class ProjectFolder {

    private final String name;
    private final List<String> paths;

    public ProjectFolder(String name, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    public List<String> getPaths() {
        return paths;
    }
}
