/*
 * Keeps every message in one list in arrival order. handle routes the handler's ImportMessages
 * into the same list through add.
 */
package archi.messages;

import java.util.ArrayList;
import java.util.List;

import app.diagram.report.ReportSink;
import app.messages.ImportMessage;
import app.messages.MessageHandler;

/**
 * The messages an import or export collects, in order.
 */
public class MessageSet implements MessageHandler, ReportSink {

    private final List<Message> messages = new ArrayList<Message>();

    public void add(Message message) {
        messages.add(message);
    }

    public void handle(ImportMessage message) {
        add(message);
    }

    public int count() {
        return messages.size();
    }

    public List<Message> getMessages() {
        // The live list, not a copy: a caller that changes it changes the set.
        return messages;
    }
}
