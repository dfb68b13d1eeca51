/*
 * Shows one notification: a detail panel picked by the notification's action type, its reply items
 * and a reply bar, all positioned by NotificationLayout. Selecting a notification clears the
 * previous one, installs the new detail panel, adds an Open label to the controller's header and
 * requests the full notification from the server. OpenNotificationCallback then feeds the detail
 * and the replies back in. Clicking Open dispatches an event to open the related diagram and
 * reports a failure in a dialog.
 */
package app.notification.panel;

import app.history.browser.NotificationItem;
import app.history.browser.PostmaniaPanel;
import app.nickname.Account;
import app.sync.CompactionCheck;
import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKTopicReply;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.AffineTransform;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import app.server.NotificationController;
import app.server.SavedState;
import app.server.ServerUrls;
import app.server.ThumbnailListener;
import app.server.ThumbnailService;
import app.data.Event;
import app.icons.Icons;
import app.resources.IconType;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.util.ErrorLog;
import app.model.ElementCollection;
import app.model.ElementFilter;
import app.diagram.model.ElementTypeInfo;
import app.naming.ColorUtil;
import app.naming.NicknameOptions;
import app.ui.ComponentLayout;

public class NotificationPanel extends JPanel implements MouseListener, DetailContainer {

	
	/**
	 * The null layout leaves all positioning to doLayout; the Open label is built here but is
	 * added to the header only once a notification is shown.
	 */
	public NotificationPanel(final app.sharing.NotificationPanel controller) {
		
		this.controller = controller;
		setLayout(null);
		setBackground(BACKGROUND_COLOR);
		
		openLabel = new JLabel(Messages2.getInstance().localize("Open"));
		openLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		openLabel.addMouseListener(this);
		openLabel.setHorizontalTextPosition(SwingConstants.LEADING);
		openLabel.setIcon(Icons.getIcon(IconType.OPEN));
		openLabel.setForeground(LABEL_COLOR);
		openLabel.setFont(LABEL_FONT);
		
		add(replyPanel = new ReplyActionBar(this, this.controller, this));
		replyPanel.setBorder(null);
		
	}

	
	public app.sharing.NotificationPanel getController() {
		return controller;
	}

	/**
	 * Overridden only to widen access to public, which lets OpenNotificationCallback fire
	 * NOTIFICATION_OPENED_PROPERTY on this panel.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	@Override
	protected void paintChildren(final Graphics g) {
		
		// Painted after the children so the divider lies on top of them; it needs both a detail
		// panel with content and at least one reply.
		super.paintChildren(g);
		
		if ((detailPanel != null) && detailPanel.hasContent() && ((items != null) && (items.length > 0)) && (g instanceof Graphics2D)) {
			
			final Graphics2D gfx = ((Graphics2D) g);
			final Paint p = gfx.getPaint();
			final AffineTransform T = gfx.getTransform();
			
			// draws a faded divider line centered below the detail panel
			try {
				// Centres the 640-wide line on the detail panel, so a panel at x 35 with width 630
				// gives 35 + 315 - 320 = 30; the line sits SMALL_GAP below the panel's bottom plus
				// its content height.
				gfx.translate(
						(float) detailPanel.getX() + (float) detailPanel.getWidth() / 2f - 320f, 
						detailPanel.getY() + detailPanel.getHeight() + detailPanel.getContentHeight() + SMALL_GAP);
				gfx.setPaint(DIVIDER_PAINT);
				gfx.fillRect(0, 0, CONTENT_WIDTH, LINE_HEIGHT);
			}
			finally {
				gfx.setPaint(p);
				gfx.setTransform(T);
			}
			
		}
		
	}
	
	
	private static final Paint DIVIDER_PAINT;
	
	static {
		// Fades from transparent to 75% black at the centre and back again over CONTENT_WIDTH; the
		// forward reference compiles because that field is a constant variable.
		DIVIDER_PAINT = new LinearGradientPaint(
				0f, 0f, NotificationPanel.CONTENT_WIDTH, 0f, 
				new float[] { 0f, 0.5f, 1f }, 
				new Color[] { new Color(0f, 0f, 0f, 0f), new Color(0f, 0f, 0f, 0.75f), new Color(0f, 0f, 0f, 0f) });
	}


	public static final int MAX_ITEM_WIDTH = 350;
	private static final int BUTTON_WIDTH = 75;
	private static final int MARGIN_SMALL = 3;
	private static final int HEADER_WIDTH = 188;
	private static final int CONTENT_WIDTH = 640;
	private static final int LINE_HEIGHT = 1;
	private static final int HALF_WIDTH = 263;
	
	static final String HEIGHT_PARAM = "height=";
	final app.sharing.NotificationPanel controller;
	private static final int MAX_HEIGHT = 575;

	
	/**
	 * Reply items in display order, or null; adding replies builds a new array and assigns it
	 * here.
	 */
	ReplyItemPanel[] items = null;
	NotificationDetailPanel detailPanel = null;
	
	
	public static final String NOTIFICATION_OPENED_PROPERTY = "notificationOpened";

