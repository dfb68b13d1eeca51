/*
 * Holds a sprint's id, fixed at construction, and the sprint's members, which stay null until
 * setItems stores them.
 */
package app.members;

import app.model.CostItem;

/**
 * The members of a sprint, once loaded (EstimateEditor.loadMembers).
 */
public class MemberList {

    private final Integer sprintId;
    /**
     * Null until setItems; the array given there is kept as is.
     */
    private CostItem[] items;

    public MemberList(Integer sprintId) {
        this.sprintId = sprintId;
    }

    public Integer getSprintId() {
        return sprintId;
    }

    public CostItem[] getItems() {
        return items;
    }

    public void setItems(CostItem[] items) {
        this.items = items;
    }
}
