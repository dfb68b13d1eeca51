package app.diagram.viewpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.ElementTypeInfo;
import archi.exchange.schema.ViewpointNames;
import v.project.DecisionInfo;

/**
 * The viewpoints the program knows (the ArchiMate viewpoints), and the folder of a project that
 * takes in their model elements.
 */
public class ViewpointRegistry {

    private final List<ViewpointDefinition> viewpoints = new ArrayList<ViewpointDefinition>();
    private ElementTypeInfo rootFolder;

    ViewpointRegistry() {
        for (String name : ViewpointNames.allViewpoints) {
            viewpoints.add(new ViewpointDefinition(name));
        }
    }

    /**
     * The viewpoints; userOnly would leave out the program's own, and the program has no others.
     */
    public Iterator<ViewpointDefinition> getViewpoints(boolean userOnly) {
        return (userOnly ? new ArrayList<ViewpointDefinition>() : viewpoints).iterator();
    }

    /**
     * The folder of the viewpoints in the project; null until setModel.
     */
    public ElementTypeInfo getRootFolder() {
        return rootFolder;
    }

    /**
     * Puts the folder of the viewpoints (a "ViewpointLookup" element) at the project's top level.
     */
    public void setModel(DecisionInfo project) {
        rootFolder = project.createElement("ViewpointLookup", "Viewpoints");
    }
}
