package app.diagram.model;

import v.project.DecisionInfo;
import v.store.StoreRegistry;
import v.stories.CostItemList;
import v.stories.Design;

/**
 * A use case: a model element whose design, in the project's UX project, holds the user stories
 * inside it.
 */
public class LiteralElement extends ElementTypeInfo {

    public LiteralElement(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    /**
     * The UX project of the open project; null while no project is open.
     */
    public CostItemList tryEnsureUxProject() {
        DecisionInfo project = StoreRegistry.getProject();
        return project == null ? null : project.getUxProject();
    }

    /**
     * The use case's design: the stories of the UX project that lie in this use case.
     */
    public Design getDesign(CostItemList uxProject) {
        return new Design(getId());
    }
}
