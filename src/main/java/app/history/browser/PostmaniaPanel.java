/*
 * Swing panel that shows discussion topics for the diagram or model element being viewed,
 * switching its content between state objects through transitionTo. The outgoing state's leave()
 * result is handed to the incoming state's enter(). An incoming ViewContext also becomes
 * viewState, and the one shared ModelChangeListener moves to its diagram. setFilter refreshes a
 * TopicListPanel in place, while showModel, showDiagramElement and showModelState choose between a
 * HistoryView, a topic list and a diagram-not-open view. Static colors, fonts and converters from
 * server topic data to RevisionItem and ReplyItem rows serve the other states.
 */
package app.history.browser;

import com.vp.postmania.model.TWKAuthorLookup;
import com.vp.postmania.model.TWKPostmaniaInitResultData;
import com.vp.postmania.model.TWKPostmaniaOpenDiagramResultData;
import com.vp.postmania.model.TWKPostmaniaRefreshResultData;
import com.vp.postmania.model.TWKTopicReply;
import com.vp.postmania.model.TWKTopicSummary;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import app.diagram.core.DateFormatter;
import app.diagram.core.PanelHost;
import app.model.TagItem;
import app.project.LoadRequest;
import app.i18n.Messages2;
import app.util.ErrorLog;
import app.diagram.remote.Callback;
import app.diagram.remote.RequestHandler;
import app.diagram.model.DecisionModel;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LiteralElement;
import app.diagram.model.ProcedureModel;
import app.diagram.model.SortOrder;
import app.util.StringUtil;
import app.diagram.view.AnnotationMarker;
import app.diagram.view.DecisionDiagram;
import app.diagram.view.DiagramCanvas;
import app.diagram.view.DiagramLocator;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.EntityRef;
import app.diagram.detail.DetailHost;
import app.nickname.Account;
import app.sync.ExportService;
import app.sync.SyncException;

public class PostmaniaPanel extends JPanel {
	/**
	 * Type code that typeCodeFor returns for any model type other than Attribute, Operation or
	 * DBColumn; isBlankFilter treats it as not blank.
	 */
	static final int DEFAULT_ITEM_TYPE = 3;
	/**
	 * Model id that showDiagramElement uses when the element has no model element, so the id
	 * comparison and the topic query still get a non-null string.
	 */
	private static final String NO_MODEL_ID = "##NO_MODEL_ID##";
	/**
	 * Resolved once when the class loads, like the other localized texts here.
	 */
	static final String CONTENT_LABEL = Messages2.getInstance().getString("Content"); 
	public static final String DEFAULT_FONT_NAME;
	static {
		// Follows the look-and-feel label font so the fonts below match other labels; falls back
		// to the logical Dialog font when none is set.
		Font label = UIManager.getFont("Label.font");
		DEFAULT_FONT_NAME = label != null ? label.getName() : "Dialog";
	}

	final PanelHost host;
	DiagramObject boundModel = null;
	JPanel headerPanel;
	JPanel contentPanel;
	/**
	 * Current content state; it starts empty and is replaced only in transitionTo and reset.
	 */
	PanelState state = new EmptyState();

	/**
	 * Changed only through setViewState, so it keeps the last ViewContext while a state that is
	 * not a ViewContext is shown.
	 */
	ViewContext viewState = null;
	/**
	 * Current topic filter: a code from typeCodeFor plus model ids; both null means no filter.
	 */
	Integer typeFilter;
	String[] idFilter;
	/**
	 * Created on first need and reused for every observed diagram; reset drops it so a new one is
	 * built later.
	 */
	private PropertyChangeListener modelListener = null;
	/**
	 * Diagram the listener is attached to, kept so it can be detached when viewState changes.
	 */
	private DiagramObject observedModel = null;
	/**
	 * True from the start of transitionTo until the queued ResetTransitionTask runs, so it stays
	 * set while events queued before that task are handled.
	 */
	boolean transitioning = false;
	JSplitPane splitPane;
	/**
	 * Nearest DetailHost ancestor, found in addNotify and cleared in removeNotify.
	 */
	private DetailHost detailHost = null;
	/**
	 * When true, reset clears it and asks the request handler to reload the diagram;
	 * ModelChangeListener clears it without a reload.
	 */
	boolean needsDiagramReload = false;
	/**
	 * Last value the session accepted in setFlagged.
	 */
	boolean flagged = false;
	boolean showDetails;
	
