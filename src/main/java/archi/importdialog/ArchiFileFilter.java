/*
 * Limits the file chooser to directories and files whose names end in ".archimate".
 */
package archi.importdialog;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.i18n.Messages;

class ArchiFileFilter extends FileFilter {

	final ArchiImportPage owner;
	
	ArchiFileFilter(ArchiImportPage owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean accept(File f) {
		// Directories are accepted so the chooser can navigate into them. Lowercasing the name
		// lets "Model.ARCHIMATE" match.
		if(f.isDirectory() || f.getName().toLowerCase().endsWith(".archimate")) { //$NON-NLS-1$
			return true;
		}
		
		return false;
	}
	
	@Override
	public String getDescription() {
		return Messages.get("Archi Tool File (*.archimate)"); //$NON-NLS-1$
	}

}
