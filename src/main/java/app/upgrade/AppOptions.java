package app.upgrade;

/**
 * The user's options.
 */
public class AppOptions {

    private static final AppOptions instance = new AppOptions();

    private final Settings settings = new Settings();

    public static AppOptions getInstance() {
        return instance;
    }

    public Settings getSettings() {
        return settings;
    }

    /**
     * General settings: whether sorting by name tells upper from lower case (it does not).
     */
    public static class Settings {

        private boolean caseSensitive;

        public boolean isCaseSensitive() {
            return caseSensitive;
        }

        public void setCaseSensitive(boolean caseSensitive) {
            this.caseSensitive = caseSensitive;
        }
    }
}
