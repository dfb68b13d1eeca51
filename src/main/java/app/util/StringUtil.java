package app.util;

import java.util.Objects;

/**
 * Small text helpers.
 */
public class StringUtil {

	/**
	 * True when both are null or both hold the same text.
	 */
	public static boolean isEqual(String a, String b) {
		return Objects.equals(a, b);
	}

	public static boolean equalsNullSafe(String a, String b) {
		return isEqual(a, b);
	}
}
