/*
 * Runs the export flow. The export dialog is shown with previously used paths, and the chosen
 * file's absolute path is recorded in the export history. The options then go to an ExportTask
 * that TaskRunner runs. If the dialog returns null options, nothing else happens: the history is
 * not touched and no trace is opened.
 */
package archi.exchangeio;

import java.awt.Component;

import archi.exchangedialog.ExportDialog;
import archi.exchangedialog.ExportOptions;
import archi.tasks.TaskRunner;
import archi.tasks.ProgressTask;
import app.i18n.Messages;
import app.util.ErrorLog;
import archi.model.ModelView;
import archi.progress.ProgressPanel;
import app.upgrade.AppOptions;

public class ExchangeExporter {
	public static void export(Component parent, ModelView model, ProgressPanel progressMonitor) {
		//get previously chosen paths, if any
		String[] entries = AppOptions.getInstance().exportHistory().getEntries();
		
		ExportOptions options = ExportDialog.show(model.getProject(), parent, entries);
		if(options != null) {
			//remember chosen path
			AppOptions.getInstance().exportHistory().addEntry(options.file
				.getAbsolutePath());
			
			// The trace opened here is closed with the export label once showExporter returns. An
			// exception thrown from showExporter skips endTrace.
			Object[] log = ErrorLog.beginTrace();
			showExporter(parent, options, model, progressMonitor);
			ErrorLog.endTrace("Export ArchiMate Model Exchange File Format", log); //$NON-NLS-1$
		}
	}
	
	private static void showExporter(Component parent, ExportOptions options,
			ModelView model, ProgressPanel progressMonitor) {
		
		ProgressTask task = new ExportTask(model, options, progressMonitor);
		task.setTitle(Messages.get("ArchiMate Model Exchange File Format Exporter"));  //$NON-NLS-1$
		// A maximum of 1 and a value of 0 make the progress range a single unit that starts empty.
		task.setMaximum(1);
		task.setValue(0);
		TaskRunner.run(parent, task);
	}
}
