package app.project.importer;

/**
 * Queued on the event thread: puts the focus in the name field of a new line of the invite dialog.
 */
class FocusRowTask implements Runnable {

    final InviteTeammateDialog owner;
    final InviteRow row;

    FocusRowTask(InviteTeammateDialog owner, InviteRow row) {
        this.owner = owner;
        this.row = row;
    }

    public void run() {
        this.row.nameField.requestFocusInWindow();
    }
}
