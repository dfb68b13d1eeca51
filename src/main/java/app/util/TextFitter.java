package app.util;

import java.awt.FontMetrics;

import javax.swing.SwingUtilities;

/**
 * Cuts text to a width.
 */
public class TextFitter {
	private static final String ELLIPSIS = "...";

	/**
	 * The text if it fits the width, else its longest start that fits with "..." after it; empty
	 * when not even that fits.
	 */
	public static String fit(final String text, final int width, final FontMetrics metrics) {
		if (SwingUtilities.computeStringWidth(metrics, text) <= width) {
			return text;
		}
		for (int end = text.length() - 1; end >= 0; end--) {
			final String cut = text.substring(0, end) + ELLIPSIS;
			if (SwingUtilities.computeStringWidth(metrics, cut) <= width) {
				return cut;
			}
		}
		return "";
	}
}
