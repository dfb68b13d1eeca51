package v.frame;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import com.vp.postmania.model.TWKPostmaniaRefreshResultData;

import app.command.Command;
import app.data.Event;
import app.controller.NotificationController;
import app.diagram.commands.CommandManager;
import app.diagram.core.DiagramTracker;
import app.diagram.core.PanelHost;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.remote.RequestHandler;
import app.history.browser.AccountManager;
import app.history.browser.PostmaniaPanel;
import app.i18n.Messages2;
import app.nickname.Account;
import app.sync.ExportService;
import app.sync.ExportServiceException;
import app.sync.LoginSession;
import app.util.ErrorLog;
import v.store.StoreRegistry;

/**
 * The main window's east side panel, where the discussion panel (PostmaniaPanel) shows the topics
 * of the open diagram. The ribbon's PostMania command opens it (asking for a login first when
 * nobody is logged in); its close button closes it. While it is open, it follows the diagram
 * opened in the main window, and every few seconds asks the server what changed for it and
 * lets the open topic offer Compare when the project has a newer revision.
 */
public class SidePanelHost implements PanelHost, DiagramTracker {

    static final int WIDTH = 380;
    static final long REFRESH_MILLIS = 5000;

    private final MainFrame frame;
    private final JPanel sidePanel;
    private final RequestHandler requests = new RequestHandler();
    private volatile LoginSession login;
    private volatile ExportService session;
    private volatile PostmaniaPanel panel;
    private Object pendingTarget;
    private volatile boolean open;

    SidePanelHost(MainFrame frame, JPanel sidePanel) {
        this.frame = frame;
        this.sidePanel = sidePanel;
        frame.addSelectionListener(this::selected);
        CommandManager.getInstance().register(Command.TEAM_POSTMANIA.getKey(), (id, data) -> {
            openPanel();
            return null;
        });
        Thread poller = new Thread(this::poll, "Discussion refresh");
        poller.setDaemon(true);
        poller.start();
    }

    /**
     * Opens the panel on the open diagram, for the user logged in (after a login when nobody
     * is).
     */
    public void openPanel() {
        if (frame.getTeamMenu().getConnector().getSession() == null) {
            frame.getTeamMenu().login();
        }
        sessionChanged();
        if (session == null) {
            return;
        }
        open = true;
        sidePanel.setPreferredSize(new Dimension(WIDTH, 0));
        Container split = sidePanel.getParent();
        if (split instanceof JSplitPane) {
            ((JSplitPane) split).setDividerLocation(Math.max(0, split.getWidth() - WIDTH));
        }
        showDiagram(frame.getDiagramView().getDiagram());
    }

    /**
     * Opens the PostMania notification screen of the user logged in (after a login when nobody
     * is). What its panes ask to open (a notification's or a found topic's diagram) opens here.
     */
    public void openNotifications() {
        if (frame.getTeamMenu().getConnector().getSession() == null) {
            frame.getTeamMenu().login();
        }
        ExportService service = frame.getTeamMenu().getConnector().getExportService();
        if (service != null) {
            NotificationController controller = new NotificationController(service);
            controller.addEventListener(event -> controller.getOpenResult().setOpened(open(event)));
            controller.open(frame);
        }
    }

    /**
     * Opens the event's diagram of the open project in the centre view, with the shape of its
     * model element selected; false when the project has no such diagram.
     */
    private boolean open(Event event) {
        DiagramObject diagram = StoreRegistry.getProject() == null ? null
                : StoreRegistry.getProject().findDiagram(String.valueOf(event.getDiagramVpId()));
        if (diagram == null) {
            return false;
        }
        frame.getDiagramView().open(diagram);
        frame.select(diagram);
        for (int i = 0; i < diagram.getElementCount(); i++) {
            Element shape = diagram.getElementAt(i);
            if (shape.getTypeInfo() != null && shape.getTypeInfo().getId().equals(event.getModelId())) {
                frame.getDiagramView().select(shape);
                break;
            }
        }
        frame.toFront();
        return true;
    }

    public PostmaniaPanel getPanel() {
        return panel;
    }

