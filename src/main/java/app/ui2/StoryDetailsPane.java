/*
 * Shows one user story in a pane made of a header (one tab button per host view, a title pane, a
 * toolbar and a caption) above a card panel whose default card is a seven-tab pane and whose
 * second card holds the storyboard editor while a scenario is open. The constructor builds the
 * fixed layout and then calls updateContent, which creates a UserStoryController for the
 * estimation and rebuilds the conversation, confirmation and scenario views, replacing the
 * storyboard editor only when its model or editable state changed. activate and deactivate track
 * the single active pane in a static field and register event listeners; they need updateContent
 * to have run, because they call the views directly. switchScenario moves the one storyboard
 * editor between its tab and the storyboard card. saveState, restoreState and the memento methods
 * persist the selected tab and the storyboard UI status.
 */
package app.ui2;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

import app.access.AccessControl;
import app.actions.AddToSprintAction;
import app.actions.ModelChangeEvent;
import app.actions.RefreshEvent;
import app.animation.Animation;
import app.commands.CommandCenter;
import app.commands.CommandHandler;
import app.config.DiagramPreferences;
import app.diagram.CostItemList;
import app.diagram.DiagramContext;
import app.diagram.DiagramItem;
import app.model.Estimation;
import app.diagram.Reference;
import app.model.Sprint;
import app.model.Tag;
import v.events.EventSource;
import app.eventbus.Events;
import app.i18n.MessageBundle;
import app.i18n.Messages;
import app.listeners.ModelListener;
import app.commands.PropertyEvent;
import app.commands.StateEvent;
import app.model.DisplaySetting;
import app.diagram.model.ElementTypeInfo;
import app.model.ModelElement;
import app.model.Scenario;
import app.model.ScenarioContainer;
import app.model.UserStoryModel;
import app.modelutil.ModelSettings;
import app.navigation.ScenarioNavigator;
import app.panes.AbstractPane;
import app.panes.PaneHost;
import app.panes.PaneOwner;
import app.panes.PaneView;
import v.project.DecisionInfo;
import app.project.ProjectListener;
import app.resources.ScenarioResources;
import app.scenario.ScenarioView;
import app.scenariocontrol.ScenarioController;
import app.scenarioframework.ScenarioFramework;
import app.scenariomodel.ScenarioSelectionModel;
import app.selection.SelectionModel;
import app.selectionmodels.DefaultSelectionModel;
import app.logic.EstimateUtil;
import app.stories.StoryReference;
import app.stories.UserStoryController;
import app.storyboard.EditorInput;
import app.storyboard.NoticeLabel;
import app.storyboard.StoryboardContext;
import app.storyboard.StoryboardEditor;
import app.storyboard.StoryboardInput;
import app.storyboard.StoryboardStatus;
import app.swingext.Constants;
import app.tabs.StoryTab;
import app.text.TextFormatter;
import app.threadview.MessageViewSetting;
import app.threadview.ThreadViewInput;
import app.threadview.ThreadViewSetting;
import app.userstory.EditorContext;
import app.widgets.IconFactory;
import app.userstory.PaneMemento;
import app.userstory.StoryToolbar;
import app.userstory.Workspace;
import app.widgets.TabBar;
import app.widgets.TabButton;

/**
 * Pane showing the details of a user story in tabs (conversation, confirmation,
 * scenario, storyboard, design, references and description).
 */
public class StoryDetailsPane extends AbstractPane implements ModelListener, CommandHandler {

	/**
	 * Listener registered while this pane is the active one.
	 */
	private final ActivePaneListener activeListener = new ActivePaneListener(this);

	/**
	 * Handler notified of refreshes; suspended while the content is being updated.
	 */
	private static RefreshHandler pendingHandler = null;

	/**
	 * The handler is static and shared by every pane; updateContent clears it while rebuilding and
	 * puts the earlier value back in a finally block, so a handler set during that window is
	 * overwritten when the rebuild ends.
	 */
	public static void setHandler(RefreshHandler handler) { pendingHandler =
			handler; }

	/**
	 * The text is passed through MessageBundle.translate and shown as a NoticeLabel above the
	 * scenario view by wrapScenarioView, but only in the limited edition with storyboard disabled.
	 */
	private static final String SCENARIO_EDIT_NOTICE =
			"Scenario editing is supported in Visual Paradigm Professional.";
	/**
	 * Shown above the design panel by wrapDesignView when the limited edition is on and design
	 * editing is off.
	 */
	private static final String DESIGN_EDIT_NOTICE =
			"Design editing is supported in Visual Paradigm Professional.";

	/**
	 * Used as the right inset between header components and as the vertical offset of the popup
	 * animation points.
	 */
	private static final int DEFAULT_GAP = 10;

	// tabs of the pane
	private static final int TAB_CONVERSATION = 0;
	/**
	 * These indices go to setTitleAt in the update*Title methods and are compared with
	 * getSelectedIndex in handleCancel and getPaneText, so they must stay equal to the add order
	 * in the constructor.
	 */
	private static final int TAB_CONFIRMATION = 1;
	private static final int TAB_SCENARIO = 2;
	private static final int TAB_STORYBOARD = 3;
	private static final int TAB_DESIGN = 4;
	private static final int TAB_REFERENCES = 5;
	private static final int TAB_DESCRIPTION = 6;

	private static final String CONVERSATION_TITLE = "Conversation";
	private static final String CONFIRMATION_TITLE = "Confirmation";
	/**
	 * Messages.get fills {0} with the confirmed count and {1} with the related count; with 2 of 5
	 * confirmed, updateConfirmationTitle passes "2" and "5".
	 */
	private static final String CONFIRMATION_COUNT_TITLE = CONFIRMATION_TITLE + " ({0}/{1})";
	private static final String SCENARIO_TITLE = "Scenario";
	/**
	 * Used only when the count is above zero; a count of zero gives the plain SCENARIO_TITLE, and
	 * the other *_COUNT_TITLE keys follow the same rule.
	 */
	private static final String SCENARIO_COUNT_TITLE = SCENARIO_TITLE + " ({0})";
	private static final String STORYBOARD_TITLE = "Storyboard";
	private static final String STORYBOARD_COUNT_TITLE = STORYBOARD_TITLE + " ({0})";
	private static final String DESIGN_TITLE = "Design";
	private static final String DESIGN_COUNT_TITLE = DESIGN_TITLE + " ({0})";
	private static final String REFERENCES_TITLE = "References";
	private static final String REFERENCES_COUNT_TITLE = REFERENCES_TITLE + " ({0})";
	private static final String DESCRIPTION_TITLE = "Description";

	/**
	 * Holds one TabButton per host view, then the title pane, and while a scenario is open also a
	 * ScenarioDesignTab, which switchScenario adds and removes.
	 */
	private final TabBar tabBar;
	// the pane added to the tab bar
	final StoryTitlePane diagramPane;
	// the toolbar button bar, which is on toolbarPanel
	private final StoryToolbar toolbar;
	// the toolbar status label panel, which is on toolbarPanel
	private final JLabel statusLabel;

	// the view container, which schedules two card views (tabbed pane and
	// storyboard)
	private final JPanel cardPanel;
	// for the tabbed panels
	final Constants tabbedPane;

