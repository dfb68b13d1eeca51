package app.widgets;

import app.diagram.dialog.DialogButton;
import app.diagram.dialog.DialogPanel;

/**
 * A DialogPanel with OK (onOk) and Cancel buttons, or OK alone.
 */
public abstract class BaseDialog extends DialogPanel {

    public static final int OK = 0;
    public static final int OK_CANCEL = 1;

    protected BaseDialog(String title, String description, int buttons, Object[] context) {
        super(title, description, buttons == OK_CANCEL ? new DialogButton[] { DialogButton.OK, DialogButton.CANCEL }
                : new DialogButton[] { DialogButton.OK }, context);
    }

    @Override
    protected void initialize(Object[] context) {
    }

    public void setWindowTitle(String title) {
        setDialogTitle(title);
    }

    @Override
    protected final void onFinish() {
        onOk();
    }

    /** OK was pressed: the subclass checks its input, sets the result and closes. */
    protected void onOk() {
    }

    public void closeDialog() {
        close();
    }
}