	/**
	 * Appends to what is shown, so 2 existing items and 3 replies give an array of 5. Each item is
	 * added as a child first, and the scroll is deferred so it sees the validated bounds.
	 */
	public void addReplies(final TWKTopicReply[] replies) {
		
		if ((replies != null) && (replies.length > 0)) {
		
			final ReplyItemPanel[] newItems = new ReplyItemPanel[replies.length];
			
			for (int i = 0; i < newItems.length; i++) {
			
				final ReplyItemPanel item = new ReplyItemPanel(controller);
				item.setReply(replies[i]);
				newItems[i] = item;
				add(item);
				
			}
			
			if ((items == null) || (items.length == 0)) {
				
				items = newItems;
				
			}
			else {
				
				final ReplyItemPanel[] updated = new ReplyItemPanel[items.length + newItems.length];
				
				System.arraycopy(items, 0, updated, 0, items.length);
				System.arraycopy(newItems, 0, updated, items.length, newItems.length);
				items = updated;
				
			}
		
			invalidate();
			validate();
			repaint();
			
			SwingUtilities.invokeLater(new ScrollToPanelTask(this));
		
		}

	}
	
	
	/**
	 * Acts only while a notification is shown and the given panel is still the current one, so a
	 * panel that was already swapped out cannot replace its successor. The replacement's
	 * setNotification starts its own loading.
	 */
	public void replaceDetailPanel(final NotificationDetailPanel detail, final NotificationDetailPanel replacement) {
		
		if (notification != null) {

			if (detail == detailPanel) {
				
				detail.clear();
				remove(detail);
				add(replacement);
				replacement.setNotification(notification);
				detailPanel = replacement;
				revalidate();
				repaint();
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns null when the parent type is unknown or its collection is missing or empty;
	 * otherwise it returns the child with the given id, which may also be null.
	 */
	public ElementTypeInfo findMetaModelElement(final String typeKey, final String collectionKey, final String VpId) {
		
		ElementTypeInfo element = null;
		
		final ElementTypeInfo parent = controller.lookupItem(typeKey);
		
		if (parent != null) {
		
	        final ElementCollection children = parent.getModelPropertyAsCompositeMetaModelElementCollection(collectionKey, false);
	        
			if ((children != null) && !children.isMetaModelElementEmpty()) {
				
				element = children.getMetaModelElementById(VpId);
				
			}
			
		}
		
		return element;
		
	}

	
    /**
     * Builds the base URL plus service plus '?' or '&' plus "height=" and the height, so service
     * "thumb" with height 200 ends in "thumb?height=200" when the base has no query. The URL is
     * sent with a checksum encoded from the connection reference, and an IOException is only
     * logged.
     */
    void requestImage(final String service, final int height, final ThumbnailListener tl) {
    	
		final Account account = controller.getController().getAccount();
		final CompactionCheck ck = ((CompactionCheck) (account.getCompaction()));
		final StringBuilder url = new StringBuilder(ServerUrls.baseUrl(account));

		url.append(service).append(queryConnector(url)).append(HEIGHT_PARAM).append(height);
		
		final String checksum = ck.encode(account.getConnection().getRef());
		
		try {
			
			ThumbnailService.fetch(url.toString(), checksum, tl);
			
		} catch (IOException e1) {
			
			ErrorLog.log(e1);
			
		}
		
    }
	
	
	// '&' when the URL already has a query string, '?' otherwise
	private char queryConnector(final StringBuilder url) {
		
		return (url.toString().lastIndexOf('?') >= 0) ? '&' : '?';
		
	}
	
	
	

	protected static final int TOP_PADDING = 15;
	protected static final int SIDE_PADDING = 10;
	static final int PANEL_GAP = 15;
	static final int CONTENT_MARGIN = 35;

	private static final Color BACKGROUND_COLOR = new Color(237, 237, 237);
	
	private final ComponentLayout layout = new NotificationLayout(this);


	/**
	 * The item currently shown, compared by identity in updateNotification and
	 * OpenNotificationCallback; null when nothing is shown.
	 */
	NotificationItem notification = null;

	/**
	 * Properties saved from the old detail panel when replies are kept; updateNotification loads
	 * them into the new panel and then clears this field.
	 */
	private Properties pendingProperties;
	
	final ActionBarPanel replyPanel;
	private static final Color LABEL_COLOR = new Color(131, 131, 131);
	private static final Font LABEL_FONT = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 12);
	
	private final JLabel openLabel;
	
	
	@Override
	public void doLayout() {
		
		layout.apply();
		
		final int height = getHeight();
		
		// keeps the reply bar pinned to the bottom of the panel
		if ((replyPanel.getY() + replyPanel.getHeight() + GAP_MEDIUM) < height) {
			
			// With height 600 and a bar at y 300 that is 40 tall, 300 + 40 + 8 < 600, so the bar
			// moves to y 600 - 8 - 40 = 552.
			replyPanel.setLocation(replyPanel.getX(), height - GAP_MEDIUM - replyPanel.getHeight());
		
		}
		
	}
	
	
	@Override
	public Dimension getPreferredSize() {
		
		// With replies, this is the layout's size plus ROW_GAP; without replies, the height is
		// rebuilt from TOP_PADDING, the detail panel and ROW_GAP, so the reply bar adds nothing.
		// Both cases add GAP_MEDIUM, so no replies and a 200-high detail give 15 + 200 + 7 + 8 =
		// 230.
		final Dimension psize = layout.preferredSize();
		
		if ((items != null) && (items.length > 0)) {
			
			psize.height += ROW_GAP;
			
		}
		else {
			
			psize.height = TOP_PADDING + ((detailPanel != null) ? detailPanel.getPreferredSize().height : 0) + ROW_GAP;
			
		}
		
		psize.height += GAP_MEDIUM;
		
		return psize;
		
	}

	
	
	static final int ROW_GAP = 7;
	static final int GAP_LARGE = 10;
	static final int GAP_MEDIUM = 8;
	private static final int SMALL_GAP = 6;
	private static final int ITEM_SPACING = 6;

	
	/**
	 * With preserveReplies, the detail panel's properties are saved for its successor, and the
	 * reply bar and items stay. Otherwise the bar is reset and every item is removed. The
	 * notification is cleared either way.
	 */
	public void clearDetail(final boolean preserveReplies) {
		
		if (detailPanel != null) {
			
			if (preserveReplies) {
				
				detailPanel.saveProperties(pendingProperties = new Properties());
				
			}
			
			detailPanel.clear();

			remove(detailPanel);
			
			detailPanel = null;
			
		}
		
		if (!preserveReplies) {
		
			replyPanel.reset();
		
		}
		
		notification = null;

		if (!preserveReplies && (items != null)) {
			
			if (items.length > 0) {
				
				for (ReplyItemPanel item : items) {
					
					remove(item);
					
				}
				
			}
			
			items = null;

		}
		
		
	}

	
	public void setNotification(final NotificationItem notification) {
		
		updateNotification(notification, null);
		
	}
	
	
	public void updateNotification(final NotificationItem notification, final NotificationItem updatedHint) {
		
		boolean update = false;
		boolean preserveReplies = false;
		
		// A different item means a full switch; the same item passed again as the hint means a
		// refresh that keeps the replies.
		if (notification != this.notification) {
			
			update = true;
	
		}
		else if ((updatedHint != null) && (updatedHint == this.notification)) {
			
			update = true;
			preserveReplies = true;
			
		}
		
		if (update) {
			
			// clearDetail sets detailPanel to null, so the switch below starts from no panel and
			// the fallback check works.
			clearDetail(preserveReplies);
			
			this.notification = notification;
			
			controller.getTitleLabel().setText((this.notification != null) ? this.notification.getTitle() : null);
		
			if (this.notification != null) {
			
				replyPanel.update(this.notification);

				final Integer actionType = this.notification.getNotification().getActionType();
				
				// Action types 3, 4, 5, 6, 8, 9, 10, 11 and 12 each get a panel; a null or any
				// other type falls through to a ZoomablePreview.
				if (actionType != null) {
					
					switch (actionType) {
						case 3: {
							detailPanel = new DocumentationPanel(this);
							break;
						}
						case 11: {
							detailPanel = new SubjectPanel(this);
							break;
						}
						case 4: {
							detailPanel = new TopicPanel(this);
							break;
						}
						case 5: {
							detailPanel = new TaggedValuesPanel(this);
							break;
						}
						case 6: {
							detailPanel = new FlowOfEventsPanel(this);
							break;
						}
						case 12: {
							detailPanel = new SummaryPanel(this);
							break;
						}
						case 8: {
							detailPanel = new AttributeListPanel(this);
							break;
						}
						case 9: {
							detailPanel = new ImagePanel(this);
							break;
						}
						case 10: {
							detailPanel = new ColumnListPanel(this);
							break;
						}
					}
				
				}
				
				if (detailPanel == null) {
					
					detailPanel = new ZoomablePreview(this);
					
				}	

				// setNotification runs the panel's update, which starts its loading before the
				// panel is added; saved properties are applied afterwards.
				detailPanel.setNotification(this.notification);
				
				if (pendingProperties != null) {
					
					detailPanel.loadProperties(pendingProperties);
					pendingProperties = null;
					
				}
				

				add(detailPanel);
				
				final JPanel headerPanel = controller.getHeader();
				
				// The label is added to the header only once, in column 1 of row 0, anchored east
				// with a 30-pixel right inset.
				if (openLabel.getParent() != headerPanel) {
				
					final GridBagConstraints gbc = new GridBagConstraints();
					
					gbc.insets.right = 30;
					gbc.fill = GridBagConstraints.NONE;
					gbc.gridx = 1;
					gbc.gridy = 0;
					gbc.anchor = GridBagConstraints.EAST;
					
					headerPanel.add(openLabel, gbc);
					
					headerPanel.invalidate();
					headerPanel.validate();
					headerPanel.repaint();
					
				}
				
				// On a refresh, replies already shown are skipped; no scrolling is requested.
				openNotification(preserveReplies, false);
				
			}
			else {
				
				final JPanel headerPanel = controller.getHeader();
				
				if (openLabel.getParent() == headerPanel) {
					
					headerPanel.remove(openLabel);
					
					final Rectangle bounds = openLabel.getBounds();
					
					headerPanel.invalidate();
					headerPanel.validate();
					headerPanel.repaint(bounds);
				
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Requires a current notification. The flags are passed to the callback, which uses them to
	 * skip replies already shown and to append and scroll.
	 */
	public void openNotification(final boolean preserveExisting, final boolean showNewContent) {
		
		final TWKNotification nf = notification.getNotification();
		
		controller.getController().getService().fetchNotification(controller.getContext(), nf.getId(), 
				new OpenNotificationCallback(this, nf, preserveExisting, showNewContent));
		
	}


	public void mouseClicked(final MouseEvent e) {
		
		if (SwingUtilities.isLeftMouseButton(e) && (e.getClickCount() == 1)) {
			
			if (e.getSource() == openLabel) {
				
				if (notification != null) {
					
					final TWKNotification n = notification.getNotification();
					
					final Event ev = new Event();
					
					ev.setTopicId(n.getTopicId());
					ev.setProjectTwId(n.getProjectTwId());
					ev.setDiagramVpId(n.getDiagramVpId());
					ev.setDiagramId(n.getDiagramId());
					ev.setType(n.getType());

					ev.setModelId(n.getModelId());
					
					ev.setActionType(n.getActionType());
					
					ev.setCompositeId(n.getCompositeId());
					ev.setSelectedModelIds(n.getSelectedModelIds());
					ev.setWireframeStateVpId(n.getWireframeStateVpId());
					
					final NotificationController ctrl = controller.getController();
					// The controller's state is saved first and restored in finally, so it comes
					// back even if dispatch throws; the outcome is checked only after that.
					final SavedState saved = ctrl.save();
					final OpenResult outcome = new OpenResult();
					
					try {
						
						ctrl.setOpenResult(outcome);
						ctrl.dispatch(ev);
						
					}
					finally {
					
						ctrl.restore(saved);
				
					}
					
					if (!outcome.isOpened()) {
						
						final Messages2 l10n = Messages2.getInstance();
						
						Dialogs.showMessage(controller, l10n.localize("Cannot open diagram"), l10n.localize("Error"), JOptionPane.ERROR_MESSAGE);
						
					}
					
				}
				
			}

		}
		
	}


	public void mousePressed(final MouseEvent e) {
	}


	public void mouseReleased(final MouseEvent e) {
	}


	public void mouseEntered(final MouseEvent e) {
	}


	public void mouseExited(final MouseEvent e) {
	}

	
	static Object[] toElementArray(final ElementCollection children) {
		
		ElementTypeInfo[] elements = null;
		
		if (children != null) {
		
			elements = children.toMetaModelElementArray();
			
		}
		
		return elements;
		
	}
	
	
	static String getElementNickname(final ElementTypeInfo o) {
		
		return ColorUtil.formatName(
				o.getNickname(), 
				ColorUtil.NICKNAME_FORMAT, 
				o, 
				o.getModelRepository(), 
				new NicknameOptions(false, true, true), 
				new ElementFilter(), 
				null);
		
	}
	
	
}
