package app.format;

/**
 * Writes and reads the values of the IDE bridge's replies, in which each field ends in ";". A
 * text keeps a ";" or "\" of its own behind a "\"; an absent text is an empty field.
 */
public class ValueFormatter {

	public static String encode(boolean value) {
		return String.valueOf(value);
	}

	public static String encodeText(String text) {
		return text.replace("\\", "\\\\").replace(";", "\\;");
	}

	public static String encodeNullable(String text) {
		return text == null ? "" : encodeText(text);
	}

	public static String decodeText(String text) {
		StringBuilder decoded = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			decoded.append(c == '\\' && i + 1 < text.length() ? text.charAt(++i) : c);
		}
		return decoded.toString();
	}
}
