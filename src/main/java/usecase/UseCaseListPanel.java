/*
 * Shows the project's use cases as a sorted list on the left of a split pane, with an editor or a
 * prompt for the selected entry on the right. refresh either rebuilds the list model from the
 * project or re-sorts the existing nodes, then reselects ids. It then runs refreshSelection, which
 * disposes the previous editor, opens a new one for a single selected use case, and posts
 * selected/deselected events. The creating flag is set by activate and cleared by deactivate;
 * while it is set, the bus listener and the "createUseCase" command are registered, and selection
 * changes are mirrored into the project's open views. New use cases go through a PendingCreate
 * shown in the content panel; its confirm or cancel property events either name the element and
 * place it on the use case diagram inside one undo transaction, or delete it. Selection, scroll
 * offset and editor state are saved into Properties before the list is cleared and reapplied on a
 * later refresh.
 */
package usecase;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import v.project.DecisionInfo;
import app.diagram.keys.UseCaseKey;
import app.diagram.model.ElementTypeInfo;
import app.diagram.shape.SortOrder;
import app.elements.ElementModel;
import app.diagram.model.LiteralElement;
import app.diagram.edits.EditTransaction;
import app.diagram.edits.CreateElementEdit;
import app.diagram.model.DiagramObject;
import app.diagram.views.OpenView;
import app.diagram.views.DiagramObjects;
import app.diagram.views.DiagramContainer;
import app.diagram.shapes.UseCaseShape;
import app.diagram.workspace.EditorSession;
import app.widgets.IconFactory;
import app.diagram.workspace.HistorySync;
import app.diagram.workspace.SelectionState;
import app.diagram.workspace.WorkspaceContext;
import app.diagram.workspace.WorkspacePane;
import app.diagram.layout.Placement;
import app.diagram.undo.ListenerStateEdit;
import app.diagram.undo.ListenerState;
import app.diagram.editor.UseCaseEditor;
import app.i18n.Messages;
import app.i18n.Messages2;
import app.env.AppEnvironment;
import app.eventbus.Events;
import app.icons.Icons;
import app.button.ToggleButton;
import app.upgrade.AppOptions;
import app.diagram.commands.CommandHandler;
import app.diagram.commands.CommandManager;
import app.diagram.links.UseCaseSelectedEvent;
import app.diagram.links.UseCaseDeselectedEvent;
import app.diagram.links.UseCaseChecks;
import app.diagram.links.UseCaseChange;
import app.diagram.render.UseCaseCellRenderer;
import app.diagram.render.UseCaseListItem;
import app.diagram.listeners.ListenerSupport;
import app.diagram.listeners.CreatedUseCaseListener;
import app.diagram.factory.EditorFactory;
import app.diagram.sorticons.AlphabeticalIcon;
import app.diagram.sorticons.IdIcon;
import app.diagram.sorticons.RankIcon;
import app.diagram.actoricons.ActorIcon;
import app.diagram.diagrams.UseCaseDiagrams;
import app.diagram.hyperlinks.LinkLabel;
import app.diagram.hyperlinks.LinkSpan;
import app.diagram.labels.LabelFactory;
import app.diagram.history.UndoHistory;
import app.diagram.history.HistoryLabel;
import app.diagram.settings.Settings;
import app.diagram.naming.ElementNamer;
import app.diagram.uniquenames.NameIncrementer;
import app.diagram.documents.DocumentModel;
import app.diagram.lists.ListUtils;

/**
 * Implements PropertyChangeListener to hear the PendingCreate's confirm and cancel events, and
 * CommandHandler so that handleEvent receives "createUseCase" while activate has it registered.
 */
public class UseCaseListPanel extends JComponent implements PropertyChangeListener, WorkspacePane, CommandHandler {
    /**
     * Added to the Events bus in activate and removed in deactivate, so it only hears events while
     * the panel is active.
     */
    private final UseCaseTreeChangeHandler busListener;
    private final WorkspaceContext projectContext;
    final DecisionInfo project;
    private JButton createButton;
    /**
     * Its model is always the DefaultListModel built in createListPane, and each item is cast to
     * UseCaseNode throughout, so only UseCaseNode items may be added.
     */
    JList useCaseList;
    private JPanel contentPanel;
    /**
     * Editor for the single selected use case; null when nothing is open. openCase sets it and
     * closeEditor disposes and clears it. The editor for a use case being created lives in
     * pendingCreate instead.
     */
    UseCaseEditor detailController;
    private Component placeholder;
    /**
     * Its snapshots become the before and after ListenerStateEdits that bracket a creation in the
     * undo history.
     */
    private ListenerSupport eventSource;
    private final EditorFactory factory;
    private String projectId;
    /**
     * Cache from use case id to list node, filled by loadEntries and addEntry and emptied on a
     * full reload and by clearList; findEntryById reads only this map, not the model.
     */
    private final Map<Integer, UseCaseNode> entriesById;
    JScrollPane listScroll;
    /**
     * Non-null only between startCreate and endCreate.
     */
    private PendingCreate pendingCreate;
    /**
     * List index that was selected when a creation began, so a cancel can reselect it; -1 means
     * none.
     */
    private int savedIndex;
    /**
     * These are the keys of the Properties written by saveState and read by restoreState and
     * readScrollPosition.
     */
    private static final String PROJECT_ID_KEY = "projectId";
    private static final String SELECTED_USE_CASE_KEY = "selectedUseCase";
    private static final String VISIBLE_RECT_Y_KEY = "useCaseListVisibleRectY";
    /**
     * Snapshot taken before the list is emptied. The next refresh applies it, and keeps it for
     * another try only during startup while the project has no active diagram.
     */
    private Properties pendingState;
    /**
     * True while the panel is active. refreshView updates the command state and refreshSelection
     * syncs open views only when it is set; onActivate refreshes when it is set and clears the
     * list otherwise.
     */
    private boolean creating;
    /**
     * Registered on the Events bus in openCase and removed in closeEditor, so it is attached only
     * while an editor is shown.
     */
    private final UseCaseModelListener editorListener = new UseCaseModelListener(this);
    /**
     * Use case id last announced with UseCaseSelectedEvent. updateLinkedId compares against it so
     * that each change posts exactly one deselect and one select.
     */
    private Integer linkedId;
    /**
     * Set only around the refresh inside activate, so syncSelection neither opens nor closes
     * project views during that refresh.
     */
    private boolean suppressRefresh;
    /**
     * True while fillModel or reloadAll rebuilds the model; fillModel restores the previous value,
     * so nested rebuilds keep the outer setting.
     */
    boolean reloading;

