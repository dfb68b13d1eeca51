package app.ui2;

/**
 * Run once the pane shows another story: the scenario shown follows the new storyboard, and the
 * help topic the selected tab.
 */
class DeferredUpdate implements Runnable {
    final StoryDetailsPane owner;

    DeferredUpdate(StoryDetailsPane pane) {
        owner = pane;
    }

    public void run() {
        owner.refreshStoryboardSelection();
        owner.updateHelpContext();
    }
}
