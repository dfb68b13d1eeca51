package app.core;

/**
 * The names that the program shows for shape and model types: the type key with its words
 * spaced, "DBTable" giving "DB Table" and "UseCase" "Use Case".
 */
public class IconRegistry {
	private static final IconRegistry instance = new IconRegistry();

	public static IconRegistry getInstance() {
		return instance;
	}

	public String getTypeName(final String type) {
		return type.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", " ");
	}

	public String getDisplayName(String type) {
		return getTypeName(type);
	}
}
