/*
 * Performs one file import as a cancellable progress task. For the whole import it forces folder,
 * element and relationship overwriting on and turns project undo off. Nested finally blocks put
 * back each saved setting in reverse order. The FileModelImporter it creates reports into a
 * MessageSet, which is shown in a log dialog afterwards.
 */
package archi.exchangeio;

import java.io.File;

import archi.exchange.schema.FileModelImporter;
import archi.tasks.ProgressTask;
import app.i18n.Messages;
import archi.model.ModelView;
import archi.model.ImportSettings;
import archi.progress.ProgressPanel;
import archi.messages.Message;
import archi.messages.MessageSet;
import archi.messages.MessageLog;

final class ImportTask extends ProgressTask {

	final ModelView model;
	final File file;
	final ProgressPanel progress;
	
	private volatile FileModelImporter converter;
	
	ImportTask(ModelView model, File file,
			ProgressPanel progressMonitor) {
		this.model = model;
		this.file = file;
		this.progress = progressMonitor;
	}
	
	public synchronized void execute() {
		markStarted();
		
		//set auto-overwrite
		boolean autoOvewriteFolders = ImportSettings.isOverwriteFolders();
		ImportSettings.setOverwriteFolders(true);
		try {
			boolean autoOverwriteElements = ImportSettings.isOverwriteElements();
			ImportSettings.setOverwriteElements(true);
			try {
				boolean autoOverwriteRels = ImportSettings.isOverwriteRelationships();
				ImportSettings.setOverwriteRelationships(true);
				try {
					// Undo is turned off while the import runs and restored to its previous state
					// in the finally below.
					boolean enableUndo = model.getProject().isUndoEnabled();
					model.getProject().setUndoEnabled(false);
					try {
						MessageSet messageSet = new MessageSet();
						
						converter = new FileModelImporter(
								model, messageSet);
						
						// As with export, the completion note appears only when importFile returns
						// true and no message was recorded.
						if(converter.importFile(file, this) && messageSet.count() == 0) { 
							messageSet.add(new Message(
											1,
											Messages.get("ArchiMate Model Exchange File Format Importing Completed."))); //$NON-NLS-1$
						}
						
						//show messages
						MessageLog.show(getOwner(), messageSet,
								progress,  model.getProject(),
							"archimximport.log",
							"ArchiMate Model Exchange File Format Importer");
					} finally {
						model.getProject().setUndoEnabled(enableUndo);
					}
				} finally {
					ImportSettings.setOverwriteRelationships(autoOverwriteRels);
				}
			} finally {
				ImportSettings.setOverwriteElements(autoOverwriteElements);
			}
		} finally {
			ImportSettings.setOverwriteFolders(autoOvewriteFolders);
		}
		
		// Reached only on normal completion. An exception leaves after all settings are restored
		// but without markFinished.
		markFinished(); 
	}

	@Override
	public void cancel() {
		if(converter != null) {
			converter.cancel();
		}
		markCancelled();
	}

}
