package app.upgrade;

/**
 * The user's options, at the values the program has with no user settings.
 */
public class AppOptions {
	private static final AppOptions instance = new AppOptions();

	public static AppOptions getInstance() {
		return instance;
	}

	/**
	 * The date part of the times the program shows, as SimpleDateFormat takes it.
	 */
	public String getDateFormat() {
		return "yyyy-MM-dd";
	}

	public String getTimeFormat() {
		return "HH:mm:ss";
	}
}
