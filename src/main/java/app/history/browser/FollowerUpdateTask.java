/*
 * Runnable that pushes a follower id array into a followers panel. TopicView queues it on the
 * Swing event thread after a refresh reports followers.
 */
package app.history.browser;

class FollowerUpdateTask implements Runnable {

    final TopicView topicView;

    final FollowersPanel followersPanel;

    final int[] followerIds;

    FollowerUpdateTask(TopicView topicView, FollowersPanel followersPanel, int[] followerIds) {
        this.topicView = topicView;
        this.followersPanel = followersPanel;
        this.followerIds = followerIds;
    }

    public void run() {
        followersPanel.setFollowers(followerIds);
    }
}
