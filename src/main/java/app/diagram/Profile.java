package app.diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.diagram.tree.DiagramNavigator;
import app.project.OptionGroup;
import app.project.ProfileRegistry;

/**
 * A profile of the open project: a named set of diagram types. The built-in profiles are the
 * diagram categories of the New Diagram menu (as the Diagram Navigator lists them).
 */
public class Profile extends OptionGroup {

    private String name;

    public Profile(String name) {
        super("Profile." + name);
        this.name = name;
    }

    /**
     * Adds the built-in profiles the project does not have.
     */
    public static void installDefaults(ProfileRegistry registry) {
        for (String[] category : DiagramNavigator.CATEGORIES) {
            if (category[1] != null && registry.getProfile(category[0]) == null) {
                registry.addProfile(category[0]).setDiagramTypes(category[1].split(" "));
            }
        }
    }

    /**
     * Brings the built-in profiles up to date: a missing one is added, and each gets the diagram
     * types it lacks.
     */
    public static void refreshBuiltIns(ProfileRegistry registry) {
        installDefaults(registry);
        for (String[] category : DiagramNavigator.CATEGORIES) {
            Profile profile = category[1] == null ? null : registry.getProfile(category[0]);
            if (profile != null) {
                List<String> types = new ArrayList<String>(Arrays.asList(profile.getDiagramTypes()));
                for (String type : category[1].split(" ")) {
                    if (!types.contains(type)) {
                        types.add(type);
                    }
                }
                profile.setDiagramTypes(types.toArray(new String[types.size()]));
            }
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Renames the profile in the project, keeping its diagram types.
     */
    public void setName(String name) {
        if (!name.equals(this.name)) {
            String[] types = getDiagramTypes();
            ProfileRegistry registry = new ProfileRegistry();
            registry.removeProfile(this);
            this.name = name;
            registry.addProfile(name).setDiagramTypes(types);
            bindTo("Profile." + name);
        }
    }

    public String[] getDiagramTypes() {
        return getList("diagramTypes") == null ? new String[0] : getList("diagramTypes");
    }

    public void setDiagramTypes(String[] types) {
        setList("diagramTypes", types);
    }

    public void removeDiagramType(String type) {
        removeFromList("diagramTypes", type);
    }
}
