package app.diagram.names;

/**
 * The names of a data type, one for each way of showing types (ViewContext.GuiMode); the report
 * shows the type's own name in every mode.
 */
public class NameSet {

    private final String name;

    public NameSet(String name) {
        this.name = name;
    }

    public String getName(int guiMode) {
        return name;
    }
}