	/**
	 * Counterpart of setLoading(true) in openDiagram; OpenDiagramCallback2 calls it after either
	 * outcome.
	 */
	final void endLoading() {
		AccountManager.get(this.host.getAccount()).getLoadingIndicator().setLoading(false);
	}
	
	/**
	 * Converts each author the service returns for the key into a TagItem, keeping order and
	 * length.
	 */
	public static TagItem[] lookupAuthors(Account account, String key) {
		TWKAuthorLookup[] result = AuthorLookupService.lookup(account, key);
		TagItem[] lookups = new TagItem[result.length];
		for (int i = 0; i < lookups.length; i++) {
			lookups[i] = toAuthor(result[i]);
		}
		return lookups;
	}

	public static TagItem toAuthor(TWKAuthorLookup data) {
		TagItem lookup = new TagItem();
		lookup.setId(data.getId());
		lookup.setName(data.getName());
		lookup.setEmail(data.getEmail());
		return lookup;
	}

	private static final String NO_SUBJECT_TEXT = Messages2.getInstance().getString("<No Subject>"); 

	/**
	 * A null or empty subject becomes the localized no-subject text; any other value, even
	 * whitespace, passes through unchanged.
	 */
	static String orDefaultSubject(String subject) {
		if (subject == null || subject.length() == 0) { 
			subject = NO_SUBJECT_TEXT;
		}
		return subject;
	}
	
	/**
	 * Abbreviated month and day of month, with no year; one shared instance is used by every
	 * formatDate call.
	 */
	public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MMM d");
	
	public static String formatDate(Date date) {
		return DateFormatter.format(date, DATE_FORMAT);
	}

	public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm");
	
	/**
	 * Compares year, month and day fields in the default time zone and ignores the time of day;
	 * both dates must be non-null.
	 */
	public static boolean isSameDay(Date day1, Date day2) {
		return day1.getYear() == day2.getYear() && day1.getMonth() == day2.getMonth() && day1.getDate() == day2.getDate();
	}

	static final Color DARK_GRAY_COLOR = new Color(86, 86, 86);
	static final Color TEXT_COLOR = Color.BLACK;
	static final Color MID_GRAY_COLOR = new Color(128, 128, 128);
	static final Color DARK_TEXT_COLOR = new Color(32, 32, 32);
	static final Color MUTED_TEXT_COLOR = new Color(153, 163, 177);
	static final Color LAVENDER_COLOR = new Color(171, 171, 211);
	static final Color LIGHT_BACKGROUND_COLOR = new Color(246, 248, 250);
	private static final Color DARK_PURPLE_COLOR = Color.decode("#493868");
	static final Color PURPLE_COLOR = Color.decode("#4B3470");
	private static final Color HEADER_BACKGROUND_COLOR = new Color(238, 238, 238);

	/**
	 * Color of the separator line BottomLinePanel draws under the header.
	 */
	static final Color LINE_COLOR = new Color(198, 198, 198); 
	static final Font TITLE_FONT = new Font(DEFAULT_FONT_NAME, Font.PLAIN, 14);
	static final Font BODY_FONT = new Font(DEFAULT_FONT_NAME, Font.PLAIN, 11);

	static final Color HIGHLIGHT_COLOR = new Color(50, 124, 203);

	static final Font MEDIUM_FONT = new Font(DEFAULT_FONT_NAME, Font.PLAIN, 12);

	static JLabel createTitleLabel(String title) {
		JLabel label = new JLabel();
		label.setText(title);
		label.setFont(TITLE_FONT);
		label.setForeground(HIGHLIGHT_COLOR);
		return label;
	}
	
	/**
	 * locationToIndex returns the nearest cell even when the point lies below the last row, so the
	 * cell bounds check turns such misses into -1. For example, a click under the last item of a
	 * three-item list gives 2 from locationToIndex and -1 here.
	 */
	public static int indexAtPoint(JList list, Point p) {
		int index = list.locationToIndex(p);
		if (index >= 0) {
			Rectangle cellBounds = list.getCellBounds(index, index);
			if (cellBounds == null || !cellBounds.contains(p)) {
				return -1;
			}
		}
		return index;
	}

