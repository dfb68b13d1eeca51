package v.listeners;

import java.util.ArrayList;

import app.model.Estimation;

/**
 * The user stories that one change linked and unlinked.
 */
public class LinkChanges {

    private final ArrayList<Estimation> added = new ArrayList<Estimation>();
    private final ArrayList<Estimation> removed = new ArrayList<Estimation>();

    public ArrayList<Estimation> getAddedLinks() {
        return added;
    }

    public ArrayList<Estimation> getRemovedLinks() {
        return removed;
    }
}
