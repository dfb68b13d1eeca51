package estimate.ui;

import java.util.Collection;
import java.util.Set;

import app.model.Board;

/**
 * What a load of the panel is asked for beside the rows: whether the amounts are recalculated
 * first, which row is selected and which of its fields gets the focus, and which members' remarks
 * are marked.
 */
public class RequestOptions {
    boolean refresh;
    private final Board selected;
    private final boolean amount;
    private final boolean member;
    private final Collection<Integer> remarks;

    public RequestOptions() {
        this(null, false, false);
    }

    public RequestOptions(Board selected, boolean focusAmount, boolean focusMember) {
        this.selected = selected;
        this.amount = focusAmount;
        this.member = focusMember;
        this.remarks = Set.of();
    }

    Board selectedBoard() {
        return selected;
    }

    boolean focusAmount() {
        return amount;
    }

    boolean focusMember() {
        return member;
    }

    boolean hasRemarks(Integer id) {
        return remarks.contains(id);
    }
}
