/*
 * One viewer's block in the viewers list: the viewer's name with an optional rounded avatar on the
 * left, and a table of the diagrams shared with them on the right. The table joins a TableGroup so
 * that only one row is selected across blocks, and its actions column uses ViewerActionsMenu for
 * editing and rendering. removeRow drops a diagram after unsharing and removes the whole block
 * when it held the last one.
 */
package app.sharing;

import com.vp.postmania.model.TWKPostManiaViewer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;

import app.history.browser.AccountManager;
import app.browser.TableStyles;
import app.nickname.Account;
import app.graphics.IconBadge;

@SuppressWarnings("serial")
class ViewerRow extends JPanel {
	private static final Color HEADER_BACKGROUND = Color.decode("#eeeeee");
	/**
	 * The empty fifth name is the actions column header, and it is also used to look that column
	 * up by name.
	 */
	static final String[] COLUMN_NAMES = new String[] {
		"Diagram",
		"Last visited",
		"Shared on",
		"Comments made by user",
		""
	};
	static final DateFormat DATE_FORMAT = new SimpleDateFormat("MMMM, d, yyyy");
	static final DateFormat TIME_FORMAT = new SimpleDateFormat("h:mm a");
	
	Account client;
	TWKPostManiaViewer viewer;
	JTable table;
	ViewersPanel parentPanel;
	
	/**
	 * Editing is stopped first because the actions editor may be open on the row being removed.
	 * With one row left, the block itself is removed and the parent revalidated and repainted,
	 * rather than leaving an empty table.
	 */
	final void removeRow(int row) {
		TableCellEditor editor = table.getCellEditor();
		if (editor != null) {
			editor.stopCellEditing();
		}
		DiagramTableModel model = (DiagramTableModel) table.getModel();
		if (model.getRowCount() == 1) {
			Container parent = getParent();
			parent.remove(this);
			parent.invalidate();
			parent.validate();
			parent.repaint();
		}
		else {
			model.removeSummary(row);
		}
	}
	
	public ViewerRow(Account client, TWKPostManiaViewer viewer, TableGroup tableGroup, ViewersPanel parentPanel) {
		super(new BorderLayout(20, 0));
		this.client = client;
		this.viewer = viewer;
		this.parentPanel = parentPanel;
		setBorder(BorderFactory.createEmptyBorder(16, 12, 16, 12));
		setOpaque(true);
		setBackground(Color.WHITE);
		
		JLabel nameLabel = new JLabel(viewer.getName());
		nameLabel.setToolTipText(viewer.getName());
		nameLabel.setVerticalTextPosition(SwingConstants.BOTTOM);
		nameLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		nameLabel.setVerticalAlignment(SwingConstants.TOP);
		add(nameLabel, BorderLayout.WEST);
		ImageIcon icon = AccountManager.getInstance(null).getAvatar(viewer.getId());
		if (icon != null) {
			final int imageSize = 64;
			final int arcRadius = 12;
			Image image = icon.getImage();
			// Scales by the larger ratio so the longer side becomes 64. A 128 by 96 avatar gives
			// ratios 2 and 1.5, so the scale is 2 and the result is 64 by 48.
			double scale = Math.max(
					image.getWidth(null) / (float) imageSize, 
					image.getHeight(null) / (float) imageSize
			);
			IconBadge badge = new IconBadge(
					new ImageIcon(image.getScaledInstance(
							(int) (image.getWidth(null) / scale), 
							(int) (image.getHeight(null) / scale), 
							Image.SCALE_SMOOTH
					)), 
					arcRadius, 
					1
			);
			nameLabel.setIcon(
					badge
			);
			// The preferred size fits the badge above the name: the badge width, and a height of
			// the badge plus the icon gap plus one line of text.
			int textHeight = nameLabel.getFontMetrics(nameLabel.getFont()).getHeight();
			nameLabel.setPreferredSize(new Dimension(
							badge.getIconWidth(), 
							badge.getIconHeight() + nameLabel.getIconTextGap() + textHeight
			));
		}
		JPanel tablePanel = new JPanel(new BorderLayout(0, 0));
		table = new ViewerTable(this);
		// A non-null tooltip registers the table with the tooltip manager, so ViewerTable's
		// per-cell getToolTipText gets called.
		table.setToolTipText("");
		tableGroup.addTable(table);
		TableStyles.apply(table);
		table.setModel(new DiagramTableModel(this, viewer.getDiagramSummaries()));
		table.getColumn("").setMaxWidth(45);
		table.getColumn("").setCellEditor(new ViewerActionsMenu(this));
		table.getColumn("").setCellRenderer(new ViewerActionsMenu(this));
		table.getSelectionModel().addListSelectionListener(
				new RowSelectionListener(this, tableGroup)
		);
		tablePanel.add(BorderLayout.NORTH, table.getTableHeader());
		tablePanel.add(BorderLayout.CENTER, table);
		add(tablePanel, BorderLayout.CENTER);
	}
}
