package usecase;

import app.diagram.keys.UseCaseKey;
import app.diagram.links.UseCaseChange;
import app.diagram.model.LiteralElement;
import app.diagram.render.UseCaseListItem;
import v.project.DecisionInfo;

/**
 * A row of the use case list: a use case and its key.
 */
public class UseCaseNode extends UseCaseListItem {
    private final UseCaseKey key;

    UseCaseNode(LiteralElement element, UseCaseKey key) {
        super(element);
        this.key = key;
    }

    public Integer getId() {
        return key.getId();
    }

    public UseCaseKey getKey() {
        return key;
    }

    /**
     * Takes the change's values into the use case.
     */
    void applyChange(UseCaseChange change, DecisionInfo project) {
        change.applyTo(element, project);
    }
}
