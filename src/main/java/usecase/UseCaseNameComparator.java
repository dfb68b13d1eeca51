package usecase;

import java.util.Comparator;

/**
 * Orders the rows by the use cases' names, then by their ids.
 */
class UseCaseNameComparator implements Comparator<UseCaseNode> {

    public int compare(UseCaseNode a, UseCaseNode b) {
        int c = String.CASE_INSENSITIVE_ORDER.compare(a.element.getName(), b.element.getName());
        return c != 0 ? c : Integer.compare(a.getId(), b.getId());
    }
}