    /**
     * Takes the login of the Team menu: a new login gets a new discussion panel, a logout
     * takes it away. True when it changed.
     */
    private boolean sessionChanged() {
        LoginSession current = frame.getTeamMenu().getConnector().getSession();
        if (current == login) {
            return false;
        }
        if (session != null) {
            AccountManager.remove(session);
        }
        login = current;
        session = frame.getTeamMenu().getConnector().getExportService();
        sidePanel.removeAll();
        if (panel != null) {
            panel.reset();
        }
        panel = null;
        if (session != null) {
            panel = new PostmaniaPanel(this);
            AccountManager.get(session).getBusyIndicator().showOn(panel);
            sidePanel.add(panel, BorderLayout.CENTER);
        } else {
            open = false;
        }
        sidePanel.revalidate();
        sidePanel.repaint();
        return true;
    }

    /** Shows the diagram's topics; with no diagram, a line that asks for one. */
    private void showDiagram(DiagramObject diagram) {
        if (diagram != null) {
            if (panel.getParent() != sidePanel) {
                sidePanel.removeAll();
                sidePanel.add(panel, BorderLayout.CENTER);
            }
            panel.showModelState(diagram, true, true);
        } else {
            sidePanel.removeAll();
            sidePanel.add(new JLabel(Messages2.getInstance().translate("Open a diagram to see its topics."),
                    SwingConstants.CENTER), BorderLayout.CENTER);
        }
        sidePanel.revalidate();
        sidePanel.repaint();
    }

    /** A diagram opened in the main window gets its topics shown. */
    private void selected(Object selection) {
        if (open && selection instanceof DiagramObject) {
            sessionChanged();
            if (panel != null) {
                showDiagram((DiagramObject) selection);
            }
        }
    }

    public void closePanel() {
        open = false;
        if (panel != null) {
            panel.reset();
        }
        sidePanel.removeAll();
        sidePanel.setPreferredSize(new Dimension(0, 0));
        sidePanel.revalidate();
        sidePanel.repaint();
        Container split = sidePanel.getParent();
        if (split instanceof JSplitPane) {
            ((JSplitPane) split).setDividerLocation(1.0);
        }
        panel = null;
        login = null;
        if (session != null) {
            AccountManager.remove(session);
        }
        session = null;
    }

    /** Every few seconds, while the panel is open, hands it what changed at the server. */
    private void poll() {
        while (true) {
            try {
                Thread.sleep(REFRESH_MILLIS);
                if (open && frame.getTeamMenu().getConnector().getSession() != login) {
                    // logged out, or in again: the panel follows the Team menu's login
                    SwingUtilities.invokeLater(this::sessionChanged);
                    continue;
                }
                ExportService current = session;
                PostmaniaPanel shown = panel;
                if (open && shown != null) {
                    // the details of a comparison are not shown: Compare is offered when the
                    // project has a newer revision than the open topic's
                    SwingUtilities.invokeLater(() -> shown.setShowDetails(false));
                }
                if (open && current != null && shown != null && !AccountManager.get(current).getLock().isLocked()) {
                    TWKPostmaniaRefreshResultData result = current.refresh();
                    if (result.getErrorMessage() == null) {
                        AccountManager.get(current).setMembers(result.getMembers());
                        if (result.getTopics() != null || result.getReplies() != null || result.getFollowers() != null
                                || result.getMembers() != null) {
                            shown.onRefreshResult(result);
                        }
                    }
                }
            } catch (InterruptedException e) {
                return;
            } catch (ExportServiceException | RuntimeException e) {
                ErrorLog.logWarning("Discussion refresh: " + e.getMessage());
            }
        }
    }

    public Account getAccount() {
        return session;
    }

    public Account getContext() {
        return session;
    }

    public ExportService getSession() {
        return session;
    }

    public RequestHandler getRequestHandler() {
        return requests;
    }

    public Object getPendingTarget() {
        return pendingTarget;
    }

    public void setPendingTarget(Object target) {
        pendingTarget = target;
    }

    public void openElement(Element element) {
        openDiagram(element.getDiagram());
    }

    public void openDiagram(DiagramObject diagram) {
        SwingUtilities.invokeLater(() -> {
            frame.getDiagramView().open(diagram);
            frame.select(diagram);
        });
    }

    public DiagramTracker getDiagramTracker() {
        return this;
    }

    public boolean isCurrent(String compositeId, DiagramObject diagram) {
        return diagram == frame.getDiagramView().getDiagram() && diagram.getId().equals(compositeId);
    }
}
