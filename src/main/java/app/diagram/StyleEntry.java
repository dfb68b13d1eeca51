package app.diagram;

/**
 * A shape style a project starts with (ShapeStyle.getDefaultEntries).
 */
public class StyleEntry {

    public final String name;
    public final Integer fontSize;
    public final char displayMode;

    StyleEntry(String name, Integer fontSize, char displayMode) {
        this.name = name;
        this.fontSize = fontSize;
        this.displayMode = displayMode;
    }
}
