/*
 * Top-level sharing view: a sidebar on the west and, in the center, a header with a title, a
 * hidden bulk-sharing triangle and glue above a plain list panel. Most public methods forward
 * either to the sidebar for display or to the controller for account, user, client and events. The
 * export and search methods reach the export service through the controller's account session,
 * which must be a CompactionCheck. initialize loads the user icon once; refresh reloads it only
 * while initialize has not yet run and then shows the sidebar's loading state.
 */
package app.sharing;

import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKNotificationList;
import com.vp.postmania.model.TWKPostmaniaListSearchHistoriesResultData;
import com.vp.postmania.model.TWKPostmaniaSearchResultData;
import com.vp.postmania.model.TWKTopicReply;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.io.OutputStream;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import app.history.browser.AccountManager;
import app.history.browser.PostmaniaPanel;
import app.nickname.Account;
import app.sync.CompactionCheck;
import app.sync.ExportService;
import diagram.bar.BulkSharing;
import app.controller.NotificationController;
import app.data.Event;
import app.data.Header;
import app.diagram.remote.Callback;
import app.graphics.IconBadge;
import app.util.ErrorLog;
import app.diagram.model.ElementTypeInfo;

public class NotificationPanel extends JComponent {
	
	public JPanel getHeader() {
		return headerPanel;
	}

	public NotificationController getController() {
		return controller;
	}

	public v.project.DecisionInfo getModel() {
		return controller.getProject();
	}

	public ExportService getContext() {
		return sessionState().getExportService();
	}

	/**
	 * Casts the account session, so getContext and every search and export call fail if the
	 * session is another type.
	 */
	private CompactionCheck sessionState() {
		return ((CompactionCheck) controller.getAccount().getSession());
	}
	
	
	private static final Color HEADER_BACKGROUND = Color.WHITE;
	private static final Color TITLE_COLOR = new Color(131, 131, 131);
	private static final Font TITLE_FONT = new Font(
			PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 16);
	/**
	 * Also used as the title label's left inset in the header.
	 */
	public static final int LEFT_INSET = 35;
	public static final String NOTIFICATION_REFRESHED_EVENT = "notificationRefreshed";

	private final SharingPanel	sidebar;
	private JPanel listPanel;
	private JPanel headerPanel;
	private JLabel titleLabel;

	private final NotificationController controller;
	
	/**
	 * Package-visible so HeaderPopupListener can position its popup under it.
	 */
	JLabel bulkLabel;

	public JLabel getTitleLabel() {
		return titleLabel;
	}

	public void setBulkVisible(boolean visible) {
		bulkLabel.setVisible(visible);
	}
	
	public NotificationPanel(NotificationController controller) {
		this.controller = controller;
		this.setLayout(new BorderLayout());
		// The sidebar is created with this panel as its owner before the center area is built.
		this.add(BorderLayout.WEST, this.sidebar = new SharingPanel(this));
		this.add(BorderLayout.CENTER, this.createLayout());
	}

	private Component createLayout() {
		final JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(BorderLayout.NORTH, this.createHeader());
		panel.add(BorderLayout.CENTER, listPanel = new JPanel());
		return panel;
	}

	private Component createHeader() {
		this.headerPanel = new JPanel();
		headerPanel.setBackground(HEADER_BACKGROUND);
		headerPanel.setLayout(new GridBagLayout());
		// Width 0 lets the BorderLayout north region stretch it; the height is fixed at 43.
		headerPanel.setPreferredSize(new Dimension(0, 43));
		// The 3-pixel bottom border is reserved as inset, leaving 40 pixels for header content.
		headerPanel.setBorder(new BottomBorder(3, SharingPanel.BORDER_COLOR));
		final GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.NONE;
		// GridBagLayout copies constraints on add, so this one object is safely changed between
		// adds.
		c.insets.left = LEFT_INSET;

		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.WEST;
		this.headerPanel.add(this.titleLabel = new JLabel(), c);
		titleLabel.setForeground(TITLE_COLOR);
		titleLabel.setFont(TITLE_FONT);
		
		//Bulk Sharing icon
		c.gridx = 1;
		// Places the bulk icon 12 pixels right of the title.
		c.insets.left = 12;
		bulkLabel = new JLabel(new TriangleIcon(Color.GRAY));
		headerPanel.add(bulkLabel, c);
		bulkLabel.setVisible(false); // Hidden by default.
		bulkLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		bulkLabel.addMouseListener(new HeaderPopupListener(this));

		// Glue.
		c.weightx = 1;
		this.headerPanel.add(Box.createGlue(), c);
		return headerPanel;
	}

