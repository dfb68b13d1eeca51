/*
 * Performs one export as a cancellable progress task. execute creates a ModelExporter that
 * collects messages in a MessageSet and runs the export with this task as its progress sink. It
 * then shows the collected messages in a log dialog, and cancel forwards to that exporter.
 */
package archi.exchangeio;

import archi.exchangeschema.ModelExporter;
import archi.exchangedialog.ExportOptions;
import archi.tasks.ProgressTask;
import app.i18n.Messages;
import archi.model.ModelView;
import archi.progress.ProgressPanel;
import archi.messages.Message;
import archi.messages.MessageSet;
import archi.messages.MessageLog;

final class ExportTask extends ProgressTask {
	
	final ModelView model;
	final ExportOptions options;
	final ProgressPanel progress;
	/**
	 * Written by execute and read by cancel, which is not synchronized and may run on another
	 * thread. If cancel runs before execute sets the exporter, it sees null and only marks the
	 * task cancelled.
	 */
	private volatile ModelExporter converter;
	
	ExportTask(ModelView model, ExportOptions options,
			ProgressPanel progressMonitor) {
		this.model = model;
		this.options = options;
		this.progress = progressMonitor;
	}
	
	public synchronized void execute() {
		markStarted();
		
		MessageSet messageSet = new MessageSet();
		
		converter = new ModelExporter(model, messageSet);
		
		// The completion note is added only when exportModel returns true and no message was
		// recorded. A single warning therefore means the user sees the messages without the note.
		if(converter.exportModel(options, this) && messageSet.count() == 0) { 
			messageSet.add(new Message(
				1,
				Messages.get("ArchiMate Model Exchange File Format Exporting Completed."))); //$NON-NLS-1$
		}
		
		//show messages
		MessageLog.show(getOwner(), messageSet,
				progress,  model.getProject(),
			"archimximport.log",
			"ArchiMate Model Exchange File Format Exporter");
		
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
