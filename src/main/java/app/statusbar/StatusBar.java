package app.statusbar;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.diagram.model.ElementTypeInfo;
import app.model.Document;
import app.diagram.model.Element;
import app.diagram.model.DiagramObject;
import app.diagram.DiagramTypes;
import app.diagram.EntityRef;
import app.diagram.FullScreenView;
import app.diagram.model.OverviewDiagram;
import app.diagram.StatusDisplay;
import app.annotation.AnnotationElement;
import app.notation.NotationElement;
import v.project.DecisionInfo;
import app.core.IconRegistry;
import app.i18n.Messages;
import app.i18n.Messages2;
import app.util.ErrorLog;
import app.text.Inflector;
import app.config.OptionsManager;
import app.upgrade.AppOptions;
import app.widgets.IconButton;
import app.widgets.ToggleIconButton;
import app.description.DescriptionPane;
import app.status.SelectionListener;
import app.status.StatusAction;
import app.status.StatusNotifier;
import app.status.StatusType;
import app.session.SessionState;
import app.selection.ResultType;
import app.decision.DecisionElement;
import app.platform.Platform;
import app.messages.Message;
import app.messages.MessageLog;
import app.messagepane.MessageCenter;
import app.util.TextFitter;
import app.icons.CloseFullScreenIcon;
import app.icons.DescriptionIcon;
import app.icons.MessageIcon;

/**
 * The status bar at the bottom of the application.
 */
public class StatusBar extends JComponent implements StatusDisplay {
	private static final int MAX_BADGE_COUNT	= 99;

	private static final int GAP				= 5;
	private static final int BAR_HEIGHT			= 25;
	private static final int BORDER_WIDTH		= 2;
	private static final int LEFT_MARGIN		= 15;


	private static final int CLOSE_BUTTON_SIZE	= 25;

	private static final int TOGGLE_BUTTON_SIZE	= 25;
	private static final int ICON_SIZE			= 18;
	private static final int ICON_SIZE_SMALL	= 18;
	private static final int INNER_GAP			= 5;

	private static final int MESSAGE_BUTTON_SIZE	= 25;
	private static final int DESCRIPTION_BUTTON_SIZE = 25;
	private static final int TOOLBAR_ICON_SIZE		= 18;
	private static final int TOOLBAR_ICON_SIZE_SMALL	= 18;
	private static final int OUTER_GAP			= 5;
	private static final int PANE_SIZE			= 25;

	private static final int PANE_HEIGHT		= BAR_HEIGHT;
	private static final int TEXT_ICON_SIZE		= 18;
	private static final int TEXT_ICON_SIZE_SMALL	= 18;
	private static final int TEXT_LEFT_MARGIN	= 15;
	private static final int TEXT_RIGHT_MARGIN	= 10;
	private static final int TEXT_PADDING		= 10;

	private static final Paint GRADIENT_PAINT		= new GradientPaint(0, 0, new Color(252, 252, 252), 0, BAR_HEIGHT - BORDER_WIDTH, new Color(239, 240, 241));
	private static final Paint BACKGROUND_PAINT	= Color.WHITE;
	private static final Font MESSAGE_FONT			= new Font("Dialog", Font.BOLD, 11);
	private static final Paint ERROR_PAINT			= Color.RED;

	private static final Paint TEXT_PAINT		= Color.BLACK;
	private static final Paint LINK_PAINT		= Color.BLUE;

	public static final String showDescriptionPane = "showDescriptionPane";

	private final Rectangle2D paintRect = new Rectangle2D.Float();

	private final long AUTO_SAVE_DELAY = 60000L;
	private final DecisionInfo project;
	final ToggleIconButton descriptionButton;
	final ToggleIconButton messageButton;
	private final IconButton closeButton;

	FullScreenView currentSelection;



	private static boolean fullScreen;
	static int pendingMessages;
	static int pendingNotifications;
	private static long nextAutoSaveTime;

	private boolean updatingControls;
	final DescriptionPane descriptionPane;

	private  StatusType statusType;
	private String statusText;
	private  StatusAction statusAction;
	private Rectangle statusBounds;

	 StatusType pendingType;
	String pendingText;
	 StatusAction pendingAction;
	Runnable pendingTask;

	private String descriptionText;

	private Rectangle descriptionBounds;
	private SelectionState lastState;

