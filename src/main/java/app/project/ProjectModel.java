/*
 * Keeps project-wide model settings as option values under the group name, read and written
 * through the inherited get and set helpers. Styles and element types are stored in two parts: a
 * name list in this group, plus a separate group per object bound under "Style.<name>" or
 * "ElementType.<name>", which NamedObject.find and ModelElement.find look up again. Supplement
 * entries are packed as one colon-separated line each.
 */
package app.project;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Entry;
import app.diagram.ModelElement;
import app.diagram.NamedObject;

/**
 * The open project's model settings: its version stamp (yyyyMMdd), named styles, element types,
 * supplement entries, name separators and the switches of older projects' behaviour.
 */
public class ProjectModel extends OptionGroup {

    /**
     * The group name turns each key into a project value such as "ProjectModel.version".
     */
    public ProjectModel() {
        super("ProjectModel");
    }

    /**
     * The version stamp; null for a project saved by no version that stamps.
     */
    public String getVersion() {
        return get("version");
    }

    public void setVersion(String version) {
        set("version", version);
    }

    public void setLegacyNaming(boolean legacy) {
        set("legacyNaming", legacy);
    }

    public void setLegacyLayout(boolean legacy) {
        set("legacyLayout", legacy);
    }

    public void setLegacyIds(boolean legacy) {
        set("legacyIds", legacy);
    }

    public void setLegacyNamespaces(boolean legacy) {
        set("legacyNamespaces", legacy);
    }

    /**
     * The characters that separate names; null until the project sets them.
     */
    public byte[] getSeparatorChars() {
        // ISO-8859-1 maps each byte 0–255 to exactly one char and back, so the bytes survive the
        // trip through the stored string unchanged.
        return get("separatorChars") == null ? null : get("separatorChars").getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    public void setSeparatorChars(byte[] chars) {
        set("separatorChars", chars == null ? null : new String(chars, java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    // styles

    public NamedObject[] getStyles() {
        List<NamedObject> styles = new ArrayList<NamedObject>();
        // A list that was never set reads as empty, so a project without styles yields an empty
        // array.
        for (String name : getList("styles") == null ? new String[0] : getList("styles")) {
            styles.add(getStyle(name));
        }
        return styles.toArray(new NamedObject[styles.size()]);
    }

    public NamedObject getStyle(String name) {
        return NamedObject.find("Style." + name);
    }

    public NamedObject findMatchingStyle(String name) {
        return getStyle(name);
    }

    public void putStyle(NamedObject style) {
        // Binding comes first, so the style's own values are already in the project under
        // "Style.<name>" before its name joins the list. addToList skips a name already listed, so
        // putting a style again never lists it twice.
        style.bindTo("Style." + style.getName());
        addToList("styles", style.getName());
    }

    public void addStyle(NamedObject style) {
        putStyle(style);
    }

    /**
     * The style becomes the default of its name.
     */
    public void applyDefault(NamedObject style) {
        // A null style is ignored. When the name is new, a copy is stored, so the caller's object
        // stays unbound. Otherwise the stored style takes the other's values by merge.
        if (style != null) {
            NamedObject current = getStyle(style.getName());
            if (current == null) {
                putStyle(style.copy());
            } else {
                current.merge(style.getName(), style);
            }
        }
    }

    public void applyConnectorDefault(NamedObject style) {
        applyDefault(style);
    }

    public void applyFormatDefault(NamedObject style) {
        applyDefault(style);
    }

    public NamedObject getDefaultConnector() {
        return getStyle("Connector");
    }

    public NamedObject getDefaultFill() {
        return getStyle("Fill");
    }

    public NamedObject getDefaultLine() {
        return getStyle("Line");
    }

    public NamedObject getDefaultFormat() {
        return getStyle("Format");
    }

    public NamedObject getDefaultText() {
        return getStyle("Text");
    }

    // element types

    private String[] elementTypeNames() {
        return getList("elementTypes") == null ? new String[0] : getList("elementTypes");
    }

    public int getElementTypeCount() {
        return elementTypeNames().length;
    }

    public ModelElement getElementTypeAt(int index) {
        // The index follows the order in which types were added. An index outside 0..count-1
        // throws ArrayIndexOutOfBoundsException.
        return getElementTypeByName(elementTypeNames()[index]);
    }

    public ModelElement getElementTypeByName(String name) {
        return ModelElement.find("ElementType." + name);
    }

    public ModelElement findElementType(String name) {
        return getElementTypeByName(name);
    }

    public ModelElement getDefaultElementType() {
        return getElementTypeByName("Default");
    }

    public void addElementType(ModelElement type) {
        type.bindTo("ElementType." + type.getName());
        addToList("elementTypes", type.getName());
    }

    public void removeElementType(ModelElement type) {
        // The name leaves the list before the type's own values are removed under its bound name.
        removeFromList("elementTypes", type.getName());
        type.remove();
    }

    // supplement entries, "type:code:mode" a line

    public Entry[] getSupplementEntries() {
        String[] lines = getList("supplementEntries");
        // A list that was never set gives null here, unlike an empty array for a list set to no
        // entries.
        if (lines == null) {
            return null;
        }
        Entry[] entries = new Entry[lines.length];
        for (int i = 0; i < lines.length; i++) {
            // Each line must hold at least three integer fields: "2:15:1" gives type 2, code 15
            // and mode 1. Fewer fields throw ArrayIndexOutOfBoundsException, and a non-number
            // throws NumberFormatException.
            String[] fields = lines[i].split(":");
            entries[i] = new Entry();
            entries[i].setType(Integer.parseInt(fields[0]));
            entries[i].setCode(Integer.parseInt(fields[1]));
            entries[i].setMode(Integer.parseInt(fields[2]));
        }
        return entries;
    }

    public void setSupplementEntries(Entry[] entries) {
        // An empty array is stored as an empty string, which getList reads back as an empty array,
        // not null.
        String[] lines = entries == null ? null : new String[entries.length];
        for (int i = 0; lines != null && i < lines.length; i++) {
            lines[i] = entries[i].getType() + ":" + entries[i].getCode() + ":" + entries[i].getMode();
        }
        setList("supplementEntries", lines);
    }
}
