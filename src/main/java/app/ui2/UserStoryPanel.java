/*
 * Builds and updates the detail view of one user story. The split layout has the name row, a
 * footer with the task pool link, members, sprint and status, an optional log toggle, then the
 * description, summary, tags and log area, with an EstimationPanel of task pools to the east. The
 * story data getters read from the parent's controller on every call, so each update method
 * redraws from current controller state, and refreshAll runs them together. The listener classes
 * in this package keep this panel as their owner and call back into its package fields and update
 * methods.
 */
package app.ui2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;

import app.toolkit.ToolkitListener;
import app.uibase.StatusItem;
import app.widgets.TaskPoolSelector;
import app.icon.AddIcon;
import app.icons.DisabledIcon;
import app.icons.Icons;
import app.editors.FieldEditor;
import app.editors.FieldStyle;
import app.i18n.Messages;
import app.util.ErrorLog;
import v.project.DecisionInfo;
import app.model.Board;
import app.model.CostItem;
import app.model.Estimation;
import app.model.Features;
import app.model.Sprint;
import app.model.Status;
import app.model.Tag;
import app.model.TaskPool;
import app.services.EstimateEditor;
import app.logic.EstimateUtil;
import app.core.ChangeListener2;
import app.core.Events;
import app.core.Layouts;
import app.members.MemberList;
import app.tags.IconFactory;
import app.tags.TagField;
import app.swing.Constants;
import app.swing.SplitPanel;
import app.swing.WrapPanel;
import estimate.ui.EstimationPanel;
import estimate.ui.RequestOptions;

/**
 * User story panel.
 */
public class UserStoryPanel {

    /**
     * Supplies the controller, the workspace and the canEdit check used throughout this panel.
     */
    final StoryDetailsPane parent;

    private final JPanel contentPanel;
    private final EstimationPanel taskPoolPanel;
    private final JScrollPane scrollPane;
    /**
     * Package-visible so the task pool actions can pass it to the workspace as the anchor
     * component.
     */
    final SplitPanel layoutPanel;
    final FieldEditor nameField;
    final FieldEditor descriptionField;
    private final SummaryPanel summaryPanel;
    private final TagField tagsPanel;
    private final JLabel tagsHintLabel;
    final JButton taskPoolButton;
    final TaskPoolSelector taskPoolSelector;
    final JPanel membersPanel;
    private final JButton assignButton;
    /**
     * Maps each member id to the icon label shown for it in membersPanel. updateMembers rebuilds
     * it, and MemberSelectionDialog adds and removes entries to match a confirmed selection.
     */
    final Map<Integer, JLabel> memberLabels = new HashMap<Integer, JLabel>();
    private final JLabel inSprintLabel;
    private final JLabel sprintLabel;
    final JComboBox statusCombo;

    /**
     * Host for the log form; hidden until LogToggleListener expands the log, and emptied again on
     * collapse.
     */
    final JPanel logPanel;
    /**
     * Replaced with a new builder on every expand; null before the first one.
     */
    AttributeFormBuilder logView;

    final DecisionInfo project;

    /**
     * True only while reloadStatusOptions rebuilds the combo model, and reset in a finally block.
     */
    boolean updatingStatus = false;