	/**
	 * Constructor
	 * @param project A link to the DecisionInfo object for the current file.
	 */
	public StatusBar(final DecisionInfo project) {
		super();
		this.project = project;

		setPreferredSize(new Dimension(10, BAR_HEIGHT));
		setLayout(null);

		final ResizableIcon closeIcon = new CloseFullScreenIcon();
		closeIcon.setDimension(new Dimension(ICON_SIZE, ICON_SIZE));

		add(closeButton = new IconButton(closeIcon));
		closeButton.setToolTipText(Messages.translate("Close Full Screen"));
		closeButton.setVisible(false);

		final ResizableIcon messageIcon = new MessageIcon();
		messageIcon.setDimension(new Dimension(ICON_SIZE, ICON_SIZE));
		add(messageButton = new ToggleIconButton(new MessageToggleButton(this, messageIcon)));

		final ResizableIcon descriptionIcon = new DescriptionIcon();
		descriptionIcon.setDimension(new Dimension(ICON_SIZE, ICON_SIZE));
		add(descriptionButton = new ToggleIconButton(descriptionIcon));

		closeButton.addClickListener(new CloseActionListener(this));

		new MessageButtonBinder(this, messageButton);
		messageButton.addToggleListener(new MessageToggleListener(this));
		descriptionButton.addToggleListener(new DescriptionToggleListener(this));

		final boolean wasUpdating = updatingControls;
		try {
			updatingControls = true;
			refreshMessageState();
		} finally {
			updatingControls = wasUpdating;
		}

		descriptionPane = new DescriptionPane(this.project);
		descriptionPane.addPropertyChangeListener(new PaneShownListener(this));
		firePaneShownChange();

		addMouseListener(new CanvasMouseListener(this));

		addMouseMotionListener(new CanvasMouseMotionListener(this));
	}

	/**
	 * Getter for the descriptionButton.
	 * @return The description button.
	 */
	public JComponent getDescriptionButton() {
		return descriptionButton;
	}

	/**
	 * Setter to set whether we are in fullscreen mode.
	 * @param value True to set to fullscreen.
	 */
	public static void setFullScreen(final boolean value) {
		fullScreen = value;
	}

	/**
	 * Getter to see if we are in fullscreen mode.
	 * @return boolean True if we are in fullscreen mode.
	 */
	public static boolean isFullScreen() {
		return fullScreen;
	}

	/**
	 * Counts a pending message and notifies listeners, unless in fullscreen mode.
	 */
	public static void addPendingMessage() {
		if (isFullScreen()) {
			return;
		}

		pendingMessages += 1;
		StatusNotifier.getInstance().fireCountsChanged();
	}

	/**
	 * Clears the pending messages and notifies listeners, unless in fullscreen mode.
	 */
	public static void clearPendingMessages() {
		if (isFullScreen()) {
			return;
		}

		if (pendingMessages != 0) {
			pendingMessages = 0;
			StatusNotifier.getInstance().fireCountsChanged();
		}
	}

	public static void setPendingNotifications(final int count) {
		if (pendingNotifications != count) {
			pendingNotifications = count;
			StatusNotifier.getInstance().fireCountsChanged();
		}
	}

	/*
	 * Determine if the saving status should be shown.
	 * @return boolean True if we should be saving or saved.
	 */
	private boolean canSave() {
		return !SessionState.isReadOnly();
	}

	public void showSaving() {
		if (canSave()) {
			setStatus(StatusType.AD_HOC, null, Messages2.getInstance().format("Saving at {0}", currentTimeText()), false);
			resetAutoSaveTimer();
		}
	}

	public void showSaved() {
		if (canSave()) {
			setStatus(StatusType.AD_HOC, null, Messages2.getInstance().format("Saved at {0}", currentTimeText()), false);
			resetAutoSaveTimer();
		}
	}

	/*
	 * Reset for our next time alloted for the autosave.
	 */
	private void resetAutoSaveTimer() {
		nextAutoSaveTime = System.currentTimeMillis() + AUTO_SAVE_DELAY;
	}

	/*
	 * Is it time to autosave?
	 * @return boolean True if we have missed our next autosave time we have set.
	 */
	private boolean isAutoSaveDue() {
		return System.currentTimeMillis() > nextAutoSaveTime && !SessionState.isReadOnly();
	}

	public void autoSave() {
		if (isAutoSaveDue()) {
			setStatus(StatusType.AD_HOC, null, Messages2.getInstance().format("Auto saving at {0}", currentTimeText()), false);
		}
	}