	// the conversation tab
	final JPanel conversationPanel;
	// the conversation view
	ConversationView conversationView;
	// the confirmation tab
	final JPanel confirmationPanel;
	// the confirmation view
	ConfirmationView confirmationView;
	// the scenario tab
	final DetailsPanel scenarioPanel;
	// the scenario view
	ScenarioView scenarioView;
	// scenario controller
	private ScenarioController scenarioController;
	// the storyboard tab
	final DetailsPanel storyboardPanel;
	// the storyboard card, holding the storyboard editor while a scenario is open
	private final JPanel storyboardCardPanel;
	// the holder of the storyboard editor inside the storyboard tab
	private final JPanel designHolder;
	// the storyboard view
	StoryboardEditor storyboardEditor;
	// the event listener of the storyboard view
	private PropertyChangeListener editorListener;
	// the scenario shown in the storyboard card
	Scenario scenarioStoryboard;
	// the tab of the open scenario
	private ScenarioDesignTab storyboardDesign;
	// the design tab
	final DesignPanel designPanel;
	// the references tab
	final ReferencesPanel referencesPanel;
	// the description tab
	final UserStoryPanel descriptionPanel;

	// the controller
	UserStoryController storyController;
	// the views of the hosting pane
	PaneView[] views;

	// the hosting pane, which holds this current controller + view
	private final PaneHost paneHost;
	/**
	 * Supplies the StoryboardContext each new storyboard editor is built with in updateContent.
	 */
	private final EditorContext editorContext;
	/**
	 * Kept only to be returned by getWorkspace.
	 */
	private final Workspace workspace;
	/**
	 * Used for access checks, captions, the selected item lookup and project listener
	 * registration, which dispose undoes.
	 */
	final DecisionInfo project;
	// key of the selected tab index
	private static final String KEY_SELECTED_TAB = "storyDetailsSelectedTabIndex";
	// store storyboard UI status
	private static final String KEY_STORYBOARD_STATUS = "storyDetailsStoryboardUIStatus";

	// the listener of project change
	private final ProjectListener projectListener;

	// the selection model
	private final SelectionModel<?> selectionModel;

	/**
	 * Toolbar panel
	 */
	private JPanel toolbarPanel;

	/**
	 * The component actually placed in the design tab (designPanel wrapped in a DetailsPanel), so
	 * isDesignView and resolveTabComponent compare against it rather than designPanel.
	 */
	private DetailsPanel designView;
	/**
	 * Static, so at most one pane is active at a time; activate overwrites it and deactivate
	 * clears it only when it still points at this pane.
	 */
	private static StoryDetailsPane activePane = null;
	/**
	 * Static and shared by all panes; activate selects this index on each call, after the views
	 * have been told which tab is showing.
	 */
	static int savedTabIndex = TAB_CONVERSATION;
	public static boolean ready = false;
	/**
	 * Set by activate and cleared by deactivate.
	 */
	boolean active = false;

	// the diagram item tracked for selection events
	private DiagramItem selectedItem = null;
	// the listener of the user story model
	private PropertyChangeListener modelListener = new ModelPropertyHandler(this);

