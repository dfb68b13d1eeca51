package usecase;

/**
 * Scrolls the list to a position, once it is laid out.
 */
class ScrollToValueRunnable implements Runnable {
    final UseCaseListPanel owner;
    final int position;

    ScrollToValueRunnable(UseCaseListPanel panel, int position) {
        owner = panel;
        this.position = position;
    }

    public void run() {
        owner.listScroll.getVerticalScrollBar().setValue(position);
    }
}
