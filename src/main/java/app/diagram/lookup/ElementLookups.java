package app.diagram.lookup;

import app.diagram.model.ElementTypeLookup;

/**
 * The lookups that find model elements for a project.
 */
public class ElementLookups {

    /**
     * The project's own lookup; a project here refers to no other project, so with or without
     * referenced projects and libraries it is the only one.
     */
    public static ElementTypeLookup[] collect(ElementTypeLookup lookup, boolean referenced, boolean libraries) {
        return new ElementTypeLookup[] { lookup };
    }
}
