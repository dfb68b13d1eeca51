package app.diagram.core;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.remote.RequestHandler;
import app.nickname.Account;
import app.sync.ExportService;

/**
 * What holds the discussion panel (app.history.browser.PostmaniaPanel) gives it: the logged-in
 * account and its discussion service, the request handler, the diagrams open in the program, and
 * a target to open before the panel's next list.
 */
public interface PanelHost {

    Account getAccount();

    /** The account, as the panel's image and lookup caches are kept by. */
    Account getContext();

    ExportService getSession();

    RequestHandler getRequestHandler();

    /** A diagram or shape to open before the next list, or null. */
    Object getPendingTarget();

    void setPendingTarget(Object target);

    void openElement(Element element);

    void openDiagram(DiagramObject diagram);

    DiagramTracker getDiagramTracker();

    /** Closes the panel. */
    void closePanel();
}
