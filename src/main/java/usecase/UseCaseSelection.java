package usecase;

import java.util.Collection;

/**
 * What a refresh of the use case list is asked for: the ids to select (none keeps the selection),
 * whether the rows are only sorted again and whether the selection is scrolled into view.
 */
public class UseCaseSelection {
    private final Collection<Integer> ids;
    private boolean resortOnly;
    private boolean scrollToSelection;

    public UseCaseSelection() {
        this(null, false);
    }

    public UseCaseSelection(Collection<Integer> ids, boolean scroll) {
        this.ids = ids;
        this.scrollToSelection = scroll;
    }

    Collection<Integer> getIds() {
        return ids;
    }

    boolean isResortOnly() {
        return resortOnly;
    }

    void setResortOnly(boolean resortOnly) {
        this.resortOnly = resortOnly;
    }

    boolean isScrollToSelection() {
        return scrollToSelection;
    }
}
