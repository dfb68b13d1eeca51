package app.nickname;

import java.util.ArrayList;
import java.util.List;

/**
 * The changed elements of a merge, found by any of their keys or by name; the latest added wins.
 */
class ElementIndex {

    private final List<app.changes.NamedModelElement> elements = new ArrayList<app.changes.NamedModelElement>();

    void add(app.changes.NamedModelElement element) {
        elements.add(0, element);
    }

    void remove(app.changes.NamedModelElement element) {
        elements.remove(element);
    }

    app.changes.NamedModelElement findByKey(String key) {
        for (app.changes.NamedModelElement element : elements) {
            if (java.util.Arrays.asList(element.getKeys()).contains(key)) {
                return element;
            }
        }
        return null;
    }

    app.changes.NamedModelElement findByName(String name) {
        for (app.changes.NamedModelElement element : elements) {
            if (element.getName().equals(name)) {
                return element;
            }
        }
        return null;
    }
}
