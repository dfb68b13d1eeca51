package app.history.browser;

/**
 * Undoes a comparison that could not be shown: the diagram view comes back.
 */
class CompareRestore implements Runnable {

    final CompareTask task;

    CompareRestore(CompareTask task) {
        this.task = task;
    }

    public void run() {
        task.dialog.close();
    }
}