	/*
	 * ***************************************************************
	 *  Methods
	 * ***************************************************************
	 */
	public StoryDetailsPane(EditorContext editorContext, PaneHost paneHost,
			Workspace workspace, Estimation estimation, DecisionInfo proj) {
		// The estimation is attached to the project before any panel below is built from it.
		estimation.attach(proj);
		// initialization
		this.editorContext = editorContext;
		this.paneHost = paneHost;
		this.workspace = workspace;

		project = proj;
		// The handler is registered with the project at the end of the constructor and removed in
		// dispose.
		projectListener = new ProjectChangeHandler(this);
		// The selection model is created here and exposed only through getSelectionModel.
		selectionModel = new DefaultSelectionModel();

		// tab bar
		// --------------------------------------------------------------------------------
		TabBar tabBar = new TabBar();
		// One button is created per host view in host order, and only the first starts active; the
		// same array is later stored by updateContent as views.
		PaneView vs[] = paneHost.getViews();
		boolean first = true;
		for (PaneView view : vs) {
			TabButton tabRadioBtn = new TabButton();
			tabRadioBtn.setTitle(view.getTitle());
			// Each button gets its own handler bound to its view, so a click can activate that
			// view through activateView.
			tabRadioBtn.addMouseListener(new TabMouseHandler(this, view));
			tabBar.add(tabRadioBtn);
			if (first) {
				tabRadioBtn.setActive(true);
				first = false;
			} else {
				tabRadioBtn.setActive(false);
			}
		}

		// The title pane is added after the view buttons and keeps a reference to the tab bar; it
		// is stored as diagramPane.
		StoryTitlePane titlePane = new DetailsTitlePane(this, tabBar, estimation, project);
		titlePane.setCursor(Cursor.getDefaultCursor());
		tabBar.add(titlePane);

		// tool bar panel
		// --------------------------------------------------------------------------------
		StoryToolbar toolbar = new DetailsToolbar(this, proj, new ToolbarCallback(this), null, null, false, false);
		// Both features start disabled; updateContent later sets editability through the title
		// pane and the views, not the toolbar.
		toolbar.setDetailsEditable(false);
		toolbar.setStoryboardGenerationEnabled(false);

		// caption
		JLabel caption = new JLabel();
		// The caption becomes statusLabel, whose text refreshCaption sets from
		// EstimateUtil.getCaption.
		caption.setFont(caption.getFont().deriveFont(Font.BOLD));
		caption.setForeground(Color.decode("#808080"));

		// panel
		JPanel toolbarPanel = new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		toolbarPanel.setLayout(gridbag);

		// One constraints object is reused; GridBagLayout.setConstraints stores a copy, so the tab
		// bar and caption keep the WEST anchor with a right gap, while the later weightx and EAST
		// anchor apply only to the toolbar, which therefore takes the spare width.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		constraints.insets.right = DEFAULT_GAP;
		gridbag.setConstraints(tabBar.getComponent(), constraints);
		gridbag.setConstraints(caption, constraints);
		constraints.weightx = 1.0f;
		constraints.anchor = java.awt.GridBagConstraints.EAST;
		gridbag.setConstraints(toolbar, constraints);

		// With default relative grid positions the components line up left to right in add order:
		// tab bar, toolbar, then caption.
		toolbarPanel.add(tabBar.getComponent());
		toolbarPanel.add(toolbar);
		toolbarPanel.add(caption);
		this.toolbarPanel = toolbarPanel;

		// wrap all upper panels
		JPanel upperWrapperPanel = new JPanel();

		//Top border is 1 pixel high
		JPanel topBorderPane = new JPanel();
		// A 1-pixel strip whose only role is to show the 1-pixel top matte border set further
		// down.
		topBorderPane.setPreferredSize(new Dimension(1, 1));
		topBorderPane.setMinimumSize(new Dimension(1, 1));

		// Bottom border wants 2 pixel height
		JPanel bottomBorderPane = new JPanel();
		// A 2-pixel strip sized to match its 2-pixel matte border.
		bottomBorderPane.setPreferredSize(new Dimension(1, 2));
		bottomBorderPane.setMinimumSize(new Dimension(1, 2));

		GridBagLayout upperWrapperPanelGridbag = new GridBagLayout();
		upperWrapperPanel.setLayout(upperWrapperPanelGridbag);
		GridBagConstraints upperWrapperPanelConstraints =
				new GridBagConstraints();

		// fill is set twice and the later HORIZONTAL value is the one copied; REMAINDER puts each
		// component on its own row, stacking top strip, toolbar and bottom strip.
		upperWrapperPanelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		upperWrapperPanelConstraints.fill = GridBagConstraints.BOTH;
		upperWrapperPanelConstraints.weightx = 1.0D;
		upperWrapperPanelConstraints.gridwidth =
				java.awt.GridBagConstraints.REMAINDER;
		upperWrapperPanelConstraints.fill = GridBagConstraints.HORIZONTAL;

		upperWrapperPanelGridbag.setConstraints(topBorderPane,
				upperWrapperPanelConstraints);
		upperWrapperPanelGridbag.setConstraints(bottomBorderPane,
				upperWrapperPanelConstraints);

		// These values are set after the strips were configured, so only the toolbar row gets the
		// 20-pixel right inset and vertical weight and absorbs the slack of the 34-pixel height.
		upperWrapperPanelConstraints.insets.right = 20;
		upperWrapperPanelConstraints.weighty = 1.0D;

		upperWrapperPanelGridbag.setConstraints(toolbarPanel,
				upperWrapperPanelConstraints);

		upperWrapperPanel.add(topBorderPane);
		upperWrapperPanel.add(toolbarPanel);
		upperWrapperPanel.add(bottomBorderPane);
		// In BorderLayout.NORTH only the preferred height of 34 matters; the width of 10 is
		// overridden by the pane width.
		upperWrapperPanel.setPreferredSize(new Dimension(10, 34));

		topBorderPane.setBorder(BorderFactory.createMatteBorder(1, 0,
				0, 0, Color.decode("#ACACAC")));
		bottomBorderPane.setBorder(BorderFactory.createMatteBorder(2, 0,
				0, 0, Color.decode("#ACACAC")));

		// view container: tabbed pane
		// --------------------------------------------------------------------------------
		JPanel conversationPanel = new JPanel(new BorderLayout());
		JPanel confirmationPanel = new JPanel(new BorderLayout());
		// Scenario and storyboard tabs are DetailsPanels whose content updateContent replaces with
		// clearContent and addContent on each rebuild.
		DetailsPanel scenarioPanel =
				new DetailsPanel(new JPanel(new BorderLayout()), estimation, project, true);
		DetailsPanel storyboardPanel =
				new DetailsPanel(new JPanel(new BorderLayout()), estimation, project, true);
		// The storyboard editor sits here while the tabbed card is shown; switchScenario empties
		// it when the editor moves to the storyboard card.
		JPanel designHolder = new JPanel(new BorderLayout());
		UserStoryPanel descriptionPanel = new UserStoryPanel(this, proj);
		// designPanel must be assigned before createDesignView runs at the design tab, because
		// designContent reads this field.
		this.designPanel = new DesignPanel(this);
		this.referencesPanel = new ReferencesPanel(this);

		// add panels to tabbed panels.
		Constants tabbedPane = new Constants();
		// The add order fixes the tab indices TAB_CONVERSATION through TAB_DESCRIPTION. Reordering
		// tabs needs these constants changed.
		tabbedPane.addTab(Messages.get(CONVERSATION_TITLE), conversationPanel);
		tabbedPane.addTab(Messages.get(CONFIRMATION_TITLE), confirmationPanel);
		tabbedPane.addTab(Messages.get(SCENARIO_TITLE), scenarioPanel);
		tabbedPane.addTab(Messages.get(STORYBOARD_TITLE), storyboardPanel);
		// createDesignView also stores the returned DetailsPanel in designView.
		tabbedPane.addTab(Messages.get(DESIGN_TITLE), createDesignView(estimation));
		tabbedPane.addTab(Messages.get(REFERENCES_TITLE), referencesPanel);
		tabbedPane.addTab(Messages.get(DESCRIPTION_TITLE), descriptionPanel.getContent());
		// The same 5-pixel empty border is shared by the references panel and the description
		// content.
		Border emptyBorder =
				BorderFactory.createEmptyBorder(5, 5, 5, 5);
		referencesPanel.setBorder(emptyBorder);
		designPanel.setBorder(BorderFactory.createEmptyBorder());
		// An existing description border is kept inside the new padding by a compound border
		// rather than replaced.
		if (descriptionPanel.getContent().getBorder() != null) {
			descriptionPanel.getContent().setBorder(
					BorderFactory.createCompoundBorder(emptyBorder,
							descriptionPanel.getContent().getBorder()));
		} else {
			descriptionPanel.getContent().setBorder(emptyBorder);
		}

		// Wraps the tabbed pane in padding of 14 pixels on top and 10 on the other sides.
		JPanel tabbedPane_Border = new JPanel(new BorderLayout());
		tabbedPane_Border.setBorder(BorderFactory.createEmptyBorder(14, 10, 10, 10));
		tabbedPane_Border.add(tabbedPane);

		// view container: cards
		// --------------------------------------------------------------------------------
		final String TABBEDPANE_CARD = "TabbedPane";
		// switchScenario selects the cards with the literals "TabbedPane" and "Storyboard", which
		// must stay equal to these names.
		final String STORYBOARD_CARD = "Storyboard";
		// A card layout for the views: TabbedPane(default) and Storyboard view.
		JPanel cardPanel = new JPanel(new CardLayout());
		// The first card added to a CardLayout is shown initially, so the tabbed pane is the
		// default view.
		cardPanel.add(TABBEDPANE_CARD, tabbedPane_Border);
		storyboardCardPanel = new JPanel(new BorderLayout());
		// Stays empty until switchScenario moves the storyboard editor into it.
		cardPanel.add(STORYBOARD_CARD, storyboardCardPanel);

		// panel layout
		// --------------------------------------------------------------------------------
		setLayout(new BorderLayout());
		// Header at the top, card panel filling the rest.
		add(upperWrapperPanel, BorderLayout.NORTH);
		add(cardPanel, BorderLayout.CENTER);

		// initialize instances
		this.tabBar = tabBar;
		// The title pane is stored as diagramPane and receives refresh, editable, cursor and
		// cancel calls.
		this.diagramPane = titlePane;
		this.toolbar = toolbar;
		this.statusLabel = caption;
		this.tabbedPane = tabbedPane;
		this.conversationPanel = conversationPanel;
		this.confirmationPanel = confirmationPanel;
		this.scenarioPanel = scenarioPanel;
		this.storyboardPanel = storyboardPanel;
		this.designHolder = designHolder;
		this.descriptionPanel = descriptionPanel;
		this.cardPanel = cardPanel;

		// add listeners
		// --------------------------------------------------------------------------------
		tabbedPane.addChangeListener(new TabChangeHandler(this));
		// update stories
		updateContent(estimation, vs);
		// listener for project change
		project.addProjectListener(projectListener);
	}

	/**
	 * Builds the design tab component and records it in designView for later identity checks.
	 */
	private JComponent createDesignView(Estimation estimation)
	{
		// The last argument lets the DetailsPanel know whether design editing is enabled.
		designView = new DetailsPanel(designContent(), estimation, project, DesignPanel.isEditingEnabled());
		return designView;
	}

	private JComponent designContent()
	{
		// Only the limited edition with design editing off adds the notice; otherwise designPanel
		// goes in unwrapped.
		if(DiagramPreferences.limitedEdition == true && DesignPanel.isEditingEnabled() == false){
			return wrapDesignView(designPanel);
		}else{
			return designPanel;
		}
	}

	/**
	 * Returns the displayed user story diagram.
	 *
	 * @return the displayed user story diagram
	 */
	final Estimation getCurrentDiagram() {
		// Requires a controller; updateContent checks storyController for null before calling
		// this.
		return storyController.getDiagram();
	}

	/**
	 * Returns false before the design view is built, so calls made during construction never match
	 * it.
	 */
	private boolean isDesignView(Component c) {
		return designView != null && c == designView;
	}

	/**
	 * Compares with the description content component, because that, not descriptionPanel, is the
	 * tab.
	 */
	private boolean isDescriptionView(Component c) {
		return c == descriptionPanel.getContent();
	}

	/**
	 * Has no body, so refreshAllViews and closePane leave the views as they are when they call it.
	 */
	public void reset() {
	}

	public SelectionModel<?> getSelectionModel() { return selectionModel; }

	@Override
	public void addNotify() {
		// Revalidates once the pane joins a displayed hierarchy, so the layout built in the
		// constructor is computed.
		super.addNotify();
		revalidate();
	}

	/**
	 * Refreshes toolbar, caption and title pane, in that order, from the current diagram.
	 */
	private void refreshHeader() {
		refreshToolbar();
		refreshCaption();
		diagramPane.refresh();
	}

