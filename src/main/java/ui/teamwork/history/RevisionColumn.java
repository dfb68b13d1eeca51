/*
 * Shared base of the history page's two columns: each lists one copy's diagrams as ChangeEntry
 * rows, with a status line below and the subclass's revision control on top, built the first time
 * the column is added to a displayed hierarchy. Callers show showLoading while a revision loads,
 * then setChanges with its entries. Two columns joined with setPeer mirror each other's selection
 * by diagram id, and the selecting flag stops a mirrored change from echoing back. A double click
 * opens the entry's diagram from the host's local or remote project, chosen by differentiateEqual.
 */
package ui.teamwork.history;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.diagram.model.DiagramObject;
import app.project.DecisionInfo;
import app.teamwork.HistoryHost;
import v.frame.FrameManager;
import v.frame.MainFrame;

/**
 * A column of the history page: its revision control on top (made when the column is first
 * shown), the diagrams of its copy of the project, each with how it stands against the other
 * column, and the state of the column below. Selecting a diagram selects it in the other column
 * too; a double click opens the column's copy of it in the main window.
 */
abstract class RevisionColumn extends JPanel {

    final HistoryHost host;
    final HistoryModel model;
    /** Whether this is the local column, whose unchanged diagrams are greyed. */
    final boolean differentiateEqual;
    private final DefaultListModel<ChangeEntry> entries = new DefaultListModel<ChangeEntry>();
    private final JList<ChangeEntry> list = new JList<ChangeEntry>(entries);
    private final JLabel status = new JLabel(" ");
    private JComponent control;
    private RevisionColumn peer;
    private boolean selecting;

    RevisionColumn(HistoryHost host, HistoryModel model, boolean differentiateEqual) {
        super(new BorderLayout(0, 6));
        this.host = host;
        this.model = model;
        this.differentiateEqual = differentiateEqual;
        setOpaque(false);
        // Only unselected, unchanged entries in the local column get the grey text, so a selected
        // row keeps the list's selection colours.
        list.setCellRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> l, Object value, int index, boolean selected, boolean focus) {
                Component c = super.getListCellRendererComponent(l, value, index, selected, focus);
                if (!selected && RevisionColumn.this.differentiateEqual && ((ChangeEntry) value).state == ' ') {
                    c.setForeground(HistoryStyle.UNCHANGED_COLOR);
                }
                return c;
            }
        });
        // Skipped while this column is being set from its peer, so the update does not flow back
        // and overwrite the peer's selection.
        list.addListSelectionListener(e -> {
            if (!selecting && peer != null) {
                peer.setSelectedIds(getSelectedIds());
            }
        });
        list.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                ChangeEntry entry = list.getSelectedValue();
                // The local column opens diagrams from the host's local project, the other column
                // from the remote project.
                DecisionInfo project = RevisionColumn.this.differentiateEqual ? RevisionColumn.this.host.getLocalProject()
                        : RevisionColumn.this.host.getRemoteProject();
                MainFrame frame = FrameManager.getInstance().getMainFrame();
                // Nothing opens without a selection, a loaded project or a main frame; an id the
                // project no longer holds is skipped too.
                if (e.getClickCount() == 2 && entry != null && project != null && frame != null) {
                    DiagramObject diagram = project.getDiagrams().getDiagram(entry.id);
                    if (diagram != null) {
                        frame.getDiagramView().open(diagram);
                    }
                }
            }
        });
        add(new JScrollPane(list), BorderLayout.CENTER);
        add(status, BorderLayout.SOUTH);
    }

    /** The control that chooses the column's revision. */
    protected abstract JComponent createRevisionControl();

    @Override
    public void addNotify() {
        super.addNotify();
        // addNotify runs again whenever the column is re-added, and the null check builds and adds
        // the control only once; building it here and not in this constructor lets the subclass's
        // own fields be set before createRevisionControl runs.
        if (control == null) {
            control = createRevisionControl();
            add(control, BorderLayout.NORTH);
            revalidate();
        }
    }

    void setPeer(RevisionColumn peer) {
        this.peer = peer;
    }

    /**
     * Empties the list while a revision loads; "Loading..." stays until setChanges replaces it.
     */
    void showLoading() {
        entries.clear();
        status.setText("Loading...");
    }

    /** Shows the diagrams of the column's copy, by name. */
    void setChanges(List<ChangeEntry> changes, int revision) {
        // Sorts a copy by name, ignoring case; String.valueOf turns a null name into "null" and
        // does not throw.
        List<ChangeEntry> sorted = new ArrayList<ChangeEntry>(changes);
        sorted.sort((a, b) -> String.valueOf(a.name).compareToIgnoreCase(String.valueOf(b.name)));
        entries.clear();
        for (ChangeEntry change : sorted) {
            entries.addElement(change);
        }
        // E.g. 3 entries at revision 7 read "Local copy against revision 7: 3 diagram(s)" in the
        // local column and "Revision 7: 3 diagram(s)" in the other.
        status.setText((differentiateEqual ? "Local copy against revision " : "Revision ") + revision + ": "
                + sorted.size() + " diagram(s)");
    }

    String[] getSelectedIds() {
        List<String> ids = new ArrayList<String>();
        for (ChangeEntry entry : list.getSelectedValuesList()) {
            ids.add(entry.id);
        }
        return ids.toArray(new String[ids.size()]);
    }

    void setSelectedIds(String[] ids) {
        // Held for the whole update so the selection events it fires are ignored by this column's
        // listener; ids missing here select nothing, and an id on several rows selects each of
        // them.
        selecting = true;
        list.clearSelection();
        for (String id : ids) {
            for (int i = 0; i < entries.size(); i++) {
                if (entries.get(i).id.equals(id)) {
                    list.addSelectionInterval(i, i);
                }
            }
        }
        selecting = false;
    }
}