	static final int PADDING = 7;
	static final int ITEM_SPACING = 15;
	static final int ITEM_HEIGHT = 20;	
	static final Font SMALL_ITALIC_FONT = new Font(DEFAULT_FONT_NAME, Font.ITALIC, 9);
	static final Font SMALL_FONT = new Font(DEFAULT_FONT_NAME, Font.PLAIN, 9);

	/**
	 * Reads the current HistoryView's model id, so viewState must be a HistoryView when this is
	 * called.
	 */
	boolean isNeutralType(Integer type) {
		return isBlankFilter(type, ((HistoryView) this.viewState).getModelId());
	}

	/**
	 * True only when the model id is null or empty and the type is null or not one of codes 3, 4,
	 * 5, 6 and 11. For example (null, "") gives true, (8, null) gives true, (3, null) gives false,
	 * and any non-empty model id gives false.
	 */
	static boolean isBlankFilter(Integer type, String modelId) {
		boolean includeBlank = false;
		if (modelId == null || modelId.length() == 0) {
			if (type != null) { 
				int typeCode = type.intValue();
				switch (typeCode) {
				case 3:					
				case 4:					
				case 11:				
				case 6:					
				case 5:					
					includeBlank = false;
					break;
				default:
					includeBlank = true;
				}				
			} else {
				includeBlank = true;
			}
		}
		return includeBlank;
	}

	/**
	 * Copies the summary field by field and resolves the poster's name through the account's
	 * user-name map. Mentioned member ids become names, skipping the poster, and the mention names
	 * stay unset when none remain: poster 7 with mentions [7, 9] yields only the name of user 9.
	 */
	RevisionItem toSummaryItem(TWKTopicSummary summary) {
		RevisionItem item = new RevisionItem();
		item.setSubject(summary.getSubject());
		item.setActionType(summary.getActionType());
		item.setItemType(summary.getItemType());
		item.setCompositeId(summary.getCompositeId());
		item.setSelectedModelIds(summary.getSelectedModelIds());
		item.setPreviewContent(summary.getPreviewContent());
		item.setPostAt(summary.getPostAt());
		item.setLastReplyAt(summary.getLastReplyAt());
		int postBy = summary.getPostBy();
		item.setPostByName(lookupUserName(postBy));
		item.setPostBy(postBy);
		item.setId(summary.getId());
		item.setTotalReplyCount(summary.getTotalReplyCount());
		item.setMarks(summary.getMarks());
		int[] mentions = summary.getInvokedMembers();
		if (mentions != null && mentions.length > 0) {
			int len = mentions.length;
			ArrayList s = new ArrayList(len);
			for (int i = 0; i < len; i++) {
				int id = mentions[i];
				if (id != postBy) {
					s.add(lookupUserName(id));
				}
			}
			if (!s.isEmpty()) {
				item.setInvokedMemberNames((String[]) s.toArray(new String[s.size()]));
			}
		}
		return item;
	}
	
	/**
	 * Looks the id up in the user-name map shared by all panels of the host's account.
	 */
	String lookupUserName(int postBy) {
		return AccountManager.get(this.host.getAccount()).getUserNames().get(postBy);
	}
	
	/**
	 * Shows the loading indicator around the session call and updates the local flag only when the
	 * session reports success. A SyncException is logged and leaves the flag unchanged. The
	 * composite id is null unless viewState is a HistoryView.
	 */
	protected void setFlagged(boolean flagged) {		
		try {
			LoadingIndicator loading = AccountManager.get(host.getAccount()).getLoadingIndicator();
			loading.setLoading(true);
			try {
				String compositeId = null;
				if (this.viewState instanceof HistoryView) {
					compositeId = ((HistoryView) this.viewState).getCompositeId();
				}
				if (getSession().setFlagged(compositeId, this.getSelectedName(), flagged)) {
					this.flagged = flagged;
				}				
			} finally {
				loading.setLoading(false);
			}
		} catch (SyncException e) {
			ErrorLog.error(e);					
		}
	}

