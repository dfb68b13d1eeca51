package archi.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A page of a wizard dialog: a heading with its title and description, the page's own panel
 * (getPanel, taken once when the page is made), and its OK and Cancel buttons, which call onOk and
 * onCancel. The page's result (setResult) is what the dialog returns.
 */
public abstract class WizardPage extends JPanel {

    public static final int DEFAULT_STYLE = 0;

    private final JButton okButton = new JButton("OK");
    private final JButton cancelButton = new JButton("Cancel");
    private String title;
    private int result = 2;
    WizardDialog dialog;

    protected WizardPage(String heading, String description, int style) {
        super(new BorderLayout(8, 8));
        setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        JLabel headingLabel = new JLabel(heading);
        headingLabel.setFont(headingLabel.getFont().deriveFont(Font.BOLD));
        JPanel header = new JPanel(new GridLayout(2, 1));
        header.add(headingLabel);
        header.add(new JLabel(description));
        add(header, BorderLayout.NORTH);
        add(getPanel());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(okButton);
        buttons.add(cancelButton);
        add(buttons, BorderLayout.SOUTH);
        okButton.addActionListener(e -> onOk());
        cancelButton.addActionListener(e -> onCancel());
    }

    /**
     * The page's own content.
     */
    public abstract Component getPanel();

    public JButton getOkButton() {
        return okButton;
    }

    public void setOkButtonText(String text) {
        okButton.setText(text);
    }

    public String getTitle() {
        return title;
    }

    /**
     * The title of the dialog that shows the page.
     */
    public void setTitle(String title) {
        this.title = title;
        if (dialog != null) {
            dialog.setTitle(title);
        }
    }

    /**
     * Readies the page once its dialog holds it: OK is the default button.
     */
    public void initPage() {
        if (dialog != null) {
            dialog.getRootPane().setDefaultButton(okButton);
        }
    }

    protected void onOk() {
    }

    protected void onCancel() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void closeDialog() {
        if (dialog != null) {
            dialog.dispose();
        }
    }
}
