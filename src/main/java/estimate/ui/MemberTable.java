package estimate.ui;

import java.awt.LayoutManager;

import app.base.ScrollableTable;

/**
 * The rows of the member list: one per estimation, as load lays them out.
 */
class MemberTable extends ScrollableTable {
    final EstimationPanel owner;

    MemberTable(EstimationPanel panel, LayoutManager layout) {
        super(layout);
        owner = panel;
    }
}
