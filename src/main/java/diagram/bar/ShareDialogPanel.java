package diagram.bar;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import app.diagram.model.DiagramObject;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.nickname.Account;
import app.sync.SyncException;
import app.util.ErrorLog;
import app.windows.ContentDialog;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The sharing details of one diagram of a viewer list, in a dialog.
 */
public class ShareDialogPanel {

    /**
     * Shows the diagram's sharing; true when invitations were sent from it, so that the viewer
     * list is loaded again.
     */
    public static boolean showDialog(Component parent, Account session, String projectTwId, String diagramTwId,
            String wireframeStateTwId, String diagramName) {
        ContentDialog dialog = ContentDialog.create(parent, true, 2);
        try {
            ShareOptionsPanel panel = new ShareOptionsPanel(session, projectTwId, diagramTwId, diagramName, findDiagram(diagramTwId));
            dialog.setContent(panel);
            dialog.setTitle(Messages2.getInstance().translate("Share Diagram"));
            dialog.pack();
            dialog.display();
            return panel.changed;
        } catch (SyncException e) {
            ErrorLog.log(e);
            Dialogs.showMessage(parent, e.getMessage(), Messages2.getInstance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }

    /** The diagram of the id in the open project, or null. */
    static DiagramObject findDiagram(String id) {
        DecisionInfo project = StoreRegistry.getProject();
        if (project != null) {
            for (DiagramObject diagram : project.getDiagrams()) {
                if (diagram.getId().equals(id)) {
                    return diagram;
                }
            }
        }
        return null;
    }
}
