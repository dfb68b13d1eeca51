/*
 * Runs when a thumbnail finishes loading. It unregisters the task's listener and clears the field
 * so the task may register again, then repaints the list.
 */
package app.history.browser;

class ThumbnailLoadedListener implements ThumbnailListener
  {
    final LoadThumbnailsTask owner;

    ThumbnailLoadedListener(LoadThumbnailsTask parentTask) {
        owner = parentTask;
    }

    @Override
    public void onThumbnailLoaded() {
        AccountManager.forSession(owner.owner.owner.host.getSession()).removeListener(owner.listener);
        owner.listener = null;
        owner.owner.topicList.repaint();
    }
  }
