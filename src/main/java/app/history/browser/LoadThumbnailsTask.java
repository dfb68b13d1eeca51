/*
 * Posted from onRefresh when members arrive without topics. It gives each topic the thumbnail from
 * lookupThumbnail, registers one listener if any image is still missing from the diagram thumbnail
 * map, then refreshes the view.
 */
package app.history.browser;

import java.awt.Image;

// This Runnable owns the new ThumbnailListener if one is created.

class LoadThumbnailsTask implements Runnable
  {
    final TopicListPanel owner;
    ThumbnailListener listener;

    LoadThumbnailsTask(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (RevisionItem topic : owner.topics) {
            topic.setThumbnail(owner.owner.lookupThumbnail(topic.getImageKey()));

            Image thumbnail = owner.owner.getDiagramThumbnails().get(topic.getImageKey());

            // A non-null listener blocks further registrations until ThumbnailLoadedListener
            // clears it.
            if (thumbnail == null && listener == null) {
                AccountManager.forSession(owner.owner.host.getSession()).addListener(
                    listener = new ThumbnailLoadedListener(this));
            }
        }

        owner.refreshView();
    }
  }
