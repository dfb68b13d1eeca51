package app.model;

import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;

/**
 * A user story of the UX project: a model element of type "UserStory".
 */
public class Estimation {

    /**
     * The property whose old and new values are stories.
     */
    public static final String ESTIMATION_PROPERTY = "estimation";

    private final ElementTypeInfo story;

    public Estimation(ElementTypeInfo story) {
        this.story = story;
    }

    public String getId() {
        return story.getId();
    }

    public String getName() {
        return story.getName();
    }

    /**
     * The story's model element, in whichever project it is asked for.
     */
    public ElementTypeInfo getMetaModelElement(DecisionInfo project, boolean dup) {
        return story;
    }
}
