/*
 * Runnable that waits DELAY_MS milliseconds and then unloads the node's children unless it was
 * disabled meanwhile. The volatile flag lets another thread cancel it, and an interrupt during the
 * wait ends the run without unloading.
 */
package app.diagram.tree;

class DeferredAction implements Runnable {
    volatile boolean enabled;

    public static final long DELAY_MS = 3000;

    final BaseTreeNode node;

    DeferredAction(BaseTreeNode node) {
        this.node = node;
        this.enabled = true;
    }

    public void run() {
        try {
            Thread.sleep(DELAY_MS);
            if (this.enabled) {
                this.node.unloadChildren();
            }
        } catch (Exception e) {
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