    /**
     * Prompts and placeholders below are built on first use by their getters and then reused.
     */
    private JComponent selectPrompt;
    private JComponent noUseCasePrompt;
    private Component createPrompt;
    private JComponent detailPlaceholder;
    private JComponent blankPlaceholder;
    /**
     * Set by addUseCaseNode. While non-null, confirmSwitch answers by marking pendingSelect
     * instead of confirming editor edits.
     */
    LiteralElement lastCreated;
    private boolean pendingSelect;

    static final float HINT_FONT_SIZE;
    static final Color HINT_COLOR;
    /**
     * Toggled through setCreateHighlight, which also repaints the header button.
     */
    boolean createHighlight;
    /**
     * Set when showSortMenu opens the popup; while true, setCreateHighlight ignores requests to
     * turn the highlight off.
     */
    boolean menuOpen;

    /**
     * The fields are set before the list pane is built because createListPane passes this to
     * listeners and calls setCreateHighlight, which reads menuOpen.
     */
    public UseCaseListPanel(WorkspaceContext projectContext, DecisionInfo project, EditorFactory factory) {
        this.eventSource = new ListenerSupport();
        this.projectId = null;
        // Initial capacity of 100 entries; the map grows beyond that as needed.
        this.entriesById = new HashMap(100);
        this.savedIndex = -1;
        this.pendingState = null;
        this.creating = false;
        this.linkedId = null;
        this.suppressRefresh = false;
        this.reloading = false;
        this.selectPrompt = null;
        this.noUseCasePrompt = null;
        this.lastCreated = null;
        this.pendingSelect = false;
        this.createHighlight = false;
        this.menuOpen = false;
        this.busListener = new UseCaseTreeChangeHandler(this);
        this.projectContext = projectContext;
        this.project = project;
        this.factory = factory;
        this.setLayout(new BorderLayout());
        // Side by side, with continuous layout and the list 250 pixels wide. The list pane is
        // built first because showEmptyState and refresh read useCaseList.
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, this.createListPane(), this.createContentPane());
        split.setDividerLocation(250);
        this.add("Center", split);
        // With the model still empty this puts the empty-list prompt in place. The refresh that
        // follows clears the content panel and picks the view for the actual selection.
        this.showEmptyState();
        this.refresh(new UseCaseSelection());
    }

    public JList getUseCaseList() {
        return this.useCaseList;
    }

    /**
     * Can be called from any thread. Off the event thread the request is posted with
     * SelectionRunnable; on it, the list is rebuilt or re-sorted, the selection is reapplied and
     * the detail view reopened.
     */
    public void refresh(UseCaseSelection selection) {
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new SelectionRunnable(this, selection));
        } else {
            // The editor's state is captured before fillModel, because refreshSelection inside
            // fillModel disposes that editor; the state is handed to the new detailController
            // afterwards.
            Map state = this.collectState();
            this.projectId = this.project.getProjectId();
            Collection ids = selection.getIds();
            Collection selectedIds;
            // Ids named in the selection take precedence; otherwise the current selection is kept.
            // For example, a selection naming id 7 selects 7 even if 3 was selected.
            if (ids != null && ids.size() > 0) {
                selectedIds = ids;
            } else {
                selectedIds = this.selectedIds();
            }

            this.fillModel(selection, selectedIds, this.getListModel(), new ArrayList());
            if (state != null && this.detailController != null) {
                this.detailController.restoreState(state);
            }

            if (this.pendingState != null) {
                this.restoreState(this.pendingState);
                // During startup with no active diagram the saved state stays pending, so a later
                // refresh applies it again once there is more to match.
                if (!AppEnvironment.getInstance().isStartingUp() || this.project.getActiveDiagram() != null) {
                    this.pendingState = null;
                }
            }

            if (selection.isScrollToSelection()) {
                int selectedIndex = this.useCaseList.getSelectedIndex();
                // Only the lead selected row is scrolled to; with no selection the index is -1 and
                // nothing scrolls.
                if (selectedIndex >= 0) {
                    this.useCaseList.scrollRectToVisible(this.useCaseList.getCellBounds(selectedIndex, selectedIndex));
                }
            }

        }
    }

    /**
     * Fills model from list in sort order and selects the rows whose ids are in ids. The caller's
     * list is mutated: loaded from the project on a full reload, or filled from the current model
     * items when re-sorting.
     */
    private void fillModel(UseCaseSelection selection, Collection<Integer> ids, DefaultListModel model, ArrayList<UseCaseNode> list) {
        // The previous value is restored in the finally block, so an exception or a nested call
        // cannot leave the flag stuck at true.
        boolean wasReloading = this.reloading;
        this.reloading = true;

        try {
            // Without resortOnly, the list is rebuilt from the project and the id cache is cleared.
            // With resortOnly, the existing model items are reused and only re-sorted and re-added.
            // Every model item must be a UseCaseNode, or the cast below fails.
            if (!selection.isResortOnly()) {
                model.removeAllElements();
                this.entriesById.clear();
                // Also repopulates entriesById, which was just cleared, so the cache matches the
                // new model.
                this.loadEntries(list);
            } else {
                Object[] items = model.toArray();
                if (items != null) {
                    int itemCount = items.length;

                    for(int i = 0; i < itemCount; ++i) {
                        Object item = items[i];
                        list.add((UseCaseNode)item);
                    }
                }

                model.removeAllElements();
            }

            // Lists of zero or one entry are left as they are.
            if (list.size() > 1) {
                // Sort mode: 1 = use case ID, 2 = primary actor, 3 = rank, otherwise alphabetical
                UseCaseNameComparator comparator;
                // Each comparator is assigned to a UseCaseNameComparator variable, so every sort
                // comparator must be that class or a subclass of it.
                switch(AppOptions.getInstance().getUseCaseOptions().getSortMode()) {
                    case 1:
                        comparator = new UseCaseIdComparator();
                        break;
                    case 2:
                        comparator = new UseCaseNameFirstComparator();
                        break;
                    case 3:
                        comparator = new UseCaseTypeComparator();
                        break;
                    default:
                        comparator = new UseCaseNameComparator();
                }

                Collections.sort(list, comparator);
            }

            // Collects model positions after sorting. For example, sorted nodes with ids 5, 2, 9
            // and wanted ids {2, 9} give indices [1, 2].
            Collection<Integer> selected = new ArrayList();
            int index = -1;
            for (UseCaseNode entry : list) {
                ++index;
                model.addElement(entry);
                if (ids.contains(entry.getId())) {
                    selected.add(index);
                }
            }

            // When no id matches, the list keeps no selection, because every element was just
            // removed from the model.
            if (selected.size() > 0) {
                int[] indices = SortOrder.toIntArray(selected);
                this.useCaseList.setSelectedIndices(indices);
                // Only the first selected row is scrolled into view.
                this.useCaseList.ensureIndexIsVisible(indices[0]);
            }
        } finally {
            this.reloading = wasReloading;
        }

        // After the rebuild, if the same single use case is still selected, its
        // UseCaseSelectedEvent is posted again. updateLinkedId posts nothing when the id has not
        // changed.
        if (this.linkedId != null) {
            LiteralElement selectedCase = this.getSelectedCase();
            if (selectedCase != null) {
                Integer useCaseId = selectedCase.getUseCaseId(this.project);
                if (useCaseId != null && IconFactory.equal(useCaseId, this.linkedId)) {
                    (new UseCaseSelectedEvent(this.linkedId)).post(this.project);
                }
            }
        }

        // Always reopens the detail view, even after a pure re-sort.
        this.refreshView();
    }

    /**
     * Returns null when no editor is open, which tells refresh there is no editor state to
     * restore.
     */
    private Map<String, Object> collectState() {
        HashMap state = null;
        if (this.detailController != null) {
            state = new HashMap(20);
            this.detailController.saveState(state);
        }

        return state;
    }

    /**
     * Wraps each stored use case key with its element into a node, appends it and caches it by id;
     * a null or empty array leaves list unchanged.
     */
    private void loadEntries(List<UseCaseNode> list) {
        UseCaseKey[] storedEntries = IconFactory.listUseCases(this.project);
        if (storedEntries != null && storedEntries.length > 0) {
            int count = storedEntries.length;

            for(int i = 0; i < count; ++i) {
                UseCaseKey storedEntry = storedEntries[i];
                LiteralElement stored = storedEntry.getElement(this.project);
                UseCaseNode node = new UseCaseNode(stored, storedEntry);
                list.add(node);
                this.cacheEntry(storedEntry, node);
            }
        }

    }

    /**
     * Returns a set of the selected nodes' ids, empty when nothing is selected.
     */
    private Collection<Integer> selectedIds() {
        HashSet ids = new HashSet();
        Object[] values = this.useCaseList.getSelectedValues();
        if (values != null) {
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                Object value = values[i];
                ids.add(((UseCaseNode)value).getId());
            }
        }

        return ids;
    }

    private Component createContentPane() {
        this.contentPanel = new JPanel(new BorderLayout());
        return this.contentPanel;
    }

    /**
     * Builds the header with the "Use Cases" label and a toggle button above a scrolling list, and
     * wires key, selection, mouse and hover listeners to this panel.
     */
    private Component createListPane() {
        DefaultListModel listModel = new DefaultListModel();
        JList list = new JList(listModel);
        list.setCellRenderer(new UseCaseCellRenderer(this));
        this.listScroll = new JScrollPane(list);
        JPanel listHeader = new JPanel();
        JLabel listLabel = new JLabel(Messages.text("Use Cases"));
        ToggleButton button = new ToggleButton(new UseCaseIcon(this));
        GridBagLayout layout = new GridBagLayout();
        listHeader.setLayout(layout);
        GridBagConstraints constraints = new GridBagConstraints();
        // setConstraints copies the constraints, so the extra left inset and weight set below
        // apply only to the label, which takes the spare width.
        constraints.anchor = GridBagConstraints.WEST;
        constraints.insets.right = 5;
        layout.setConstraints(button, constraints);
        constraints.insets.left = 10;
        constraints.weightx = (double)1.0F;
        layout.setConstraints(listLabel, constraints);
        listHeader.add(listLabel);
        listHeader.add(button);
        Font labelFont = listLabel.getFont();
        // The header label is set to an 11 point font.
        labelFont = labelFont.deriveFont(11.0F);
        listLabel.setFont(labelFont);
        // Gives the header the list's background so the header and the list look like one surface.
        listHeader.setBackground(list.getBackground());
        // Must happen before setCreateHighlight below, which repaints createButton.
        this.createButton = button;
        this.useCaseList = list;
        list.addKeyListener(new UseCaseKeyForwarder(this));
        ListSelectionModel selectionModel = list.getSelectionModel();
        selectionModel.addListSelectionListener(new UseCaseSelectionListener(this));
        list.addMouseListener(new UseCaseMouseListener(this));
        // A single hover listener instance is shared by the header and the button.
        UseCaseHoverListener hoverListener = new UseCaseHoverListener(this);
        listHeader.addMouseListener(hoverListener);
        button.addMouseListener(hoverListener);
        this.setCreateHighlight(false);
        button.addActionListener(new UseCaseRefreshAction(this));
        JPanel container = new JPanel(new BorderLayout());
        container.add(listHeader, "North");
        container.add(this.listScroll, "Center");
        return container;
    }

    /**
     * Rebuilds the detail view for the current selection; the command state is refreshed only
     * while the panel is active.
     */
    void refreshView() {
        this.refreshSelection();
        if (this.creating) {
            this.updateMenuState();
        }

    }

    /**
     * Takes the command state from the open editor, or CommandManager.DEFAULT_STATE when no editor
     * is open.
     */
    void updateMenuState() {
        int state;
        if (this.detailController != null) {
            state = this.detailController.getCommandState();
        } else {
            state = CommandManager.DEFAULT_STATE;
        }

        CommandManager.getInstance().setState(state);
    }

    /**
     * Saves and clears the current selection, creates a new UseCase element flagged as creating,
     * and shows its editor wrapped in a PendingCreate. The creation finishes in onCreateConfirmed
     * or onCreateCanceled, driven by the PendingCreate's property events.
     */
    final void startCreate() {
        if (!this.useCaseList.isSelectionEmpty()) {
            this.savedIndex = this.useCaseList.getSelectedIndex();
            // Clearing the selection lets onCreateCanceled later reselect savedIndex.
            this.useCaseList.clearSelection();
        }

        this.clearContent();
        LiteralElement newCase = (LiteralElement)this.project.getElementModel().createElement("UseCase", true);
        newCase.setCreating(true);
        // This editor is not stored in detailController; only pendingCreate holds it until
        // endCreate disposes it.
        UseCaseEditor detailController = this.createEditor(newCase, DiagramObjects.create(newCase, true));
        detailController.setStandalone(false);
        detailController.activate();
        this.pendingCreate = new PendingCreate(newCase, detailController);
        this.pendingCreate.addPropertyChangeListener("confirmedCreate", this);
        this.pendingCreate.addPropertyChangeListener("canceledCreate", this);
        this.showInContent(this.pendingCreate);
    }

    private void clearContent() {
        this.contentPanel.removeAll();
    }

    /**
     * Returns null until a refresh has recorded the project id. Otherwise it holds the project id,
     * the id of a selected node with its editor's state, and the scroll offset when there is one.
     */
    private Properties saveState() {
        Properties state = null;
        if (this.projectId != null) {
            state = new Properties();
            state.put("projectId", this.projectId);
            Object selected = this.useCaseList.getSelectedValue();
            // getSelectedValue gives only the first selected node, so with a multiple selection
            // only that one is recorded.
            if (selected instanceof UseCaseNode) {
                Integer selectedId = ((UseCaseNode)selected).getId();
                if (selectedId != null) {
                    state.put("selectedUseCase", String.valueOf(selectedId));
                    if (this.detailController != null) {
                        this.detailController.saveState(state);
                    }
                }
            }

            this.saveScrollPosition(state);
        }

        return state;
    }

    /**
     * Only a visible scroll bar with an offset above zero is saved. The value is boxed as an
     * Integer, which readScrollPosition requires.
     */
    private void saveScrollPosition(Properties state) {
        JScrollBar vScroll = this.listScroll.getVerticalScrollBar();
        if (vScroll.isVisible()) {
            int scrollPosition = vScroll.getValue();
            if (scrollPosition > 0) {
                state.put("useCaseListVisibleRectY", scrollPosition);
            }
        }

    }

    /**
     * Applies state only when it belongs to the current project. It reselects the saved use case
     * by id, hands the rest of the state to the editor, then restores the scroll offset.
     */
    private void restoreState(Properties state) {
        if (this.project.getProjectId().equals(state.getProperty("projectId"))) {
            String value = state.getProperty("selectedUseCase");
            if (value != null && value.length() > 0) {
                try {
                    Integer selectedId = Integer.valueOf(value);
                    ListModel model = this.useCaseList.getModel();
                    int size = model.getSize();
                    if (size > 0) {
                        int index = -1;

                        // Linear scan that stops at the first node with the saved id.
                        for(int i = 0; index == -1 && i < size; ++i) {
                            Object item = model.getElementAt(i);
                            if (item instanceof UseCaseNode) {
                                UseCaseNode entry = (UseCaseNode)item;
                                if (IconFactory.equal(entry.getId(), selectedId)) {
                                    index = i;
                                }
                            }
                        }

                        if (index >= 0) {
                            this.useCaseList.setSelectedIndex(index);
                            if (this.detailController != null) {
                                this.detailController.restoreState(state);
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            this.restoreScroll(state);
        }

    }

    private void restoreScroll(Properties state) {
        int position = readScrollPosition(state);
        if (position > 0) {
            // Deferred with ScrollToValueRunnable to a later turn of the event thread instead of
            // scrolling now.
            SwingUtilities.invokeLater(new ScrollToValueRunnable(this, position));
        }

    }

    /**
     * Uses get instead of getProperty because the offset is stored as an Integer, which
     * getProperty would not return. Yields 0 when the key is missing or holds another type.
     */
    private static int readScrollPosition(Properties state) {
        int position = 0;
        Object rectY = state.get("useCaseListVisibleRectY");
        if (rectY instanceof Integer) {
            position = (Integer)rectY;
        }

        return position;
    }

    /**
     * An already pending snapshot is not overwritten, so the oldest unapplied state wins. The list
     * is then refreshed if the panel is active, or emptied if not.
     */
    public void onActivate() {
        if (this.pendingState == null) {
            this.pendingState = this.saveState();
        }

        if (this.creating) {
            this.refresh(new UseCaseSelection());
        } else {
            this.clearList();
        }

    }

    /**
     * Empties the id cache and the model. Any open editor is marked as updating during the
     * removal, and its previous flag is restored even if the removal throws.
     */
    private void clearList() {
        this.entriesById.clear();
        UseCaseEditor controller = this.detailController;
        if (controller != null) {
            boolean previous = controller.isUpdating();

            try {
                controller.setUpdating(true);
                this.getListModel().removeAllElements();
            } finally {
                controller.setUpdating(previous);
            }
        } else {
            this.getListModel().removeAllElements();
        }

    }

    public void onPreferencesChanged() {
        // In alphabetical mode (0) the nodes are re-sorted with reloadAll; other modes only
        // repaint the list.
        if (AppOptions.getInstance().getUseCaseOptions().getSortMode() == 0) {
            this.reloadAll();
        } else {
            this.useCaseList.repaint();
        }

    }

    /**
     * The first call registers the bus listener and the "createUseCase" command and refreshes with
     * suppressRefresh set. Calls while already active only reactivate the current editor.
     */
    public void activate() {
        if (!this.creating) {
            this.creating = true;
            Events.getInstance().addListener(this.busListener);
            this.updateMenuState();
            CommandManager.getInstance().register("createUseCase", this);
            boolean previous = this.suppressRefresh;
            this.suppressRefresh = true;

            try {
                this.refresh(new UseCaseSelection());
            } finally {
                this.suppressRefresh = previous;
            }
        } else if (this.detailController != null) {
            this.detailController.activate();
        }

    }

    /**
     * Undoes activate: it drops the bus listener, sets the command state to idle, unregisters the
     * command by registering null, and flushes the editor before stopping its editing. It does
     * nothing when the panel is not active.
     */
    public void deactivate() {
        if (this.creating) {
            this.creating = false;
            Events.getInstance().removeListener(this.busListener);
            CommandManager controller = CommandManager.getInstance();
            controller.setState(CommandManager.IDLE_STATE);
            controller.register("createUseCase", null);
            this.flushEditor();
            if (this.detailController != null) {
                this.detailController.stopEditing();
            }
        }

    }

    /**
     * False when no editor is open; getEditorTitle likewise returns null.
     */
    public final boolean isEditorOpen() {
        return this.detailController != null ? this.detailController.isOpen() : false;
    }

    public final String getEditorTitle() {
        return this.detailController != null ? this.detailController.getTitle() : null;
    }

    /**
     * When this panel is itself the source, onActivate runs first. The given ids are then mapped
     * to current rows; ids not in the list are skipped. For example, rows with ids 4, 7, 9 and ids
     * [9, 4] select rows [0, 2]. An array matching nothing clears the selection.
     */
    public final void applySelection(WorkspacePane source, SelectionState selection) {
        if (source == this) {
            this.onActivate();
        }

        Integer[] ids = selection.getSelectedIds();
        if (ids != null) {
            List idList = Arrays.asList(ids);
            ArrayList indices = new ArrayList();
            ListModel model = this.useCaseList.getModel();

            for(int i = 0; i < model.getSize(); ++i) {
                UseCaseNode entry = (UseCaseNode)model.getElementAt(i);
                if (idList.contains(entry.getId())) {
                    indices.add(new Integer(i));
                }
            }

            int[] selectedIndexes = new int[indices.size()];

            for(int i = 0; i < selectedIndexes.length; ++i) {
                selectedIndexes[i] = (Integer)indices.get(i);
            }

            this.useCaseList.setSelectedIndices(selectedIndexes);
        }

        if (this.detailController != null) {
            this.detailController.applySelection(selection);
        }

    }

    /**
     * Writes the selected node ids in list order, then lets the editor add its own selection.
     */
    public final void captureSelection(SelectionState selection) {
        Object[] items = this.useCaseList.getSelectedValues();
        if (items != null) {
            ArrayList ids = new ArrayList();
            int count = items.length;

            for(int i = 0; i < count; ++i) {
                Object item = items[i];
                ids.add(((UseCaseNode)item).getId());
            }

            selection.setSelectedIds((Integer[])ids.toArray(new Integer[ids.size()]));
        }

        if (this.detailController != null) {
            this.detailController.captureSelection(selection);
        }

    }

    /**
     * Returns the element only for a single selection. A deleted element clears the selection as a
     * side effect and yields null.
     */
    private LiteralElement getSelectedCase() {
        LiteralElement useCase = null;
        if (this.hasSingleSelection()) {
            useCase = ((UseCaseListItem)this.useCaseList.getSelectedValue()).element;
            if (useCase != null && useCase.isDeleted()) {
                this.useCaseList.clearSelection();
                useCase = null;
            }
        }

        return useCase;
    }

    /**
     * Key of the selected node when exactly one row is selected, otherwise null.
     */
    public UseCaseKey getSelectedEntry() {
        UseCaseKey selected = null;
        if (this.hasSingleSelection()) {
            UseCaseNode entry = (UseCaseNode)this.useCaseList.getSelectedValue();
            selected = entry.getKey();
        }

        return selected;
    }

    /**
     * Always disposes the current editor and empties the content panel first. It then opens an
     * editor for a live selected element, or shows a placeholder or prompt, and mirrors the
     * selection into the project's views while the panel is active.
     */
    private void refreshSelection() {
        this.closeEditor();
        this.clearContent();
        LiteralElement useCase = this.getSelectedCase();
        this.updateLinkedId(useCase);
        if (useCase != null) {
            this.openCase(useCase);
        } else {
            this.showDetail();
        }

        if (this.creating) {
            this.syncSelection();
        }

    }

    /**
     * Reached when there is no usable element. With a single selection, the link error panel shows
     * if the project still lists the id and the blank error panel shows if it does not. With no
     * selection or several, the list prompt shows.
     */
    private void showDetail() {
        if (this.hasSingleSelection()) {
            UseCaseKey entry = this.getSelectedEntry();
            if (entry != null) {
                if (UseCaseChecks.contains(entry.getId(), this.project.getUseCaseIds())) {
                    this.showDetailView();
                } else {
                    this.showBlankView();
                }
            }
        } else {
            this.showEmptyState();
        }

    }

    private void showDetailView() {
        this.showInContent(this.getDetailPlaceholder());
    }

    private void showBlankView() {
        this.showInContent(this.getBlankPlaceholder());
    }

    /**
     * The bus listener is added before the editor is built; closeEditor removes it when this
     * editor goes.
     */
    private void openCase(LiteralElement useCase) {
        Events.getInstance().addListener(this.editorListener);
        UseCaseEditor editor = this.createEditor(useCase, DiagramObjects.create(useCase, true));
        editor.setStandalone(false);
        editor.activate();
        editor.getChangeSupport().addListener(new UseCaseRepaintListener(this));
        this.showInContent(editor);
        this.detailController = editor;
    }

    /**
     * Skipped while CommandManager is busy or during activate's refresh. Otherwise it closes
     * another use case's unpinned view, makes sure a view exists for the selected entry and stamps
     * its access time.
     */
    private void syncSelection() {
        CommandManager controller = CommandManager.getInstance();
        if (!controller.isBusy() && !this.suppressRefresh) {
            UseCaseKey entry = this.getSelectedEntry();
            if (entry != null) {
                this.removeStaleEditor(entry);
                OpenView view = this.getOrCreateEditorState(entry);
                view.setLastAccessed(System.currentTimeMillis());
            }
        }

    }

    /**
     * Only a current UseCaseElement view for a different key is closed, and only when
     * UseCaseElement.isPinned is false.
     */
    private void removeStaleEditor(UseCaseKey entry) {
        if (!UseCaseElement.isPinned()) {
            OpenView openedEditor = this.project.getViewManager().getCurrentView();
            if (openedEditor instanceof UseCaseElement && !IconFactory.equal(entry, ((UseCaseElement)openedEditor).getKey())) {
                this.project.getViewManager().closeView(openedEditor);
            }
        }

    }

    /**
     * Looks up the view by UseCaseElement.keyFor and opens a new one only when none of that type
     * exists and no command is busy; while busy, whatever findView returned is passed back
     * unchanged.
     */
    private OpenView getOrCreateEditorState(UseCaseKey entry) {
        OpenView view = this.project.getViewManager().findView(UseCaseElement.keyFor(entry));
        if (!CommandManager.getInstance().isBusy() && !(view instanceof UseCaseElement)) {
            view = new UseCaseElement(this.project, entry);
            this.project.getViewManager().openView(view);
        }

        return view;
    }

    /**
     * Posts a deselect for the old id before a select for the new one, and nothing when the two
     * ids compare equal. For example, going from 3 to 8 posts deselected 3 then selected 8; going
     * to no case posts only deselected 3.
     */
    private void updateLinkedId(LiteralElement useCase) {
        Integer entryId = useCase != null ? useCase.getUseCaseId(this.project) : null;
        if (!IconFactory.equal(entryId, this.linkedId)) {
            if (this.linkedId != null) {
                (new UseCaseDeselectedEvent(this.linkedId)).post(this.project);
            }

            this.linkedId = entryId;
            if (this.linkedId != null) {
                (new UseCaseSelectedEvent(this.linkedId)).post(this.project);
            }
        }

    }

    /**
     * Re-sorts the existing nodes under the current sort mode without reloading them from the
     * project. The flag is reset to false afterwards, not to its earlier value.
     */
    public void reloadAll() {
        this.reloading = true;

        try {
            UseCaseSelection selection = new UseCaseSelection();
            selection.setResortOnly(true);
            this.refresh(selection);
        } finally {
            this.reloading = false;
        }

    }

    private UseCaseEditor createEditor(LiteralElement entry, DiagramObject overview) {
        return new UseCaseEditor(this.projectContext, entry, overview, this.factory, entry.getModelRepository().getProfiles(), null, true);
    }

    /**
     * Stops editing before disposing and removes the editor's bus listener; it does nothing when
     * no editor is open.
     */
    private void closeEditor() {
        if (this.detailController != null) {
            this.detailController.stopEditing();
            this.detailController.dispose();
            this.detailController = null;
            this.clearContent();
            Events.getInstance().removeListener(this.editorListener);
        }

    }

    /**
     * Adds the component as the BorderLayout center, which takes the place of any earlier center
     * component. revalidate and repaint make the change show in the displayed panel.
     */
    private void showInContent(Component placeable) {
        this.contentPanel.add(placeable, "Center");
        this.contentPanel.revalidate();
        this.contentPanel.repaint();
    }

    boolean hasSingleSelection() {
        int[] selected = this.useCaseList.getSelectedIndices();
        return selected != null && selected.length == 1;
    }

    /**
     * An empty list shows the "none created" prompt; a non-empty list with nothing usable selected
     * asks the user to pick one.
     */
    private void showEmptyState() {
        if (this.useCaseList.getModel().getSize() == 0) {
            this.showInContent(this.getEmptyPrompt());
        } else {
            this.showInContent(this.getSelectPrompt());
        }

    }

    private JComponent getDetailPlaceholder() {
        if (this.detailPlaceholder == null) {
            this.detailPlaceholder = new UseCaseLinkErrorPanel();
        }

        return this.detailPlaceholder;
    }

    private JComponent getBlankPlaceholder() {
        if (this.blankPlaceholder == null) {
            this.blankPlaceholder = new UseCaseErrorPanel();
        }

        return this.blankPlaceholder;
    }

    private JComponent getSelectPrompt() {
        if (this.selectPrompt == null) {
            JLabel message = new JLabel(Messages2.getInstance().text("Please select a use case from the left hand side."));
            message.setHorizontalAlignment(SwingConstants.CENTER);
            message.setFont(message.getFont().deriveFont(HINT_FONT_SIZE));
            message.setForeground(HINT_COLOR);
            this.selectPrompt = message;
        }

        return this.selectPrompt;
    }

    /**
     * Editable projects that are not read-only get a prompt whose "create one" link is handled by
     * UseCaseTreeSelectionPane; other projects get a plain label. Each variant is built once and
     * cached.
     */
    private Component getEmptyPrompt() {
        Component emptyPrompt;
        if (this.project.isEditable() && !UseCaseDiagrams.isReadOnly(this.project)) {
            if (this.createPrompt == null) {
                LinkLabel message = LabelFactory.createLinkLabel("No use case has been created yet. Would you like to create one now?");
                message.addLinkListener(new UseCaseTreeSelectionPane(this), true);
                message.setLinks(new LinkSpan[]{new LinkSpan("create one")});
                message.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
                message.setFont(message.getFont().deriveFont(14.0F));
                this.createPrompt = LinkLabel.wrap(message);
            }

            emptyPrompt = this.createPrompt;
        } else {
            if (this.noUseCasePrompt == null) {
                JLabel message = new JLabel(Messages.text("No use case has been created yet."));
                message.setHorizontalAlignment(SwingConstants.CENTER);
                message.setFont(message.getFont().deriveFont(HINT_FONT_SIZE));
                message.setForeground(HINT_COLOR);
                this.noUseCasePrompt = message;
            }

            emptyPrompt = this.noUseCasePrompt;
        }

        return emptyPrompt;
    }

    // Places the new use case on the use case diagram; while undo history is recording,
    // the whole change is wrapped in one named transaction.
    private ElementTypeInfo addUseCaseNode(String name, LiteralElement useCase) {
        DecisionInfo currentProject = this.project;
        UndoHistory history = UndoHistory.getCurrent();
        EditTransaction transaction = null;
        ListenerState listenerState = null;
        // A transaction is built only while the history is recording and not undoing; otherwise
        // the element is added without undo edits.
        if (history != null && history.isRecording() && !history.isUndoing()) {
            transaction = new EditTransaction();
            transaction.setKind(0);
            // The listener state is snapshotted and recorded as the opening edit. The closing edit
            // below reuses the same state after CreatedUseCaseListener is added to it.
            listenerState = this.eventSource.snapshot();
            HistorySync.sync(history);
            history.addEdit(new ListenerStateEdit(this.eventSource, true, listenerState));
        }

        // The use case gets a parent only when a default parent id is configured and found in the
        // element model.
        String parentId = Settings.getInstance().getModelSettings().getDefaultParentId();
        ElementTypeInfo parent;
        if (parentId == null) {
            parent = null;
        } else {
            parent = currentProject.getElementModel().findById(parentId);
        }

        if (parent != null) {
            parent.addChild(useCase);
        }

        useCase.getStereotypeHolder(true).ensureHasStereotype("Case Story", useCase.getModelRepository());
        DiagramContainer diagram = UseCaseDiagrams.forProject(this.project, true).getDiagram(this.project, true);
        UseCaseShape useCaseShape = (UseCaseShape)diagram.createShape("UseCase", true);
        useCaseShape.setModel(useCase);
        // The new shape is placed at the diagram's next free position as chosen by
        // Placement.nextPosition.
        Placement.place(diagram, Placement.nextPosition(diagram), useCaseShape);
        if (history != null && transaction != null) {
            // The transaction is labelled "Add" followed by the ElementNamer description of the
            // use case.
            transaction.setLabel(new HistoryLabel(Messages2.getInstance().text("Add") + " " + new ElementNamer().describe(useCase)));
            history.addEdit(new CreateElementEdit(useCase, true));
            listenerState.addListener(new CreatedUseCaseListener(this));
            history.addEdit(new ListenerStateEdit(this.eventSource, false, listenerState));
            HistorySync.sync(history);
            transaction.commit();
        }

        // Focusing and selecting the new use case is deferred to FocusSelectRunnable on a later
        // event-thread turn.
        SwingUtilities.invokeLater(new FocusSelectRunnable(this, useCase));
        this.lastCreated = useCase;
        return useCase;
    }

    /**
     * Consumes a deferred switch once, clearing the flag before calling confirmSwitch again.
     */
    void clearPendingSelect() {
        if (this.pendingSelect) {
            this.pendingSelect = false;
            this.confirmSwitch(null);
        }

    }

    /**
     * Finds the first node whose key matches. A different row is selected, scrolled to and
     * focused. When the row is already selected only syncSelection runs, because setting the same
     * index fires no selection change. A null key or an empty list does nothing.
     */
    public void selectEntry(UseCaseKey key) {
        if (key != null) {
            DefaultListModel model = this.getListModel();
            int size = model.size();
            if (size > 0) {
                int index = -1;

                for(int i = 0; index == -1 && i < size; ++i) {
                    Object item = model.getElementAt(i);
                    if (item instanceof UseCaseNode) {
                        UseCaseNode entry = (UseCaseNode)item;
                        if (IconFactory.equal(entry.getKey(), key)) {
                            index = i;
                        }
                    }
                }

                if (index >= 0) {
                    if (this.useCaseList.getSelectedIndex() != index) {
                        this.useCaseList.setSelectedIndex(index);
                        this.useCaseList.scrollRectToVisible(this.useCaseList.getCellBounds(index, index));
                        this.useCaseList.requestFocus();
                    } else {
                        this.syncSelection();
                    }
                }
            }
        }

    }

    /**
     * The cast holds because createListPane always installs a DefaultListModel.
     */
    private DefaultListModel getListModel() {
        return (DefaultListModel)this.useCaseList.getModel();
    }

    /**
     * Flushes the editor and then its session's document, skipping whatever is null.
     */
    public void flushEditor() {
        if (this.detailController != null) {
            this.detailController.flush();
            EditorSession editorState = this.detailController.getSession();
            if (editorState != null) {
                DocumentModel doc = editorState.getDocument();
                if (doc != null) {
                    doc.flush();
                }
            }
        }

    }

    /**
     * Saves the state like onActivate, but always empties the list regardless of whether the panel
     * is active.
     */
    public void resetContents() {
        if (this.pendingState == null) {
            this.pendingState = this.saveState();
        }

        this.clearList();
    }

    public boolean hasPendingEdits() {
        boolean pending = false;
        if (this.detailController != null) {
            pending = this.detailController.hasPendingEdits();
        }

        return pending;
    }

    /**
     * Only "createUseCase" is handled; the result is always null.
     */
    public Object handleEvent(String event, Object data) {
        if ("createUseCase".equals(event)) {
            this.startCreate();
        }

        return null;
    }

    /**
     * True when a recent creation defers the switch through pendingSelect, or when an open editor
     * has had its pending edits confirmed; false when neither applies.
     */
    public boolean confirmSwitch(UseCaseKey key) {
        boolean result = false;
        if (this.lastCreated != null) {
            this.pendingSelect = true;
            result = true;
        } else if (this.detailController != null) {
            this.detailController.confirmPendingEdits();
            result = true;
        }

        return result;
    }

    public void propertyChange(PropertyChangeEvent event) {
        // Events from an earlier, already disposed PendingCreate or after endCreate are ignored.
        if (event.getSource() == this.pendingCreate && this.pendingCreate != null) {
            String property = event.getPropertyName();
            if ("confirmedCreate".equals(property)) {
                this.onCreateConfirmed();
            } else if ("canceledCreate".equals(property)) {
                this.onCreateCanceled();
            }
        }

    }

    /**
     * The name is read and applied before endCreate disposes pendingCreate. The element is placed
     * on the diagram only afterwards, once the content panel is cleared.
     */
    private void onCreateConfirmed() {

        this.savedIndex = -1;
        LiteralElement caseElement = this.pendingCreate.getElement();
        caseElement.setCreating(false);
        String caseName = this.pendingCreate.getName();
        this.assignUniqueName(caseElement, caseName);
        this.endCreate();
        this.addUseCaseNode(null, caseElement);
    }

    /**
     * The name is cleared first, then incremented until the element model has no UseCase with that
     * name. A requested name that is free is used unchanged.
     */
    private void assignUniqueName(LiteralElement entry, String requestedName) {
        entry.setNameForCreate(null);
        ElementModel treeModel = this.project.getElementModel();

        String name;
        for(name = requestedName; treeModel.containsName("UseCase", name); name = NameIncrementer.getInstance().increment(name)) {
        }

        entry.setNameForCreate(name);
    }

    /**
     * The element is deleted and the saved row is reselected only if it still exists in the list;
     * an empty selection then shows the prompt.
     */
    private void onCreateCanceled() {
        LiteralElement entry = this.pendingCreate.getElement();
        entry.setCreating(false);
        entry.delete(null);
        this.endCreate();
        CommandManager.getInstance().setState(CommandManager.DEFAULT_STATE);
        if (this.savedIndex >= 0) {
            if (this.savedIndex < this.useCaseList.getModel().getSize()) {
                this.useCaseList.setSelectedIndex(this.savedIndex);
            }

            this.savedIndex = -1;
        }

        if (this.useCaseList.isSelectionEmpty()) {
            this.showEmptyState();
        }

    }

    /**
     * Requires pendingCreate to be non-null; afterwards it is null, which makes propertyChange
     * ignore further events.
     */
    private void endCreate() {
        this.clearContent();
        this.contentPanel.repaint();
        this.pendingCreate.dispose();
        this.pendingCreate = null;
    }

    /**
     * A null id or an uncached id yields null.
     */
    public UseCaseNode findEntryById(Integer id) {
        UseCaseNode node = null;
        if (id != null) {
            node = this.entriesById.get(id);
        }

        return node;
    }

    /**
     * Only nodes in the model are handled. The row is repainted, the open editor's header is
     * refreshed when it shows this entry, and in alphabetical mode the list is re-sorted.
     */
    public void refreshEntry(UseCaseNode entry) {
        int index = this.getListModel().indexOf(entry);
        if (index >= 0) {
            Rectangle bounds = this.useCaseList.getCellBounds(index, index);
            if (bounds != null) {
                this.useCaseList.repaint(bounds);
            }

            if (this.isCurrentEntry(entry)) {
                this.detailController.refreshHeader();
            }

            if (AppOptions.getInstance().getUseCaseOptions().getSortMode() == 0) {
                this.reloadAll();
            } else {
                this.useCaseList.repaint();
            }
        }

    }

    /**
     * Removes the node from both the model and the id cache; an unknown id does nothing.
     */
    public void removeEntry(UseCaseKey key) {
        UseCaseNode entry = this.findEntryById(key.getId());
        if (entry != null) {
            this.getListModel().removeElement(entry);
            this.entriesById.remove(key.getId());
        }

    }

    public boolean containsId(Integer id) {
        return this.findEntryById(id) != null;
    }

    /**
     * Appends the node at the end without sorting and caches it by id; it always returns true.
     */
    public boolean addEntry(UseCaseKey key) {
        int index = 0;
        LiteralElement entry = key.getElement(this.project);
        UseCaseNode node = new UseCaseNode(entry, key);
        this.getListModel().addElement(node);
        this.cacheEntry(key, node);
        return true;
    }

    private void cacheEntry(UseCaseKey key, UseCaseNode node) {
        this.entriesById.put(key.getId(), node);
    }

    /**
     * Matches by element identity with the open editor's element; false when either side is null.
     */
    private boolean isCurrentEntry(UseCaseNode entry) {
        boolean match = false;
        if (entry != null && this.detailController != null && this.detailController.getElement() == entry.element) {
            match = true;
        }

        return match;
    }

    public void onEntryChanged(UseCaseNode entry) {
        if (this.isCurrentEntry(entry)) {
            this.detailController.refreshContent();
        }

    }

    /**
     * The change is applied to the node first, so the reopened detail view shows the updated data.
     */
    public void applyChange(UseCaseNode entry, UseCaseChange change) {
        entry.applyChange(change, this.project);
        this.refreshIfSelected(entry);
    }

    private void refreshIfSelected(UseCaseNode node) {
        UseCaseKey selected = this.getSelectedEntry();
        // The keys are compared by reference, so only the very key object held by the selected
        // node matches.
        if (selected != null && node.getKey() == selected) {
            this.refreshSelection();
        }

    }

    /**
     * Forwarded only when the updated key matches the single selected entry and an editor is open.
     */
    public void onEntryUpdated(UseCaseKey entry) {
        UseCaseKey selected = this.getSelectedEntry();
        if (selected != null && IconFactory.equal(entry, selected) && this.detailController != null) {
            this.detailController.entryUpdated(entry);
        }

    }

    /**
     * A click on an unselected row selects only that row, a click on an already selected row keeps
     * a multiple selection, and a click outside any row clears the selection.
     */
    private void selectAt(MouseEvent event) {
        int index = this.indexAt(event);
        if (index >= 0) {
            if (!this.useCaseList.isSelectedIndex(index)) {
                this.useCaseList.setSelectedIndex(index);
            }
        } else {
            this.clearListSelection();
        }

    }

    private int indexAt(MouseEvent event) {
        return ListUtils.indexAt(this.useCaseList, event.getPoint());
    }

    final void clearListSelection() {
        this.useCaseList.clearSelection();
    }

    // While the sort menu is open the highlight is only ever switched on, not off.
    private void setCreateHighlight(boolean highlight) {
        if (highlight || !this.menuOpen) {
            this.createHighlight = highlight;
            this.createButton.repaint();
        }

    }

    /**
     * Builds one radio item per sort mode (0 alphabetical, 1 ID, 2 primary actor, 3 rank), checks
     * the current mode and shows the menu under the header button. menuOpen is set first so the
     * button highlight stays on while the menu is up.
     */
    final void showSortMenu() {
        JPopupMenu menu = new JPopupMenu();
        byte sortMode = AppOptions.getInstance().getUseCaseOptions().getSortMode();
        JMenuItem alphabeticalItem = new JRadioButtonMenuItem(Messages.text("Alphabetically"), Icons.scale(new AlphabeticalIcon(), 20, 20));
        alphabeticalItem.addActionListener(new SortAlphabeticallyAction(this));
        menu.add(alphabeticalItem);
        if (sortMode == 0) {
            alphabeticalItem.setSelected(true);
        }

        JMenuItem idItem = new JRadioButtonMenuItem(Messages.text("Use Case ID"), Icons.scale(new IdIcon(), 20, 20));
        idItem.addActionListener(new SortByIdAction(this));
        menu.add(idItem);
        if (sortMode == 1) {
            idItem.setSelected(true);
        }

        JMenuItem actorItem = new JRadioButtonMenuItem(Messages.text("Primary Actor"), Icons.scale(new ActorIcon(), 20, 20));
        actorItem.addActionListener(new SortByPrimaryActorAction(this));
        menu.add(actorItem);
        if (sortMode == 2) {
            actorItem.setSelected(true);
        }

        JMenuItem rankItem = new JRadioButtonMenuItem(Messages.text("Rank"), Icons.scale(new RankIcon(), 20, 20));
        rankItem.addActionListener(new SortByRankAction(this));
        menu.add(rankItem);
        if (sortMode == 3) {
            rankItem.setSelected(true);
        }

        menu.addPopupMenuListener(new SortMenuListener(this));
        this.menuOpen = true;
        menu.show(this.createButton, 0, this.createButton.getHeight());
    }

    public void onEditorChanged(OpenView view) {
    }

    /**
     * Null when fewer or more than one row is selected; otherwise the view from
     * getOrCreateEditorState, which can also be null while commands are busy.
     */
    public OpenView getEditorState() {
        OpenView result = null;
        UseCaseKey selected = this.getSelectedEntry();
        if (selected != null) {
            result = this.getOrCreateEditorState(selected);
        }

        return result;
    }

    /**
     * False for a null argument or when there is no single selection.
     */
    public boolean isSelected(UseCaseKey selection) {
        boolean result = false;
        if (selection != null) {
            UseCaseKey current = this.getSelectedEntry();
            if (current != null) {
                result = IconFactory.equal(selection, current);
            }
        }

        return result;
    }

    public void deselectAll() {
        this.useCaseList.clearSelection();
    }

    /**
     * Counts only a single selection; several selected rows give false.
     */
    public boolean hasSelection() {
        return this.getSelectedEntry() != null;
    }

    static {
        // Font size and grey colour shared by the plain text prompts.
        HINT_FONT_SIZE = 12.0F;
        HINT_COLOR = new Color(166, 166, 166);
    }
}
