/*
 * Builds the Team menu, keeps its Login, Import Project, Change Password and Logout items and the
 * matching ribbon commands in step with whether the shared CompactionCheck holds a session, and
 * hands that same connector to TeamworkCommands for the rest of the menu. Logging in goes through
 * LoginDialog, which fills the connector's session. Password change and logout read the session on
 * the event thread and then talk to the server on a SwingWorker through inBackground, whose result
 * comes back on the event thread.
 */
package app.login;

import java.awt.GridLayout;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingWorker;

import app.command.Command;
import app.data.ActionResult;
import app.diagram.commands.CommandManager;
import app.diagram.dialog.DialogHost;
import app.diagram.model.ImportOptions;
import app.net.ConnectionSettings;
import app.nickname.Account;
import app.project.importer.ImportProjectPanel;
import app.server.ServerInfo;
import app.sync.CompactionCheck;
import app.sync.LoginSession;
import app.sync.LogoutAction;
import app.sync.ResetPasswordAction;
import app.util.ErrorLog;
import v.frame.MainFrame;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The main window's Team menu: Login…, Import Project…, Change Password… and Logout, and the team
 * work commands (TeamworkCommands). The session of the user who is logged in is kept in the menu's
 * CompactionCheck for the team commands; the items that need a session are enabled while there
 * is one, the team work commands ask for a login.
 */
public class TeamMenu extends JMenu {

    private final JFrame frame;
    private final CompactionCheck connector;
    private final JMenuItem loginItem = new JMenuItem("Login...");
    private final JMenuItem importItem = new JMenuItem("Import Project...");
    private final JMenuItem changePasswordItem = new JMenuItem("Change Password...");
    private final JMenuItem logoutItem = new JMenuItem("Logout");

    public TeamMenu(JFrame frame) {
        super("Team");
        this.frame = frame;
        // One connector per menu; every session read and write in this class and in
        // TeamworkCommands goes through it.
        this.connector = new CompactionCheck(frame);
        setMnemonic('T');
        loginItem.addActionListener(e -> login());
        importItem.addActionListener(e -> importProject());
        changePasswordItem.addActionListener(e -> changePassword());
        logoutItem.addActionListener(e -> logout());
        add(loginItem);
        add(importItem);
        add(changePasswordItem);
        add(logoutItem);
        // Must come after the four items are added, since it appends a separator and its own items
        // to this menu; the object itself is not kept, as its work is done by the listeners and
        // commands it registers.
        new TeamworkCommands(this, frame, connector);
        // Sets the starting enabled state and registers the ribbon login command, as no session
        // exists yet.
        updateItems();
    }

    public CompactionCheck getConnector() {
        return connector;
    }

    public void login() {
        // Only a confirmed dialog refreshes the items; a cancelled one leaves the menu as it was.
        if (LoginDialog.showDialog(frame, connector)) {
            updateItems();
            LoginSession session = connector.getSession();
            JOptionPane.showMessageDialog(frame, "Logged in to " + session.getHost() + " as "
                    + session.getUserDisplayName() + ".", "Login", JOptionPane.INFORMATION_MESSAGE);
        }
    }

    /**
     * The Import Project wizard, for the open project (a new one when none is open), to the
     * server of the login.
     */
    public void importProject() {
        // The wizard needs an open project, so an empty one is set on the window first; this cast
        // needs the frame to be a MainFrame.
        if (StoreRegistry.getProject() == null) {
            ((MainFrame) frame).setProject(new DecisionInfo());
        }
        Account account = connector.getExportService();
        ImportProjectPanel wizard = new ImportProjectPanel(account, account, new ImportOptions(connector.getSession()));
        wizard.setDialogSize(0, 460);
        DialogHost host = DialogHost.create(frame, true, 0);
        host.setContent(wizard);
        host.showDialog();
    }

    public void changePassword() {
        JPasswordField oldPassword = new JPasswordField(16);
        JPasswordField newPassword = new JPasswordField(16);
        JPanel panel = new JPanel(new GridLayout(0, 2, 6, 4));
        panel.add(new JLabel("Old password:"));
        panel.add(oldPassword);
        panel.add(new JLabel("New password:"));
        panel.add(newPassword);
        if (JOptionPane.showConfirmDialog(frame, panel, "Change Password", JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return;
        }
        LoginSession session = connector.getSession();
        // The passwords are read here on the event thread, before the work moves to the background
        // thread.
        String oldText = new String(oldPassword.getPassword());
        String newText = new String(newPassword.getPassword());
        inBackground(() -> new ResetPasswordAction().resetPassword(session.getSessionId(), session.getUserName(),
                server(session), oldText, newText), (ActionResult result) -> {
            // A null result means the work threw (already logged by inBackground) or returned
            // nothing, and is shown as an unreachable server.
            if (result != null && result.isSuccess()) {
                JOptionPane.showMessageDialog(frame, "The password was changed.", "Change Password",
                        JOptionPane.INFORMATION_MESSAGE);
            } else {
                JOptionPane.showMessageDialog(frame, result == null ? "The team server could not be reached."
                        : result.getError() != null ? result.getError() : "The password was not changed.",
                        "Change Password", JOptionPane.ERROR_MESSAGE);
            }
        });
    }

    public void logout() {
        // The session is taken before it is cleared so the background call still has its id and
        // server.
        LoginSession session = connector.getSession();
        // Cleared first so the items and ribbon commands switch to the logged-out state at once,
        // without waiting for the server.
        connector.setSession(null);
        updateItems();
        inBackground(() -> {
            new LogoutAction().logout(session.getSessionId(), server(session));
            return null;
        }, none -> { });
    }

    private void updateItems() {
        boolean loggedIn = connector.getSession() != null;
        loginItem.setEnabled(!loggedIn);
        importItem.setEnabled(loggedIn);
        changePasswordItem.setEnabled(loggedIn);
        logoutItem.setEnabled(loggedIn);
        // the ribbon's Team buttons run the same, while the menu items do
        CommandManager.getInstance().register(Command.TEAM_LOGIN.getKey(), loggedIn ? null : (id, data) -> {
            login();
            return null;
        });
        CommandManager.getInstance().register(Command.TEAM_LOGOUT.getKey(), !loggedIn ? null : (id, data) -> {
            logout();
            return null;
        });
    }

    private static ServerInfo server(LoginSession session) {
        // A new ServerInfo is built from the session's host, port, protocol and servlet path on
        // each call.
        return new ServerInfo(new ConnectionSettings(session.getHost(), session.getPort(), session.getProtocol()),
                session.getServletPath());
    }

    /**
     * Runs the work off the event thread, then hands its result (null when it failed, which is
     * logged) to the event thread.
     */
    static <T> void inBackground(Supplier<T> work, Consumer<T> then) {
        new SwingWorker<T, Void>() {
            @Override
            protected T doInBackground() {
                return work.get();
            }

            @Override
            protected void done() {
                // Stays null when get() throws, so the follow-up always runs, either with the
                // work's value or with null.
                T result = null;
                try {
                    // get() rethrows any exception from the work wrapped in an ExecutionException,
                    // which is logged below instead of being lost.
                    result = get();
                } catch (Exception e) {
                    ErrorLog.logException(e);
                }
                then.accept(result);
            }
        }.execute();
    }
}
