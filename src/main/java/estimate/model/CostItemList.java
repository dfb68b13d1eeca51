package estimate.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.model.CostItem;
import v.project.DecisionInfo;

/**
 * The catalog of the members who can estimate a project's stories: the project's model elements
 * of type "TasifierMember". A member is known by the number in its "memberId" property; one that
 * has none is given the next free number the first time the catalog lists it.
 */
public class CostItemList {

    private final DecisionInfo project;

    public CostItemList(DecisionInfo project) {
        this.project = project;
    }

    public CostItemList catalog() {
        return this;
    }

    public CostItem[] items() {
        List<ElementTypeInfo> members = new ArrayList<ElementTypeInfo>();
        int last = 0;
        for (Iterator<ModelNode> all = project.getModelRepository().iterateElements("TasifierMember"); all.hasNext();) {
            ElementTypeInfo member = (ElementTypeInfo) all.next();
            members.add(member);
            String id = member.getModelPropertyAsString("memberId");
            last = Math.max(last, id == null ? 0 : Integer.parseInt(id));
        }
        List<CostItem> items = new ArrayList<CostItem>();
        for (ElementTypeInfo member : members) {
            if (member.getModelPropertyAsString("memberId") == null) {
                member.setModelProperty("memberId", String.valueOf(++last));
            }
            items.add(new CostItem(Integer.valueOf(member.getModelPropertyAsString("memberId")), member.getName(), member));
        }
        return items.toArray(new CostItem[items.size()]);
    }
}
