package app.messages;

import archi.messages.Message;

/**
 * A message that an import or export reports to its MessageHandler.
 */
public class ImportMessage extends Message {

    public ImportMessage(int severity, String text) {
        super(severity, text);
    }
}