    /**
     * Builds, lays out and styles every component, stores them in fields and attaches listeners.
     * The story's own values are not read here, so the fields stay empty until refreshAll runs.
     */
    public UserStoryPanel(StoryDetailsPane parent,
                          DecisionInfo project) {
        this.parent = parent;
        this.project = project;

        final JLabel idLabel = new JLabel(Messages.get("User Story id:"));

        final FieldEditor name = new NameField(this, FieldStyle.DEFAULT);
        Layouts.configure(name.getComponent(), true, 64);
        name.setPlaceholder(Messages.get("Click here to edit"));
        name.setEditable(true);

        final WrapPanel namePanel = new WrapPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        namePanel.add(idLabel);
        namePanel.add(name);

        final FieldEditor description = new DescriptionField(this, this.project);
        description.setPlaceholder(Messages.get("Enter description here"));

        final SummaryPanel summary = new SummaryPanel(this.project);

        // The field gets its own label from createTagsLabel, separate from tagsHint. Each of the
        // two labels opens the tag popup when clicked.
        final TagField tags = new PreferredSizeField(this,
                this.project,
                new TagsChangeListener(this),
                null,
                createTagsLabel(),
                false,
                false);
        tags.setCompact(true);

        // Shown in place of the tag field when the story has no task pools; see updateTags.
        final JLabel tagsHint = createTagsLabel();

        // Glue that later gets weighty 1, so it alone takes spare vertical space in the split
        // panel.
        final Component view = Box.createGlue();

        final JButton taskPool = new JButton(Icons.get("icons/VPUML/toolbar/UeXceler/TasifierNoYetLink.png"));
        taskPool.setToolTipText(Messages.get("Task Pool"));
        final TaskPoolSelector selector = new TaskPoolSelector();
        final JPanel members = new JPanel(new GridBagLayout());
        final JButton assignTo = createAssignButton();
        final JLabel inSprint = new JLabel(Messages.get("In Sprint:"));
        final JLabel sprint = new JLabel();
        final JLabel status = new JLabel(Messages.get("Status:"));

        final JComboBox combo = new JComboBox();
        // One combo entry per status the project defines, in the order getStatuses returns.
        final Status[] statuses = EstimateUtil.getStatuses(project);
        final StatusItem[] list = new StatusItem[statuses.length];
        for (int i = 0; i < statuses.length; ++i) {
            list[i] = new StatusItem(statuses[i]);
        }
        final ComboBoxModel model = new DefaultComboBoxModel(list);
        combo.setModel(model);

        final JPanel footerPanel = new JPanel();
        final GridBagLayout footerLayout = new GridBagLayout();
        footerPanel.setLayout(footerLayout);
        // One constraints object is changed and reused. GridBagLayout.setConstraints stores a
        // copy, so each component keeps the values set just before its call. Traced through:
        // selector gets insets 5 left and 15 right, combo 9 left and 0 right, sprint 9 left and 15
        // right, and members 0 left, 15 right and weightx 1.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.WEST;
        footerLayout.setConstraints(taskPool, constraints);
        constraints.insets.right = 15;
        constraints.insets.left = 5;
        footerLayout.setConstraints(selector, constraints);
        constraints.insets.left = 0;
        constraints.weightx = 0;
        constraints.insets.right = 0;
        footerLayout.setConstraints(inSprint, constraints);
        footerLayout.setConstraints(status, constraints);
        constraints.insets.left = 9;
        footerLayout.setConstraints(combo, constraints);
        constraints.insets.right = 15;
        footerLayout.setConstraints(sprint, constraints);
        constraints.weightx = 1;
        constraints.insets.left = 0;
        // members is the only footer cell with weightx 1, so it takes all the extra width.
        footerLayout.setConstraints(members, constraints);
        // gridx stays RELATIVE, so this add order is the left-to-right order of the footer.
        footerPanel.add(taskPool);
        footerPanel.add(selector);
        footerPanel.add(members);
        footerPanel.add(inSprint);
        footerPanel.add(sprint);
        footerPanel.add(status);
        footerPanel.add(combo);

        // attribute view
        final JPanel logSlot = new JPanel(new BorderLayout(0, 0));
        // Holds the footer panel while the log is expanded and is hidden otherwise.
        logSlot.setVisible(false);

        final JPanel log = new SizedPanel(this, new BorderLayout());
        log.setVisible(false);
        log.setBorder(BorderFactory.createLineBorder(Color.decode("#acabab")));
        log.setBackground(Color.white);
        log.putClientProperty("OpaqueNotChange", Constants.TRUE_VALUE);

        final JLabel logLabel;
        // When the log feature is off there is no label, every later logLabel step is skipped, and
        // the log cannot be opened.
        if (Features.isLogEnabled(this.project)) {
            logLabel = new JLabel(Messages.get("Show Log"));
        } else {
            logLabel = null;
        }

        final WrapPanel northPanel = new WrapPanel();
        final GridBagLayout gbl = new GridBagLayout();
        northPanel.setLayout(gbl);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.WEST;
        constraints.weightx = 1;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        // REMAINDER gives the log label and the footer each a full-width row of their own.
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        if (logLabel != null) {
            gbl.setConstraints(logLabel, constraints);
        }
        // Set after the log label's constraints were stored, so only the footer gets the 15 pixel
        // bottom gap.
        constraints.insets.bottom = 15;
        gbl.setConstraints(footerPanel, constraints);

        northPanel.add(footerPanel);
        if (logLabel != null) {
            northPanel.add(logLabel);
        }

        final SplitPanel sp = new SplitPanel(new VisibleBoundsProvider(this));
        sp.init();
        final JScrollPane sv = new JScrollPane(sp);
        sp.putClientProperty("OpaqueNotChange", Constants.TRUE_VALUE);

        // The description and glue rows use 15 minus this gap as side insets, so the description
        // text lines up with the other rows' 15 pixel margins. For example, a gap of 3 gives
        // insets of 12.
        final int offset = description.getLabelGap();
        sp.setBorder(BorderFactory.createEmptyBorder(15, 0, 0, 0));
        namePanel.setBorder(BorderFactory.createEmptyBorder(0, 15, 0, 15));
        northPanel.setBorder(BorderFactory.createEmptyBorder(0, 15, 0, 15));

        GridBagLayout gb = sp.getGridLayout();
        constraints = new GridBagConstraints();

        constraints.anchor = GridBagConstraints.WEST;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.weightx = 1.0;
        constraints.insets.top = 25;
        constraints.insets.left = 15;
        constraints.insets.right = 15;
        gb.setConstraints(tags, constraints);
        gb.setConstraints(tagsHint, constraints);

        constraints.fill = GridBagConstraints.HORIZONTAL;
        gb.setConstraints(summary.getComponent(), constraints);

        // From here on the rows fill both ways with a top inset of 10. logSlot and log keep 15
        // pixel sides, and the description and glue get the offset sides set next.
        constraints.fill = GridBagConstraints.BOTH;
        constraints.insets.top = 10;
        gb.setConstraints(logSlot, constraints);
        gb.setConstraints(log, constraints);

        constraints.insets.left = 15 - offset;
        constraints.insets.right = 15 - offset;
        gb.setConstraints(description, constraints);

        // Set after the description's constraints were stored, so only the glue stretches
        // vertically.
        constraints.weighty = 1.0;
        gb.setConstraints(view, constraints);

        sp.add(description);
        sp.add(summary.getComponent());
        sp.add(tags);
        sp.add(tagsHint);
        sp.add(view);

        sp.add(logSlot);
        sp.add(log);

        sp.arrange(sv, namePanel, northPanel);

        final EstimationPanel taskPools = new EstimationPanel();

        // The scroll view fills the center and the task pool view sits on the east edge.
        final JPanel bp = new JPanel(new BorderLayout());
        bp.add(sv, BorderLayout.CENTER);
        bp.add(taskPools.getView(), BorderLayout.EAST);
        this.contentPanel = bp;
        this.taskPoolPanel = taskPools;

        this.layoutPanel = sp;
        this.scrollPane = sv;
        this.nameField = name;
        this.descriptionField = description;
        this.summaryPanel = summary;
        this.tagsPanel = tags;
        this.tagsHintLabel = tagsHint;
        this.taskPoolButton = taskPool;
        this.taskPoolSelector = selector;
        this.membersPanel = members;
        this.assignButton = assignTo;
        this.inSprintLabel = inSprint;
        this.sprintLabel = sprint;
        this.statusCombo = combo;
        this.logPanel = log;

        // Labels and fields are set to 12 point using their own font families. The summary copies
        // the id label's and the description's fonts and colors so its two text styles match
        // theirs.
        idLabel.setFont(idLabel.getFont().deriveFont(12F));
        name.setFont(name.getFont().deriveFont(12F));
        description.setFont(description.getFont().deriveFont(12F));
        summary.setFonts(idLabel.getFont(), description.getFont());
        inSprint.setFont(inSprint.getFont().deriveFont(12F));
        sprint.setFont(sprint.getFont().deriveFont(12F));
        status.setFont(status.getFont().deriveFont(12F));
        combo.setFont(combo.getFont().deriveFont(12F));

        idLabel.setForeground(Color.decode("#828282"));
        name.setForeground(Color.decode("#828282"));
        inSprint.setForeground(Color.decode("#828282"));
        status.setForeground(Color.decode("#828282"));

        description.setForeground(Color.black);
        summary.setColors(idLabel.getForeground(), description.getForeground());
        sprint.setForeground(Color.black);

        if (logLabel != null) {
            logLabel.setHorizontalAlignment(JLabel.CENTER);
            logLabel.setOpaque(true);
            logLabel.setBackground(Color.decode("#D0D0D0"));
            logLabel.setForeground(Color.gray);
            logLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            // Keeps the natural width but fixes the height at 20 pixels.
            logLabel.setPreferredSize(new Dimension(logLabel.getPreferredSize().width, 20));
        }

        for (AbstractButton button : new AbstractButton[]{taskPool}) {
            button.setContentAreaFilled(false);
            button.setBorderPainted(false);
            button.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        }
        bp.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.decode("#818181")));
        sv.setBorder(BorderFactory.createEmptyBorder());

        selector.setListener(new TaskPoolLinkAction(this));
        taskPool.addActionListener(new RefreshActionListener(this));
        combo.addItemListener(new ItemSelectionListener(this));
        if (logLabel != null) {
            // Given northPanel and footerPanel so it can move the footer between the header and
            // logSlot.
            logLabel.addMouseListener(new LogToggleListener(this, northPanel, footerPanel, logSlot));
        }
    }

    public final JComponent getContent() {
        return contentPanel;
    }

    public SplitPanel getLayoutPanel() {
        return layoutPanel;
    }

    AttributeFormBuilder getLogView() {
        return logView;
    }

    public EstimationPanel getTaskPoolPanel() {
        return taskPoolPanel;
    }

    /**
     * Read from the controller on each call and never cached, so it always reflects the
     * controller's current estimation.
     */
    final Estimation getStory() {
        return parent.getController().getEstimation();
    }

    final TaskPool[] getTaskPools() {
        return parent.getController().getTaskPools();
    }

    /**
     * Returns the controller's boards; updateTaskPools hands a copy of them to the task pool
     * panel.
     */
    private Board[] getSprintTaskPools() {
        return parent.getController().getBoards();
    }

    final Sprint getSprint() {
        return parent.getController().getSprint();
    }

    final CostItem[] getMembers() {
        return parent.getController().getCostItems();
    }

    final Tag[] getTags() {
        return parent.getController().getTags();
    }

    /**
     * Refreshes all data.
     */
    void refreshAll() {
        // selectStatus picks from the combo entries built in the constructor or by
        // reloadStatusOptions, and descriptionField.init runs after the description text is set.
        // Task pool buttons are not refreshed here; refreshFields and refreshTaskPoolLink do that.
        updateName(true);
        updateDescription(true);
        descriptionField.init();
        updateStatus();
        selectStatus();
        updateTags();
        updateSprintInfo();
        updateMembers();
        updateTaskPools();
    }

    /**
     * Sets editable property.
     *
     * @param editable true if editable
     */
    void setEditable(boolean editable, boolean modelEditable) {
        // When not editable, name and description stay enabled but locked. The status combo
        // follows modelEditable instead of editable, so with editable false and modelEditable true
        // it still accepts a choice. The task pool button and selector are not touched here.
        assignButton.setEnabled(editable);

        nameField.setEnabled(true);
        nameField.setLocked(!editable);

        descriptionField.setEnabled(true);
        descriptionField.setLocked(!editable);

        summaryPanel.setEditable(editable);

        statusCombo.setEnabled(modelEditable);

        tagsPanel.setEditable(editable);
        tagsHintLabel.setEnabled(editable);

        taskPoolPanel.setEditable(editable);
    }

    /**
     * Called twice by the constructor. Each call makes a new label with its own TagsClickListener
     * bound to it, so the popup opens under whichever label was clicked.
     */
    private JLabel createTagsLabel() {
        final JLabel label = new JLabel(Icons.get("icons/teamworkserver/TaskManager/tag.png"));
        label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        label.setToolTipText(Messages.get("Add tags"));
        label.addMouseListener(new TagsClickListener(this, label));
        return label;
    }

    /**
     * Updates the name.
     */
    void updateName(boolean themedOnly) {
        nameField.setText(getStory().getName(), themedOnly);
    }

    /**
     * Updates the description.
     */
    void updateDescription(boolean themedOnly) {
        descriptionField.setText(getStory().getDescription(), themedOnly);
    }

    /**
     * Update Status.
     */
    void updateStatus() {
        final Estimation story = getStory();
        summaryPanel.setEstimation(story);
    }

    /**
     * Reloads the status options, keeping the current selection.
     */
    void reloadStatusOptions() {
        updatingStatus = true;
        try {
            final Status[] statuses = EstimateUtil.getStatuses(project);
            // Captured before removeAllElements drops the selection.
            final StatusItem current = (StatusItem)statusCombo.getSelectedItem();
            Integer status = current == null ? null : current.status.getId();

            final DefaultComboBoxModel model = (DefaultComboBoxModel)statusCombo.getModel();
            // DefaultComboBoxModel selects the first element added to an empty model, and a match
            // then overrides that choice. Example: a previous id 3 with statuses 1, 2, 3 first
            // selects 1 on add, then selects 3 on the match. With no match, the first status stays
            // selected. Clearing status after a match means later entries with the same id are not
            // selected.
            model.removeAllElements();
            for (final Status st : statuses) {
                final StatusItem item = new StatusItem(st);
                model.addElement(item);
                if (status != null && EstimateUtil.sameId(status, st.getId())) {
                    model.setSelectedItem(item);
                    status = null;
                }
            }
        } finally {
            // Resets the flag even when loading statuses throws.
            updatingStatus = false;
        }
    }

    /**
     * Selects status.
     */
    void selectStatus() {
        final Estimation story = getStory();
        final Status status = EstimateUtil.getStatus(story, project);

        // Scans the entries in order and selects the first whose id matches according to sameId.
        // With no match, the selection is left as it was and an error is logged.
        for (int i = 0, n = statusCombo.getModel().getSize(); i < n; ++i) {
            if (EstimateUtil.sameId(status.getId(),
                    ((StatusItem)statusCombo.getModel().getElementAt(i)).status.getId())) {
                statusCombo.setSelectedIndex(i);
                return;
            }
        }
        ErrorLog.error("Unknown UserStory.status?? " + status);
    }

    /**
     * Updates the tags component.
     */
    void updateTags() {
        final Estimation story = getStory();
        final TaskPool[] poolList = getTaskPools();
        tagsPanel.setEstimation(story);

        // A null or empty task pool array counts as none, which hides the tag field and shows the
        // hint label instead.
        final boolean poolAdded = poolList != null && poolList.length > 0;
        tagsPanel.setVisible(poolAdded);
        tagsHintLabel.setVisible(!poolAdded);
    }

    void updateMembers() {
        final CostItem[] members = getMembers();

        // Rebuilds the row from scratch, with one icon label per member whose tooltip is the
        // member name. If two members share an id, both labels are added but the map keeps only
        // the later one.
        membersPanel.removeAll();
        memberLabels.clear();
        final GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.WEST;
        constraints.insets.right = 5;

        if (members != null) {
            for (final CostItem member : members) {
                final JLabel label = new JLabel();
                label.setToolTipText(member.getName());
                label.setIcon(IconFactory.iconFor(member));
                membersPanel.add(label, constraints);
                memberLabels.put(member.getId(), label);
            }
        }
        // Set after the loop so only the assign button, added last, takes the remaining width.
        constraints.weightx = 1;
        membersPanel.add(assignButton, constraints);
        membersPanel.revalidate();
    }

    void updateTaskPools() {
        // Copies the controller's array (the same Board objects in a new array) so the task pool
        // panel gets its own array; null passes through as null.
        final Board[] boards0 = getSprintTaskPools();
        final Board[] boards;
        if (boards0 != null) {
            boards = new Board[boards0.length];
            System.arraycopy(boards0, 0, boards, 0, boards0.length);
        } else {
            boards = null;
        }
        taskPoolPanel.load(getStory(), boards, project, new RequestOptions());
    }

    void updateSprintInfo() {
        final Sprint sprint = getSprint();
        boolean visible = false;
        if (sprint != null) {
            inSprintLabel.setVisible(true);
            sprintLabel.setVisible(true);
            sprintLabel.setText(sprint.getName());

            final MemberList list = new MemberList(sprint.getId());
            EstimateEditor.loadMembers(list, project);
            final CostItem[] members = list.getItems();
            // The assign button is shown only when the sprint has at least one member, the same
            // condition under which AssignMembersAction opens its dialog. With no sprint it is
            // always hidden.
            if (members != null && members.length > 0) {
                visible = true;
            }
        } else {
            inSprintLabel.setVisible(false);
            sprintLabel.setVisible(false);
        }
        assignButton.setVisible(visible);
    }

    void updateTaskPoolButtons() {
        final Estimation story = getStory();
        // Registers a RefreshListener before checking readiness. If events are not ready, the
        // listener stays registered, and the next change reruns this method and removes it. If
        // events are ready, it is removed at once and the controls are updated now.
        final ChangeListener2 listener = new RefreshListener(this);
        Events.get().addListener(listener);
        if (Events.get().isReady()) {
            Events.get().removeListener(listener);

            // When not allowed, both controls are hidden and nothing else changes.
            if (!Events.get().isAllowed()) {
                taskPoolButton.setVisible(false);
                taskPoolSelector.setVisible(false);
                return;
            }
            final boolean canEdit = parent.canEdit();
            // With a link count above 0, the selector shows the link text and the button is
            // disabled. With 0, the selector is hidden and the button is enabled only if the
            // parent allows editing.
            if (story.getLinkCount().intValue() > 0) {
                final String link = story.getLinkText();
                taskPoolSelector.setVisible(true);
                taskPoolSelector.setText(link);
                taskPoolButton.setEnabled(false);
                taskPoolSelector.setEditable(canEdit);
            } else {
                taskPoolSelector.setVisible(false);
                taskPoolButton.setEnabled(canEdit);
                taskPoolSelector.setEditable(canEdit);
            }
            taskPoolSelector.revalidate();
        }
    }

    /**
     * Shows a menu to link a new or an existing task pool.
     *
     * @param source component to attach the menu to
     */
    private void showTaskPoolMenu(JButton source) {
        final JPopupMenu menu = new JPopupMenu();

        final JMenuItem item1 = new JMenuItem(Messages.get("New Task Pool..."));
        // Each item's action keeps this panel as owner and reruns updateTaskPoolButtons only after
        // a successful workspace call.
        item1.addActionListener(new NewTaskPoolAction(this));
        menu.add(item1);

        final JMenuItem item2 = new JMenuItem(Messages.get("Existing Task Pool..."));
        item2.addActionListener(new ExistingTaskPoolAction(this));
        menu.add(item2);

        menu.show(source, 0, source.getHeight());
    }

    /**
     * Creates a button to assign User Story to given Member.
     *
     * @return attach to member button
     */
    private JButton createAssignButton() {
        final JButton button = new JButton(new AddIcon());
        // A second AddIcon is wrapped for the disabled state that setEditable(false) applies.
        button.setDisabledIcon(new DisabledIcon(new AddIcon()));
        button.setToolTipText(Messages.get("Assign to Member(s)"));

        for (AbstractButton b : new AbstractButton[]{button}) {
            b.setContentAreaFilled(false);
            b.setBorderPainted(false);
            b.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        }

        button.addActionListener(new AssignMembersAction(this));
        return button;
    }

    void onVisibilityChanged(boolean v) {
    }

    void releaseResources() {
        nameField.release();

        descriptionField.release();

        summaryPanel.release();

        // After releasing the editors and the summary, removes the description's AWT listener from
        // the default toolkit when one exists. removeAllListeners and closeView repeat exactly
        // these steps.
        ToolkitListener listener = descriptionField.getListener();
        if (listener != null) {
            Toolkit.getDefaultToolkit().removeAWTEventListener(listener);
        }
    }

    void onAttach() {
    }

    void removeAllListeners() {
        nameField.release();

        descriptionField.release();

        summaryPanel.release();

        ToolkitListener listener = descriptionField.getListener();
        if (listener != null) {
            Toolkit.getDefaultToolkit().removeAWTEventListener(listener);
        }
    }

    void closeView() {
        nameField.release();

        descriptionField.release();

        summaryPanel.release();

        ToolkitListener listener = descriptionField.getListener();
        if (listener != null) {
            Toolkit.getDefaultToolkit().removeAWTEventListener(listener);
        }
    }

    // Members the details pane calls, each running its counterpart above.

    void update() {
        refreshAll();
    }

    void refreshFields() {
        updateTaskPoolButtons();
    }

    void reload() {
        refreshAll();
    }

    /**
     * setActive and deactivate both call onVisibilityChanged, whose body is empty, so neither has
     * any effect.
     */
    void setActive(boolean active) {
        onVisibilityChanged(active);
    }

    void deactivate() {
        onVisibilityChanged(false);
    }

    void dispose() {
        releaseResources();
    }

    SummaryPanel getOutline() {
        return summaryPanel;
    }

    void handleTaskPoolButton(JButton source) {
        showTaskPoolMenu(source);
    }

    void refreshTaskPoolLink() {
        updateTaskPoolButtons();
    }
}
