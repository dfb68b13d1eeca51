package app.project;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * A group of the open project's options, kept among the project's own values under the group's
 * name ("DiagramSettings.showGrid"), so the project file keeps them. A group made on its own (no
 * name yet) keeps its values until the project takes it in (bind). An option never set reads as
 * its default. The members below the helpers are those of the option groups that AppOptions hands
 * out by kind (editor, view, general, … options).
 */
public class OptionGroup {

    private String name;
    private final Map<String, String> own = new LinkedHashMap<String, String>();

    public OptionGroup(String name) {
        this.name = name;
    }

    protected String get(String key) {
        DecisionInfo project = StoreRegistry.getProject();
        return name == null ? own.get(key) : project == null ? null : project.getValue(name + "." + key);
    }

    protected void set(String key, Object value) {
        String text = value == null ? null : value instanceof Color ? String.valueOf(((Color) value).getRGB())
            : value instanceof Font ? font((Font) value) : String.valueOf(value);
        if (name == null) {
            own.put(key, text);
        } else {
            StoreRegistry.getProject().setValue(name + "." + key, text);
        }
    }

    /**
     * The values of a group made on its own go into the project under the name, marked as stored
     * there.
     */
    public void bindTo(String name) {
        this.name = name;
        set("stored", true);
        for (Map.Entry<String, String> value : own.entrySet()) {
            set(value.getKey(), value.getValue());
        }
        own.clear();
    }

    /**
     * The group as the project stores it under the name; null when the project stores none.
     */
    protected static <T extends OptionGroup> T stored(T group, String name) {
        ((OptionGroup) group).name = name;
        return group.get("stored") == null ? null : group;
    }

    /**
     * Takes the group's values out of the project.
     */
    public void remove() {
        StoreRegistry.getProject().getValues().keySet().removeIf(key -> key.startsWith(name + "."));
    }

    /**
     * Copies the other group's values into this one.
     */
    protected void copyFrom(OptionGroup other, String... keys) {
        for (String key : keys) {
            set(key, other.get(key));
        }
    }

    protected boolean is(String key, boolean defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    protected int getInt(String key, int defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    protected Color getColor(String key, Color defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : new Color(Integer.parseInt(value), true);
    }

    protected Font getFont(String key, Font defaultValue) {
        String value = get(key);
        return value == null ? defaultValue : Font.decode(value);
    }

    private static String font(Font font) {
        String style = font.isBold() ? font.isItalic() ? "BOLDITALIC" : "BOLD" : font.isItalic() ? "ITALIC" : "PLAIN";
        return font.getName() + "-" + style + "-" + font.getSize();
    }

    /**
     * A list of names, one a line; null when it was never set.
     */
    protected String[] getList(String key) {
        String value = get(key);
        return value == null ? null : value.isEmpty() ? new String[0] : value.split("\n");
    }

    protected void setList(String key, String[] names) {
        set(key, names == null ? null : String.join("\n", names));
    }

    protected void addToList(String key, String name) {
        List<String> names = new ArrayList<String>(Arrays.asList(getList(key) == null ? new String[0] : getList(key)));
        if (!names.contains(name)) {
            names.add(name);
            setList(key, names.toArray(new String[names.size()]));
        }
    }

    protected void removeFromList(String key, String name) {
        List<String> names = new ArrayList<String>(Arrays.asList(getList(key) == null ? new String[0] : getList(key)));
        names.remove(name);
        setList(key, names.toArray(new String[names.size()]));
    }

    // the options of the groups by kind

    public void setShowDetails(boolean show) {
        set("showDetails", show);
    }

    public void setUseProfileDefaults(boolean use) {
        set("useProfileDefaults", use);
    }

    public void setShowStartPage(boolean show) {
        set("showStartPage", show);
    }

    public void setScriptState(byte state) {
        set("scriptState", state);
    }

    /**
     * The shape names the editor offers; null until the project sets them.
     */
    public String[] getShapeNames() {
        return getList("shapeNames");
    }

    public void setShapeNames(String[] names) {
        setList("shapeNames", names);
    }

    public void setSnapToGrid(boolean snap) {
        set("snapToGrid", snap);
    }

    public void setConnectionMode(byte mode) {
        set("connectionMode", mode);
    }

    public void setCheckForUpdates(boolean check) {
        set("checkForUpdates", check);
    }

    public void setMessageStyle(byte style) {
        set("messageStyle", style);
    }

    public void setCurrencyCode(String code) {
        set("currencyCode", code);
    }

    /**
     * The page size, A4 in points until the project sets it.
     */
    public int getPageWidth() {
        return getInt("pageWidth", 595);
    }

    public int getPageHeight() {
        return getInt("pageHeight", 842);
    }

    public void setExportWidth(int width) {
        set("exportWidth", width);
    }

    public void setExportHeight(int height) {
        set("exportHeight", height);
    }

    public void setViewMode(byte mode) {
        set("viewMode", mode);
    }

    public void setTooltipMode(byte mode) {
        set("tooltipMode", mode);
    }

    public void setReferenceMode(byte mode) {
        set("referenceMode", mode);
    }

    public void setGoalsEnabled(boolean enabled) {
        set("goalsEnabled", enabled);
    }

    public void setEnabled(boolean enabled) {
        set("enabled", enabled);
    }

    public void setHideAdvanced(boolean hide) {
        set("hideAdvanced", hide);
    }

    /**
     * The body generated for an operation; null until the project sets one.
     */
    public String getOperationTemplate() {
        return get("operationTemplate");
    }

    public void setOperationTemplate(String template) {
        set("operationTemplate", template);
    }

    /**
     * The code transforms (languages) of the project, by name.
     */
    public int getCount() {
        return getList("transforms") == null ? 0 : getList("transforms").length;
    }

    public String findTransform(String name) {
        return getList("transforms") != null && Arrays.asList(getList("transforms")).contains(name) ? name : null;
    }

    public void addTransform(String name) {
        addToList("transforms", name);
    }
}