	/**
	 * With a diagram, every view built by updateContent is refreshed, so this must not run before
	 * the first updateContent.
	 */
	private void refreshAllViews() {
		if (getDiagram() == null) {
			reset();
		} else {
			refreshHeader();
			descriptionPanel.update();
			descriptionPanel.refreshFields();
			// update views
			conversationView.refresh();
			confirmationView.refresh();

			scenarioView.refresh(true);
			storyboardEditor.refresh();

			designPanel.refresh();
			referencesPanel.updateState(false);
		}
	}

	/**
	 * Maps the selected tab to a help id; the design and description tabs fall through to
	 * HELP_DEFAULT, while the scenario and storyboard tabs ask their view.
	 */
	final void updateHelpContext() {
		Component selectedComponent = tabbedPane.getSelectedComponent();
		int helpId;

		if (selectedComponent == conversationPanel) {
			helpId = CommandCenter.HELP_CONVERSATION;
		} else if (selectedComponent == confirmationPanel) {
			helpId = CommandCenter.HELP_CONFIRMATION;
		} else if (selectedComponent == scenarioPanel) {
			helpId = scenarioView.getHelpId();
		} else if (isStoryboardView(selectedComponent)) {
			helpId = storyboardEditor.getHelpId();
		} else if (selectedComponent == referencesPanel) {
			helpId = CommandCenter.HELP_REFERENCES;
		} else {
			helpId = CommandCenter.HELP_DEFAULT;
		}

		CommandCenter.getInstance().setHelpId(helpId);
	}

	/**
	 * Compares with the storyboard tab panel, not with the editor, which may have moved to the
	 * storyboard card.
	 */
	private boolean isStoryboardView(Component c) {
		return storyboardPanel != null && c == storyboardPanel;
	}

	/**
	 * The listener is added only when another pane or none was active, so repeated calls on the
	 * active pane do not register it twice.
	 */
	public void activate() {
		if (activePane != this) {
			activePane = this;
			Events.getInstance().addListener(activeListener);
		}
		active = true;
		// The controller is activated before refreshAllViews so the views refresh against an
		// active controller.
		storyController.activate();
		refreshAllViews();

		Component selectedComponent = tabbedPane.getSelectedComponent();

		// update views
		descriptionPanel.setActive(isDescriptionView(selectedComponent));
		conversationView.setActive(selectedComponent == conversationPanel);
		confirmationView.setActive(selectedComponent == confirmationPanel);

		scenarioView.setActive(selectedComponent == scenarioPanel);

		storyboardEditor.activate();

		// activate design view
		if (isDesignView(selectedComponent)) {
			designPanel.activate();
		} else if (selectedComponent == referencesPanel) {
			referencesPanel.activate();
		}

		// Sets the help ID to reflect the current tab
		updateHelpContext();

		// restore last-visited tab
		tabbedPane.setSelectedIndex(savedTabIndex);

		// Runs last so the add-to-sprint command reflects the controller's sprint after
		// activation.
		refreshAddStoryCommand();
	}

	/**
	 * Registers this pane as command handler when the story has no sprint, and clears it
	 * otherwise.
	 */
	private void refreshAddStoryCommand() {
		updateAddStoryCommand(isNoSprint());
	}

	/**
	 * Also true when no controller exists yet, because currentSprint then returns null.
	 */
	private boolean isNoSprint() {
		return currentSprint() == null;
	}

	private Sprint currentSprint() {
		return storyController != null ? storyController.getSprint() : null;
	}

	/**
	 * Passing null removes this pane as handler of "AddUserStoryToCurrentSprint"; handleCommand
	 * serves the command while registered.
	 */
	private void updateAddStoryCommand(boolean enable) {
		CommandCenter.getInstance().setHandler("AddUserStoryToCurrentSprint",
				enable ? this : null);
	}

	/**
	 * Mirrors activate: the static active pane and its listener are cleared only when this pane is
	 * still the active one.
	 */
	public void deactivate() {

		if (activePane == this) {
			activePane = null;
			Events.getInstance().removeListener(activeListener);
		}
		active = false;

		descriptionPanel.deactivate();
		conversationView.deactivate();
		confirmationView.deactivate();
		scenarioView.deactivate();
		storyboardEditor.deactivate();

		// deactivate design view
		Component selectedComponent = tabbedPane.getSelectedComponent();
		if (isDesignView(selectedComponent)) {
			designPanel.deactivate();
		} else if (selectedComponent == referencesPanel) {
			referencesPanel.deactivate();
		}
		// The references panel is reset whichever tab is selected.
		referencesPanel.reset();
		storyController.deactivate();

		// Always withdraws the add-to-sprint handler, whatever the sprint state.
		updateAddStoryCommand(false);
	}

	public static StoryDetailsPane getActivePane() { return activePane; }

	/**
	 * Selects by component, so it does not depend on TAB_CONFIRMATION.
	 */
	void showConfirmationTab() {
		tabbedPane.setSelectedComponent(confirmationPanel);
	}

	/**
	 * The "disposed" property change is fired in finally, so listeners hear of disposal even when
	 * a dispose call throws.
	 */
	public void dispose() {

		try {
			// Clearing the tracked item first unregisters this pane from Events if an item was
			// tracked.
			setSelectedItem(null);
			// Only the listener removal is guarded; the calls below assume updateContent has
			// created every view and the controller.
			if (storyController != null) {
				storyController.getModel().removePropertyChangeListener(modelListener);
			}
			descriptionPanel.dispose();
			conversationView.dispose();
			confirmationView.dispose();
			scenarioView.dispose();
			scenarioController.dispose();
			storyboardEditor.dispose();
			designPanel.dispose();
			referencesPanel.dispose();
			storyController.dispose();

			project.removeProjectListener(projectListener);
		} finally {
			firePropertyChange("disposed", false, true);
		}
	}

	/**
	 * Editing needs both the pane-level checks of isEditable and EstimateUtil.canEdit on the
	 * diagram.
	 */
	boolean canEdit() {
		return isEditable() && EstimateUtil.canEdit(getDiagram(), project);
	}

	/**
	 * Same pattern as canEdit with EstimateUtil.canRemove; the result decides whether the
	 * confirmation view allows removal.
	 */
	private boolean canRemove() {
		return isEditable() && EstimateUtil.canRemove(getDiagram(), project);
	}

	/**
	 * Checks project access, then whether the model can be modified and is editable, then the
	 * sprint; the first failing check returns false.
	 */
	private boolean isEditable() {
		if (!AccessControl.isAllowed(project)) {
			return false;
		}
		UserStoryModel model = getModel();
		if (!model.canModify()) {
			return false;
		}
		if (!model.isModelEditable()) {
			return false;
		}
		Sprint sprint = storyController.getSprint();
		// A sprint whose state equals 2 blocks editing; a story without a sprint passes this
		// check.
		if (sprint != null && sprint.getState() == 2) {
			return false;
		}

		return true;
	}

