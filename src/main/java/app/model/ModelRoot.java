package app.model;

import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;

/**
 * The root of a project's code model, its default package: the packages and classes at the
 * project's top level, with what they hold.
 */
public class ModelRoot extends ModelPackage {

    private final DecisionInfo project;

    public ModelRoot(DecisionInfo project) {
        super(new ElementTypeInfo("Project", project.getName()));
        this.project = project;
        addChildren(project.getModelElements());
    }

    protected DecisionInfo getProject() {
        return project;
    }

    public String toString() {
        return project.getName();
    }
}
