package app.i18n;

/**
 * The program's texts, as Messages2 looks them up.
 */
public class MessageBundle {

    private static final MessageBundle instance = new MessageBundle();

    public static MessageBundle getInstance() {
        return instance;
    }

    public String translate(String key) {
        return Messages2.getInstance().translate(key);
    }
}
