package app.diagram;

import java.awt.Color;

import app.project.ProjectModel;

/**
 * An element type of the open project, named by its model type, with its kind, colour, icon and
 * flags. A new type is the project's once ProjectModel.addElementType takes it.
 */
public class ModelElement extends NamedObject {

    private static final String[] KEYS = { "name", "color", "opacity", "dash", "kind", "icon", "flags" };

    public static ModelElement find(String name) {
        return stored(new ModelElement(), name);
    }

    /**
     * Adds the CMMN case plan model type: a folder-like shape with its own icon.
     */
    public static void addCasePlanModel(ProjectModel model) {
        ModelElement casePlanModel = new ModelElement();
        casePlanModel.setName("CMMNCasePlanModel");
        casePlanModel.set("kind", 1);
        casePlanModel.setColor(new Color(157, 204, 176));
        casePlanModel.set("icon", "CMMNCasePlanModel");
        model.addElementType(casePlanModel);
    }

    public int getKind() {
        return getInt("kind", 0);
    }

    public String getIcon() {
        return get("icon");
    }

    public int getFlags() {
        return getInt("flags", 0);
    }

    public ModelElement copy() {
        ModelElement copy = new ModelElement();
        copy.copyFrom(this, KEYS);
        return copy;
    }

    public void merge(String name, NamedObject other) {
        copyFrom(other, other instanceof ModelElement ? KEYS : NamedObject.KEYS);
        setName(name);
    }
}
