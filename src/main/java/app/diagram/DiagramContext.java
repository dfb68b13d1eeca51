package app.diagram;

import app.model.Estimation;
import v.project.DecisionInfo;

/**
 * A story in its project, as a text is made of it.
 */
public class DiagramContext {

    private final Estimation story;
    private final DecisionInfo project;

    public DiagramContext(Estimation story, DecisionInfo project) {
        this.story = story;
        this.project = project;
    }

    public Estimation getStory() {
        return story;
    }

    public DecisionInfo getProject() {
        return project;
    }
}
