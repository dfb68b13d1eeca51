/*
 * One-shot change listener. On the first change it unregisters itself and reruns the owner's task
 * pool button update, and it ignores idle calls.
 */
package app.ui2;

import app.core.ChangeListener2;
import app.core.Events;

class RefreshListener implements ChangeListener2 {

    final UserStoryPanel owner;

    RefreshListener(UserStoryPanel owner) {
        super();

        this.owner = owner;
    }

    public void onChange() {
        Events.get().removeListener(this);
        owner.updateTaskPoolButtons();
    }

    public void onIdle() {
    }
}
