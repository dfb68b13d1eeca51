/*
 * Runnable that passes a UseCaseSelection to the list panel's refresh, for posting to the Swing
 * event thread.
 */
package usecase;

/**
 * Refreshes the list on the event thread.
 */
class SelectionRunnable implements Runnable {
    final UseCaseListPanel owner;
    /**
     * Captured when the task is made and used as it is when it runs.
     */
    final UseCaseSelection selection;

    SelectionRunnable(UseCaseListPanel panel, UseCaseSelection selection) {
        owner = panel;
        this.selection = selection;
    }

    public void run() {
        owner.refresh(selection);
    }
}
