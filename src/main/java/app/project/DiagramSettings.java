/*
 * Reads and writes the open project's diagram settings as named values of the OptionGroup
 * 'DiagramSettings', through the inherited get, set, is, getInt, getFont, getColor and getList,
 * each getter giving a default for an unset value. Fonts fall back in a chain: the title, label
 * and note fonts use the default font, which falls back to DEFAULT_FONT. Diagram types come from
 * DiagramElementRegistry. Shape styles and element definitions are bound under keys prefixed
 * 'ShapeStyle.' and 'ElementDefinition.'. Element types are gathered by walking the project's
 * model tree from StoreRegistry.
 */
package app.project;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.diagram.DiagramElementRegistry;
import app.diagram.DiagramType;
import app.diagram.ElementDefinition;
import app.diagram.ElementType;
import app.diagram.Option;
import app.diagram.ShapeStyle;
import app.diagram.model.ElementTypeInfo;
import v.store.StoreRegistry;

/**
 * The open project's diagram settings: display switches, fonts, the diagram types' names, shape
 * styles, element definitions and the element types of the model.
 */
public class DiagramSettings extends OptionGroup {

    /**
     * The last link of the font chain: it applies when the project sets no default font, and then
     * also to every unset title, label or note font.
     */
    public static final Font DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 11);
    public static final Color DEFAULT_COLOR = Color.WHITE;

    public DiagramSettings() {
        super("DiagramSettings");
    }

    public void setShowGrid(boolean show) {
        set("showGrid", show);
    }

    public void setSnapMode(byte mode) {
        set("snapMode", mode);
    }

    /**
     * The caption of a shape, "name" until the project sets another.
     */
    public String getCaptionFormat() {
        // Any unset format reads as 'name'.
        return get("captionFormat") == null ? "name" : get("captionFormat");
    }

    public void setCaptionFormat(String format) {
        set("captionFormat", format);
    }

    public void setShowStereotypes(boolean show) {
        set("showStereotypes", show);
    }

    public void setLineStyle(byte style) {
        set("lineStyle", style);
    }

    public void setAutoResize(boolean resize) {
        set("autoResize", resize);
    }

    public void setRoutingMode(byte mode) {
        set("routingMode", mode);
    }

    public void setAntiAliasing(boolean on) {
        set("antiAliasing", on);
    }

    public void setHighlightSelection(boolean on) {
        set("highlightSelection", on);
    }

    public void setShowTooltips(boolean show) {
        set("showTooltips", show);
    }

    public boolean isShadowEnabled() {
        // Shadows count as on until the project turns them off.
        return is("shadow", true);
    }

    public void setLineShadowEnabled(boolean on) {
        set("lineShadow", on);
    }

    public void setShowNameTags(boolean show) {
        set("showNameTags", show);
    }

    public void setWrapLabels(boolean wrap) {
        set("wrapLabels", wrap);
    }

    public void setAppearanceStyle(byte style) {
        set("appearanceStyle", style);
    }

    public void setShowMultiplicity(boolean show) {
        set("showMultiplicity", show);
    }

    public void setShadowSize(int size) {
        set("shadowSize", size);
    }

    public void setShowPortNames(boolean show) {
        set("showPortNames", show);
    }

    public void setShowIcons(boolean show) {
        set("showIcons", show);
    }

    public void setSmoothCurves(boolean smooth) {
        set("smoothCurves", smooth);
    }

    public void setCompactMode(boolean compact) {
        set("compactMode", compact);
    }

    public void setShowPageBreaks(boolean show) {
        set("showPageBreaks", show);
    }

    public void setShowGuides(boolean show) {
        set("showGuides", show);
    }

    /**
     * The longest label shown in full; 0, no limit, until the project sets one.
     */
    public int getLabelLimit() {
        return getInt("labelLimit", 0);
    }

    public void setLabelLimit(int limit) {
        set("labelLimit", limit);
    }

    public Font getTitleFont() {
        // The fallback is read at call time, so changing the default font also changes an unset
        // title font; the label and note fonts below work the same way.
        return getFont("titleFont", getDefaultFont());
    }

    public void setTitleFont(Font font) {
        set("titleFont", font);
    }

    public Font getLabelFont() {
        return getFont("labelFont", getDefaultFont());
    }

    public void setLabelFont(Font font) {
        set("labelFont", font);
    }

    public Font getNoteFont() {
        return getFont("noteFont", getDefaultFont());
    }

    public void setNoteFont(Font font) {
        set("noteFont", font);
    }

    public Font getDefaultFont() {
        return getFont("defaultFont", DEFAULT_FONT);
    }

    public void setDefaultFont(Font font) {
        set("defaultFont", font);
    }

    public Color getDefaultColor() {
        // White when the project sets no default color.
        return getColor("defaultColor", DEFAULT_COLOR);
    }

    /**
     * A diagram type that the program has; null for another name.
     */
    public DiagramType getDiagramType(String name) {
        // The registry's class-name lookup serves as the check: a name it maps to null gives null,
        // and a known name gets a new DiagramType on each call.
        return DiagramElementRegistry.instance.getClassNameByDiagramType(name) == null ? null : new DiagramType(name);
    }

    public DiagramType[] getDiagramTypes() {
        // One new DiagramType for each name the registry holds, in the registry's order.
        String[] names = DiagramElementRegistry.instance.getAllDiagramTypes();
        DiagramType[] types = new DiagramType[names.length];
        for (int i = 0; i < names.length; i++) {
            types[i] = new DiagramType(names[i]);
        }
        return types;
    }

    /**
     * The options the project lists.
     */
    public Option[] getOptions() {
        // A project without an 'options' list gives an empty array rather than null.
        String[] names = getList("options") == null ? new String[0] : getList("options");
        Option[] options = new Option[names.length];
        for (int i = 0; i < names.length; i++) {
            options[i] = new Option(names[i]);
        }
        return options;
    }

    public ShapeStyle getShapeStyle(String name) {
        // This is the same key that addShapeStyle binds under, so a style added for shape type
        // 'Class' is found by getShapeStyle("Class").
        return ShapeStyle.find("ShapeStyle." + name);
    }

    public void addShapeStyle(ShapeStyle style) {
        style.bindTo("ShapeStyle." + style.getShapeType());
    }

    public ElementDefinition getElementDefinition(String name) {
        return ElementDefinition.find("ElementDefinition." + name);
    }

    public void addElementDefinition(ElementDefinition definition) {
        // Bound by its name, which getElementDefinition and getElementDefinitions later use to
        // find it.
        definition.bindTo("ElementDefinition." + definition.getName());
    }

    public ElementDefinition[] getElementDefinitions() {
        List<ElementDefinition> definitions = new ArrayList<ElementDefinition>();
        // Scans every key of the project store; a definition is counted by a key ending in
        // '.stored', and the suffix is cut off to get the key that find expects:
        // 'ElementDefinition.Task.stored' gives 'ElementDefinition.Task'.
        for (String key : StoreRegistry.getProject().getValues().keySet()) {
            if (key.startsWith("ElementDefinition.") && key.endsWith(".stored")) {
                definitions.add(ElementDefinition.find(key.substring(0, key.length() - ".stored".length())));
            }
        }
        return definitions.toArray(new ElementDefinition[definitions.size()]);
    }

    public void removeElementDefinition(ElementDefinition definition) {
        definition.remove();
    }

    /**
     * The model types that the project's elements have.
     */
    public ElementType[] getElementTypes() {
        Set<String> types = new LinkedHashSet<String>();
        // A breadth-first walk of the whole model tree: the list works as a queue that starts with
        // the top-level elements, and each element taken from its front adds its children to the
        // end.
        List<ElementTypeInfo> next = new ArrayList<ElementTypeInfo>(List.of(StoreRegistry.getProject().getModelElements()));
        while (!next.isEmpty()) {
            ElementTypeInfo element = next.remove(0);
            // The LinkedHashSet drops repeated types and keeps the order in which each type was
            // first met.
            types.add(element.getModelType());
            next.addAll(List.of(element.toChildrenArray()));
        }
        List<ElementType> elementTypes = new ArrayList<ElementType>();
        for (String type : types) {
            // The flag tells whether a shape style is bound under the type's name.
            elementTypes.add(new ElementType(type, getShapeStyle(type) != null));
        }
        return elementTypes.toArray(new ElementType[elementTypes.size()]);
    }
}