	// Updates the pane to show the given diagram.
	void updateContent(Estimation estimation, PaneView[] views) {
		// Check if a refresh is really necessary
		boolean refresh = !EstimateUtil.isSame(estimation,
				(storyController == null) ? null : getCurrentDiagram());
		// The controller is rebuilt only when the estimation differs from the one shown; on the
		// first call storyController is null, so the comparison is against null.
		if (refresh) {
			// The model listener is removed before the old controller is disposed, so the old
			// model stops notifying this pane.
			if (storyController != null) {
				storyController.getModel().removePropertyChangeListener(modelListener);
				storyController.dispose();
			} // end if
			storyController =
					new UserStoryController(new StoryReference(
							estimation.getElement()), project, new ControllerCallback(this));
			// Must follow the controller creation, because resolveSelectedItem reads the diagram
			// through getCurrentDiagram.
			syncSelectedItem();
		} // end if
		// Suspend the pending events handler while the content is updated
		RefreshHandler previousHandler = pendingHandler;
		// While null, refreshHandler and refreshActiveHandlers do nothing, so view construction
		// does not trigger refresh callbacks.
		pendingHandler = null;
		try {
			// (1) Updates active views
			this.views = views;

			// (2) Checks editable or not
			boolean editable = canEdit();
			boolean removable = canRemove();
			boolean modelEditable = isEditable();

			// (3) Updates components in the pane
			// -------------------------------------------------------------------
			refreshHeader();
			// The description panel is updated in place, never rebuilt.
			descriptionPanel.update();
			descriptionPanel.refreshFields();
			descriptionPanel.setEditable(editable, modelEditable);

			// On the first call no views exist yet. Later calls dispose the previous set before
			// building new ones. The scenario controller is disposed with them; the storyboard
			// editor only when it is replaced below.
			if (conversationView != null) {
				// All four are created together below, so a non-null conversation view implies the
				// others exist.
				conversationView.dispose();
				confirmationView.dispose();
				scenarioView.dispose();
				scenarioController.dispose();
			}// end if
			// One border instance is shared by all views built in this call.
			Border b = BorderFactory.createEmptyBorder(5, 5, 5, 5);

			DisplaySetting displaySetting = ModelSettings.getDisplaySetting(storyController.getModel());
			// Falls back to a thread width of 12 when the model has no display setting.
			int threadWidth = displaySetting != null ? displaySetting.threadWidth : 12;

			// The same thread and message settings are shared by the conversation, confirmation
			// and scenario views.
			ThreadViewSetting userStoryThreadViewSetting =
					new ThreadViewSetting(threadWidth, false);
			MessageViewSetting messageViewSetting =
					new MessageViewSetting();

			// The conversation view gets the editable flag; the confirmation view below gets
			// removable instead.
			ConversationView conversation =
					new ConversationView(project, storyController, new ConversationCallback(this), editable, userStoryThreadViewSetting, messageViewSetting);
			conversation.getComponent().setBorder(b);
			// Old content is removed before the new component is added, so the tab holds exactly
			// one view.
			conversationPanel.removeAll();
			conversationPanel.add(conversation.getComponent());
			tabbedPane.prepareContent(conversation.getComponent());
			// set view
			conversationView = conversation;

			// -------------------------------------------------------------------
			ConfirmationView confirmation =
					new ConfirmationView(project, storyController, new ConfirmationCallback(this), removable, userStoryThreadViewSetting, messageViewSetting);
			confirmation.getComponent().setBorder(b);
			confirmationPanel.removeAll();
			confirmationPanel.add(confirmation.getComponent());
			tabbedPane.prepareContent(confirmation.getComponent());
			// Called before confirmationView is assigned; it reads only the controller's
			// confirmations.
			updateConfirmationTitle();
			confirmationView = confirmation;

			// -------------------------------------------------------------------
			ScenarioController sc =
					new ScenarioController(ScenarioResources.getInstance());
			// A fresh controller per rebuild, disposed together with the old scenario view on the
			// next rebuild.
			sc.setCallback(new ScenarioControllerCallback(this));
			ScenarioSelectionModel scenarioSelection = new ScenarioSelectionModel();
			// The scenario view is editable only when the story is editable and storyboard support
			// is on.
			ScenarioView sv =
					new DetailsScenarioView(this, new ThreadViewInput(storyController.getModel(),
							userStoryThreadViewSetting, messageViewSetting), sc, ScenarioFramework.getInstance(), scenarioSelection, editable && isStoryboardEnabled());
			// initialize runs before getComponent is used for the border and layout.
			sv.initialize();
			sv.getComponent().setBorder(b);
			scenarioPanel.clearContent();
			scenarioPanel.addContent(createScenarioContent(sv));
			// Applied after the content is added, to the whole scenario view component tree.
			makeTransparent(sv.getComponent());
			scenarioView = sv;
			scenarioController = sc;
			// The details area of the scenario tab is hidden when the view has none.
			if (!sv.hasDetails()) {
				scenarioPanel.hideDetails();
			}

			// -------------------------------------------------------------------
			// replace the storyboard editor unless it already shows this model
			// with the same editable state
			boolean replaceEditor = true;
			// The editor is kept when its StoryboardInput has the same model object and editable
			// flag; any other input type forces a new one.
			if(storyboardEditor != null) {
				EditorInput state = storyboardEditor.getInput();
				if(state instanceof StoryboardInput) {
					StoryboardInput current = (StoryboardInput) state;
					if(storyController.getModel() == current.getModel() && editable == current.isEditable()) {
						replaceEditor = false;
					}
				}
			}
			// The new editor is placed into designHolder and the tab before the old one is
			// disposed, so the tab never shows a disposed editor.
			if(replaceEditor) {
				StoryboardInput input = new StoryboardInput(storyController.getModel(), editable);
				StoryboardContext editorState = editorContext.getStoryboardContext();
				StoryboardEditor storyboard = new DetailsStoryboardEditor(this, input, views, editorState);
				// Refreshed before being added, so it shows the model's content on first paint.
				storyboard.refresh();
				designHolder.removeAll();
				designHolder.add(storyboard);
				storyboardPanel.clearContent();
				storyboardPanel.addContent(designHolder);
				// Clearing editorListener after detaching it makes the next check create a fresh
				// listener for the new editor; on the first call it is already null.
				if(storyboardEditor != null) {
					storyboardEditor.removePropertyChangeListener(editorListener);
					storyboardEditor.dispose();
					editorListener = null;
				}
				if(editorListener == null) {
					editorListener = new StoryboardPropertyHandler(this);
				}
				storyboard.addPropertyChangeListener(editorListener);
				storyboardEditor = storyboard;
				// The details area of the storyboard tab is hidden when
				// StoryboardEditor.hasDetails reports none for the input.
				if(!StoryboardEditor.hasDetails(input)) {
					storyboardPanel.hideDetails();
				}
				storyboard.setBorder(b);
			}

			// Runs on every call, so the title pane follows editability even when the diagram did
			// not change.
			diagramPane.setEditable(editable);	// update editing mode
			// Perform deferred updates affected by content change
			if(refresh) {
				// Queued only for a new diagram and run after the current event, once this method
				// has finished.
				SwingUtilities.invokeLater(new DeferredUpdate(this));
			}
		} finally {
			// Restores the handler even if building a view throws.
			pendingHandler = previousHandler;
		}
		// The model listener is attached only after the rebuild, so changes made while building
		// views do not reach modelListener.
		if(refresh) {
			storyController.getModel().addPropertyChangeListener(modelListener);

			// These titles change only with the diagram; the confirmation title was already
			// updated during the rebuild.
			updateScenarioTitle();
			updateStoryboardTitle();
			updateDesignTitle();
			updateReferencesTitle();
		}
		// Views just built start without an active flag, so the active pane reapplies the
		// tab-based activation done by activate.
		if(this == activePane) {
			// Force update selected views
			Component selectedComponent = tabbedPane.getSelectedComponent();
			conversationView.setActive(selectedComponent == conversationPanel);
			confirmationView.setActive(selectedComponent == confirmationPanel);
			scenarioView.setActive(selectedComponent == scenarioPanel);
			storyboardEditor.activate();
			if(isDesignView(selectedComponent)) {
				designPanel.activate();
			} else if(selectedComponent == referencesPanel) {
				referencesPanel.activate();
			}
		}
	}

	/**
	 * Activates the host view and passes this pane as the caller.
	 */
	void activateView(PaneView view) { view.activate(true, this); }

