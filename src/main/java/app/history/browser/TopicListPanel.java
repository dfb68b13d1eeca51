/*
 * Shows the topic list for a model or diagram. load builds the header buttons and a scrolling
 * list, fills it from constructor topics and a saved TopicListState, then asks the server for
 * newer topics through one of several callbacks. The topics list is the model's backing data:
 * callbacks and Runnables change it, then call refreshView, which refreshes the model on the event
 * dispatch thread. saveState removes the UI and returns modelId, lastUpdated and that same list,
 * which a later load can merge back. load must run first, since it creates topics, topicList and
 * newPostButton.
 */
package app.history.browser;

import com.vp.postmania.model.TWKAuthorLookup;
import com.vp.postmania.model.TWKDiagram;
import com.vp.postmania.model.TWKPostmaniaRefreshResultData;
import com.vp.postmania.model.TWKPostmaniaResultData;
import com.vp.postmania.model.TWKTopicSummary;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.icons.Icons;
import app.history.browser.CloseIcon;
import app.diagram.painters.CloseRolloverIcon;
import app.resources.IconType;
import app.diagram.remote.Callback;
import app.diagram.remote.RequestHandler;
import app.diagram.dialogs.ShareLayersDialog;
import app.diagram.tooltips.ToolTipDelayHelper;
import app.i18n.Messages;
import app.i18n.Messages2;
import app.util.ErrorLog;
import app.diagram.model.DiagramObject;
import app.diagram.model.FoeObject;
import app.diagram.model.ModelEditor;
import app.diagram.model.ProcedureObject;
import app.diagram.sharing.ShareLayerOption;
import app.diagram.sharing.ShareLayersModel;
import app.sync.ExportService;

