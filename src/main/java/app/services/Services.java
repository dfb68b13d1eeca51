package app.services;

import app.logic.ReferenceListModel;
import app.table.ReferenceView;

/**
 * The program's services for its panels: the factory of their views.
 */
public class Services {

    private static final Services instance = new Services();

    private final ViewFactory viewFactory = new ViewFactory();

    public static Services get() {
        return instance;
    }

    public ViewFactory getViewFactory() {
        return viewFactory;
    }

    /**
     * Makes the views of lists.
     */
    public static class ViewFactory {

        public ReferenceView createView(ReferenceListModel model) {
            return new ReferenceView(model);
        }
    }
}
