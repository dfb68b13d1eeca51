package app.diagram.model;

import java.util.Arrays;
import java.util.Iterator;

import v.project.DecisionInfo;
import v.project.ModelRepository;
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

    // The use case list's side of a use case: its number, its fields, its creation and deletion.

    private static final String[] RANKS = {"High", "Medium", "Low"};

    private boolean creating;
    private boolean deleted;

    /**
     * The use case's number, kept in its "useCaseId" property; one that has none is given the next
     * free number in the project.
     */
    public Integer getUseCaseId(DecisionInfo project) {
        String id = getModelPropertyAsString("useCaseId");
        if (id == null) {
            int last = 0;
            for (Iterator<ModelNode> all = project.getModelRepository().iterateElements("UseCase"); all.hasNext();) {
                String other = ((ElementTypeInfo) all.next()).getModelPropertyAsString("useCaseId");
                last = Math.max(last, other == null ? 0 : Integer.parseInt(other));
            }
            id = String.valueOf(last + 1);
            setModelProperty("useCaseId", id);
        }
        return Integer.valueOf(id);
    }

    public String getPrimaryActor() {
        String actor = getModelPropertyAsString("primaryActor");
        return actor == null ? "" : actor;
    }

    public String getRank() {
        String rank = getModelPropertyAsString("rank");
        return rank == null ? "" : rank;
    }

    /**
     * The rank's place, highest first: 0 for High, 1 Medium, 2 Low, 3 none.
     */
    public int getRankOrder() {
        int i = Arrays.asList(RANKS).indexOf(getRank());
        return i < 0 ? RANKS.length : i;
    }

    public static String[] getRanks() {
        return RANKS.clone();
    }

    /**
     * A use case is being created while its form is open; it is not listed until then.
     */
    public boolean isCreating() {
        return creating;
    }

    public void setCreating(boolean creating) {
        this.creating = creating;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Takes the use case out of the open project.
     */
    public void delete(Object context) {
        DecisionInfo project = StoreRegistry.getProject();
        if (project != null && !deleted) {
            project.removeModelElement(this);
        }
        deleted = true;
    }

    /**
     * Names the use case as it is created, telling the project's listeners.
     */
    public void setNameForCreate(String name) {
        setName(name);
        DecisionInfo project = StoreRegistry.getProject();
        if (project != null && name != null) {
            project.elementRenamed(this);
        }
    }

    /**
     * The model of the open project, which keeps its stereotypes.
     */
    public ModelRepository getModelRepository() {
        return StoreRegistry.getProject().getModelRepository();
    }

    public StereotypeHolder getStereotypeHolder(boolean create) {
        return new StereotypeHolder(this);
    }
}