	public JPanel getListPanel() {
		return listPanel;
	}

	/**
	 * Only opens an empty frame; no panel is created.
	 */
	public static void main(final String[] args) {
		ErrorLog.setEnabled(true);
		final JFrame frame = new JFrame();
		frame.setBounds(100, 100, 1200, 900);
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}

	/**
	 * revalidate and repaint are needed because the list panel may already be showing when a
	 * component is added.
	 */
	public void addToList(JComponent comp){
		JPanel panel = getListPanel();
		panel.add(comp);
		panel.revalidate();
		panel.repaint();
	}

	public void removeFromList(JComponent comp){
		JPanel panel = getListPanel();
		panel.remove(comp);
		panel.revalidate();
		panel.repaint();
	}
	
	public String getUserId(){
		return controller.getUserId();
	}
	
	public void setSidebarLoading(boolean loading){
		sidebar.setLoading(loading);
	}
	
	public void showNotificationList(TWKNotificationList list){
		sidebar.showNotificationList(list);
	}
	
	public void showNotifications(TWKNotification[] notifications, boolean replace){
		sidebar.showNotifications(notifications, replace);
	}

	/**
	 * A null header leaves the sidebar title unchanged.
	 */
	public void applyHeader(Header header) {
		if(header != null){
			sidebar.getListPanel().getTitleLabel().setText(header.getText());
		}
	}

	private boolean initialized = false;
	
	/**
	 * The flag is set in finally, so even if loading the icon fails, initialize will not try
	 * again.
	 */
	public void initialize(){
		if(!initialized){
			try {
				loadUserIcon();
			} finally {
				initialized = true;
			}
		}
	}
	
	private void loadUserIcon(){
		final AccountManager am = AccountManager.getInstance(null);
		final ImageIcon ii = am.getUserIcon(am.getCurrentUser().getUserInfoId());
		// A missing icon clears the sidebar icon instead of leaving the previous one.
		sidebar.getListPanel().getIconLabel().setIcon(ii != null ? new IconBadge(ii, 12, 1) : null);
	}
	
	/**
	 * Before initialize has run, each refresh reloads the user icon.
	 */
	public void refresh(){
		if(!initialized){
			loadUserIcon();
		}
		sidebar.showLoading();
	}

	public void showReplies(TWKTopicReply[] replies){
		sidebar.showTopicReplies(replies);
	}

	public void clearNotifications(){
		// Empties the sidebar's notification list.
		sidebar.clearNotifications();
	}

	/**
	 * The bulk label is made visible only when the dialog reports true; otherwise its visibility
	 * is unchanged.
	 */
	final void runBulkSharing(){
		if(BulkSharing.showDialog(this, controller.getAccount(), controller.getUserId())){
			setBulkVisible(true);
		}
	}
	
	/**
	 * Same effect as clearNotifications.
	 */
	public void refreshSidebar(){
		sidebar.clearNotifications();
	}
	
	public void setTitle(final String title){
		titleLabel.setText(title);
	}

	public boolean canShare(){
		return AccountManager.getInstance(controller.getAccount()).canShare(controller.getUserId());
	}
	
	public Account getAccount(){
		return controller.getAccount();
	}

	/**
	 * Both search calls pass the session's export service as context, so they need a
	 * CompactionCheck session.
	 */
	public void search(Callback<TWKPostmaniaSearchResultData> callback){
		controller.getClient().search(getContext(), callback);
	}
	
	public void dispatchEvent(Event event){
		controller.fireEvent(event);
	}
	
	public void loadSearchHistories(Callback<TWKPostmaniaListSearchHistoriesResultData> callback){
		controller.getClient().listSearchHistories(getContext(), callback);
	}
	
	public ElementTypeInfo lookupItem(String id){
		return controller.getElementTypeInfo(id);
	}

	/**
	  * Exports data to a file.
	  * @param parent Parent component
	  * @param option Export option
	  * @param title File title
	  * @param scope Export scope
	  * @param file Target file
	  */
	 public void exportFile(final Component parent, final int option,
				final String title, final int scope, final File file) {
		 // Both export variants delegate to the export service and differ only in the target.
		 this.getContext().export(parent, option, title, scope, file);
	 }
	 
	 public void exportStream(final Component parent, final int option,
				final String title, final int scope, final OutputStream stream) {
		 this.getContext().export(parent, option, title, scope, stream);
	 }
	
}
