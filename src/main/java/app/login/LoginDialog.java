/*
 * Modal dialog that collects team-server login details and runs TeamworkLogin through
 * TeamMenu.inBackground. The constructor builds a two-column form through row(), which records
 * each field's label and, for the fields a server error can name, its LoginField key.
 * enableFields() switches host and port against the web address, and the proxy fields with the
 * checkbox. login() stores the proxy settings, builds the request and disables the button; the
 * callback either sets loggedIn and closes the dialog, or calls showError, which uses both maps to
 * mark the label of the field in error. showDialog waits for the dialog to close and returns
 * loggedIn.
 */
package app.login;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;

import app.i18n.Messages2;
import app.sync.CompactionCheck;
import app.sync.TeamworkLogin;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginRequest;
import app.util.ProxySettings;

/**
 * The Team > Login dialog: the fields TeamworkLogin checks (server type, host and port or web
 * address, user, password, proxy). Login runs TeamworkLogin; an error is shown under the fields
 * with the label of its field marked, a refusal against the password. On success the session is
 * in the connector and the dialog closes.
 */
public class LoginDialog extends JDialog {

    /** The port the team server stand-in is started on in the README. */
    public static final String DEFAULT_PORT = "1999";

    /**
     * The connector every login runs against; each login creates a new TeamworkLogin on it.
     */
    private final CompactionCheck connector;
    private final JComboBox<ServerType> serverType = new JComboBox<ServerType>(ServerType.values());
    private final JTextField host = new JTextField("localhost", 16);
    private final JTextField port = new JTextField(DEFAULT_PORT, 16);
    private final JTextField url = new JTextField("http://localhost:" + DEFAULT_PORT + "/vpteamwork/", 16);
    private final JTextField user = new JTextField(16);
    private final JPasswordField password = new JPasswordField(16);
    private final JCheckBox useProxy = new JCheckBox("Use proxy");
    private final JTextField proxyHost = new JTextField(16);
    private final JTextField proxyPort = new JTextField(16);
    private final JTextField proxyUser = new JTextField(16);
    private final JPasswordField proxyPassword = new JPasswordField(16);
    private final JLabel message = new JLabel(" ");
    private final JButton loginButton = new JButton("Login");
    /**
     * Maps the field named by a LoginResult to its input; server type, password and the proxy user
     * and password are not in it, and a refusal is shown against the password instead.
     */
    private final Map<LoginField, JComponent> fields = new EnumMap<LoginField, JComponent>(LoginField.class);
    /**
     * The label of every input, so showError can reset all the colours and then mark one.
     */
    private final Map<JComponent, JLabel> labels = new HashMap<JComponent, JLabel>();
    /**
     * Set only in the success callback and read by showDialog once the modal dialog has closed.
     */
    private boolean loggedIn;

    private LoginDialog(Frame owner, CompactionCheck connector) {
        super(owner, "Login", true);
        this.connector = connector;
        // Zero rows lets GridLayout add a row for each label and field pair.
        JPanel form = new JPanel(new GridLayout(0, 2, 6, 4));
        row(form, "Server type:", serverType, null);
        row(form, "Host:", host, LoginField.vpts_Host);
        row(form, "Port:", port, LoginField.vpts_Port);
        row(form, "Web address:", url, LoginField.vpts_Url);
        row(form, "User name:", user, LoginField.vpts_UserName);
        row(form, "Password:", password, null);
        // The checkbox fills the label column and an empty label fills the field column, so the
        // pairs after it stay aligned.
        form.add(useProxy);
        form.add(new JLabel());
        row(form, "Proxy host:", proxyHost, LoginField.vpts_ProxyHost);
        row(form, "Proxy port:", proxyPort, LoginField.vpts_ProxyPort);
        row(form, "Proxy user:", proxyUser, null);
        row(form, "Proxy password:", proxyPassword, null);
        serverType.addActionListener(e -> enableFields());
        useProxy.addActionListener(e -> enableFields());
        // Runs once here, so the enabled state matches the default selections before the dialog is
        // shown.
        enableFields();

        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> dispose());
        loginButton.addActionListener(e -> login());
        // Enter in any field starts the login.
        getRootPane().setDefaultButton(loginButton);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(loginButton);
        buttons.add(cancel);
        message.setForeground(Color.RED);
        JPanel south = new JPanel(new BorderLayout());
        south.add(message, BorderLayout.NORTH);
        south.add(buttons, BorderLayout.SOUTH);

