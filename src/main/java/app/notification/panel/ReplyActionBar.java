package app.notification.panel;

class ReplyActionBar extends ActionBarPanel {
    final NotificationPanel owner;

    ReplyActionBar(NotificationPanel owner, app.sharing.NotificationPanel sharingController, NotificationPanel panel) {
        super(sharingController, panel);
        this.owner = owner;
    }

    // returns the id of the newest reply other than the given one, or -1 if there is none
    @Override
    protected int findPreviousReplyId(int previousReplyId) {
        // Scans owner.items from the end and stops at the first id that differs. With ids [4, 7,
        // 9] and previousReplyId 9, the result is 7.
        int firstReplyId = -1;
        if (this.owner.items != null && this.owner.items.length > 0) {
            for (int i = this.owner.items.length - 1; firstReplyId == -1 && i >= 0; i--) {
                int nextReplyId = this.owner.items[i].getReplyId();
                if (nextReplyId != previousReplyId) {
                    firstReplyId = nextReplyId;
                }
            }
        }
        return firstReplyId;
    }
}
