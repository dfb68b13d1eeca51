package app.model;

import java.util.Collection;

/**
 * The indices of rows to select, as a list takes them.
 */
public class SortOrder {

    public static int[] toIntArray(Collection<Integer> indices) {
        int[] array = new int[indices.size()];
        int i = 0;
        for (Integer index : indices) {
            array[i++] = index;
        }
        return array;
    }
}
