package usecase;

/**
 * Orders the rows by the use cases' ids.
 */
class UseCaseIdComparator extends UseCaseNameComparator {

    public int compare(UseCaseNode a, UseCaseNode b) {
        return Integer.compare(a.getId(), b.getId());
    }
}
