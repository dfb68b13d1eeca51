package app.messages;

/**
 * Takes the messages of an import or export.
 */
public interface MessageHandler {

    void handle(ImportMessage message);
}