	/**
	 * Clears a pending selection on the topic list before leaving it for the topic view.
	 */
	void showSummary(RevisionItem summary) {
		if (this.state instanceof TopicListPanel) {
			((TopicListPanel) this.state).setSelectionPending(false);
		}		
		transitionTo(new TopicView(this, summary));
	}

	/**
	 * Moves to a new ComposeView rather than to EmptyState.
	 */
	final void showEmptyState() {
		transitionTo(new ComposeView(this));
	}

	/**
	 * BorderLayout stretches the north header to full width, so only its 35-pixel preferred height
	 * matters; states place their components in contentPanel in the center.
	 */
	public PostmaniaPanel(PanelHost host) {
		this.host = host;
		setLayout(new BorderLayout());
		this.headerPanel = new BottomLinePanel(this, new GridBagLayout());
		add("North", headerPanel);	 //$NON-NLS-1$
		this.headerPanel.setPreferredSize(new Dimension(0, 35));
		this.headerPanel.setBackground(HEADER_BACKGROUND_COLOR);
		this.contentPanel = new JPanel();
		add("Center", this.contentPanel); //$NON-NLS-1$
		this.contentPanel.setLayout(new BorderLayout());
	}

	public String getSelectedModelId() {
		return (this.viewState instanceof HistoryView) ? ((HistoryView) this.viewState).getModelId() : null;
	}
	
	public String getSelectedName() {
		return (this.viewState instanceof HistoryView) ? ((HistoryView) this.viewState).getName() : null;
	}

	public void onFocusChanged(boolean focused) {
	}

	/**
	 * Makes a new HistoryView only when the shown diagram differs, then retargets and reloads
	 * topics only when the model id changes, so repeated calls for the same model keep the current
	 * list; type must be non-null.
	 */
	public void showModel(DiagramObject model, DiagramObject srcFrame, ElementTypeInfo type) {
		if ((!(this.viewState instanceof HistoryView)) || ((HistoryView) this.viewState).getDiagram() != model) {
			transitionTo(new HistoryView(model, srcFrame));
		}
		if (!(type.getId()).equals(((HistoryView) this.viewState).getModelId())) {
			((HistoryView) this.viewState).setModelTarget(new ModelTarget(type));
			
			showTopics(type.getId(), null, null);
		}
	}
	public boolean isTransitioning() {
		return transitioning;
	}

	/**
	 * Moves the single listener from the previously observed diagram to the new one; when the
	 * diagram is unchanged nothing is detached or attached, so the listener is never registered
	 * twice.
	 */
	private void setViewState(ViewContext viewState) {
		DiagramObject oldModel = this.observedModel;
		this.viewState = viewState;
		this.observedModel = getObservedModel();
		if (this.observedModel != oldModel) {
			if (oldModel != null) {
				oldModel.removeListener(this.modelListener);
			}
			if (this.observedModel != null) {
				if (this.modelListener == null) {
					this.modelListener = new ModelChangeListener(this);
				}
				this.observedModel.addListener(this.modelListener);
			}
		}
	}
	
	/**
	 * Clears the detail host's selection, then swaps states in a fixed order: leave() on the old
	 * state, assign the new one, update viewState for a ViewContext, then enter() with the value
	 * leave() returned. The transitioning flag is reset later through invokeLater even if a step
	 * throws.
	 */
	void transitionTo(PanelState newState) {
		clearHostSelection();		
		if ((this.viewState instanceof HistoryView) && ((HistoryView) this.viewState).getDiagram() instanceof DecisionDiagram)
			contentPanel.requestFocus();
		transitioning = true;				
		try {
			Object saved = this.state.leave();
			this.state = newState;
			if (newState instanceof ViewContext) {
				setViewState((ViewContext) newState);
			}
			this.state.enter(saved);
		} finally {
			SwingUtilities.invokeLater(new ResetTransitionTask(this));
		}
	}

	/**
	 * Maps Attribute to 8, Operation to 9 and DBColumn to 10; anything else, null included, gets
	 * DEFAULT_ITEM_TYPE. isItemType recognises exactly those three codes.
	 */
	final int typeCodeFor(String modelType) {
		if ("Attribute".equals(modelType)) { 
			return 8;
		} else if ("Operation".equals(modelType)) { 
			return 9;
		} else if ("DBColumn".equals(modelType)) { 
			return 10;
		} else {
			return DEFAULT_ITEM_TYPE;
		}
	}

