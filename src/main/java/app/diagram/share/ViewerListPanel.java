package app.diagram.share;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.i18n.Messages2;
import app.nickname.Account;
import app.sharing.ViewersPanel;
import app.windows.ContentDialog;
import app.windows.DialogPanel;

/**
 * The Viewer List dialog: the viewers of the project's diagrams (app.sharing.ViewersPanel).
 */
public class ViewerListPanel extends DialogPanel {

    ViewerListPanel(Account session, String projectId) {
        super();
        setLayout(new BorderLayout());
        JScrollPane scroll = new JScrollPane(new ViewersPanel(session, projectId));
        scroll.getVerticalScrollBar().setUnitIncrement(20);
        scroll.setPreferredSize(new Dimension(760, 460));
        add(scroll, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton close = new JButton(Messages2.getInstance().translate("Close"));
        close.addActionListener(e -> close());
        buttons.add(close);
        add(buttons, BorderLayout.SOUTH);
        setDefaultButton(close);
    }

    /**
     * @param diagramId the diagram the list was opened from; the list covers its project
     * @param authorId the user who opened it
     */
    public static void showDialog(Component parent, Account session, String projectId, String diagramId, String authorId) {
        ContentDialog dialog = ContentDialog.create(parent, true, 2);
        dialog.setContent(new ViewerListPanel(session, projectId));
        dialog.setTitle(Messages2.getInstance().translate("Viewer List"));
        dialog.pack();
        dialog.display();
    }
}
