package v.listeners;

import v.events.EventSource;

/**
 * Told of the user stories linked to, or unlinked from, the project (CostItemList).
 */
public interface LinkListener {

    void onLinksChanged(EventSource source, LinkChanges changes);
}