	private DiagramObject getObservedModel() {
		return (this.viewState instanceof HistoryView) ? ((HistoryView) this.viewState).getDiagram() : null;
	}

	/**
	 * Drops a filter of code 8, 9 or 10 first. Then, as in showModel, it makes a new HistoryView
	 * only for another diagram and reloads topics only when the model id changes.
	 */
	public void showDiagramElement(Element element) {
		if (isItemType(this.typeFilter)) {
			setFilter(null, null);
		}
		if ((!(this.viewState instanceof HistoryView)) || ((HistoryView) this.viewState).getDiagram() != element.getDiagram()) {
			transitionTo(new HistoryView(element.getDiagram()));
		}		
		ElementTypeInfo type = element.getModelElement();
		// Elements without a model element all share NO_MODEL_ID, so moving between two of them on
		// the same diagram keeps the current list.
		String modelId = type != null ? type.getId() : NO_MODEL_ID;
		if (!modelId.equals(((HistoryView) this.viewState).getModelId())) {
			((HistoryView) this.viewState).setModelTarget(new ModelTarget(modelId, type, element));
			
			showTopics(modelId, null, null);
		}
	}
	
	/**
	 * Same diagram means the same object with the id EntityRef.idOf reports. Another diagram gets
	 * a fresh HistoryView. The same diagram with no model id returns at once, before any reload;
	 * otherwise its model target is cleared. Topics reload only when withTopicSelection is true.
	 */
	public void showModelState(DiagramObject model,
			final boolean newDiagram,
			final boolean withTopicSelection) {
		boolean sameDiagram = false;
		if (this.viewState instanceof HistoryView) {
			HistoryView view = (HistoryView) this.viewState;
			if ((model == view.getDiagram()) && StringUtil.isEqual(view.getDiagramId(), EntityRef.idOf(model))) {
				sameDiagram = true;
			} 
		} 
		if (!sameDiagram) {
			transitionTo(new HistoryView(model));
		} else {
			if (((HistoryView) this.viewState).getModelId() == null) {
				return;
			}
			((HistoryView) this.viewState).setModelTarget(null);
		}		
		
		if (withTopicSelection) {
			showTopics(null, null, null);
		}
	}
	
	/**
	 * With a pending target on the host, the panel empties itself, clears viewState and asks the
	 * host to open that element or diagram. Without one, it shows the topic list, or a
	 * DiagramNotOpenView when the view's target is a DiagramLocator whose diagram is null or not
	 * current for the composite id.
	 */
	void showTopics(String modelId, TWKTopicSummary[] summaries, Long initialTopicId) {
		Object me = this.host.getPendingTarget();
		if (me != null) {
			transitionTo(new EmptyState());
			this.host.setPendingTarget(null);

			ViewContext previousView = this.viewState;
			// Clearing viewState detaches the listener, so a HistoryView found below was set while
			// the host opened the target; it then inherits the previous view's data.
			setViewState(null);

			if (me instanceof Element) {
				this.host.openElement((Element) me);

			} else if (me instanceof DiagramObject) {
				this.host.openDiagram((DiagramObject) me);
			}

			if (this.detailHost != null) {
				ElementTypeInfo ti = this.detailHost.getSelectedModel();
				// The detail host's selected model, if any, becomes the filter for the reopened
				// view.
				if (ti != null) {
					setFilter(typeCodeFor(ti.getModelType()),
							new String[] { ti.getId() });
				}
			}
			if (previousView instanceof HistoryView) {
				if (this.viewState instanceof HistoryView) {
					((HistoryView) this.viewState).copyFrom((HistoryView) previousView);
				}
			}
		} else {
			boolean diagramNotOpen = false;
			if (this.viewState instanceof HistoryView) {
				HistoryView hv = (HistoryView) this.viewState;
				if (hv.getTarget() instanceof DiagramLocator) {
					DiagramObject diagram = hv.getDiagram();
					if (diagram == null || !this.host.getDiagramTracker().isCurrent(hv.getCompositeId(), diagram)) {
						diagramNotOpen = true;
						transitionTo(new DiagramNotOpenView(
								this, diagram));
					}
				}
			}
			if (!diagramNotOpen) {
				transitionTo(new TopicListPanel(this, modelId, summaries,
						initialTopicId));
			}
		}
	}

