/*
 * Builds a wizard page for choosing a file to import. It combines an editable path combo box
 * seeded with earlier paths and a browse button that opens a filtered file chooser. Listeners on
 * the combo's text field react to changes: edits re-check whether the text names an existing file
 * and enable OK, Enter triggers OK, and focus loss hides the popup. chooseFile shows the page in a
 * dialog and returns the file only when OK closed it with result 0.
 */
package archi.importdialog;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import archi.controls.PathComboBox;
import archi.wizard.WizardPage;
import archi.wizard.WizardDialog;
import app.dialogs.Dialogs;
import app.i18n.Messages;
import app.util.ErrorLog;

public class ArchiImportPage extends WizardPage {
	
	Component panel;
	JComboBox pathBox;
	
	/**
	 * Returns null when the dialog result is anything other than 0, for example 2 after onCancel.
	 */
	public static File chooseFile(Component parent, String[] pathList)  {
		WizardDialog dialog = WizardDialog.create(parent, true, 4);
		ArchiImportPage page = new ArchiImportPage(pathList);
		dialog.addPage(page);
		page.setTitle(Messages.get("Import Archi"));
		page.initPage();
		if(dialog.showDialog() == 0) {
			return page.getFile();
		}
		
		return null;
	}
	
	public ArchiImportPage(String[] pathList) {
		super(Messages.get("Import Archi (.archimate) file"),  //$NON-NLS-1$
				Messages.get("Import your design created in Archi."),  //$NON-NLS-1$
				WizardPage.DEFAULT_STYLE);
		
		getOkButton().setEnabled(false);
		
		setOkButtonText(Messages.get("Import"));  //$NON-NLS-1$
		
		// Each path is inserted at index 0, so the order is reversed. For ["a", "b"] the box lists
		// b, a, and the last history entry ends up selected.
		if(pathList != null && pathList.length > 0) {
			for(String path : pathList) {
				pathBox.insertItemAt(path, 0);
			}
			if(pathBox.getItemCount() > 0) {
				pathBox.setSelectedIndex(0);
			}
		}
	}
	
	private void createPanel () {
		JLabel pathLabel = new JLabel(Messages.get("File path:"));  //$NON-NLS-1$
		pathLabel.setDisplayedMnemonic('F');
		// This local shadows the field; the field is assigned only at the end of the method, once
		// the panel is laid out.
		PathComboBox pathBox = new PathComboBox();
		pathLabel.setLabelFor(pathBox);
		
		JButton browseButton = new JButton("..."); //$NON-NLS-1$
		browseButton.addActionListener(new BrowseButtonHandler(this));
		
		JPanel importPanel = new JPanel();
        importPanel.setLayout(new GridBagLayout());
        importPanel.add(pathLabel, new GridBagConstraints(0, 0,
        		1, 1, 0, 0, GridBagConstraints.WEST,
        		GridBagConstraints.NONE, new Insets(0, 0, 0, 2), 0, 0));
        importPanel.add(pathBox, new GridBagConstraints(1, 0,
        		1, 1, 1, 0, GridBagConstraints.CENTER,
        		GridBagConstraints.HORIZONTAL,
        		new Insets(0, 2, 0,0),
        		0, 0));
        importPanel.add(browseButton, new GridBagConstraints(2, 0,
        		1, 1, 0, 0, GridBagConstraints.CENTER,
        		GridBagConstraints.NONE, new Insets(0, 0, 0, 0),
        		0, 0));
        
        this.panel = importPanel;
        this.pathBox = pathBox;
        // The cast assumes the combo's editor component is a JTextField. If it is not, the
        // exception is logged and none of the three listeners is attached.
        try {
        	JTextField textField = (JTextField)this.pathBox.getEditor().getEditorComponent();
    		textField.addKeyListener(new EnterKeyHandler(this));
    		textField.addFocusListener(new FocusLossHandler(this));
    		textField.getDocument().addDocumentListener(new DocumentChangeHandler(this));
        } catch (Exception ex) {
        	ErrorLog.logException(ex);
        }
	}
	
	public File getFile() {
		String path = getPathText();
		if(path != null) {
			return new File(path);
		}
		
		return null;
	}
	
	/**
	 * Reads the editor's live text, so an unconfirmed typed path counts. If the editor cannot be
	 * read, it falls back to the selected item when that item is a String, and otherwise logs the
	 * error and returns null.
	 */
	private String getPathText() {
		try {
			JTextField textField = (JTextField)pathBox.getEditor()
					.getEditorComponent();
			return textField.getText();
		} catch (Exception ex) {
			Object item = pathBox.getSelectedItem();
			if(item instanceof String) {
				return (String)item;
			} else {
				ErrorLog.logException(ex);
				return null;
			}
		}
	}
	
	/**
	 * Builds the panel on the first call and returns the same panel afterwards.
	 */
	public Component getPanel() {
		if(this.panel == null) {
			createPanel();
		}
		return this.panel;
	}
	
	@Override
	protected void onOk() {
		super.onOk();
		
		File file = getFile();
		
		// A null file does nothing, and the dialog stays open.
		if(file != null) {
			// isFile is false for a directory as well as for a missing path, so both get the
			// not-found message and the dialog stays open.
			if(file.isFile()) {
				setResult(0);
				closeDialog();
			} else {
				Dialogs.showMessage(this,
					Messages.get("File not found:") + //$NON-NLS-1$
					" " +  //$NON-NLS-1$
					file.getAbsolutePath(),
					Messages.get("File Not Found"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
			}
		}
	}
	
	@Override
	protected void onCancel() {
		super.onCancel();
		// Result 2 makes chooseFile see a non-zero result and return null.
		setResult(2);
		closeDialog();
	}
	
}
