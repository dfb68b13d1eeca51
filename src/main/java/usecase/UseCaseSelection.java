package usecase;

import java.util.Collection;

/**
 * What a refresh of the use case list is asked for: the ids to select (none keeps the selection),
 * whether the rows are only sorted again (flag one) and whether the selection is scrolled into view
 * (flag two).
 */
public class UseCaseSelection {
    private final Collection<Integer> ids;
    private boolean flagOne;
    private boolean flagTwo;

    public UseCaseSelection() {
        this(null, false);
    }

    public UseCaseSelection(Collection<Integer> ids, boolean scroll) {
        this.ids = ids;
        this.flagTwo = scroll;
    }

    Collection<Integer> getIds() {
        return ids;
    }

    boolean isFlagOne() {
        return flagOne;
    }

    void setFlagOne(boolean flagOne) {
        this.flagOne = flagOne;
    }

    boolean isFlagTwo() {
        return flagTwo;
    }
}
