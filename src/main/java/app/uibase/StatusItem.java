package app.uibase;

import app.model.Status;

/**
 * A status as a combo box shows it: by its name.
 */
public class StatusItem {

    public final Status status;

    public StatusItem(Status status) {
        this.status = status;
    }

    public String toString() {
        return status.getName();
    }
}
