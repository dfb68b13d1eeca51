package app.matching;

/**
 * Tells whether a text holds a pattern, and where.
 */
public interface Matcher {

    boolean matches(String text);

    /** Where the pattern first occurs in the text, or null. */
    MatchRange find(String text);
}
