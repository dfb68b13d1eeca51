package diagram.bar;

/**
 * Adds the plugin-element warning on the event thread, once the check found such elements.
 */
class RefreshTask implements Runnable {
    final DeferredWarningTask owner;

    RefreshTask(DeferredWarningTask owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.addComponent(this.owner.createWarningLabel());
    }
}
