package app.diagram.views;

import java.util.ArrayList;
import java.util.List;

/**
 * The views open in a project; the one opened last is the current one.
 */
public class ViewManager {

    private final List<OpenView> views = new ArrayList<OpenView>();

    public OpenView getCurrentView() {
        return views.isEmpty() ? null : views.get(views.size() - 1);
    }

    public void openView(OpenView view) {
        views.remove(view);
        views.add(view);
    }

    public void closeView(OpenView view) {
        views.remove(view);
    }

    /**
     * The open view of the key; null when none is open.
     */
    public OpenView findView(Object key) {
        for (OpenView view : views) {
            if (view.getViewKey().equals(key)) {
                return view;
            }
        }
        return null;
    }

    public OpenView[] getViews() {
        return views.toArray(new OpenView[views.size()]);
    }
}
