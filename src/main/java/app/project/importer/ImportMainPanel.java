/*
 * Builds and checks the first page of the team-project wizard. The constructor lays out the name,
 * the description and a three-way source choice on a GridBagLayout, and takes the starting name
 * from the wizard's project info. refresh sets the wizard's heading and description and relabels
 * the opening-project option with the current project name. validateInput rejects a bad name, or a
 * missing file when the file option is chosen, before the wizard reads the choices back through
 * the getters.
 */
package app.project.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

import app.diagram.model.ImportOptions;
import app.diagram.swing.UIConstants;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.nickname.Account;

/**
 * The wizard's first page: the new team project's name and description, and what it is made
 * from: the opening project (import type 0), nothing, as an empty project whose local file is
 * only recorded (1), or a project file chosen (2). The page offers no choice of category,
 * version or revisions: those stay unset.
 */
class ImportMainPanel extends JPanel implements ImportStep {

    /**
     * The owning wizard, which supplies the project info and the project, and receives the heading
     * this page sets.
     */
    private final ImportProjectPanel wizard;
    private final JTextField nameField = new JTextField(30);
    private final JTextArea descriptionArea = new JTextArea(4, 30);
    final JRadioButton openingButton = new JRadioButton();
    final JRadioButton emptyButton = new JRadioButton();
    final JRadioButton fileButton = new JRadioButton();
    final JTextField fileField = new JTextField(24);

    /**
     * @param revisions whether the page offers the revisions to import; this page offers none
     */
    ImportMainPanel(ImportProjectPanel wizard, boolean revisions) {
        super(new GridBagLayout());
        this.wizard = wizard;
        Messages2 msgs = Messages2.getInstance();
        nameField.setText(wizard.getProjectInfo().getName());
        openingButton.setText(msgs.translate("Opening project"));
        emptyButton.setText(msgs.translate("Empty project (only its local file is recorded)"));
        fileButton.setText(msgs.translate("Project file:"));
        ButtonGroup group = new ButtonGroup();
        for (JRadioButton button : new JRadioButton[] { openingButton, emptyButton, fileButton }) {
            group.add(button);
            // On any option, the path field is enabled only while the file option is selected, so
            // choosing opening or empty greys it out again.
            button.addActionListener(e -> fileField.setEnabled(fileButton.isSelected()));
        }
        // Opening is the default choice, so the path field starts disabled to match; setSelected
        // fires no ActionEvent, so the listeners above do not do this.
        openingButton.setSelected(true);
        fileField.setEnabled(false);
        JButton browseButton = new JButton("...");
        browseButton.addActionListener(e -> browse());
        JPanel filePanel = new JPanel(new BorderLayout(4, 0));
        filePanel.add(fileButton, BorderLayout.WEST);
        filePanel.add(fileField, BorderLayout.CENTER);
        filePanel.add(browseButton, BorderLayout.EAST);

        // Labels go in column 0 and fields in column 1; gridx stays RELATIVE here, so on rows 0
        // and 1 each add lands in the next free cell of its row.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = UIConstants.DEFAULT_INSETS;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.gridy = 0;
        add(label(msgs.translate("Project name:"), nameField, 'n'), c);
        // Only the field columns get weightx, so extra width goes to the fields and not to the
        // labels.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        add(nameField, c);
        c.gridy = 1;
        c.weightx = 0;
        add(label(msgs.translate("Description:"), descriptionArea, 'd'), c);
        // BOTH with weighty 1 gives the description area all spare height, and its scroll pane
        // takes the overflow.
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1;
        c.weighty = 1;
        add(new JScrollPane(descriptionArea), c);
        c.gridy = 2;
        c.weightx = 0;
        c.weighty = 0;
        c.fill = GridBagConstraints.NONE;
        add(new JLabel(msgs.translate("Import from:")), c);
        c.fill = GridBagConstraints.HORIZONTAL;
        // The options stack in column 1 starting beside the Import from label: opening on row 2,
        // empty on row 3 and the file panel on row 4.
        for (Component option : new Component[] { openingButton, emptyButton, filePanel }) {
            c.gridx = 1;
            add(option, c);
            c.gridy++;
        }
    }