        JPanel content = new JPanel(new BorderLayout(0, 8));
        content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        content.add(form, BorderLayout.CENTER);
        content.add(south, BorderLayout.SOUTH);
        setContentPane(content);
        pack();
        setLocationRelativeTo(owner);
    }

    /**
     * Shows the dialog until the user logs in or cancels; true when logged in.
     */
    public static boolean showDialog(Frame owner, CompactionCheck connector) {
        LoginDialog dialog = new LoginDialog(owner, connector);
        // setVisible blocks because the dialog is modal, so loggedIn is read only after it has
        // closed.
        dialog.setVisible(true);
        return dialog.loggedIn;
    }

    private void row(JPanel form, String label, JComponent field, LoginField loginField) {
        JLabel jLabel = new JLabel(label);
        jLabel.setLabelFor(field);
        form.add(jLabel);
        form.add(field);
        labels.put(field, jLabel);
        if (loginField != null) {
            fields.put(loginField, field);
        }
    }

    private void enableFields() {
        // The TeamworkServer type connects by host and port; any other type uses the web address.
        boolean byHost = serverType.getSelectedItem() == ServerType.TeamworkServer;
        host.setEnabled(byHost);
        port.setEnabled(byHost);
        url.setEnabled(!byHost);
        for (JComponent c : new JComponent[] { proxyHost, proxyPort, proxyUser, proxyPassword }) {
            c.setEnabled(useProxy.isSelected());
        }
    }

    private void login() {
        int proxyPortNumber;
        try {
            // A blank or non-numeric proxy port gives 0 and does not stop the login: both "" and
            // "80a" give 0.
            proxyPortNumber = Integer.parseInt(proxyPort.getText().trim());
        } catch (NumberFormatException e) {
            proxyPortNumber = 0;
        }
        // The proxy settings are stored before the login runs, whether or not the proxy box is
        // checked.
        ProxySettings.getInstance().set(useProxy.isSelected(), proxyHost.getText(), proxyPortNumber,
                proxyUser.getText(), new String(proxyPassword.getPassword()));
        // Every text field is sent whatever the server type; the last argument is null.
        TeamworkLoginRequest request = new TeamworkLoginRequest((ServerType) serverType.getSelectedItem(),
                host.getText(), port.getText(), url.getText(), user.getText(),
                new String(password.getPassword()), null);
        // The button stays disabled until the callback runs, so a second login can't start while
        // one is pending; the blank message clears the old text and label marks.
        loginButton.setEnabled(false);
        showError(" ", null);
        TeamMenu.inBackground(() -> new TeamworkLogin(connector).login(request), result -> {
            loginButton.setEnabled(true);
            if (result != null && result.isSuccess()) {
                loggedIn = true;
                dispose();
            } else if (result == null) {
                // A null result is shown as a general failure against the password.
                showError(Messages2.getInstance().getString("Login failed"), password);
            } else {
                // An error without a field also marks the password; every LoginField value has an
                // entry in fields, so a named field always finds its input.
                showError(result.getMessage(), result.getField() == null ? password : fields.get(result.getField()));
            }
        });
    }

    private void showError(String text, JComponent field) {
        // The body width wraps a long message at 320 pixels, the escaped & and < show server text
        // literally, and pack() refits the dialog to the new height.
        message.setText("<html><body style='width:320px'>" + text.replace("&", "&amp;").replace("<", "&lt;"));
        pack();
        // Every label goes back to the look and feel's colour first, so only the latest error's
        // label stays red.
        for (JLabel label : labels.values()) {
            label.setForeground(UIManager.getColor("Label.foreground"));
        }
        if (field != null) {
            // Focus moves to the field in error.
            labels.get(field).setForeground(Color.RED);
            field.requestFocusInWindow();
        }
    }
}
