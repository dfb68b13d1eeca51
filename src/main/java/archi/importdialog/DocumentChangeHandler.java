package archi.importdialog;

import java.io.File;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DocumentChangeHandler implements DocumentListener {

	final ArchiImportPage owner;
	
	DocumentChangeHandler(ArchiImportPage owner) {
		this.owner = owner;
	}
	
	@Override
	public void removeUpdate(DocumentEvent e) {
		updateEnabled(e);
	}
	
	@Override
	public void insertUpdate(DocumentEvent e) {
		updateEnabled(e);
	}
	
	@Override
	public void changedUpdate(DocumentEvent e) {
		updateEnabled(e);
	}
	
	/**
	 * Re-checks the whole text on every edit. OK is enabled while it names an existing file, and any
	 * read error disables it.
	 */
	private void updateEnabled(DocumentEvent ev) {
		try {
			String text = ev.getDocument().getText(0, ev.getDocument().getLength());
			File file = new File(text);
			this.owner.getOkButton().setEnabled(file.isFile());
		} catch (Exception ex) {
			this.owner.getOkButton().setEnabled(false);
		}
	}
	
}
