/*
 * Builds a side pane that switches between a narrow collapsed header, showing a vertical title
 * with the total, and an expanded view with one editable row per board (amount, unit, remarks), an
 * add button and the total. load() is the central step: it clears the list, rebuilds every row
 * from the boards, and fills the shared rows, selectedRow and totalText state that the helper
 * listener and label classes read. It then reapplies setEditable. The add menu and the row menu
 * offer only catalogued cost items that no current board uses. Removal asks for confirmation,
 * calls EstimateEditor, then reloads with the remaining boards.
 */
package estimate.ui;

import com.jidesoft.plaf.vsnet.VsnetCheckBoxMenuItemUI;
import com.jidesoft.plaf.vsnet.VsnetMenuItemUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.ButtonUI;

import app.button.ToggleButton;
import app.swing.Constants;
import app.base.ScrollableTable;
import app.editors.FieldEditor;
import app.editors.FieldStyle;
import app.icon.AddIcon;
import app.icons.DisabledIcon;
import app.tags.IconFactory;
import app.icons.Icons;
import app.icon.ToggleIcon;
import v.project.DecisionInfo;
import app.swing.SeparatorPanel;
import app.i18n.Messages;
import app.ui.LabelBinding;
import app.ui.BindingMode;
import app.ui2.StoryDetailsPane;
import app.dialogs.Dialogs;
import app.dialogs.MemberDialog;
import app.model.Board;
import app.model.CostItem;
import estimate.model.CostItemList;
import app.model.Estimation;
import app.services.EstimateEditor;
import app.logic.EstimateUtil;

public class EstimationPanel {
    private final JPanel rootPanel;   // Root panel
    private final JPanel collapsedPanel;  // Collapsed panel
    final JPanel estimatePanel;  // Full panel
    private final JPanel memberListPanel;
    final JLabel totalLabel;
    private final JButton addButton;
    private final JPanel headerPanel;
    /**
     * Read by load() to decide on focusing and on the empty-list hint, and reapplied to every row
     * by setEditable; starts true.
     */
    boolean editable = true;
    // State
    Estimation estimation;
    /**
     * Context from the last load(); its cost items feed both menus, and MemberField uses it for
     * remark updates.
     */
    DecisionInfo context;
    /**
     * Boards from the last load(); the menu code treats null as no boards.
     */
    Board[] boards;
    /**
     * One entry per board in display order, replaced as a whole at the end of load(); null until
     * the first load.
     */
    RowState[] rows;
    /**
     * Highlighted row, set by findRowAt or by a matching selected board in load(); null when
     * nothing is highlighted.
     */
    RowState selectedRow;
    /**
     * Formatted total for the collapsed title; empty when the total is not above zero.
     */
    String totalText = "";

