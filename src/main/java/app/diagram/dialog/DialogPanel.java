package app.diagram.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The content of a dialog that a DialogHost shows: a header (heading and description), the
 * content, and a button row (the subclass's own buttons, then the dialog's buttons at the right).
 * The constructor hands the context to initialize(), then calls createContent() and
 * createButtonPanel(), in that order. A finishing button calls onFinish(), the others and the
 * window's close box onCancel().
 */
public abstract class DialogPanel extends JPanel {

    public static final int RESULT_OK = 0;
    public static final int RESULT_CANCEL = 2;

    private final Map<DialogButton, JButton> buttons = new LinkedHashMap<DialogButton, JButton>();
    private final JLabel heading = new JLabel();
    private final JLabel description = new JLabel();
    private String descriptionText;
    private String dialogTitle;
    private DialogHost host;
    private int result = RESULT_CANCEL;
    private int width;
    private int height;

    protected DialogPanel(String title, String description, DialogButton[] buttonSpecs, Object[] context) {
        super(new BorderLayout(0, 8));
        initialize(context);
        setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        heading.setFont(heading.getFont().deriveFont(java.awt.Font.BOLD));
        JPanel header = new JPanel(new BorderLayout(0, 4));
        header.add(heading, BorderLayout.NORTH);
        header.add(this.description, BorderLayout.CENTER);
        setHeading(title);
        setHeaderDescription(description);
        add(header, BorderLayout.NORTH);
        add(createContent(), BorderLayout.CENTER);
        JPanel south = new JPanel(new BorderLayout());
        Component own = createButtonPanel();
        if (own != null) {
            south.add(own, BorderLayout.CENTER);
        }
        JPanel right = new JPanel(new FlowLayout(FlowLayout.RIGHT, 6, 0));
        for (DialogButton spec : buttonSpecs) {
            JButton button = new JButton(spec.getLabel());
            button.addActionListener(e -> {
                if (spec.isFinish()) {
                    onFinish();
                } else {
                    onCancel();
                }
            });
            buttons.put(spec, button);
            right.add(button);
        }
        south.add(right, BorderLayout.EAST);
        add(south, BorderLayout.SOUTH);
    }

    /** Takes the context that the constructor was given, before the content is made. */
    protected abstract void initialize(Object[] context);

    public abstract Component createContent();

    /** The subclass's own buttons, left of the dialog's; none by default. */
    protected Component createButtonPanel() {
        return null;
    }

    public JButton getButton(DialogButton spec) {
        return buttons.get(spec);
    }

    public void setHeading(String text) {
        heading.setText(text);
        heading.setVisible(text != null && !text.isEmpty());
    }

    public void setHeaderDescription(String text) {
        descriptionText = text;
        wrapDescription();
    }

    /** Shows the description in lines that fit the dialog's width. */
    void wrapDescription() {
        int width = (getDialogWidth() > 0 ? getDialogWidth() : 500) - 40;
        description.setText(descriptionText == null ? null : "<html><body style='width:" + width + "px'>"
                + descriptionText.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") + "</body></html>");
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String title) {
        dialogTitle = title;
        if (host != null) {
            host.setTitle(title);
        }
    }

    void setHost(DialogHost host) {
        this.host = host;
    }

    /** The width the dialog opens with at least; 0 for its content's. */
    protected int getDialogWidth() {
        return width;
    }

    /** The size the dialog opens with. */
    public void setDialogSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    int getDialogHeight() {
        return height;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /** Fits the dialog to its content again. */
    public void updateSize() {
        if (host != null) {
            host.fit();
        }
    }

    public void close() {
        if (host != null) {
            host.dispose();
        }
    }

    protected void onFinish() {
        setResult(RESULT_OK);
        close();
    }

    protected void onCancel() {
        setResult(RESULT_CANCEL);
        close();
    }
}
