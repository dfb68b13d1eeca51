package usecase;

import app.diagram.keys.UseCaseKey;
import app.diagram.views.OpenView;
import v.project.DecisionInfo;

/**
 * The view of a use case among the project's open views, found by the use case's key. While the
 * list's pin is on, selecting another use case leaves it open.
 */
class UseCaseElement extends OpenView {
    private static boolean pinned;

    private final UseCaseKey key;

    UseCaseElement(DecisionInfo project, UseCaseKey key) {
        super(keyFor(key), key.getElement(project) == null ? "" : key.getElement(project).getName());
        this.key = key;
    }

    static boolean isPinned() {
        return pinned;
    }

    static void setPinned(boolean pin) {
        pinned = pin;
    }

    /**
     * The key the project's views know the use case's view by.
     */
    static Object keyFor(UseCaseKey key) {
        return "UseCase:" + key.getId();
    }

    UseCaseKey getKey() {
        return key;
    }
}
