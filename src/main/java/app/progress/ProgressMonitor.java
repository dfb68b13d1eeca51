package app.progress;

/**
 * Told how far a long piece of work has come: a note on what it does, and its progress out of a
 * maximum.
 */
public interface ProgressMonitor {

    void setNote(String note);

    void setMaximum(int maximum);

    void setProgress(int progress);

    int getProgress();
}