	public void showAutoSaved() {
		if (isAutoSaveDue()) {
			setStatus(StatusType.AD_HOC, null, Messages2.getInstance().format("Auto saved at {0}", currentTimeText()), false);
		}
	}

	/**
	 * A selection has changed - we need to change our contents.
	 * @param resultType The result type of the selection.
	 * @param results The result of the selection.  Note this is an object as it can represent
	 * multiple things.
	 */
	public void updateSelection(final ResultType resultType, final Object results) {
		final DescriptionPane pane = getDescriptionPane();
		final SelectionState state = buildState(resultType, results);
		if (!state.equals(lastState)) {
			lastState = state;
			final String text = state.text;
			final DiagramObject diagramObject = state.diagramObject;
			final Element[] elements = state.elements;
			final ElementTypeInfo[] modelElements = state.modelElements;

			if (diagramObject != null) {
				pane.showDiagram(resultType, diagramObject);
			} else {
				pane.showElements(resultType, elements, modelElements);
			}

			final DecisionElement decisionElement = state.decisionElement;
			final DecisionInfo info = state.decisionInfo;
			if (decisionElement != null && info != null) {
				pane.showDecision(resultType, decisionElement, info);
			}
		}
	}

	/**
	 * Describes the given selection.
	 */
	public static SelectionState buildState(final ResultType resultType, final Object results) {
		String text = null;
		DiagramObject diagramObject = null;
		Element[] elements = null;
		ElementTypeInfo[] modelElements = null;
		if (results == null) {
			// nothing
		} else if (results instanceof Object[]) {
			final Object[] array = (Object[])results;
			if (array.length == 0) {
				// nothing
			} else if (array.length == 1) {
				final Object element = array[0];
				if (element instanceof DiagramObject) {
					diagramObject = (DiagramObject)element;
					final String label = DiagramTypes.getInstance().getDisplayName(diagramObject.getDiagramType());
					text = Messages2.getInstance().format("Selected {0}", label);
					if (diagramObject instanceof OverviewDiagram) {
						diagramObject = null;
					}
				} else if (element instanceof Element) {
					final Element shape = (Element)element;
					final String label = IconRegistry.getInstance().getTypeName(shape.getElementType());
					text = Messages2.getInstance().format("Selected {0}", label);
					if (shape instanceof NotationElement || shape instanceof AnnotationElement) {
						// do nothing
					} else {
						elements = new Element[] { shape };
					}
				} else if (element instanceof ElementTypeInfo) {
					final ElementTypeInfo modelElement = (ElementTypeInfo)element;
					final String label = IconRegistry.getInstance().getTypeName(modelElement.getModelType());
					text = Messages2.getInstance().format("Selected {0}", label);
					modelElements = new ElementTypeInfo[] { modelElement };
				}
			} else { // multiple results
				if (array instanceof DiagramObject[]) {
					final DiagramObject[] d = (DiagramObject[])array;

					// homogeneous?
					boolean homogeneousArray = true;
					for (final DiagramObject element : d) {
						if (!element.getDiagramType().equals(d[0].getDiagramType())) {
							homogeneousArray = false;
							break;
						}
					}

					if (homogeneousArray) {
						final String label = DiagramTypes.getInstance().getDisplayName(d[0].getDiagramType());
						text = Messages2.getInstance().format("Selected {0} {1}", new String[] { String.valueOf(array.length), Inflector.pluralize(label) });
					} else {
						text = Messages2.getInstance().format("Selected {0} diagrams", String.valueOf(array.length));
					}
				} else if (array instanceof Element[]) {
					final Element[] d = (Element[])array;

					// homogeneous?
					boolean homogeneousArray = true;
					for (final Element element : d) {
						if (!element.getElementType().equals(d[0].getElementType())) {
							homogeneousArray = false;
							break;
						}
					}
					if (homogeneousArray) {
						final String label = IconRegistry.getInstance().getTypeName(d[0].getElementType());
						text = Messages2.getInstance().format("Selected {0} {1}", new String[] { String.valueOf(array.length), Inflector.pluralize(label) });
					} else {
						text = Messages2.getInstance().format("Selected {0} diagram elements", String.valueOf(array.length));
					}

					elements = (Element[])array;
				} else if (array instanceof ElementTypeInfo[]) {
					final ElementTypeInfo[] d = (ElementTypeInfo[])array;

					// homogeneous?
					boolean homogeneousArray = true;
					for (final ElementTypeInfo element : d) {
						if (!element.getModelType().equals(d[0].getModelType())) {
							homogeneousArray = false;
							break;
						}
					}
					if (homogeneousArray) {
						final String label = IconRegistry.getInstance().getTypeName(d[0].getModelType());
						text = Messages2.getInstance().format("Selected {0} {1}", new String[] { String.valueOf(array.length), Inflector.pluralize(label) });
					} else {
						text = Messages2.getInstance().format("Selected {0} model elements", String.valueOf(array.length));
					}

					modelElements = (ElementTypeInfo[])array;
				}
			}
		} else if (results instanceof DiagramObject) {
			diagramObject = (DiagramObject)results;
			final String label = DiagramTypes.getInstance().getDisplayName(diagramObject.getDiagramType());
			text = Messages2.getInstance().format("Selected {0}", label);
			if (diagramObject instanceof OverviewDiagram) {
				diagramObject = null;
			}
		} else if (results instanceof Element) {
			final Element shape = (Element)results;
			final String label = IconRegistry.getInstance().getTypeName(shape.getElementType());
			text = Messages2.getInstance().format("Selected {0}", label);
			elements = new Element[] { shape };
		} else if (results instanceof ElementTypeInfo) {
			final ElementTypeInfo modelElement = (ElementTypeInfo)results;
			final String label = IconRegistry.getInstance().getTypeName(modelElement.getModelType());
			text = Messages2.getInstance().format("Selected {0}", label);
			modelElements = new ElementTypeInfo[] { modelElement };
		}

		if (diagramObject instanceof EntityRef) {
			final EntityRef entityRef = (EntityRef)diagramObject;
			final Document element = entityRef.getDocument();
			if (element != null) {
				diagramObject = null;
				modelElements = new ElementTypeInfo[] { element };
			}
		}

		DecisionElement decisionElement = null;
		DecisionInfo info = null;
		if (results instanceof Object[]) {
			final Object[] array = (Object[])results;
			if (array.length == 2 && array[0] instanceof DecisionElement && array[1] instanceof DecisionInfo) {
				decisionElement = (DecisionElement)array[0];
				info = (DecisionInfo)array[1];
			}
		}
		return new SelectionState(resultType, text, diagramObject, elements, modelElements, decisionElement, info);
	}

