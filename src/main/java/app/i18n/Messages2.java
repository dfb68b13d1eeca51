package app.i18n;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.WeakHashMap;

import app.diagram.i18n.NameListener;

/**
 * The program's texts. A key is the English text itself; while translation is enabled it is
 * looked up in the "messages" resource bundle of the user's locale, and a key the bundle does not
 * hold is shown as it is. The callers name the one lookup in several ways.
 */
public class Messages2 {

    private static final Messages2 instance = new Messages2();

    private boolean enabled = true;
    private final Set<NameListener> nameListeners = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<NameListener, Boolean>()));

    public static Messages2 getInstance() {
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (NameListener listener : nameListeners.toArray(new NameListener[0])) {
            listener.onTextChanged();
        }
    }

    /**
     * The text of the key; the listener is told when its text changes, for as long as its caller
     * holds it.
     */
    public String lookup(String key, NameListener listener) {
        nameListeners.add(listener);
        return translate(key);
    }

    public String translate(String key) {
        if (enabled && key != null) {
            try {
                return ResourceBundle.getBundle("messages").getString(key);
            } catch (MissingResourceException e) {
                // no bundle or no entry: the key is the text
            }
        }
        return key;
    }

    public String getString(String key) {
        return translate(key);
    }

    /**
     * The forms with arguments translate the pattern and put the arguments in its places, as
     * format does.
     */
    public String translate(String pattern, Object... args) {
        return format(pattern, args);
    }

    public String get(String pattern, Object... args) {
        return format(pattern, args);
    }

    public String getText(String pattern, Object... args) {
        return format(pattern, args);
    }

    public String get(String key) {
        return translate(key);
    }

    public String getText(String key) {
        return translate(key);
    }

    public String localize(String key) {
        return translate(key);
    }

    public String text(String key) {
        return translate(key);
    }

    /**
     * Translates the pattern, then puts the arguments in its {0}, {1}… places.
     */
    public String format(String pattern, Object... args) {
        return MessageFormat.format(translate(pattern), args);
    }

    public String formatArgs(String pattern, String[] args) {
        return format(pattern, (Object[]) args);
    }
}
