package archi.messages;

/**
 * A message of an import or export: its severity (1 information, 2 problem) and text.
 */
public class Message {

    private final int severity;
    private final String text;

    public Message(int severity, String text) {
        this.severity = severity;
        this.text = text;
    }

    public int getSeverity() {
        return severity;
    }

    public String getText() {
        return text;
    }

    public String toString() {
        return (severity == 1 ? "Information" : "Problem") + ": " + text;
    }
}
