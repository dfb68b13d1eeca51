package app.diagram.dialog;

/**
 * A button of a DialogPanel's button row: its label and whether it finishes the dialog (else it
 * cancels it).
 */
public class DialogButton {

    public static final DialogButton OK = new DialogButton("OK", true);
    public static final DialogButton CANCEL = new DialogButton("Cancel", false);

    private final String label;
    private final boolean finish;

    public DialogButton(String label, boolean finish) {
        this.label = label;
        this.finish = finish;
    }

    public String getLabel() {
        return label;
    }

    public boolean isFinish() {
        return finish;
    }
}
