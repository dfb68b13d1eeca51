package app.text;

/**
 * English word forms.
 */
public class Inflector {

	/**
	 * The plural of a noun, or of the last word of a name: "Class" gives "Classes", "Entity"
	 * "Entities", "Use Case" "Use Cases".
	 */
	public static String pluralize(final String word) {
		final int n = word.length();
		if (n > 1 && word.endsWith("y") && "aeiouAEIOU".indexOf(word.charAt(n - 2)) < 0) {
			return word.substring(0, n - 1) + "ies";
		}
		if (word.endsWith("s") || word.endsWith("x") || word.endsWith("z") || word.endsWith("ch") || word.endsWith("sh")) {
			return word + "es";
		}
		return word + "s";
	}
}