	/**
	 * Refreshes the scenario shown for the current storyboard selection.
	 */
	final void refreshStoryboardSelection() {
		// Passing false for both keeps the current scenario when the selection has not changed.
		updateStoryboardSelection(false, false);
	}

	/**
	 * Switches active scenario according to the storyboard selection.
	 *
	 * @param activate
	 * 		if true, the scenario tab is opened and activated even without a single selected scenario
	 * @param refresh
	 * 		if true, forces refresh even for currently selected scenario
	 */
	private void updateStoryboardSelection(boolean activate, boolean refresh) {
		// Only the two selection types are handled: "1 Storyboard" closes any open scenario, "2
		// Scenario" opens the single selected scenario; any other value changes nothing.
		String selectedId = storyboardEditor.getSelectionType();
		if("1 Storyboard".equals(selectedId)) {
			showScenario(null);
		} else if("2 Scenario".equals(selectedId)) {
			Scenario scenario = null;
			ArrayList scenarios =
					storyboardEditor.getSelectedScenarios(false);
			// With zero or several scenarios selected, null is passed; for example two selected
			// scenarios close the scenario tab unless activate is true.
			if(scenarios.size() == 1) {
				scenario = (Scenario) scenarios.get(0);
			}
			switchScenario(scenario, activate, refresh);
		}
	}

	private void showScenario(Scenario scenario) {
		// passing [false, false] as not really forcing anything, just changing the scenario tab when necessary
		switchScenario(scenario, false, false);
	}

