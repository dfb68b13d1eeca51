package usecase;

/**
 * Orders the rows by the use cases' ranks, highest first (High, Medium, Low, then none), then by
 * their names.
 */
class UseCaseTypeComparator extends UseCaseNameComparator {

    public int compare(UseCaseNode a, UseCaseNode b) {
        int c = Integer.compare(a.element.getRankOrder(), b.element.getRankOrder());
        return c != 0 ? c : super.compare(a, b);
    }
}
