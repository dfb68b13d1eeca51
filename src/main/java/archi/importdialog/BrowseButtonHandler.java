/*
 * Opens a file chooser filtered to the import extension, starting from the selected path, and puts
 * the chosen path at the top of the combo box.
 */
package archi.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.filechooser.FileFilter;

import archi.filechooser.FileChoosers;

class BrowseButtonHandler implements ActionListener {

	final ArchiImportPage owner;
	
	BrowseButtonHandler(ArchiImportPage owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		File file = FileChoosers.chooseFile(owner.panel,
				(String)owner.pathBox.getSelectedItem(), FileChoosers.OPEN,
				new FileFilter[] { new ArchiFileFilter(owner) });
		 if (file != null) {
			 String filePath = file.getAbsolutePath(); 
			 // The path is inserted even if it is already listed, so choosing the same file twice
			 // leaves two entries.
			 owner.pathBox.insertItemAt(filePath, 0);
			 owner.pathBox.setSelectedItem(filePath);
		 }
	}
	
}
