package ui.teamwork.history;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;

/**
 * Loads the changes of the revision the slider came to rest on; slider changes made meanwhile are
 * ignored.
 */
class DeferredChangeTask implements Runnable {

    private final ChangeRefresher refresher;
    private final ChangeEvent event;

    DeferredChangeTask(ChangeRefresher refresher, ChangeEvent event) {
        this.refresher = refresher;
        this.event = event;
    }

    public void run() {
        JSlider slider = (JSlider) event.getSource();
        if (slider.getValueIsAdjusting()) {
            return;
        }
        refresher.updating = true;
        try {
            refresher.owner.owner.loadChanges(slider.getValue());
        } finally {
            refresher.updating = false;
        }
    }
}
