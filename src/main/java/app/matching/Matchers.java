package app.matching;

import java.util.Locale;

/**
 * Makes matchers for typed text.
 */
public class Matchers {

    /**
     * A matcher finding the text anywhere in another, ignoring case unless caseSensitive; null for
     * a text with nothing but blanks.
     */
    public static Matcher create(String text, boolean caseSensitive) {
        String pattern = text == null ? "" : text.trim();
        if (pattern.isEmpty()) {
            return null;
        }
        String p = caseSensitive ? pattern : pattern.toLowerCase(Locale.ROOT);
        return new Matcher() {
            public boolean matches(String s) {
                return find(s) != null;
            }

            public MatchRange find(String s) {
                int at = (caseSensitive ? s : s.toLowerCase(Locale.ROOT)).indexOf(p);
                return at < 0 ? null : new MatchRange(at, at + p.length());
            }
        };
    }
}