    /**
     * Assembles both views, stores them in the final fields, wires the listeners and applies the
     * stored expanded state last; the list starts empty until load() runs.
     */
    public EstimationPanel() {
        JPanel collapsed = new JPanel();
        JPanel header = new JPanel();
        VerticalTitleLabel titleLabel = new VerticalTitleLabel(this);
        titleLabel.setFont(UIManager.getFont("Label.font"));
        LabelBinding binding = new LabelBinding(null, BindingMode.DEFAULT, BindingMode.DEFAULT);
        JLabel bindingLabel = new JLabel(binding);
        binding.attach(bindingLabel);
        GridBagLayout headerLayout = new GridBagLayout();
        header.setLayout(headerLayout);
        GridBagConstraints headerConstraints = new GridBagConstraints();
        headerConstraints.gridwidth = GridBagConstraints.REMAINDER;
        headerConstraints.anchor = GridBagConstraints.CENTER;
        headerConstraints.insets.bottom = 10;
        headerConstraints.insets.left = 5;
        headerConstraints.insets.right = 5;
        headerLayout.setConstraints(bindingLabel, headerConstraints);
        // setConstraints stores a copy of the constraints, so this top inset reaches only the
        // title label and not the binding label registered above.
        headerConstraints.insets.top = 20;
        headerLayout.setConstraints(titleLabel, headerConstraints);
        header.add(titleLabel);
        header.add(bindingLabel);
        collapsed.setLayout(new BorderLayout());
        collapsed.add(header, BorderLayout.NORTH);
        styleHint(titleLabel, bindingLabel);
        header.setBorder(BorderFactory.createMatteBorder(0, 1, 1, 0, Color.decode("#d3d3d3")));
        header.putClientProperty("OpaqueNotChange", Constants.OPAQUE_NOT_CHANGE);
        header.setBackground(Color.white);

        JPanel estimate = new JPanel();
        // The table is built with a GridBagLayout, and load() casts its layout back to that type
        // to place rows.
        ScrollableTable memberTable = new MemberTable(this, new GridBagLayout());
        memberTable.init();
        JScrollPane scrollPane = new JScrollPane(memberTable);
        JLabel memberLabel = new JLabel(Messages.get("Member"));
        JLabel estimateLabel = new JLabel(Messages.get("Estimate"));
        Component topSeparator = createLightSeparator();
        ToggleButton hideButton = new ToggleButton(Icons.scale(new ToggleIcon(), 10, 10));
        hideButton.setToolTipText(Messages.get("Hide Estimation Pane"));
        JPanel addPanel = new JPanel();
        JButton add = new JButton(Icons.scale(new AddIcon(), 16, 16));
        add.setDisabledIcon(Icons.scale(new DisabledIcon(new AddIcon()), 16, 16));
        add.setToolTipText(Messages.get("Add Estimation"));

        // The loop styles the add button as a bare icon with a 1-pixel empty border and no painted
        // content area.
        for (AbstractButton button : new AbstractButton[]{add}) {
            button.setContentAreaFilled(false);
            button.setBorderPainted(false);
            button.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        }

        Component bottomSeparator = createDarkSeparator();
        JLabel captionLabel = new JLabel(Messages.get("Estimation"));
        JLabel total = new JLabel();
        styleBody(memberLabel, estimateLabel, captionLabel);
        styleHint(total);
        total.setHorizontalAlignment(SwingConstants.TRAILING);
        addPanel.setBackground(Color.decode("#f9f9f9"));
        GridBagLayout addLayout = new GridBagLayout();
        addPanel.setLayout(addLayout);
        GridBagConstraints addConstraints = new GridBagConstraints();
        addConstraints.anchor = GridBagConstraints.WEST;
        addConstraints.insets.left = 20;
        addConstraints.weightx = 1.0;
        addConstraints.insets.top = 4;
        addConstraints.insets.bottom = 4;
        addLayout.setConstraints(add, addConstraints);
        addPanel.add(add);

        JPanel hidePanel = new RowPanel(this, new BorderLayout(), hideButton);
        hidePanel.setOpaque(false);
        hidePanel.add(hideButton, BorderLayout.CENTER);
        JPanel columnHeader = new JPanel();
        columnHeader.setOpaque(false);
        GridBagLayout columnLayout = new GridBagLayout();
        columnHeader.setLayout(columnLayout);
        GridBagConstraints columnConstraints = new GridBagConstraints();
        // The estimate label takes all extra width and hugs the east edge of its wide cell. The
        // member label, registered next with weight 0, stays at the west, and the hide cell sits
        // at the far right.
        columnConstraints.anchor = GridBagConstraints.EAST;
        columnConstraints.weightx = 1.0;
        columnLayout.setConstraints(estimateLabel, columnConstraints);
        columnConstraints.insets.right = 20;
        columnConstraints.anchor = GridBagConstraints.WEST;
        columnConstraints.weightx = 0.0;
        columnConstraints.insets.left = 20;
        columnLayout.setConstraints(memberLabel, columnConstraints);
        // The hide cell ends the header row; because constraints are copied, the member label
        // keeps its 20-pixel side insets while the hide cell gets 5.
        columnConstraints.gridwidth = GridBagConstraints.REMAINDER;
        columnConstraints.insets.left = 5;
        columnConstraints.insets.right = 5;
        columnConstraints.insets.top = 7;
        columnConstraints.insets.bottom = 8;
        columnLayout.setConstraints(hidePanel, columnConstraints);
        columnHeader.add(memberLabel);
        columnHeader.add(estimateLabel);
        columnHeader.add(hidePanel);
        GridBagLayout estimateLayout = new GridBagLayout();
        estimate.setLayout(estimateLayout);
        GridBagConstraints estimateConstraints = new GridBagConstraints();
        // Each stacked section spans the full width. The total is registered while gridwidth is
        // REMAINDER and the anchor is EAST, so it ends the last row right-aligned after the
        // caption.
        estimateConstraints.anchor = GridBagConstraints.EAST;
        estimateConstraints.weightx = 1.0;
        estimateConstraints.gridwidth = GridBagConstraints.REMAINDER;
        estimateConstraints.fill = GridBagConstraints.HORIZONTAL;
        estimateLayout.setConstraints(columnHeader, estimateConstraints);
        estimateConstraints.fill = GridBagConstraints.NONE;
        estimateConstraints.insets.right = 20;
        estimateLayout.setConstraints(total, estimateConstraints);
        // The caption takes one west-anchored cell, so it shares the final row with the total,
        // which is added after it.
        estimateConstraints.gridwidth = 1;
        estimateConstraints.anchor = GridBagConstraints.WEST;
        estimateConstraints.weightx = 0.0;
        estimateConstraints.insets.left = 20;
        estimateConstraints.insets.top = 4;
        estimateConstraints.insets.bottom = 4;
        estimateLayout.setConstraints(captionLabel, estimateConstraints);
        estimateConstraints.gridwidth = GridBagConstraints.REMAINDER;
        estimateConstraints.insets.left = 0;
        estimateConstraints.insets.right = 0;
        estimateConstraints.insets.top = 0;
        estimateConstraints.insets.bottom = 0;
        // Only the scroll pane gets vertical weight, so it takes all extra height between the
        // fixed header and footer rows.
        estimateConstraints.weighty = 1.0;
        estimateConstraints.fill = GridBagConstraints.BOTH;
        estimateLayout.setConstraints(scrollPane, estimateConstraints);
        estimateConstraints.gridwidth = GridBagConstraints.REMAINDER;
        estimateConstraints.weightx = 1.0;
        estimateConstraints.weighty = 0.0;
        estimateConstraints.insets.left = 0;
        estimateConstraints.insets.right = 0;
        estimateConstraints.fill = GridBagConstraints.HORIZONTAL;
        // The add panel and both separators share these settings: full-width horizontal fill with
        // no vertical growth.
        estimateLayout.setConstraints(addPanel, estimateConstraints);
        estimateLayout.setConstraints(topSeparator, estimateConstraints);
        estimateLayout.setConstraints(bottomSeparator, estimateConstraints);
        // The add order sets the stacking: column header, separator, list, add row, separator,
        // then caption and total on one line.
        estimate.add(columnHeader);
        estimate.add(topSeparator);
        estimate.add(scrollPane);
        estimate.add(addPanel);
        estimate.add(bottomSeparator);
        estimate.add(captionLabel);
        estimate.add(total);
        estimate.putClientProperty("OpaqueNotChange", Constants.OPAQUE_NOT_CHANGE);
        estimate.setBackground(Color.white);
        estimate.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.decode("#d3d3d3")));
        JPanel root = new RootPanelLayout(this);
        GridBagLayout rootLayout = new GridBagLayout();
        root.setLayout(rootLayout);
        // The collapsed and expanded views sit in adjacent cells of one row. setExpanded hides one
        // of them, and GridBagLayout skips invisible components, so the visible view gets the
        // whole space.
        GridBagConstraints rootConstraints = new GridBagConstraints();
        rootConstraints.weightx = 1.0;
        rootConstraints.weighty = 1.0;
        rootConstraints.anchor = GridBagConstraints.NORTH;
        // The collapsed view fills only horizontally and anchors north, so its header stays at the
        // top instead of stretching.
        rootConstraints.fill = GridBagConstraints.HORIZONTAL;
        rootLayout.setConstraints(collapsed, rootConstraints);
        rootConstraints.fill = GridBagConstraints.BOTH;
        rootLayout.setConstraints(estimate, rootConstraints);
        root.add(collapsed);
        root.add(estimate);
        root.putClientProperty("OpaqueNotChange", Constants.OPAQUE_NOT_CHANGE);
        // Making the table, scroll pane and viewport transparent and borderless lets the white
        // panel background show through the list.
        memberTable.setOpaque(false);
        scrollPane.setOpaque(false);
        scrollPane.getViewport().setOpaque(false);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());
        // The fields are assigned only after all building is done; setExpanded at the end reads
        // them, so that call must stay last.
        collapsedPanel = collapsed;
        headerPanel = header;
        estimatePanel = estimate;
        memberListPanel = memberTable;
        addButton = add;
        totalLabel = total;
        rootPanel = root;
        // HeaderMouseListener gets clicks on the collapsed header, which shows a hand cursor.
        header.addMouseListener(new HeaderMouseListener(this));
        header.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // One listener instance serves both the column header and the hide toggle; the toggle
        // starts invisible.
        RowMouseListener rowMouseListener = new RowMouseListener(this, hideButton);
        columnHeader.addMouseListener(rowMouseListener);
        hideButton.addMouseListener(rowMouseListener);
        hideButton.setVisible(false);
        // The viewport and the table get separate listeners, so clicks on the empty viewport and
        // on the table itself are handled apart.
        scrollPane.getViewport().addMouseListener(new ViewportMouseListener(this));
        memberTable.addMouseListener(new TableMouseListener(this));
        hideButton.addActionListener(new ToggleAction(this));
        add.addActionListener(new AddButtonListener(this, add));
        // StoryDetailsPane.paneDisabled is a static flag, so a new panel opens in the state last
        // set by any panel.
        setExpanded(StoryDetailsPane.paneDisabled);
    }

    public JComponent getView() {
        return rootPanel;
    }

    /**
     * Shows exactly one of the two views and writes the flag back to
     * StoryDetailsPane.paneDisabled.
     */
    public final void setExpanded(boolean flag) {
        estimatePanel.setVisible(flag);
        collapsedPanel.setVisible(!flag);
        // Revalidating when collapsed makes the header recompute the vertical title's size, which
        // depends on totalText.
        if (collapsedPanel.isVisible()) {
            headerPanel.revalidate();
        }
        StoryDetailsPane.paneDisabled = flag;
    }

    /**
     * Hit-tests a y coordinate in the list by taking the first row whose separator top is at or
     * below y, since each separator closes its row. Example: with separators at y 60 and 130, y 90
     * selects the second row and y 150 selects none. The previous selection is first reset to the
     * plain fill, and the list is repainted in both cases.
     */
    RowState findRowAt(int y) {
        if (selectedRow != null) {
            selectedRow.memberField.setFill(Color.decode("#d8d8d8"));
        }
        RowState[] rows = this.rows;
        if (rows != null && rows.length > 0) {
            for (RowState row : rows) {
                if (row.separator.getY() >= y) {
                    selectedRow = row;
                    row.memberField.setFill(Color.decode("#A0A0A0"));
                    memberListPanel.repaint();
                    return row;
                }
            }
        }
        selectedRow = null;
        memberListPanel.repaint();
        return null;
    }

    /**
     * Rebuilds the whole list from scratch. decisionInfo must not be null, because its cost items
     * are read before anything else.
     */
    public void load(Estimation estimation, Board[] boards, DecisionInfo decisionInfo, RequestOptions requestOptions) {
        // Old row components are dropped, so each call starts from an empty list.
        memberListPanel.removeAll();
        this.estimation = estimation;
        context = decisionInfo;
        CostItemList costItems = decisionInfo.costItems();
        // With refresh set, amounts are recalculated before they are read for display and for the
        // total.
        if (requestOptions.refresh) {
            EstimateUtil.recalculate(boards, costItems);
        }

        this.boards = boards;
        Collection rowList = new ArrayList();
        float total = 0.0F;
        // The cast holds because the constructor built the table with a GridBagLayout.
        GridBagLayout layout = (GridBagLayout) memberListPanel.getLayout();
        if (boards != null && boards.length != 0) {
            // The six constraint objects are built once and reused for every row, since
            // setConstraints stores a copy.
            GridBagConstraints iconConstraints = new GridBagConstraints();
            iconConstraints.anchor = GridBagConstraints.NORTHWEST;
            iconConstraints.insets.top = 10;
            iconConstraints.insets.left = 20;
            iconConstraints.insets.bottom = 25;
            // The icon spans two grid rows: name, amount and unit on the first line, remarks on
            // the second.
            iconConstraints.gridheight = 2;
            GridBagConstraints nameConstraints = new GridBagConstraints();
            nameConstraints.anchor = GridBagConstraints.WEST;
            nameConstraints.insets.left = 13;
            nameConstraints.insets.top = 10;
            nameConstraints.weightx = 1.0;
            nameConstraints.fill = GridBagConstraints.HORIZONTAL;
            GridBagConstraints amountConstraints = new GridBagConstraints();
            amountConstraints.anchor = GridBagConstraints.WEST;
            amountConstraints.insets.top = 10;
            amountConstraints.fill = GridBagConstraints.HORIZONTAL;
            GridBagConstraints unitConstraints = new GridBagConstraints();
            unitConstraints.anchor = GridBagConstraints.WEST;
            unitConstraints.insets.top = 10;
            unitConstraints.insets.right = 20;
            // The unit ends the first line of a row.
            unitConstraints.gridwidth = GridBagConstraints.REMAINDER;
            GridBagConstraints remarksConstraints = new GridBagConstraints();
            remarksConstraints.anchor = GridBagConstraints.NORTHWEST;
            remarksConstraints.insets.left = 8;
            remarksConstraints.insets.right = 15;
            remarksConstraints.insets.bottom = 5;
            remarksConstraints.weightx = 1.0;
            remarksConstraints.gridwidth = GridBagConstraints.REMAINDER;
            remarksConstraints.fill = GridBagConstraints.BOTH;
            GridBagConstraints separatorConstraints = new GridBagConstraints();
            // The separator gets its own full-width line starting at column 0, below the icon's
            // two lines.
            separatorConstraints.gridwidth = GridBagConstraints.REMAINDER;
            separatorConstraints.fill = GridBagConstraints.HORIZONTAL;
            separatorConstraints.gridx = 0;
            separatorConstraints.weightx = 1.0;

            for (Board board : boards) {
                CostItem item = board.resolve(costItems);
                boolean catalogued = EstimateUtil.isCatalogued(item);
                String name;
                // Catalogued items show their own name. Other boards fall back to their label and
                // stay read-only through setEditable.
                if (catalogued) {
                    name = item.name();
                } else {
                    name = board.label();
                }

                JLabel iconLabel = new JLabel(IconFactory.create(item, 36));
                FixedWidthLabel nameLabel = new FixedWidthLabel(this, name);
                Component separator = createLightSeparator();
                MemberField memberField = new MemberField(this, 4, board);
                // Boards with remarks get the Remarks tooltip and the plain fill.
                if (requestOptions.hasRemarks(board.id())) {
                    memberField.setTooltip(Messages.get("Remarks"));
                    memberField.setFill(Color.decode("#d8d8d8"));
                }

                FieldEditor amountField = new AmountField(this, FieldStyle.AMOUNT, board);
                // One hover listener per row, tied to that row's separator, covers both editable
                // fields.
                RowHoverListener hoverListener = new RowHoverListener(this, separator);
                memberField.field().addMouseListener(hoverListener);
                amountField.field().addMouseListener(hoverListener);
                // Text-field editors get an AmountDocument and four columns, and refresh() then
                // runs on the reconfigured field.
                if (amountField.component() instanceof JTextField) {
                    ((JTextField) amountField.component()).setDocument(new AmountDocument());
                    ((JTextField) amountField.component()).setColumns(4);
                    amountField.refresh();
                }

                JLabel unitLabel = new JLabel(Messages.get("days"));
                amountField.setValue(EstimateUtil.formatAmount(board.amount(), false), false);
                memberField.setValue(board.remarks(), false);
                layout.setConstraints(iconLabel, iconConstraints);
                layout.setConstraints(nameLabel, nameConstraints);
                layout.setConstraints(amountField, amountConstraints);
                layout.setConstraints(unitLabel, unitConstraints);
                layout.setConstraints(memberField, remarksConstraints);
                layout.setConstraints(separator, separatorConstraints);
                // The add order within a row matches the constraints: icon, name, amount, unit,
                // remarks, separator.
                memberListPanel.add(iconLabel);
                memberListPanel.add(nameLabel);
                memberListPanel.add(amountField);
                memberListPanel.add(unitLabel);
                memberListPanel.add(memberField);
                memberListPanel.add(separator);
                styleCaption(memberField);
                styleBody(amountField, unitLabel);
                // Example: boards of 1.5 and 2 days give a total of 3.5.
                total += board.amount();
                RowState row = new RowState(board, memberField, amountField, separator, catalogued);
                rowList.add(row);
                // A board matching the requested selection is highlighted. When the panel is
                // editable, the requested field enters edit mode; amount wins over remarks if both
                // are requested.
                if (requestOptions.selectedBoard() != null && EstimateUtil.isSameBoard(requestOptions.selectedBoard(), board)) {
                    selectedRow = row;
                    row.memberField.setFill(Color.decode("#A0A0A0"));
                    if (editable) {
                        if (requestOptions.focusAmount()) {
                            FieldEditor editor = amountField;
                            editor.beginEdit();
                            editor.component().requestFocus();
                            // Selecting the empty range at the text length puts the caret after
                            // the last character.
                            int length = editor.component().getText().length();
                            editor.component().select(length, length);
                        } else if (requestOptions.focusMember()) {
                            FieldEditor editor = memberField;
                            editor.beginEdit();
                            editor.component().requestFocus();
                            int length = editor.component().getText().length();
                            editor.component().select(length, length);
                        }
                    }
                }
            }
        } else if (editable) {
            JLabel hint = new JLabel("<html><body><u>" + Messages.get("Add a member to start estimation") + "</u></body></html>");
            styleLink(hint);
            GridBagConstraints hintConstraints = new GridBagConstraints();
            hintConstraints.insets.top = 15;
            hintConstraints.anchor = GridBagConstraints.NORTH;
            hintConstraints.gridwidth = GridBagConstraints.REMAINDER;
            memberListPanel.add(hint, hintConstraints);
            hint.addMouseListener(new LabelClickListener(this));
        }

        // Glue with vertical weight takes the leftover height, so rows pack at the top.
        Component glue = Box.createGlue();
        GridBagConstraints glueConstraints = new GridBagConstraints();
        glueConstraints.weighty = 1.0;
        glueConstraints.weightx = 1.0;
        glueConstraints.gridwidth = GridBagConstraints.REMAINDER;
        glueConstraints.fill = GridBagConstraints.BOTH;
        memberListPanel.add(glue, glueConstraints);
        // The expanded total always shows, even at zero. totalText stays empty unless the sum is
        // positive, so the collapsed title then shows no number.
        totalLabel.setText(EstimateUtil.formatAmount(total, true));
        if (total > 0.0F) {
            totalText = EstimateUtil.formatAmount(total, true);
        } else {
            totalText = "";
        }

        // rows is replaced only after every row exists. setEditable then applies the current flag
        // to the new fields, which load leaves to it.
        rows = (RowState[]) rowList.toArray(new RowState[rowList.size()]);
        setEditable(editable);
        memberListPanel.revalidate();
        memberListPanel.repaint();
        // The collapsed header is repainted so its vertical title shows the new totalText.
        collapsedPanel.repaint();
    }

    /**
     * A row's fields are editable only when the panel is editable and the row came from the
     * catalog. rows is null before the first load, so then only the add button changes.
     */
    public void setEditable(boolean flag) {
        editable = flag;
        addButton.setEnabled(flag);
        if (rows != null) {
            for (RowState row : rows) {
                row.memberField.setEditable(flag && row.fromCatalog);
                row.amountField.setEditable(flag && row.fromCatalog);
            }
        }
    }

    /**
     * Sets a 12-point size and the body text color. getFont can return null for a component with
     * no font of its own and no parent yet, so the look-and-feel label font is then used as the
     * base.
     */
    private static void styleBody(JComponent... components) {
        for (JComponent component : components) {
            Font font = component.getFont();
            if (font == null) {
                font = UIManager.getFont("Label.font");
            }

            component.setFont(font.deriveFont(12F));
            component.setForeground(Color.decode("#545454"));
        }
    }

    /**
     * Same as styleBody but with the hint color; used for the header labels and the total.
     */
    private static void styleHint(JComponent... components) {
        for (JComponent component : components) {
            Font font = component.getFont();
            if (font == null) {
                font = UIManager.getFont("Label.font");
            }

            component.setFont(font.deriveFont(12F));
            component.setForeground(Color.decode("#818181"));
        }
    }

    /**
     * 11-point size with the hint color; used for the remarks fields.
     */
    private static void styleCaption(JComponent... components) {
        for (JComponent component : components) {
            Font font = component.getFont();
            if (font == null) {
                font = UIManager.getFont("Label.font");
            }

            component.setFont(font.deriveFont(11F));
            component.setForeground(Color.decode("#818181"));
        }
    }

    /**
     * Link color plus a hand cursor; used for the empty-list hint.
     */
    private static void styleLink(JComponent... components) {
        for (JComponent component : components) {
            Font font = component.getFont();
            if (font == null) {
                font = UIManager.getFont("Label.font");
            }

            component.setFont(font.deriveFont(12F));
            component.setForeground(Color.decode("#303dbd"));
            component.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        }
    }

    /**
     * Lighter separator, used between rows and under the column header.
     */
    public static Component createLightSeparator() {
        return new SeparatorPanel(Color.decode("#eeeeee"));
    }

    /**
     * Darker separator, used above the caption and total.
     */
    public static Component createDarkSeparator() {
        return new SeparatorPanel(Color.decode("#d3d3d3"));
    }

    /**
     * Offers catalog items that no current board uses yet. With flag false and nothing to offer,
     * no menu appears. With flag true it shows even when empty.
     */
    void showAddMenu(Estimation estimation, DecisionInfo decisionInfo, Component component, PopupPlacer popupPlacer, boolean flag) {
        CostItem[] items = null;
        Collection candidates = new ArrayList();
        Collection usedIds = new HashSet();
        // A null boards array counts as zero boards, so every catalogued item is offered.
        Board[] current = boards;
        int count = current == null ? 0 : current.length;

        for (int index = 0; index < count; ++index) {
            Board existing = current[index];
            // These are the ids of current boards; any catalog item with one of these ids is left
            // out.
            usedIds.add(existing.id());
        }

        CostItem[] catalog = decisionInfo.costItems().catalog().items();
        if (catalog != null) {
            for (CostItem item : catalog) {
                // Example: boards A and B with catalog A, B and C offer only C, and C is dropped
                // too if it is not catalogued.
                if (!usedIds.contains(item.id()) && EstimateUtil.isCatalogued(item)) {
                    candidates.add(item);
                }
            }
        }

        if (!flag && candidates.size() == 0) {
            return;
        }

        // The popup receives the candidates plus the passed estimation and context; PopupPlacer
        // picks its point relative to the anchor component.
        items = (CostItem[]) candidates.toArray(new CostItem[candidates.size()]);
        MemberDialog menu = new AddMenuListener(this, Messages.get("Add"), items, null, estimation, decisionInfo);
        Point location = popupPlacer.locate(component, menu);
        menu.show(component, location.x, location.y);
    }

    /**
     * Builds the context menu for one row at the mouse position. A Switch Member submenu lists the
     * same candidates the add menu would offer and appears only when there is at least one; it is
     * followed by a separator. Remove always appears.
     */
    void showRowMenu(Estimation estimation, Board board, DecisionInfo decisionInfo, MouseEvent mouseEvent) {
        Collection candidates = new ArrayList();
        Collection usedIds = new HashSet();
        Board[] current = boards;
        int count = current == null ? 0 : current.length;

        for (int index = 0; index < count; ++index) {
            Board existing = current[index];
            usedIds.add(existing.id());
        }

        CostItem[] catalog = decisionInfo.costItems().catalog().items();
        if (catalog != null) {
            for (CostItem item : catalog) {
                if (!usedIds.contains(item.id()) && EstimateUtil.isCatalogued(item)) {
                    candidates.add(item);
                }
            }
        }

        JPopupMenu menu = new JPopupMenu();
        if (candidates.size() > 0) {
            JMenu switchMenu = new JMenu(Messages.get("Switch Member"));
            switchMenu.setIcon(Icons.blank());
            menu.add(switchMenu);

            for (CostItem item : (Collection<CostItem>) candidates) {
                JMenuItem menuItem = new JMenuItem(item.name());
                ButtonUI ui = menuItem.getUI();
                // Under the Vsnet menu UIs the item icon is wrapped in MenuItemIconDecorator;
                // other UIs get the plain icon.
                boolean vsnet = ui instanceof VsnetCheckBoxMenuItemUI || ui instanceof VsnetMenuItemUI;
                if (vsnet) {
                    Icon icon = IconFactory.create(item);
                    menuItem.setIcon(new MenuItemIconDecorator(this, icon));
                } else {
                    menuItem.setIcon(IconFactory.create(item));
                }

                // Each item passes the row's board and its own cost item to SwitchMemberAction.
                menuItem.addActionListener(new SwitchMemberAction(this, board, item, decisionInfo));
                switchMenu.add(menuItem);
            }

            menu.addSeparator();
        }

        JMenuItem removeItem = new JMenuItem(Messages.get("Remove"));
        removeItem.setIcon(Icons.blank());
        removeItem.addActionListener(new RemoveAction(this, board));
        menu.add(removeItem);
        menu.show(mouseEvent.getComponent(), mouseEvent.getX(), mouseEvent.getY());
    }

    /**
     * Only Yes continues. If removeEstimation reports failure, the panel is left unchanged.
     */
    void confirmRemove(Estimation estimation, Board board, DecisionInfo decisionInfo) {
        int answer = Dialogs.confirm(rootPanel, Messages.get("Are you sure you want to remove the selected estimation?"), Messages.get("Remove Estimation"), JOptionPane.YES_NO_OPTION);
        if (answer != JOptionPane.YES_OPTION) {
            return;
        }

        // The estimation's owner and the board id identify what EstimateEditor removes.
        boolean removed = EstimateEditor.removeEstimation(estimation.owner(), board.id(), decisionInfo);
        if (removed) {
            // The new board list is the current boards minus those that isSameBoard matches with
            // the removed one.
            Collection remaining = new ArrayList();
            Board[] current = boards;
            int count = current.length;

            for (int index = 0; index < count; ++index) {
                Board existing = current[index];
                if (!EstimateUtil.isSameBoard(existing, board)) {
                    remaining.add(existing);
                }
            }

            // The reload uses fresh RequestOptions and the panel's stored estimation and context,
            // not the parameters.
            RequestOptions options = new RequestOptions();
            load(this.estimation, (Board[]) remaining.toArray(new Board[remaining.size()]), context, options);
        }
    }
}
