package ui.teamwork.history;

/**
 * Selects a revision on the slider, which loads its changes; loads them at once when the slider
 * is at that revision already.
 */
class RevisionSelector implements Runnable {

    private final RemoteRevisionPanel panel;
    private final RevisionSlider slider;
    private final int revision;

    RevisionSelector(RemoteRevisionPanel panel, RevisionSlider slider, int revision) {
        this.panel = panel;
        this.slider = slider;
        this.revision = revision;
    }

    public void run() {
        if (slider.getRevision() != revision) {
            slider.setRevision(revision);
        } else {
            panel.owner.loadChanges(revision);
        }
    }
}