	/**
	 * Nothing happens when the same scenario is requested again without activate or refresh.
	 */
	private void switchScenario(Scenario scenario, boolean activate, boolean refresh) {
		// switch scenario or revert back if scenario was removed
		if (scenarioStoryboard != scenario || activate || refresh) {
			// remove the old scenario tab
			if (storyboardDesign != null) {
				// The previous scenario tab is removed from the tab bar before a new one may be
				// added.
				tabBar.remove(storyboardDesign);
				storyboardDesign = null;
			}
			// The title pane returns to its normal cursor and interactive state while no scenario
			// is open.
			diagramPane.setCursor(java.awt.Cursor.getDefaultCursor());
			diagramPane.setInteractive(true);
			// show the tabbed pane with the storyboard editor in its tab
			storyboardCardPanel.removeAll();
			// Swing removes a component from its old parent when it is added elsewhere, so this
			// pulls the editor out of the storyboard card back into its tab.
			designHolder.add(storyboardEditor);
			((CardLayout) cardPanel.getLayout()).show(cardPanel, "TabbedPane");
			// set new storyboard view
			scenarioStoryboard = scenario;
			// A scenario tab opens for a non-null scenario, or with activate even for null.
			if (scenario != null || activate) {
				storyboardDesign =
						new ScenarioDesignTab(this, tabBar);
				storyboardDesign.open(project, scenario);
				// The tab bar selection is cleared before the scenario tab is added, so the new
				// tab is the current one.
				tabBar.clearSelection();
				tabBar.add(storyboardDesign);
				diagramPane.setCursor(java.awt.Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				diagramPane.setInteractive(false);
				// show the storyboard card
				designHolder.removeAll();
				// designHolder was emptied first; adding the editor here moves it onto the
				// storyboard card, which is then shown.
				storyboardCardPanel.add(storyboardEditor);
				((CardLayout) cardPanel.getLayout()).show(cardPanel, "Storyboard");
			}
			// storyboardDesign is non-null here, because activate also makes the block above
			// create it.
			if (activate) {
				storyboardDesign.activate();
			}
		}
	}

	/**
	 * Reads a static preference, so the result can differ between rebuilds.
	 */
	static boolean isStoryboardEnabled() {
		return  DiagramPreferences.storyboardEnabled;
	}

	/**
	 * The notice is added only in the limited edition with storyboard disabled; otherwise the bare
	 * view component is used.
	 */
	private JComponent createScenarioContent(ScenarioView sv)
	{
		if(DiagramPreferences.limitedEdition == true && isStoryboardEnabled() == false){
			return wrapScenarioView(sv);
		}else{
			return sv.getComponent();
		}
	}

	/**
	 * BorderLayout puts the notice at the top and the scenario view below it in the centre.
	 */
	private JPanel wrapScenarioView(ScenarioView scenarioView)
	{
		JPanel mix = new JPanel();
		mix.setLayout(new BorderLayout());
		mix.add(BorderLayout.CENTER, scenarioView.getComponent());

		NoticeLabel notice =
				new NoticeLabel(MessageBundle.getInstance().translate(SCENARIO_EDIT_NOTICE));
		mix.add(BorderLayout.NORTH, notice);
		notice.setBorder(BorderFactory.createEmptyBorder(6, 5, 0, 0));
		return mix;
	}

	/**
	 * Same layout as wrapScenarioView with slightly different padding around the notice.
	 */
	private JPanel wrapDesignView(DesignPanel designView)
	{
		JPanel mix = new JPanel();
		mix.setLayout(new BorderLayout());
		mix.add(BorderLayout.CENTER, designView);

		NoticeLabel notice =
				new NoticeLabel(MessageBundle.getInstance().translate(DESIGN_EDIT_NOTICE));
		mix.add(BorderLayout.NORTH, notice);
		notice.setBorder(BorderFactory.createEmptyBorder(4, 5, 5, 0));
		return mix;
	}

	/**
	 * Syncs the tracked item with the project's selected item on the current diagram.
	 */
	private void syncSelectedItem() {
		// Re-resolves the tracked item; setSelectedItem then registers or unregisters the pane
		// with Events as needed.
		setSelectedItem(resolveSelectedItem());
	}

	/**
	 * Updates the selected item; registers this pane for events when an item is
	 * tracked and unregisters it when none is.
	 *
	 * @param newItem the new selected item being tracked
	 */
	private void setSelectedItem(DiagramItem newItem) {

		// Registration changes only when tracking starts or stops: null to an item adds the
		// listener, an item to null removes it, and one item to another leaves it registered.
		DiagramItem oldItem = this.selectedItem;

		// update selected item
		this.selectedItem = newItem;
		if (this.selectedItem != oldItem && (oldItem == null || this.selectedItem == null)) {
			if (this.selectedItem == null) {
				Events.getInstance().removeListener(this);
			} else {
				Events.getInstance().addListener(this);
			}
		} // end if
	}

	/**
	 * Resolves the project's selected item on the current diagram.
	 *
	 * @return the item on the current diagram, or {@code null} if there is none
	 */
	private DiagramItem resolveSelectedItem() {

		// relocate project selected item to the current diagram
		DiagramItem selectedItem = null;
		// Yields null when there is no diagram or no project selection, or when findItem does not
		// locate the selection on this diagram.
		Estimation newDiagram = getCurrentDiagram();
		if (newDiagram != null) {
			final CostItemList projectSelectedItem = project.getSelectedItem();
			if (projectSelectedItem != null) {
				selectedItem = newDiagram.findItem(
						projectSelectedItem);
			} // end if
		} // end if

		return selectedItem;
	}

	/**
	 * A missing scenario container counts as zero and gives the plain title; for example 3
	 * elements give the count title with "3".
	 */
	final void updateScenarioTitle() {
		ScenarioContainer scenarios = storyController.getModel().getScenarios(false);
		int count = scenarios != null ? scenarios.metaModelElementCount() : 0;
		tabbedPane.setTitleAt(TAB_SCENARIO, count == 0 ? Messages.get(SCENARIO_TITLE) : Messages.get(
				SCENARIO_COUNT_TITLE, String.valueOf(count)));
	}

	final void updateStoryboardTitle() {
		// Counts the model's children of type "WFScenario".
		int count = storyController.getModel().childrenCount("WFScenario");
		tabbedPane.setTitleAt(TAB_STORYBOARD, count == 0 ? Messages.get(STORYBOARD_TITLE) : Messages.get(
				STORYBOARD_COUNT_TITLE, String.valueOf(count)));
	}

	final void updateDesignTitle() {
		// Uses the model's sub-diagram count.
		int count = storyController.getModel().subDiagramCount();
		tabbedPane.setTitleAt(TAB_DESIGN, count == 0 ? Messages.get(DESIGN_TITLE) : Messages.get(DESIGN_COUNT_TITLE,
				String.valueOf(count)));
	}

	final void updateReferencesTitle() {
		// A null reference array counts as zero.
		Reference[] references = storyController.getReferences();
		int count = references == null ? 0 : references.length;
		tabbedPane.setTitleAt(TAB_REFERENCES, count == 0 ? Messages.get(REFERENCES_TITLE) : Messages.get(
				REFERENCES_COUNT_TITLE, String.valueOf(count)));
	}

	/**
	 * Does nothing while updateContent has suspended the handler.
	 */
	void refreshHandler() {
		if (pendingHandler != null) {
			pendingHandler.onRefresh();
		}
	}

	/**
	 * Updates the confirmation tab title and checks if all are confirmed.
	 *
	 * @return <code>true</code> if all related items are confirmed
	 */
	final boolean updateConfirmationTitle() {
		// Counts related confirmations and how many report isConfirmed; a null array leaves both
		// at zero.
		Tag[] confirmations = storyController.getConfirmations();
		int related = 0;
		int confirmed = 0;
		if(confirmations != null) {
			related = confirmations.length;
			for(int i = 0; i < confirmations.length; i++) {
				if(confirmations[i].isConfirmed()) {
					confirmed++;
				}
			}
		}
		String title;
		// Both zero gives the plain title; otherwise for example 2 of 5 becomes the count title
		// with "2" and "5".
		if(confirmed == 0 && related == 0) {
			title = Messages.get(CONFIRMATION_TITLE);
		} else {
			title = Messages.get(CONFIRMATION_COUNT_TITLE, String.valueOf(confirmed), String.valueOf(related));
		}
		tabbedPane.setTitleAt(TAB_CONFIRMATION, title);
		// Returns true when the counts match, which includes no confirmations at all; 3 of 3 gives
		// true and 2 of 5 false.
		return (confirmed == related);
	}

	/**
	 * Set all panels transparent.
	 *
	 * @param c
	 * 		panel to be transparent
	 */
	private static void makeTransparent(Component c) {
		// Returns before the recursion, so a JList and everything inside it keep their opacity.
		if(c instanceof JList) {	// exclude JList
			return;
		}
		// Only JPanel, JCheckBox and JRadioButton are made non-opaque; other components keep their
		// setting but are still recursed into.
		if(c instanceof JPanel) {
			((JPanel) c).setOpaque(false);
		} else if(c instanceof JCheckBox) {
			((JCheckBox) c).setOpaque(false);
		} else if(c instanceof JRadioButton) {
			((JRadioButton) c).setOpaque(false);
		}
		// Walks every child of each container, so the whole subtree is processed.
		if(c instanceof Container) {
			Component[] cs = ((Container) c).getComponents();
			if(cs != null) {
				for(Component c1 : cs) {
					makeTransparent(c1);
				}
			}
		}
	}

	public void showPopupAbove(Animation menuManager, Container c) {
		// The animation is inserted at the front of this step list at the end of the method, so it
		// runs before the existing steps.
		ArrayList commands = menuManager.getSteps();
		// determine the location in screen position
		Point p = new Point(0, 0);
		SwingUtilities.convertPointToScreen(p, c);
		// update the pane size,
		// because this panel is not visible, we need to do our layout
		Container toolbarParent = toolbarPanel.getParent();
		// The header is hidden, so it gets its preferred height at the width of c and is laid out
		// by hand before its width is read.
		final Dimension size = toolbarParent.getPreferredSize();
		size.width = c.getWidth();

		toolbarParent.setSize(size);
		layoutRecursively(toolbarParent);
		// calculate the layout location
		Point rightTop = new Point(toolbarPanel.getWidth(), 0);
		SwingUtilities.convertPointToScreen(rightTop, c);
		Point right = new Point(rightTop.x, rightTop.y-DEFAULT_GAP);
		commands.add(0, new ExpandAnimation(this, c,
				Animation.create(toolbarPanel, null).getSteps(), right, rightTop));
	}

	/**
	 * A parent is laid out before its children, so each child already has its size when its own
	 * layout runs.
	 */
	private void layoutRecursively(Container container) {
		container.doLayout();
		final int count = container.getComponentCount();
		for (int i = 0; i < count; i++) {
			Component component = container.getComponent(i);
			if (component instanceof Container) {
				layoutRecursively((Container) component);
			}
		}
	}

	/**
	 * Inserts the collapse animation at the front of the step list; for example a toolbar at
	 * screen (50, 80) gives above (50, 70).
	 */
	public void showCollapsedPopup(Animation menuManager, Container c) {
		ArrayList commands =
				menuManager.getSteps();
		// determine the location in screen position
		Point p = toolbarPanel.getLocation();
		SwingUtilities.convertPointToScreen(p, toolbarPanel.getParent());
		// calculate the layout location
		Point above = new Point(p.x, p.y-DEFAULT_GAP);
		commands.add(0, new CollapseAnimation(this,
				c, Animation.create(toolbarPanel, null).getSteps(), p, above));
		// hides the toolbar panel
		toolbarPanel.setVisible(false);
	}

	UserStoryController getStoryController() { return storyController; }

	/*
	 * ***************************************************************
	 *  implement interface
	 * ***************************************************************
	 */
	@Override
	public Estimation getDiagram() {
		// Delegates to getCurrentDiagram and so also needs a controller.
		return getCurrentDiagram();
	}

	/**
	 * Needs updateContent to have created the controller.
	 */
	public UserStoryModel getModel() {
		return storyController.getModel();
	}

	/**
	 * Returns the array last passed to updateContent, not a live copy of the host views.
	 */
	public PaneView[] getViews() {
		return views;
	}

	Workspace getWorkspace() { return workspace; }

	@Override
	public void saveState(Properties settings) {

		// An index of -1 (no tab selected) is not saved.
		int selected = tabbedPane.getSelectedIndex();
		if(selected >= 0) {
			// saves selected index
			settings.put(KEY_SELECTED_TAB, selected);
		}
		// save the storyboard UI status
		settings.put(KEY_STORYBOARD_STATUS, storyboardEditor.getUiStatus().serialize());

		// save restorable pane owner (for pane+diagram restoration)
		saveOwnerPane(settings);
	}

	/**
	 * Key of the owner object itself, read back by the static restorePane.
	 */
	private static final String KEY_OWNER_PERSISTABLE = "paneOwnerPersistable";

	/**
	 * The owner is stored only when the host provides one.
	 */
	private void saveOwnerPane(Properties settings) {
		PaneOwner paneOwner =
				paneHost.getOwnerPersistable();
		if(paneOwner != null) {
			settings.put(KEY_OWNER_PERSISTABLE, paneOwner);
		}
	}

	@Override
	public void restoreState(Properties settings) {

		// A missing value or one of another type leaves the current tab, and only indices below
		// the tab count are applied.
		Object selected = settings.get(KEY_SELECTED_TAB);
		if(selected instanceof Integer) {
			int index = (Integer) selected;
			if(index < tabbedPane.getTabCount()) {
				tabbedPane.setSelectedIndex(index);
			}
		}
		// restore the storyboard UI status
		Object storyboardStatusValue = settings.get(KEY_STORYBOARD_STATUS);
		// A String value is parsed into a new StoryboardStatus and given to the editor; other
		// values are ignored.
		if(storyboardStatusValue instanceof String) {
			StoryboardStatus state =
					new StoryboardStatus();
			state.parse((String) storyboardStatusValue);
			storyboardEditor.setUiStatus(state);
		}
	}

	/**
	 * On the storyboard tab, cancel first steps the storyboard back. The call always
	 * reports the cancel as handled.
	 */
	@Override
	public final boolean handleCancel() {
		// on the storyboard tab, let the storyboard go back first
		if (TAB_STORYBOARD == tabbedPane.getSelectedIndex() &&
				storyboardEditor.canGoBack() == true) {
			// Stepping back in the storyboard consumes the cancel without reaching the title pane.
			storyboardEditor.goBack();
			return true;
		}

		// On any other tab, or when the storyboard cannot go back, the title pane handles the
		// cancel.
		diagramPane.cancel();
		return true;
	}

	@Override
	public final String getPaneText() {
		// The storyboard tab supplies its own text; other tabs format the diagram in a
		// DiagramContext with TextFormatter.
		if (TAB_STORYBOARD == tabbedPane.getSelectedIndex()) {
			return storyboardEditor.getText();
		}
		return TextFormatter.format(new DiagramContext(
				getCurrentDiagram(), project), false);
	}

	@Override
	public final boolean selectStoryboardItem(final Scenario tag) {
		// The storyboard tab is selected first, so the selection is visible; the result is the
		// editor's.
		tabbedPane.setSelectedIndex(TAB_STORYBOARD);
		return storyboardEditor.selectScenario(tag);
	}

	@Override
	public final boolean selectElement(final ModelElement element) {
		// Also switches to the storyboard tab before delegating to the editor.
		tabbedPane.setSelectedIndex(TAB_STORYBOARD);
		return storyboardEditor.selectElement(element);
	}

	@Override
	public final void restoreFromMemento(PaneMemento memento) {
		// Applies the memento's tab index without range checks, then its storyboard status.
		tabbedPane.setSelectedIndex(memento.getTabIndex());
		StoryboardStatus state = memento.getStoryboardStatus();
		storyboardEditor.setUiStatus(state);
	}

	@Override
	public final void saveToMemento(PaneMemento memento) {
		// Records the same two values restoreFromMemento applies.
		memento.setTabIndex(tabbedPane.getSelectedIndex());
		memento.setStoryboardStatus(storyboardEditor.getUiStatus());
	}

	public void selectItem(ElementTypeInfo item) {
		// Switches to the scenario tab and, when a navigator exists, navigates to the item's id
		// before selecting it; a null item is still passed to select.
		tabbedPane.setSelectedComponent(scenarioPanel);
		ElementTypeInfo realItem = item;
		if(realItem != null) {
			ScenarioNavigator scn = scenarioView.getNavigator();
			if(scn != null) {
				scn.navigateTo(realItem.getId());
			}
		}
		scenarioView.select(realItem, true);
	}

	public void refresh() {
		// Updates only the description panel and repaints; the other views are not refreshed.
		descriptionPanel.update();
		repaint();
	}

	public void setEditable(boolean flag) {
		// The scenario view takes the flag directly, while the storyboard editor recomputes its
		// own editable state.
		scenarioView.setEditable(flag);
		storyboardEditor.updateEditable();
	}

	final void refreshCaption() {
		// Caption text comes from EstimateUtil for the current diagram.
		String caption = EstimateUtil.getCaption(getDiagram(), project);
		statusLabel.setText(caption);
	}

	final void refreshDescription() {
		// Reloads the description panel.
		descriptionPanel.reload();
	}

	final void refreshToolbar() {
		// Gives the toolbar the diagram currently shown.
		toolbar.setDiagram(getDiagram());
	}

	/**
	 * Static, and does nothing while updateContent has suspended the handler.
	 */
	public static void refreshActiveHandlers() {
		if (pendingHandler != null) {
			pendingHandler.onRefreshAll();
		}
	}

	/**
	 * An unknown or null tab type resolves to null and leaves the selection unchanged.
	 */
	public void selectTab(StoryTab tabType) {
		Component tab = resolveTabComponent(tabType);
		if (null != tab) {
			tabbedPane.setSelectedComponent(tab);
		}
	}

	/**
	 * Passes the flag to the description panel's outline.
	 */
	public void setOutlineVisible(boolean visible) {
		descriptionPanel.getOutline().setShown(visible);
	}

	/**
	 * Maps each tab type to the component in its tab; DESIGN gives designView, which is the
	 * wrapping DetailsPanel.
	 */
	private Component resolveTabComponent(StoryTab tab) {
		Component c = null;

		if (null != tab) {
			if (StoryTab.CONVERSATION == tab) {
				c = conversationPanel;
			} else if (StoryTab.CONFIRMATION == tab) {
				c = confirmationPanel;
			} else if (StoryTab.SCENARIO == tab) {
				c = scenarioPanel;
			} else if (StoryTab.STORYBOARD == tab) {
				c = storyboardPanel;
			} else if (StoryTab.DESIGN == tab) {
				c = designView;
			} else if (StoryTab.REFERENCES == tab) {
				c = referencesPanel;
			} else if (StoryTab.DESCRIPTION == tab) {
				c = descriptionPanel.getContent();
			}
		}
		return c;
	}

	/**
	 * After a model change the title pane is updated and its editability recomputed through
	 * canEdit.
	 */
	public void handleChange(ModelChangeEvent event) {
		diagramPane.update(event);
		diagramPane.setEditable(canEdit());
	}

	@Override
	public void onClose() {
		// Both close callbacks take the same path through closePane.
		closePane();
	}

	/**
	 * Resets the pane and asks the host to close.
	 */
	private void closePane() {
		reset();
		paneHost.close();
	}

	@Override
	public void onClosing() {
		closePane();
	}

	@Override
	public void onModelRefresh(RefreshEvent event) {
		// A model refresh may move or drop the tracked item, so it is resolved again.
		syncSelectedItem();
	}

	@Override
	public void onPropertyEvent(EventSource model, PropertyEvent event) { }

	@Override
	public void onStateEvent(EventSource model, StateEvent event) { }

	@Override
	public void onSelectionChanged(EventSource model, DiagramItem diagramItem) {
		// When the tracked item matches the item in the selection event according to
		// IconFactory.matches, the pane closes itself.
		if(selectedItem != null && IconFactory.matches(selectedItem, diagramItem)) {
			onClosing();
		}
	}

	/**
	 * Static; restores the owner saved by saveOwnerPane, and does nothing when the key is missing
	 * or holds another type.
	 */
	public static void restorePane(Properties settings, DecisionInfo project, Estimation estimation) {
		Object owner = settings.get(KEY_OWNER_PERSISTABLE);
		if(owner instanceof PaneOwner) {
			((PaneOwner) owner).restore(project, estimation);
		}
	}

	@Override
	public Object handleCommand(String command, Object param) {
		// Only the add-to-sprint command is acted on; the result is null for every command.
		if ("AddUserStoryToCurrentSprint".equals(
				command)) {
			addStoryToSprint();
		} // end if
		return null;
	}

	private void addStoryToSprint() {
		// Does nothing without a current diagram; otherwise adds the diagram's element to a sprint
		// through AddToSprintAction.
		Estimation userStory = getCurrentDiagram();
		if (userStory != null) {
			new AddToSprintAction(
					userStory.getElement())
					.perform(project);
		} // end if
	}

	@Override
	public void onVisibilityChange(RefreshEvent event) {
		// A visibility change re-evaluates whether the add-to-sprint command is offered.
		refreshAddStoryCommand();
	}

	public PaneView[] getHostViews(){
		// Reads the host's views at call time, unlike getViews, which returns the array stored by
		// updateContent.
		return paneHost.getViews();
	}
}
