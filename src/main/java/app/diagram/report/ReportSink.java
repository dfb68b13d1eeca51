package app.diagram.report;

import archi.messages.Message;

/**
 * Takes the messages of an import: what it did, and the problems it found. archi.messages.MessageSet
 * is one.
 */
public interface ReportSink {

    void add(Message message);
}
