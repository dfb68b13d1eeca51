package app.diagram.uniquenames;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Makes the next name of a series: "Login" gives "Login2", "Login2" gives "Login3".
 */
public class NameIncrementer {

    private static final NameIncrementer instance = new NameIncrementer();
    private static final Pattern NUMBERED = Pattern.compile("(.*?)(\\d+)");

    public static NameIncrementer getInstance() {
        return instance;
    }

    public String increment(String name) {
        Matcher m = NUMBERED.matcher(name);
        if (m.matches()) {
            return m.group(1) + (Long.parseLong(m.group(2)) + 1);
        }
        return name + "2";
    }
}
