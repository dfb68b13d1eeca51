package app.util;

/**
 * Comparisons of texts and names as sorting and merging use them.
 */
public class SortOrder {

    /**
     * Null-safe equality.
     */
    public static boolean equal(String a, String b) {
        return StringUtil.isEqual(a, b);
    }

    /**
     * Whether two names are the same, telling upper from lower case when caseSensitive.
     */
    public static boolean equalNames(String a, String b, boolean caseSensitive) {
        return caseSensitive || a == null || b == null ? equal(a, b) : a.equalsIgnoreCase(b);
    }
}
