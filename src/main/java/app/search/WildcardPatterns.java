package app.search;

import java.util.regex.Pattern;

/**
 * Turns search texts with wildcards (* any text, ? one character) into patterns that find them,
 * ignoring case.
 */
public class WildcardPatterns {

    private static final WildcardPatterns instance = new WildcardPatterns();

    public static WildcardPatterns getInstance() {
        return instance;
    }

    public Pattern compile(String wildcards) {
        StringBuilder regex = new StringBuilder();
        for (String part : wildcards.split("(?=[*?])|(?<=[*?])")) {
            regex.append(part.equals("*") ? ".*" : part.equals("?") ? "." : Pattern.quote(part));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }
}
