package app.controller;

import java.awt.Component;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javax.swing.JFrame;
import javax.swing.Timer;
import javax.swing.WindowConstants;

import app.data.Event;
import app.diagram.model.ElementTypeInfo;
import app.diagram.remote.RequestHandler;
import app.nickname.Account;
import app.notification.panel.OpenResult;
import app.server.SavedState;
import app.sharing.NotificationPanel;
import app.sync.ExportService;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The PostMania notification screen of the logged-in user: a window with the notification panel,
 * whose list it refreshes every few seconds while the window is open. Its panes' events go to the
 * listeners added.
 */
public class NotificationController implements app.server.NotificationController {

    static final int REFRESH_MILLIS = 5000;

    private final ExportService session;
    private final RequestHandler client = new RequestHandler();
    private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<Consumer<Event>>();
    private NotificationPanel panel;
    private OpenResult openResult = new OpenResult();

    public NotificationController(ExportService session) {
        this.session = session;
    }

    public Account getAccount() {
        return session;
    }

    /** The user's id at the discussion service. */
    public String getUserId() {
        return String.valueOf(session.getUserInfoId());
    }

    public RequestHandler getClient() {
        return client;
    }

    public RequestHandler getService() {
        return client;
    }

    /** The open project, where notifications' elements are looked for; an empty one for none. */
    public DecisionInfo getProject() {
        DecisionInfo project = StoreRegistry.getProject();
        return project != null ? project : new DecisionInfo();
    }

    public SavedState save() {
        return new SavedState(openResult);
    }

    public void restore(SavedState state) {
        openResult = state.getOpenResult();
    }

    /** Where the listener of the event being fired says whether it opened what the event names. */
    public OpenResult getOpenResult() {
        return openResult;
    }

    public void setOpenResult(OpenResult result) {
        openResult = result;
    }

    public NotificationPanel getPanel() {
        return panel;
    }

    public void addEventListener(Consumer<Event> listener) {
        listeners.add(listener);
    }

    public void fireEvent(Event event) {
        for (Consumer<Event> listener : listeners) {
            listener.accept(event);
        }
    }

    /** The model element of the id in the open project, or null. */
    public ElementTypeInfo getElementTypeInfo(String id) {
        DecisionInfo project = StoreRegistry.getProject();
        return project == null ? null : project.getElementIndex().findById(id);
    }

    /**
     * Opens the screen over the component's window: the sidebar loads the notifications, the
     * heading's menu offers Bulk Sharing to a user who may share.
     */
    public JFrame open(Component parent) {
        panel = new NotificationPanel(this);
        JFrame frame = new JFrame("PostMania Notifications");
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.getContentPane().add(panel);
        panel.initialize();
        panel.setTitle(session.getLoginSession().getUserDisplayName());
        panel.setSidebarLoading(true);
        panel.setBulkVisible(panel.canShare());
        Timer refresh = new Timer(REFRESH_MILLIS, e -> panel.refresh());
        refresh.start();
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosed(java.awt.event.WindowEvent e) {
                refresh.stop();
            }
        });
        frame.setSize(1200, 900);
        frame.setLocationRelativeTo(parent);
        frame.setVisible(true);
        return frame;
    }
}
