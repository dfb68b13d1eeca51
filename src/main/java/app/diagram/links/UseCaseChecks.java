package app.diagram.links;

import java.util.Arrays;

/**
 * Checks on use case ids.
 */
public class UseCaseChecks {

    public static boolean contains(Integer id, Integer[] ids) {
        return ids != null && Arrays.asList(ids).contains(id);
    }
}