	private String currentTimeText() {
		return formatTime(System.currentTimeMillis());
	}

	private String formatTime(final long time) {
		final AppOptions options = OptionsManager.getInstance().getOptions();
		final String datePart = options.getDateFormat();
		final String timePart = options.getTimeFormat();

		final String format = datePart + " " + timePart;
		final SimpleDateFormat formatter = new SimpleDateFormat(format);
		return formatter.format(new Date(time));
	}

	/**
	 * Set the status text.
	 * @param type The type of AD_HOC or PERMANENT.
	 * @param action The action once we link to it.
	 * @param text The static text.
	 * @param isNotify True if we are notifying, false if not.
	 */
	public void setStatus(final StatusType type, final StatusAction action, final String text, final boolean isNotify) {
		if (action == null || Platform.isInteractive()) {
			if (StatusType.AD_HOC == type) {
				showAdHocStatus(type, action, text);
			} else if (StatusType.PERMANENT == type) {
				showPermanentStatus(type, action, text);
			}
		} else {
			action.perform();
		}

		if (isNotify) {
			final Message message = new Message();
			message.setLevel(2);
			message.setText(text);
			MessageLog.getInstance().add(message);
			MessageCenter.getInstance().select(MessageCenter.getInstance().getSelected());
		}
	}

	/*
	 * Use this if the status is not permanent.
	 * @param type The type of AD_HOC or PERMANENT.
	 * @param action The action once we link to it.
	 * @param text The static text.
	 */
	private void showAdHocStatus(final StatusType type, final StatusAction action, final String text) {
		new Thread(pendingTask = new AdHocTask(this)).start();

		setStatusType(type);
		setStatusAction(action);
		setStatusText(text);
	}

	/*
	 * Status is permanent.
	 * @param type The type of AD_HOC or PERMANENT.
	 * @param action The action once we link to it.
	 * @param text The static text.
	 */
	private void showPermanentStatus(final StatusType type, final StatusAction action, final String text) {
		pendingTask = null;
		pendingType = type;
		pendingAction = action;
		pendingText = text;

		setStatusType(pendingType);
		setStatusAction(pendingAction);
		setStatusText(text);
	}