	public RequestHandler getRequestHandler() {
		return this.host.getRequestHandler();
	}

	public ExportService getSession() {
		return this.host.getSession();
	}

	/**
	 * Caches the nearest JSplitPane and DetailHost ancestors each time the panel joins a
	 * hierarchy; when a topic is open it then selects the child model that the topic's summary
	 * targets.
	 */
	public void addNotify() {
		super.addNotify();
		for (Container node = getParent(); node != null; node = node.getParent()) {
			if (node instanceof JSplitPane) {
				this.splitPane = (JSplitPane) node;
				break;
			}
		}
		this.detailHost = null;
		for (Container node = getParent(); (this.detailHost == null)
				&& (node != null); node = node.getParent()) {
			if (node instanceof DetailHost) {
				this.detailHost = (DetailHost) node;
			}
		}
		if (this.state instanceof TopicView) {
			RevisionItem summary = ((TopicView) this.state).topicInfo;
			if (summary != null) {
				selectChildFromSummary(summary);
			}
		}
	}

	/**
	 * Clears the host selection while the reference is still set, then drops it.
	 */
	public void removeNotify() {
		super.removeNotify();
		clearHostSelection();
		this.detailHost = null;
	}

	final void clearHostSelection() {
		if (this.detailHost != null) {
			this.detailHost.selectModel(null);
		}
	}

	/**
	 * True for codes 8, 9 and 10 from typeCodeFor; null gives false.
	 */
	boolean isItemType(Integer typeFilter) {
		return (typeFilter != null)
				&& ((8 == typeFilter.intValue())
						|| (9 == typeFilter.intValue()) || (10 == typeFilter.intValue()));
	}

