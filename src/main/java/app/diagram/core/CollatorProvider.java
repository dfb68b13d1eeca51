package app.diagram.core;

import java.text.Collator;

/**
 * Compares the tree's labels in the user's language.
 */
public class CollatorProvider {

    public static Collator getCollator() {
        return Collator.getInstance();
    }

    public static int compare(Collator collator, String a, String b) {
        return collator.compare(a, b);
    }
}
