/*
 * Exports an older revision of the project to a temporary file, then replaces the left side of the
 * message view's split pane with a side-by-side view of the current diagram and that revision's
 * diagram, reporting three progress steps. compareRevisions reads and writes shared fields of the
 * MessageView it was given: attachmentFile, divider (the revision number), placeholder and
 * splitPane. The left component is saved in placeholder before it is replaced, and when the old
 * diagram cannot be loaded a CompareRestore is queued on the event thread. On every path,
 * including errors and the early return, the finally block jumps progress to the maximum and calls
 * finish.
 */
package app.history.browser;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

import app.i18n.Messages2;
import app.util.ErrorLog;
import app.diagram.task.CancelHandler;
import app.diagram.task.ProgressTask;
import app.diagram.view.HistoryTool;

class CompareTask extends ProgressTask implements CancelHandler {

    public CompareTask(MessageView owner) {
        this.dialog = owner;
        setTitle( Messages2.getInstance().translate("Comparing Diagrams") );
        setMinimum(0);
        // Three steps: revision exported, current preview built, old preview built.
        setMaximum(3);
        setProgress(0);
    }

    @Override
    public void cancel() {
        // Nothing to do
    }

    public void compareRevisions() {
        begin();
        try {
            // The temporary file is marked deleteOnExit, so it is removed when the JVM exits
            // rather than when the comparison ends.
            dialog.attachmentFile = File.createTempFile("vpts", ".vpp");
            if (dialog.attachmentFile != null) {
                dialog.attachmentFile.deleteOnExit();

                int currentProgress = 0;
                Messages2 messages = Messages2.getInstance();

                setNote( messages.translate("Getting project of revision {0}...", String.valueOf(dialog.divider)) );
                // exportRevision writes the revision numbered divider into attachmentFile in the
                // vpp format. A false result only shows an error; the split pane is not touched.
                if (dialog.source.getRepository().exportRevision(dialog.host, dialog.attachmentFile, "vpp", dialog.divider)) {
                    setProgress(++currentProgress);
                    // Any active history tool is switched off before the panes are swapped.
                    HistoryTool historyTool = dialog.message.getActiveHistoryTool();
                    if( historyTool != null ) {
                        historyTool.setActive(false);
                    }

                    // Keep the current left component to restore it later
                    dialog.placeholder = dialog.splitPane.getLeftComponent();

                    // Load current revision
                    setNote( messages.translate("Loading preview of current revision...") );
                    Component left = dialog.createFallbackView();

                    // Load old revision
                    setProgress(++currentProgress);
                    setNote( messages.translate("Loading preview of old revision...") );
                    Component right = dialog.createLoadedView();
                    // A null view means the old revision's diagram could not be built. The split
                    // pane keeps its original left component, and CompareRestore runs later on the
                    // event thread.
                    if (right != null) {
                        setProgress(++currentProgress);
                        // Set up side-by-side comparison view
                        JSplitPane splitter = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, left, right);
                        // A weight of 0.5 gives each side half of any extra space, so both
                        // previews grow equally when the dialog is resized.
                        splitter.setResizeWeight(0.5);
                        dialog.splitPane.setLeftComponent(splitter);
                        dialog.owner.onSelection(dialog);
                    } else {
                        dialog.owner.showError(JOptionPane.ERROR_MESSAGE, messages.translate("Error"), messages.translate("Cannot get diagram in revision {0}.", String.valueOf(dialog.divider)));
                        SwingUtilities.invokeLater(new CompareRestore(this));
                    }
                } else {
                    dialog.owner.showError(JOptionPane.ERROR_MESSAGE, messages.translate("Error"), messages.translate("Failed to open project for revision {0}.", String.valueOf(dialog.divider)));
                }
            }
        } catch (IOException ex) {
            // The IOException comes from creating the temp file or from the export. The finally
            // block still runs after the return below.
            ErrorLog.logError(ex);

            Messages2 messages = Messages2.getInstance();
            dialog.owner.showError(JOptionPane.ERROR_MESSAGE, messages.translate("Error"), messages.translate("Failed to create temp project file for compare."));
            return;
        } finally {
            setProgress(getMaximum());
            finish();
        }
    }

    final MessageView dialog;

}
