package app.diagram.core;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import v.frame.FrameManager;

/**
 * The program's running context; its editor is that of the main window.
 */
public class AppContext {

    private static final AppContext instance = new AppContext();

    public static AppContext getInstance() {
        return instance;
    }

    public AppContext getEditor() {
        return this;
    }

    /**
     * Takes the value of the table cell being edited in the main window into the project, as
     * leaving the cell would.
     */
    public void commitEdits() {
        Component focus = FrameManager.getInstance().getMainFrame().getMostRecentFocusOwner();
        JTable table = focus instanceof JTable ? (JTable) focus
                : (JTable) SwingUtilities.getAncestorOfClass(JTable.class, focus);
        if (table != null && table.isEditing()) {
            table.getCellEditor().stopCellEditing();
        }
    }
}
