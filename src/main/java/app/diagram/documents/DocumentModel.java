package app.diagram.documents;

/**
 * The document an editor edits, which keeps what is typed until it is flushed to the model.
 */
public class DocumentModel {

    private final Runnable writer;

    public DocumentModel(Runnable writer) {
        this.writer = writer;
    }

    public void flush() {
        writer.run();
    }
}
