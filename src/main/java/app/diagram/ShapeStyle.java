package app.diagram;

import java.awt.Color;
import java.awt.Font;

import app.project.OptionGroup;

/**
 * The style of the shapes of one type: colour, font and display mode. A new style is the open
 * project's once DiagramSettings.addShapeStyle takes it.
 */
public class ShapeStyle extends OptionGroup {

    private final String shapeType;

    public ShapeStyle(String shapeType) {
        super(null);
        this.shapeType = shapeType;
    }

    public static ShapeStyle find(String name) {
        return stored(new ShapeStyle(name.substring(name.indexOf('.') + 1)), name);
    }

    /**
     * The styles a project starts with: the shape type, its font size (null for the default font's)
     * and display mode.
     */
    public static StyleEntry[] getDefaultEntries() {
        return new StyleEntry[] { new StyleEntry("Package", null, '\u0001'), new StyleEntry("Model", null, '\u0001') };
    }

    public String getShapeType() {
        return shapeType;
    }

    public void setColor(Color color) {
        set("color", color);
    }

    public void setFont(Font font) {
        set("font", font);
    }

    public char getDisplayMode() {
        return (char) getInt("displayMode", 0);
    }

    public void setDisplayMode(char mode) {
        set("displayMode", (int) mode);
    }
}