	/**
	 * Finds the view's model by id in the project's element index and selects its child with the
	 * summary's target id. Any missing step (no detail host, empty id, no diagram, unknown model
	 * or child) leaves the selection unchanged. viewState must be a HistoryView when a detail host
	 * is present.
	 */
	void selectChildFromSummary(RevisionItem summary) {
		if (this.detailHost != null) {
			String modelId = ((HistoryView) this.viewState).getModelId();
			if ((modelId != null) && (modelId.length() > 0)) {
				DiagramObject model = ((HistoryView) this.viewState).getDiagram();
				if (model != null) {
					ElementTypeInfo type = model.getProject().getModel().getElementIndex()
							.findById(modelId);
					if (type != null) {
						String attrId = summary.getTargetId();
						if ((attrId != null) && (attrId.length() > 0)) {
							type = type.getChildById(attrId);
							if (type != null) {
								this.detailHost.selectModel(type);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Dispatches on the topic's item type, and only while viewState is a HistoryView. Code 6 sets
	 * step data on the diagram found for a LiteralElement, 5 on the current diagram for a
	 * ProcedureModel, and 2 sets a DecisionDiagram property. Any other code clears the canvas
	 * highlight and redraws the area and markers only for a blank filter.
	 */
	void handleStepUpdate(StepUpdateEvent event) {
		if (this.viewState instanceof HistoryView) {
			Integer type = event.getTopic().getItemType();
			if (type != null && type.intValue() == 6) {
				String modelId = ((HistoryView) this.viewState).getModelId();
				ElementTypeInfo eti = null;
				if (modelId != null) {
					DiagramObject model = ((HistoryView) this.viewState).getDiagram();
					if (model != null) {
						eti = model.getProject().getModel().getElementIndex()
								.findById(modelId);
					}
				}
				if (eti instanceof LiteralElement) {
					DiagramObject targetDiagram = DiagramLocator.findDiagram(eti, false);
					if (targetDiagram != null) {
						targetDiagram.setProperty("HighlightFoeSteps2",
								event.getTopic().getStepData());
					}
				}
			} else if (type != null && type.intValue() == 5) {
				String modelId = ((HistoryView) this.viewState).getModelId();
				ElementTypeInfo eti = null;
				if (modelId != null) {
					DiagramObject model = ((HistoryView) this.viewState).getDiagram();
					if (model != null) {
						eti = model.getProject().getModel().getElementIndex()
								.findById(modelId);
					}
				}
				if (eti instanceof ProcedureModel) {
					DiagramObject targetDiagram = ((HistoryView) this.viewState).getDiagram();
					if (targetDiagram != null) {						
						targetDiagram.setProperty("HighlightProcedureSteps2",
								event.getTopic().getStepData());
					}
				}
			} else if (type != null && type.intValue() == 2) {
				String modelId = event.getTopic().getTargetId();
				// For code 2 the view's diagram must be a DecisionDiagram; a null target id sets
				// the property to null.
				DecisionDiagram target = (DecisionDiagram) ((HistoryView) this.viewState).getDiagram();
				DecisionModel se = target.getDecisionModel();
				target.setProperty("0SlMdInTb",
						modelId == null ? null
								: SortOrder.lookup(se, modelId));
			} else {
				DiagramCanvas canvas = ((HistoryView) this.viewState).getCanvas();
				if (canvas != null) {
					canvas.clearHighlight();
					// Points without a location are skipped, and showMarkers is called only when
					// at least one marker remains.
					if (isNeutralType(type)) {
						Rectangle annR = event.getArea();
						if (annR != null) {
							canvas.highlightArea(annR);
						}
						AnnotationPoint[] annotations = event.getPoints();
						if (annotations != null && annotations.length > 0) {
							ArrayList s = new ArrayList(annotations.length);
							for (AnnotationPoint annotation : annotations) {
								Point pt = annotation.getLocation();
								if (pt != null) {
									AnnotationMarker marker = new AnnotationMarker();
									marker.setLocation(pt);
									marker.setLabel(annotation.getLabel());
									s.add(marker);
								}
							}
							if (!s.isEmpty()) {
								canvas.showMarkers((AnnotationMarker[]) s
										.toArray(new AnnotationMarker[s.size()]));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a summary without an id from the arguments, storing modelId as the composite id and
	 * attrNames as selected model ids, and opens it in a TopicView.
	 */
	public void showNewTopic(int actionType, String modelName, Integer itemType, String modelId, String[] attrNames) {
		RevisionItem summary = new RevisionItem();		
		summary.setActionType(actionType);
		summary.setItemType(itemType);
		summary.setCompositeId(modelId);
		summary.setSelectedModelIds(attrNames);
		showSummary(summary);
	}

	/**
	 * newWindow stays true when there is no active load request or its open state is -1. The
	 * loading indicator turned on here is turned off by OpenDiagramCallback2 in endLoading.
	 */
	public void openDiagram(HistoryView model, ExportService session, Callback<TWKPostmaniaOpenDiagramResultData> callback) {
		boolean newWindow = true;
		LoadRequest project = getCurrentProject();
		if (project != null) {
			newWindow = project.getOpenState() == -1;
		}
		{
			LoadingIndicator loading = AccountManager.get(session.getContext().getAccount()).getLoadingIndicator();
			loading.setLoading(true);
		}
		getRequestHandler().openDiagram(session, model.getCompositeId(), model.getName(), model.getDiagramId(), newWindow, null,
				new OpenDiagramCallback2(this, model, callback));
	}

	/**
	 * Load request of the workspace's active project; openDiagram accepts null here.
	 */
	final LoadRequest getCurrentProject() {
		Account account = this.host.getAccount();
		return account.getLoadRequest(account.getWorkspace().getActiveProjectId());
	}

	public void onRefreshResult(TWKPostmaniaRefreshResultData result) {
		this.state.onRefresh(result);
	}

	final Map<Integer, Image> getUserAvatars() {
		return AccountManager.get(this.host.getAccount()).getUserAvatars();
	}

	final Map<Integer, Image> getDiagramThumbnails() {
		return AccountManager.get(this.host.getAccount()).getDiagramThumbnails();
	}

	TWKPostmaniaInitResultData getInitData() {
		return AccountManager.get(this.host.getAccount()).getInitData();
	}

	/**
	 * Sets an area only when x, y, width and height are all present; x=10, y=20, width=30 with
	 * height null leaves it unset.
	 */
	ReplyItem toReplyItem(Account account, TWKTopicReply reply) {
		ReplyItem ri = new ReplyItem();
		ri.setContent(reply.getContent());
		ri.setPostByName(AccountManager.get(account).getUserNames().get(reply.getPostBy()));
		ri.setPostBy(reply.getPostBy());
		ri.setPostAt(reply.getPostAt());
		ri.setAttachments(reply.getAttachments());
		Integer xv = reply.getX();
		Integer yv = reply.getY();
		Integer wv = reply.getWidth();
		Integer hv = reply.getHeight();
		if (xv != null && yv != null && wv != null && hv != null) {
			ri.setArea(new Rectangle(xv.intValue(), yv.intValue(), wv.intValue(), hv.intValue()));
		}
		return ri;
	}

	/**
	 * Leaves the current state without entering the new empty one, detaches the listener and drops
	 * the cached listener and split pane.
	 */
	public void reset() {
		this.state.leave();
		this.state = new EmptyState();
		setViewState(null);
		// Nulled only after setViewState(null) has used it to detach from the old diagram.
		this.modelListener = null;
		this.splitPane = null;
		if (needsDiagramReload) {
			needsDiagramReload = false;
			RequestHandler rh = getRequestHandler();
			if (rh != null) {
				rh.reloadDiagram(getSession(), new NoOpResultCallback(this));
			}
		}
	}

	/**
	 * Stores both values together; an open TopicListPanel refreshes at once.
	 */
	public void setFilter(Integer typeFilter, String[] idFilter) {
		this.typeFilter = typeFilter;
		this.idFilter = idFilter;
		if (this.state instanceof TopicListPanel) {
			((TopicListPanel) this.state).refreshList();
		}
	}

	public boolean isShowingSummary() {
		return this.state instanceof TopicView;
	}

	/**
	 * Kept in the field and, when a topic is open, applied to its compare visibility at once.
	 */
	public void setShowDetails(boolean showDetails) {
		this.showDetails = showDetails;
		if (state instanceof TopicView) {
			((TopicView) state).updateCompareVisibility(showDetails);
		}
	}

	/**
	 * Same as showTopics with the same arguments.
	 */
	void selectNext(String modelId, TWKTopicSummary[] summaries, Long initialTopicId) {
		showTopics(modelId, summaries, initialTopicId);
	}

	static String refineSubjectText(String subject) {
		return orDefaultSubject(subject);
	}

	RevisionItem getSuperRevision(TWKTopicSummary summary) {
		return toSummaryItem(summary);
	}

	RowModel buildRowModel(Account account, TWKTopicReply reply) {
		return toReplyItem(account, reply);
	}

	String resolveAuthorName(int userId) {
		return lookupUserName(userId);
	}

	/** The people a reply can notify. */
	TWKAuthorLookup[] getAuthorSource() {
		return AuthorLookupService.lookup(this.host.getAccount(), null);
	}

	/**
	 * Null when the shared thumbnail map has no entry for the key.
	 */
	Image lookupThumbnail(Integer key) {
		return getDiagramThumbnails().get(key);
	}

	/** Shows the topic's marks and area on the diagram before the topic is loaded. */
	void switchTopicRevision(RevisionItem topic) {
		handleStepUpdate(new StepUpdateEvent(topic));
	}

	/** Shows the loaded topic's marks and view area on the diagram. */
	void switchTopicWithRevision(TopicState state) {
		handleStepUpdate(new StepUpdateEvent(state));
	}

	/** True when the topic is about a model element rather than the diagram. */
	boolean isConsistentModel(Integer type) {
		return !isNeutralType(type);
	}

	/**
	 * Static form of isNeutralType; owner's viewState must be a HistoryView.
	 */
	static boolean acceptsMarks(PostmaniaPanel owner, Integer type) {
		return owner.isNeutralType(type);
	}

	/** A topic on a row of a decision table (code 2) has no mark; its summary is shown instead. */
	static boolean isSummaryType(PostmaniaPanel owner, Integer type) {
		return type != null && type.intValue() == 2;
	}

	/**
	 * Static form of showSummary for callers that hold only the panel.
	 */
	static void showSummary(PostmaniaPanel owner, RevisionItem item) {
		owner.showSummary(item);
	}

}