	/**
	 * Clear all status bar status.  Specifically, cursor, status type, status action,
	 * status text.
	 */
	public void clearStatus() {
		pendingTask = null;
		pendingType = null;
		pendingAction = null;
		pendingText = null;
		setStatusType(null);
		setStatusAction(null);
		setStatusText(null);
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	public void showException(final Date date) {
		updateDescription(ErrorLog.timestamp(date) + "Exception Found!");
	}

	public void setDescription(final String text) {
		updateDescription(text);
	}

	public void clearDescriptionIfMatches(final String text) {
		if (getDescriptionText() != null && getDescriptionText().equals(text)) {
			updateDescription(null);
		}
	}

	public void clearDescription() {
		updateDescription(null);
	}

	private void updateDescription(final String text) {
		if (descriptionText != text
			&& ((descriptionText == null || !descriptionText.equals(text)))) {
			descriptionText = text;
			repaint();
		}
	}

	private String getDescriptionText() {
		return descriptionText;
	}

	private void setDescriptionBounds(final Rectangle rectangle) {
		descriptionBounds = rectangle;
	}

	final Rectangle getDescriptionBounds() {
		return descriptionBounds;
	}

	public void addListener(final SelectionListener<DescriptionPane, DiagramObject, Element, ElementTypeInfo> listener) {
		getDescriptionPane().addSelectionListener(listener);
	}

	public void removeListener(final SelectionListener<DescriptionPane, DiagramObject, Element, ElementTypeInfo> listener) {
		getDescriptionPane().removeSelectionListener(listener);
	}

	private void setStatusType(final StatusType type) {
		statusType = type;
	}

	private StatusType getStatusType() {
		return statusType;
	}

	private void setStatusAction(final StatusAction action) {
		statusAction = action;
	}

	final StatusAction getStatusAction() {
		return statusAction;
	}

	final void setStatusText(final String text) {
		if (statusText != text
			&& ((statusText == null || !statusText.equals(text)))) {
			statusText = text;
			repaint();
		}
	}

	private String getStatusText() {
		return statusText;
	}

	private void setStatusBounds(final Rectangle rectangle) {
		statusBounds = rectangle;

	}

	final Rectangle getStatusBounds() {
		return statusBounds;
	}

	/**
	 * Display the message pane.
	 */
	public void showMessage() {
		messageButton.setToggled(true);
	}

	public void showMessageQuietly() {
		showMessageSilently();
	}

	private void showMessageSilently() {
		final boolean wasUpdating = updatingControls;
		try {
			updatingControls = true;
			showMessage();
		} finally {
			updatingControls = wasUpdating;
		}
	}

	/**
	 * Hide the message pane.
	 */
	public void hideMessage() {
		messageButton.setToggled(false);
	}

	/**
	 * Hide the message pane quietly.
	 */
	public void hideMessageQuietly() {
		hideMessageSilently();
	}

	/**
	 * Same as hideMessageQuietly().
	 */
	public void onHideMessage() {
		hideMessageSilently();
	}

	private void hideMessageSilently() {
		final boolean wasUpdating = updatingControls;
		try {
			updatingControls = true;
			hideMessage();
		} finally {
			updatingControls = wasUpdating;
		}
	}

	/**
	 * Determines if the message pane is shown.
	 */
	public boolean isMessageShown() {
		return messageButton.isToggled();
	}

	/**
	 * Refresh the state of the message pane.
	 */
	void refreshMessageState() {
		updateMessageTooltip();
		if (!updatingControls) {
			if (messageButton.isToggled()) {
				clearPendingMessages();
				StatusNotifier.getInstance().fireMessageShown();
			} else {
				StatusNotifier.getInstance().fireMessageHidden();
			}
		}
	}

	private void updateMessageTooltip() {
		final Messages2 messages = Messages2.getInstance();
		if (!messageButton.isToggled()) {
			if (pendingMessages > 0 && pendingNotifications > 0) {
				messageButton.setToolTipText(messages.format(
					"Show Message ({0}) / PostMania Notification ({1})", new String[] { String.valueOf(pendingMessages), String.valueOf(pendingNotifications) }));
			} else if (pendingNotifications > 0) {
				messageButton.setToolTipText(messages.format("PostMania Notification ({0})", String.valueOf(pendingNotifications)));
			} else {
				messageButton.setToolTipText(messages.translate("Show Message"));
			}
		} else if (pendingNotifications > 0) {
			messageButton.setToolTipText(messages.format("Hide Message / PostMania Notification ({0})", String.valueOf(pendingNotifications)));
		} else {
			messageButton.setToolTipText(messages.translate("Hide Message"));
		}

	}

	/**
	 * Refresh the state of the component.
	 */
	public void refresh() {
		updateMessageTooltip();
		repaint();
	}

	/**
	 * Display the description pane.
	 */
	public void showDescription() {
		descriptionButton.setToggled(true);
	}

	/**
	 * Hide the description pane.
	 */
	public void hideDescription() {
		descriptionButton.setToggled(false);
	}

	/**
	 * Determines whether the description pane is shown.
	 */
	public boolean isDescriptionShown() {
		return descriptionButton.isToggled();
	}

	boolean firePaneShownChange() {
		final PaneShowEvent event = new PaneShowEvent(this);
		descriptionButton.setToolTipText(Messages2.getInstance().translate(descriptionButton.isToggled() ? "Hide Description" : "Show Description"));
		firePropertyChange(showDescriptionPane, null, event);
		return event.isShown();
	}

	/**
	 * @return the descriptionPane
	 */
	public DescriptionPane getDescriptionPane() {
		return descriptionPane;
	}

	/**
	 * Position the description pane.
	 */
	public void positionDescriptionPane() {
		final DescriptionPane pane = getDescriptionPane();
		final Point point = new Point(descriptionButton.getWidth() - pane.getWidth(), -pane.getHeight());
		SwingUtilities.convertPointToScreen(point, descriptionButton);
		pane.showAt(point);
	}

	/**
	 * Set whether the description pane is shown
	 */
	public void setDescriptionPaneShown(final boolean shown) {
		getDescriptionPane().setShown(shown);
	}

	/**
	 * Layout the components of the status bar.
	 */
	@Override
	public void doLayout() {
		final int h = getHeight();

		final int xDescription = getWidth() - LEFT_MARGIN - DESCRIPTION_BUTTON_SIZE;
		final int yDescription = h > BAR_HEIGHT ? (int)(h / 2.0f - DESCRIPTION_BUTTON_SIZE / 2.0f) : 0;
		descriptionButton.setBounds(xDescription, yDescription, DESCRIPTION_BUTTON_SIZE, DESCRIPTION_BUTTON_SIZE);

		final int xMessage = descriptionButton.getX() - OUTER_GAP - PANE_SIZE - OUTER_GAP;
		final int yMessage = h > BAR_HEIGHT ? (int)(h / 2.0f - MESSAGE_BUTTON_SIZE / 2.0f) : 0;
		messageButton.setBounds(xMessage, yMessage, MESSAGE_BUTTON_SIZE + INNER_GAP, MESSAGE_BUTTON_SIZE);

		final int xClose = messageButton.getX() - GAP - CLOSE_BUTTON_SIZE;
		final int yClose = h > BAR_HEIGHT ? (int)(h / 2.0f - CLOSE_BUTTON_SIZE / 2.0f) : 0;
		closeButton.setBounds(xClose, yClose, CLOSE_BUTTON_SIZE, CLOSE_BUTTON_SIZE);
	}

	/**
	 * Paint the component based on what is happening at the moment with regards to
	 * status, notifications, et cetera.
	 */
	@Override
	protected void paintComponent(final Graphics graphics) {
		if (graphics instanceof Graphics2D) {
			final Graphics2D g2 = (Graphics2D)graphics;

			final Paint oldPaint = g2.getPaint();
			final Font oldFont = g2.getFont();
			final Object aa = g2.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
			try {
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

				final int w = getWidth();
				final int h = getHeight();

				// draw the edge
				paintRect.setRect(0, 0, w, h);
				g2.setPaint(BACKGROUND_PAINT);
				g2.fill(paintRect);

				// draw the background
				paintRect.setRect(0, 0, w, h - BORDER_WIDTH);
				g2.setPaint(GRADIENT_PAINT);
				g2.fill(paintRect);

				int nextx = LEFT_MARGIN;
				final int xlimit = messageButton.getX() - TEXT_RIGHT_MARGIN;

				// 1st: description
				final String description = getDescriptionText();
				if (description != null && description.trim().length() > 0) {
					g2.setPaint(ERROR_PAINT);
					g2.setFont(MESSAGE_FONT);

					final FontMetrics metrics = g2.getFontMetrics(MESSAGE_FONT);
					final String text = TextFitter.fit(description, xlimit - nextx, metrics);
					final int width = SwingUtilities.computeStringWidth(metrics, text);
					final int height = metrics.getHeight();

					final int x = nextx;
					final int y = (getHeight() - height) / 2;
					final int baseline = y + metrics.getAscent();
					g2.drawString(text, x, baseline);
					g2.drawLine(x, baseline + 1, x + width, baseline + 1);
					setDescriptionBounds(new Rectangle(x, y, width, height));
					nextx += width + TEXT_PADDING;
				} else {
					setDescriptionBounds(null);
				}

				// 2nd: action
				final StatusAction action = getStatusAction();

				// 3rd: message
				String message = getStatusText();
				if (message != null && message.trim().length() > 0) {
					LinkSegments segments = null;

					if (action != null) {
						g2.setPaint(LINK_PAINT);
						// the link part is enclosed by two control characters
						final int span1 = message.indexOf("\0");
						final int span2 = message.indexOf("\u0001");
						if (span1 >= 0 && span2 >= 0 && span1 < span2) {
							final String span1Text = message.substring(0, span1);
							final String span2Text = message.substring(span1 + "\0".length(), span2);
							final String span3Text = message.substring(span2 + "\u0001".length());
							message = span1Text + span2Text + span3Text;
							segments = new LinkSegments(this, span1Text, span2Text, span3Text);
						}
					} else {
						g2.setPaint(TEXT_PAINT);
					}
					g2.setFont(MESSAGE_FONT);

					final FontMetrics metrics = g2.getFontMetrics(MESSAGE_FONT);
					final String text = TextFitter.fit(message, xlimit - nextx, metrics);
					final int width = SwingUtilities.computeStringWidth(metrics, text);
					final int height = metrics.getHeight();
					final int x = nextx;
					final int y = (getHeight() - height) / 2;
					final int baseline = y + metrics.getAscent();

					if (segments != null) {
						final int xlimit2 = x + width;
						final int w1 = SwingUtilities.computeStringWidth(metrics, segments.prefix);
						final int w2 = SwingUtilities.computeStringWidth(metrics, segments.link);

						g2.setPaint(TEXT_PAINT);
						if (!text.startsWith(segments.prefix)) {
							g2.drawString(text, x, baseline);
						} else {
							g2.drawString(segments.prefix, x, baseline);
							g2.setPaint(LINK_PAINT);
							if (!text.startsWith(segments.prefix + segments.link)) {
								g2.drawString(text.substring(segments.prefix.length()), x + w1, baseline);
							} else {
								g2.drawString(segments.link, x + w1, baseline);
								g2.setPaint(TEXT_PAINT);
								g2.drawString(text.substring(segments.prefix.length() + segments.link.length()), x + w1 + w2, baseline);
							}
						}
						if (x + w1 >= xlimit2) {
							setStatusBounds(null);
						} else {
							g2.setPaint(LINK_PAINT);
							g2.drawLine(x + w1, baseline + 1, Math.min(xlimit2, x + w1 + w2), baseline + 1);
							setStatusBounds(new Rectangle(x + w1, y, x + w1 + w2 > xlimit2 ? xlimit2 - (x + w1) : w2, height));
						}
					} else {
						g2.drawString(text, x, baseline);
						if (action != null) {
							g2.drawLine(x, baseline + 1, x + width, baseline + 1);
						}
						setStatusBounds(new Rectangle(x, y, width, height));
					}

					nextx = nextx + (width + TEXT_PADDING);
				} else {
					setStatusBounds(null);
				}
			} finally {
				g2.setFont(oldFont);
				g2.setPaint(oldPaint);
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, aa);
			}
		}
	}

	/*
	 * This resets the state of the status bar - it's last known state and the
	 * descriptionPane contents are cleared.
	 */
	public void resetState() {
		lastState = null;
		getDescriptionPane().clear();
	}

	/**
	 * Enable/Disable the descriptionButton.
	 * @param enabled True to enable.
	 */
	public void setDescriptionEnabled(final boolean enabled) {
		descriptionButton.setEnabled(enabled);
	}

	/**
	 * Set the current selection for this status bar
	 * @param view The full screen view, or null
	 */
	public void setCurrentSelection(final FullScreenView view) {
		currentSelection = view;
		closeButton.setVisible(view != null);
	}

}
