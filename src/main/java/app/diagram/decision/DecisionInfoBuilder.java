package app.diagram.decision;

import app.diagram.view.ViewContext;
import v.project.DecisionInfo;

/**
 * The project that a diagram or model element of a report belongs to.
 */
public class DecisionInfoBuilder {

    public static DecisionInfo build(Object diagramOrElement, ViewContext context) {
        return context.getProject();
    }
}
