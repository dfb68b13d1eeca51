package app.i18n;

/**
 * The program's texts by key, as Messages2 looks them up; the callers name the lookup in
 * several ways.
 */
public class Messages {

	public static String getString(String key) {
		return Messages2.getInstance().getString(key);
	}

	public static String get(String key) {
		return getString(key);
	}

	public static String translate(String key) {
		return getString(key);
	}

	/**
	 * The text of the pattern with the arguments in its {0}, {1}… places.
	 */
	public static String get(String pattern, Object... args) {
		return format(pattern, args);
	}

	public static String text(String key) {
		return getString(key);
	}

	public static String format(String pattern, Object... args) {
		return Messages2.getInstance().format(pattern, args);
	}
}