    /**
     * setLabelFor plus the mnemonic lets Alt with that letter move the focus to the field.
     */
    private static JLabel label(String text, Component field, char mnemonic) {
        JLabel label = new JLabel(text);
        label.setLabelFor(field);
        label.setDisplayedMnemonic(mnemonic);
        return label;
    }

    private void browse() {
        // The chooser starts from the path in the field, and only an approved choice replaces that
        // path, so cancelling keeps what was typed.
        JFileChooser chooser = new JFileChooser(fileField.getText());
        chooser.setFileFilter(new FileNameExtensionFilter("Project files (*.vpp)", "vpp"));
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            fileField.setText(chooser.getSelectedFile().getAbsolutePath());
        }
    }

    public Component getComponent() {
        return this;
    }

    public void refresh() {
        Messages2 msgs = Messages2.getInstance();
        wizard.setHeading(msgs.translate("Import Project"));
        // The description names the server, taken from the wizard's project through
        // MemberSelectionPanel.getServerName.
        wizard.setHeaderDescription(msgs.translate("Import a project to {0} as a new team project.",
                MemberSelectionPanel.getServerName(wizard.getProject())));
        // Replaces the constructor's plain label with one that carries the current project name.
        openingButton.setText(msgs.translate("Opening project ({0})", wizard.getProjectInfo().getName()));
    }

    /**
     * The name must be given and fit a file name; a project file must be one that exists.
     */
    boolean validateInput(ImportOptions options, Account project) {
        String name = getProjectName();
        // The name is trimmed first, so a blank one counts as empty and gets the first message.
        // The class accepts one or more characters other than \ / : * ? " < > |, so "Plan A"
        // passes and "a/b" fails.
        if (name.isEmpty() || !name.matches("[^\\\\/:*?\"<>|]+")) {
            error(name.isEmpty() ? "Please enter the project name." : "The project name cannot hold \\ / : * ? \" < > or |.");
            selectProjectName();
            return false;
        }
        // Only the file option checks a path. isFile is false for a folder or a missing path, and
        // the focus then goes to the path field.
        if (getImportType() == 2 && !new File(getProjectFilePath()).isFile()) {
            error("Please choose an existing project file.");
            fileField.requestFocusInWindow();
            return false;
        }
        return true;
    }

    private void error(String message) {
        Messages2 msgs = Messages2.getInstance();
        // getRoot makes the window holding this page the parent of the message dialog; the message
        // text is translated here.
        Dialogs.showMessage(SwingUtilities.getRoot(this), msgs.translate(message), msgs.translate("Error"),
                JOptionPane.ERROR_MESSAGE);
    }

    JTextField getProjectNameField() {
        return nameField;
    }

    /**
     * The text is selected so the user can retype a rejected name at once.
     */
    void selectProjectName() {
        nameField.requestFocusInWindow();
        nameField.selectAll();
    }

    String getProjectName() {
        return nameField.getText().trim();
    }

    String getDescription() {
        return descriptionArea.getText();
    }

    int getImportType() {
        // Opening wins if it is selected, then empty; anything else is 2. The button group starts
        // with opening selected, so 2 means the file option.
        return openingButton.isSelected() ? 0 : emptyButton.isSelected() ? 1 : 2;
    }

    String getProjectFilePath() {
        return fileField.getText().trim();
    }

    /**
     * This getter and the ones below return fixed values that mark the unset options: null for
     * text and -1 for both revision bounds.
     */
    String getCategory() {
        return null;
    }

    String getVersionName() {
        return null;
    }

    String getVersionComment() {
        return null;
    }

    int getStartRevision() {
        return -1;
    }

    int getEndRevision() {
        return -1;
    }

    String getRevisionFilter() {
        return null;
    }
}
