/*
 * Runs the import flow. The user picks a file from a dialog seeded with the import history, and
 * the path is recorded. The import then runs inside the project's context when one exists. The
 * context is begun before the ImportTask runs and ended in a finally block, all within an error
 * trace.
 */
package archi.exchangeio;

import java.awt.Component;
import java.io.File;

import archi.exchangedialog.ImportDialog;
import archi.tasks.TaskRunner;
import archi.tasks.ProgressTask;
import app.i18n.Messages;
import app.util.ErrorLog;
import archi.project.ContextGuard;
import archi.project.ProjectContext;
import archi.model.ModelView;
import archi.progress.ProgressPanel;
import app.upgrade.AppOptions;

public class ExchangeImporter {

	public static void importModel(Component parent, ModelView model,
			ProgressPanel progressMonitor) {
		
		//get previously chosen paths, if any
		String[] entries = AppOptions.getInstance().importHistory().getEntries();
		
		//let the user to choose the file to import
		File file = ImportDialog.chooseFile(parent, entries);
		if(file != null) {
			//remember chosen path
			AppOptions.getInstance().importHistory().addEntry(file.getAbsolutePath());
			
			Object[] log = ErrorLog.beginTrace();
			// A model with no project leaves ctx null, so the import runs without any begin or end
			// call.
			ProjectContext ctx = null;
			if(model.getProject() != null) {
				ctx = model.getProject().getContext();
			}
			try {
				if(ctx != null) {
					// A failure in prepare or begin is only logged; the import still runs.
					try {
						ContextGuard.prepare(ctx);
						ctx.begin();	
					} catch (Exception ex) {
						ErrorLog.logException(ex);
					}
				}
				
				showImporter(parent, file, model, progressMonitor);
			} finally {
				if(ctx != null) {
					try {
						ctx.end();
					} catch (Exception ex) {
						ErrorLog.logException(ex);
					}
				}
			}
			
			ErrorLog.endTrace("Import ArchiMate Model Exchange File Format", log); //$NON-NLS-1$
		}
	}
	
	private static void showImporter(Component parent, File file,
			ModelView model, ProgressPanel progressMonitor) {
		
		ProgressTask task = new ImportTask(
				model, file, progressMonitor);
		task.setTitle(Messages.get("ArchiMate Model Exchange File Format Importer"));  //$NON-NLS-1$
		task.setMaximum(1);
		task.setValue(0);
		TaskRunner.run(parent, task);
	}
	
}
