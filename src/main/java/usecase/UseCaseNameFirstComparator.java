package usecase;

/**
 * Orders the rows by the names of the use cases' primary actors, those with none last, then by
 * the use cases' names.
 */
class UseCaseNameFirstComparator extends UseCaseNameComparator {

    public int compare(UseCaseNode a, UseCaseNode b) {
        String x = a.element.getPrimaryActor();
        String y = b.element.getPrimaryActor();
        if (x.isEmpty() != y.isEmpty()) {
            return x.isEmpty() ? 1 : -1;
        }
        int c = String.CASE_INSENSITIVE_ORDER.compare(x, y);
        return c != 0 ? c : super.compare(a, b);
    }
}
