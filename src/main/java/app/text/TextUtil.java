package app.text;

/**
 * Text helpers.
 */
public class TextUtil {

    /**
     * Orders texts ignoring case, null first.
     */
    public static int compareString(String a, String b) {
        return a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareToIgnoreCase(b);
    }
}
