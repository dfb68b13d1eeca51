/*
 * Keeps previews in an ArrayList. add refuses null and any preview this list already holds, and
 * since Preview does not override equals, that test is by object identity. remove, clear and
 * toArray pass straight to the list.
 */
package v.library;

import java.util.ArrayList;
import java.util.List;

/**
 * A model's previews in the order they were added, each once.
 */
public class PreviewList {

    private final List<Preview> previews = new ArrayList<Preview>();

    public boolean add(Preview p) {
        if (p == null || previews.contains(p)) {
            return false;
        }
        return previews.add(p);
    }

    public boolean remove(Preview p) {
        return previews.remove(p);
    }

    public void clear() {
        previews.clear();
    }

    public Preview[] toArray() {
        return previews.toArray(new Preview[previews.size()]);
    }
}
