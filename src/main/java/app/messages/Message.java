package app.messages;

/**
 * A message the program has shown, as the message log keeps it: its level (0 error, 1 warning,
 * 2 information) and its text.
 */
public class Message {
	private int level;
	private String text;

	public int getLevel() {
		return level;
	}

	public void setLevel(final int level) {
		this.level = level;
	}

	public String getText() {
		return text;
	}

	public void setText(final String text) {
		this.text = text;
	}
}
