package usecase;

/**
 * Paints the list again when the open use case's editor changes it.
 */
class UseCaseRepaintListener implements Runnable {
    final UseCaseListPanel owner;

    UseCaseRepaintListener(UseCaseListPanel panel) {
        owner = panel;
    }

    public void run() {
        owner.useCaseList.repaint();
    }
}
