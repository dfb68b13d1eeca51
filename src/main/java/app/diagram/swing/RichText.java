package app.diagram.swing;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * Text in lines that wrap between words to fit a width, at most two lines. Text that does not
 * fit is cut short with an ellipsis, and isTruncated then says so.
 */
public class RichText extends JComponent {

	private static final String ELLIPSIS = "\u2026";

	private String text;
	private int alignment = SwingConstants.LEFT;
	private int maxLines = 2;

	public RichText() {
		setFont(UIManager.getFont("Label.font"));
		setForeground(UIManager.getColor("Label.foreground"));
	}

	public void setText(String text) {
		this.text = text;
		resetLayout();
	}

	public String getText() {
		return text;
	}

	public void setContent(String content) {
		setText(content);
	}

	/**
	 * The text without its layout: the text as set.
	 */
	public String getPlainText() {
		return text;
	}

	public void setMaxLines(int maxLines) {
		this.maxLines = maxLines;
		resetLayout();
	}

	/**
	 * How text that does not fit is cut: the only way is at its end, with an ellipsis.
	 */
	public void setTruncationMode(int mode) {
	}

	/**
	 * SwingConstants.LEFT, CENTER or RIGHT: where each line stands within the width.
	 */
	public void setAlignment(int alignment) {
		this.alignment = alignment;
		repaint();
	}

	/**
	 * To be called when the text's room changes: the text is measured and wrapped anew.
	 */
	public void resetLayout() {
		revalidate();
		repaint();
	}

	/**
	 * The width the text takes when wrapped to at most maxWidth.
	 */
	public int computeWidth(int maxWidth) {
		return getSizeForWidth(maxWidth).width;
	}

	public Dimension getSizeForWidth(int width) {
		FontMetrics fm = getFontMetrics(getFont());
		List<String> lines = wrap(width, new boolean[1]);
		int w = 0;
		for (String line : lines) {
			w = Math.max(w, fm.stringWidth(line));
		}
		return new Dimension(w, lines.size() * fm.getHeight());
	}

	/**
	 * True when the text is cut short at the current width.
	 */
	public boolean isTruncated() {
		boolean[] cut = new boolean[1];
		wrap(getWidth(), cut);
		return cut[0];
	}

	public Dimension getPreferredSize() {
		return isPreferredSizeSet() ? super.getPreferredSize() : getSizeForWidth(Integer.MAX_VALUE);
	}

	protected void paintComponent(Graphics g) {
		FontMetrics fm = g.getFontMetrics(getFont());
		g.setFont(getFont());
		g.setColor(isEnabled() ? getForeground() : UIManager.getColor("Label.disabledForeground"));
		int y = fm.getAscent();
		for (String line : wrap(getWidth(), new boolean[1])) {
			int x = 0;
			if (alignment == SwingConstants.CENTER) {
				x = (getWidth() - fm.stringWidth(line)) / 2;
			} else if (alignment == SwingConstants.RIGHT) {
				x = getWidth() - fm.stringWidth(line);
			}
			g.drawString(line, x, y);
			y += fm.getHeight();
		}
	}

	/**
	 * The lines of the text at the width; cut[0] is set when some of it does not fit.
	 */
	private List<String> wrap(int width, boolean[] cut) {
		List<String> lines = new ArrayList<>();
		if (text == null || text.trim().isEmpty()) {
			return lines;
		}
		FontMetrics fm = getFontMetrics(getFont());
		String line = null;
		for (String word : text.trim().split("\\s+")) {
			String joined = line == null ? word : line + " " + word;
			if (line != null && fm.stringWidth(joined) > width) {
				lines.add(line);
				line = word;
			} else {
				line = joined;
			}
		}
		lines.add(line);
		boolean more = lines.size() > maxLines;
		while (lines.size() > maxLines) {
			lines.remove(lines.size() - 1);
		}
		for (int i = 0; i < lines.size(); i++) {
			String s = lines.get(i);
			if (fm.stringWidth(s) > width || (more && i == lines.size() - 1)) {
				while (!s.isEmpty() && fm.stringWidth(s + ELLIPSIS) > width) {
					s = s.substring(0, s.length() - 1);
				}
				lines.set(i, s + ELLIPSIS);
				cut[0] = true;
			}
		}
		return lines;
	}
}