class TopicListPanel extends ViewBase
  {
    /**
     * The PostmaniaPanel whose header and content panels this view fills, and whose session,
     * request handler and view state it uses.
     */
    final PostmaniaPanel owner;
    /**
     * Created in load; null until then.
     */
    HistoryList topicList;
    /**
     * Backing list shared with the RevisionListModel built in load. Refresh paths insert at the
     * front and replace items by id, then call refreshView.
     */
    ArrayList<RevisionItem> topics;
    /**
     * Milliseconds of the last server fetch. It comes from the constructor, else from the saved
     * state, and is set to the current time when a diagram fetch is issued. Non-null together with
     * a saved state, it selects the incremental fetch.
     */
    private Long lastUpdated = null;
    /**
     * Added to the list in reverse order by load.
     */
    private TWKTopicSummary[] initialTopics;
    /**
     * Created disabled in createHeaderPanel; the server callbacks enable it when a reply arrives.
     */
    JButton newPostButton;
    /**
     * Null enables the share button; the sentinel value hides New Post and skips the server fetch.
     */
    private String modelId;
    /**
     * Set just before openDiagram; OpenDiagramCallback fetches element summaries only while it is
     * true.
     */
    boolean selectionPending;

    /**
     * Right inset in pixels for the share and close buttons.
     */
    private static final int RIGHT_GAP = 7;
    /**
     * Width and height in pixels of both close icons.
     */
    private static final int ICON_SIZE = 10;

    @Override
    public void onRefresh(TWKPostmaniaRefreshResultData topicsFromServer) {
        TWKTopicSummary[] topics = topicsFromServer.getTopics();
        TWKAuthorLookup[] members = topicsFromServer.getMembers();

        // Both paths are posted to the event dispatch thread because they touch topics. Non-empty
        // topics go to TopicListUpdater; only with no topics and a non-null members array is a
        // thumbnail pass scheduled; otherwise nothing happens.
        if (topics != null && topics.length > 0) {
            SwingUtilities.invokeLater(new TopicListUpdater(this, topics));
        } else if (members != null) {
            SwingUtilities.invokeLater(new LoadThumbnailsTask(this));
        }
    }

    /**
     * Only stores the arguments; no component exists until load runs.
     */
    public TopicListPanel(PostmaniaPanel owner, String modelId, TWKTopicSummary[] topics, Long lastUpdated) {
        this.owner = owner;
        this.modelId = modelId;
        this.initialTopics = topics;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Read by OpenDiagramCallback to decide whether element summaries are fetched.
     */
    public void setSelectionPending(boolean pending) {
        selectionPending = pending;
    }

    @Override
    public void load(Object savedState) {
        int i;
        GridBagConstraints gb = new GridBagConstraints();

        JLabel labTitle = PostmaniaPanel.createTitleLabel(Messages2.getInstance().get("PostMania Topics"));

        // The title gets all spare width (weightx 1), which pushes the later buttons to the east
        // edge.
        gb.anchor = GridBagConstraints.WEST;
        gb.gridx = 0;
        gb.gridy = 0;
        gb.weightx = 1.0;
        gb.insets.left = 20;
        gb.fill = GridBagConstraints.HORIZONTAL;
        owner.headerPanel.add(labTitle, gb);

        // Reset so the buttons keep their natural size without the title's left inset.
        gb.weightx = 0.0;
        gb.insets.left = 0;
        gb.fill = GridBagConstraints.NONE;

        // Share is offered only when no model id was given.
        boolean shareEnabled = modelId == null;

        if (shareEnabled) {
            JButton btnShare = new JButton(Icons.create(IconType.SHARE));

            btnShare.setToolTipText(Messages2.getInstance().get("Share"));
            btnShare.addActionListener(new ShareMenuListener(this));
            btnShare.setBorder(null);
            btnShare.setContentAreaFilled(false);
            btnShare.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

            gb.anchor = GridBagConstraints.EAST;
            // gridx moves right for each button, and addCloseButton increments it again, so close
            // lands in column 2 with share and column 1 without.
            gb.gridx++;
            gb.insets.right = RIGHT_GAP;

            owner.headerPanel.add(btnShare, gb);
        }

        addCloseButton(gb);

        owner.headerPanel.setVisible(true);
        // createHeaderPanel also creates newPostButton, so it must run before any fetch whose
        // callback enables that button.
        owner.contentPanel.add(BorderLayout.SOUTH, createHeaderPanel());

        // topics is created here and shared with the model; 100 is only the initial capacity.
        RevisionListModel listModel = new RevisionListModel(owner, topics = new ArrayList<RevisionItem>(100));

        JScrollPane scrlList = new JScrollPane(topicList = new HistoryList(owner, listModel));

        scrlList.setBorder(null);
        scrlList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

        owner.contentPanel.add(BorderLayout.CENTER, scrlList);
        topicList.setCellRenderer(new RevisionCellRenderer());
        topicList.addComponentListener(new ViewResizeListener(this));
        // The click listener gets the same model so clicked rows map onto its filtered items.
        topicList.addMouseListener(new TopicClickListener(this, listModel));

        //  Populate the list with the initial topics passed to the constructor,
        //  last one first.

        boolean updatedList = false;

        if (initialTopics != null && initialTopics.length > 0) {
            // Example: initialTopics [A, B, C] gives topics [C, B, A].
            for (i = initialTopics.length - 1; i >= 0; i--) {
                topics.add(owner.toSummaryItem(initialTopics[i]));
            }

            updatedList = true;
        }

        //  Restore any cached properties from the previous state.

        if (savedState instanceof TopicListState) {
            TopicListState state = (TopicListState)savedState;

            // Cached data is reused only for the same model, meaning both ids null or both equal.
            // A state saved for id "m1" is ignored by a load with a null id.
            boolean stateModelMatch = ((state.getModelId() == null && modelId == null ||
                state.getModelId() != null && state.getModelId().equals(modelId)));

            if (stateModelMatch) {
                ArrayList stateTopics;
                // A timestamp passed to the constructor wins over the cached one.
                if (lastUpdated == null) {
                    lastUpdated = state.getLastUpdated();
                }
                
                stateTopics = state.getTopics();
                if (!stateTopics.isEmpty()) {
                    // Cached topics are appended after any constructor topics.
                    topics.addAll(stateTopics);
                    updatedList = true;
                }
            }
        }

        if (updatedList) {
            // One posted refresh covers both sources.
            SwingUtilities.invokeLater(new RefreshListOnEdtTask(this));
        }

        //  Fetch any updated topics from the server. This is either the model-
        //  wide topic list or the list of topics for the currently selected
        //  diagram element.

        ExportService session = owner.getSession();

        if (session != null && !"##NO_MODEL_ID##".equals(modelId)) {
            // Incremental fetch: needs a saved state and a known timestamp, which may come from
            // the constructor. The first cached entry's topic id is sent, or null when the cache
            // is empty.
            if (savedState instanceof TopicListState && lastUpdated != null) {
                TopicListState state = (TopicListState)savedState;
                ArrayList<RevisionItem> stateTopics = state.getTopics();
                Long lastTopicId = null;

                if (stateTopics != null && stateTopics.size() > 0) {
                    lastTopicId = Long.valueOf(stateTopics.get(0).getTopicId());
                }

                // The tracker is set loading only before requests whose callbacks call endLoading;
                // the openDiagram branch below does neither.
                AccountManager.forSession(owner.host.getSession()).getTracker().setLoading(true);
                owner.getRequestHandler().fetchTopics(owner.getSession(), lastTopicId, new ShowTopicsCallback(this));
            } else if (owner.viewState instanceof HistoryView) {
                HistoryView view = (HistoryView)owner.viewState;

                if (!owner.needsDiagramReload) {
                    // selectionPending must be set before openDiagram because OpenDiagramCallback
                    // reads it. needsDiagramReload is set afterwards, so the next load takes one
                    // of the selection fetches instead.
                    selectionPending = true;
                    owner.openDiagram(view, session, new OpenDiagramCallback(this, view, session));
                    owner.needsDiagramReload = true;
                } else if (view.getSelectedElementId() == null) {
                    // No selected element: fetch the first selection's topics; otherwise fetch
                    // those of the selected element.
                    AccountManager.forSession(owner.host.getSession()).getTracker().setLoading(true);
                    owner.getRequestHandler().fetchFirstSelection(session, new SelectElementCallback(this));
                } else {
                    AccountManager.forSession(owner.host.getSession()).getTracker().setLoading(true);
                    owner.getRequestHandler().fetchSelection(session, view.getSelectedElementId(), new SelectDiagramCallback(this));
                }

                // Only this branch stamps lastUpdated; the incremental fetch keeps the earlier
                // value.
                lastUpdated = System.currentTimeMillis();
            }
        }
    }

    /**
     * Adds Share Layers only when the view is a HistoryView with both a local diagram object and a
     * remote diagram; otherwise the popup is left unchanged.
     */
    void addShareItems(JPopupMenu popup) {
        if (owner.viewState instanceof HistoryView) {
            HistoryView diagramModel = (HistoryView)owner.viewState;
            DiagramObject layerOwner = diagramModel.getDiagramObject();
            TWKDiagram diagram = diagramModel.getRemoteDiagram();

            if (layerOwner != null && diagram != null) {
                JMenuItem menuItem = new JMenuItem(Messages.get("Share Layers..."));

                menuItem.addActionListener(new ShareLayersListener(this, layerOwner, diagram, diagramModel));
                popup.add(menuItem);
            }
        }
    }

    /**
     * Seeds the dialog from the remote diagram's stored code and layer ids. The choice is applied
     * only on OK_OPTION; any other result leaves diagram and server untouched.
     */
    void shareLayers(DiagramObject layerOwner, TWKDiagram diagram, HistoryView diagramModel) {
        ShareLayersDialog dialog = ShareLayersDialog.open(SwingUtilities.getRoot(owner), true);
        short layerCode = diagram.getShareLayerOption();
        ShareLayersModel dialogModel = new ShareLayersModel(layerOwner, layerOptionFromCode(layerCode), diagram.getLayerIds());

        dialog.setModel(dialogModel);

        if (dialog.getResult() == JOptionPane.OK_OPTION) {
            applyShareLayers(diagram, diagramModel, dialogModel);
        }
    }

    /**
     * Maps 1, 2 and 3 to FIRST, SECOND and THIRD; every other code, including 0 and negatives,
     * gives DEFAULT.
     */
    private ShareLayerOption layerOptionFromCode(short layerCode) {
        ShareLayerOption option;

        if (layerCode == 1) {
            option = ShareLayerOption.FIRST;
        } else if (layerCode == 2) {
            option = ShareLayerOption.SECOND;
        } else if (layerCode == 3) {
            option = ShareLayerOption.THIRD;
        } else {
            option = ShareLayerOption.DEFAULT;
        }

        return option;
    }

    /**
     * Does nothing when there is no request handler. The local diagram takes the new code and ids
     * before the request is sent. The callback ignores the reply, so the local copy keeps them
     * whatever the server answers.
     */
    private void applyShareLayers(TWKDiagram diagram, HistoryView diagramModel, ShareLayersModel dialogModel) {
        RequestHandler requestHandler = owner.getRequestHandler();

        if (requestHandler != null) {
            short layerCode = layerOptionToCode(dialogModel.getOption());
            String[] layerIds = dialogModel.getLayerIds();

            diagram.setShareLayerOption(layerCode);
            diagram.setLayerIds(layerIds);

            requestHandler.setShareLayers(
                owner.getSession(), 
                diagramModel.getProjectId(), 
                diagramModel.getDiagramId(), 
                layerCode, 
                layerIds,
                createIgnoringCallback());
        }
    }

    /**
     * Inverse of layerOptionFromCode for the three numbered options; DEFAULT and any other value
     * give 0. A stored code of 5 therefore reads as DEFAULT and is saved back as 0.
     */
    private short layerOptionToCode(ShareLayerOption option) {
        int layerCode;

        if (option == ShareLayerOption.FIRST) {
            layerCode = 1;
        } else if (option == ShareLayerOption.SECOND) {
            layerCode = 2;
        } else if (option == ShareLayerOption.THIRD) {
            layerCode = 3;
        } else {
            layerCode = 0;
        }

        return (short)layerCode;
    }

    private Callback<TWKPostmaniaResultData> createIgnoringCallback() {
        return new NoOpOpenCallback(this);
    }

    /**
     * Takes the column after the last header component and clears any left inset an earlier
     * setting left in gb.
     */
    private void addCloseButton(GridBagConstraints gb) {
        gb.anchor = GridBagConstraints.EAST;
        gb.gridx++;
        gb.insets.left = 0;
        gb.insets.right = RIGHT_GAP;

        owner.headerPanel.add(createCloseButton(), gb);
    }

    /**
     * Normal and rollover icons are both drawn at ICON_SIZE square; clicks go to close through
     * ClosePanelListener.
     */
    private Component createCloseButton() {
        JButton buttonClose = new JButton(Icons.create(new CloseIcon(), ICON_SIZE, ICON_SIZE));

        buttonClose.setContentAreaFilled(false);
        buttonClose.setBorder(null);
        buttonClose.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        buttonClose.setToolTipText(Messages.get("Close"));

        buttonClose.setRolloverIcon(Icons.create(new CloseRolloverIcon(), ICON_SIZE, ICON_SIZE));
        buttonClose.addActionListener(new ClosePanelListener(this));

        return buttonClose;
    }

    /**
     * Returns after the model is refreshed. It runs directly on the event dispatch thread, where
     * invokeAndWait would throw, and otherwise waits for that thread. Failures and interruption
     * are logged, not rethrown, so callers carry on.
     */
    final void refreshView() {
        try {
            Runnable refresher = new RefreshListOnEdt(this);

            if (SwingUtilities.isEventDispatchThread()) {
                refresher.run();
            } else {
                SwingUtilities.invokeAndWait(refresher);
            }
        } catch (InvocationTargetException e) {
            ErrorLog.log(e);
        } catch (InterruptedException e) {
            ErrorLog.log(e);
        }
    }

    /**
     * Assigns newPostButton as a side effect, which callbacks rely on.
     */
    private Component createHeaderPanel() {
        JPanel headerPanel = new JPanel();

        headerPanel.setBackground(new Color(246, 248, 250));

        newPostButton = new StyledButton(Messages2.getInstance().get("New Post"));
        newPostButton.setEnabled(false);

        // For the sentinel model id the button is hidden and gets no listener.
        if ("##NO_MODEL_ID##".equals(modelId)) {
            newPostButton.setVisible(false);
        } else {
            newPostButton.addActionListener(new NewPostListener(this));
        }

        headerPanel.setLayout(new GridBagLayout());

        GridBagConstraints gb = new GridBagConstraints();

        gb.insets.left = 20;
        gb.insets.top = 5;
        gb.insets.bottom = 5;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.WEST;
        headerPanel.add(newPostButton, gb);

        ToolTipDelayHelper tip = new ToolTipDelayHelper();

        tip.attach(newPostButton);
        tip.setDelay(75);

        return headerPanel;
    }

    /**
     * Editing and selections are cancelled while the HistoryView is still reachable. Header and
     * content are then emptied, so the next load starts from bare panels.
     */
    @Override
    public Object saveState() {
        owner.boundModel = null;

        if (owner.viewState instanceof HistoryView) {
            ModelEditor editor = ((HistoryView)owner.viewState).getModelEditor();

            if (editor != null) {
                editor.cancelEditing();
            }

            DiagramObject selectedObject = ((HistoryView)owner.viewState).getSelectedObject();
            if (selectedObject instanceof FoeObject) {
                // Foe and procedure selections each have their own cancel command; other selected
                // objects stay as they are.
                selectedObject.executeCommand("CancelFoeSelection");
            } else if (selectedObject instanceof ProcedureObject) {
                selectedObject.executeCommand("CancelProcedureSelection");
            }
        }

        owner.headerPanel.removeAll();
        owner.headerPanel.setVisible(false);
        owner.contentPanel.removeAll();

        // The state holds this panel's own topics list, which the next load appends when the model
        // id matches.
        return new TopicListState(modelId, lastUpdated, topics);
    }

    /**
     * reload, then refreshView, which waits for the model refresh on the event dispatch thread.
     */
    public void refreshList() {
        RevisionListModel model = (RevisionListModel)topicList.getModel();

        model.reload();
        refreshView();
    }
  }
