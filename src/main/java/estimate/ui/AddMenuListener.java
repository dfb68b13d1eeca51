package estimate.ui;

import java.util.Collection;

import app.dialogs.MemberDialog;
import app.model.Board;
import app.model.CostItem;
import app.model.Estimation;
import app.services.EstimateEditor;
import v.project.DecisionInfo;

/**
 * The add menu: the members it offers become estimations of the story when confirmed; the last
 * one added is selected with its days ready to type.
 */
class AddMenuListener extends MemberDialog {
    final EstimationPanel owner;
    final Estimation estimation;
    final DecisionInfo context;

    AddMenuListener(EstimationPanel panel, String title, CostItem[] items, Integer[] selectedIds, Estimation estimation, DecisionInfo context) {
        super(title, items, selectedIds);
        owner = panel;
        this.estimation = estimation;
        this.context = context;
    }

    protected void onConfirm() {
        Collection<CostItem> selected = getSelected();
        Board added = null;
        for (CostItem item : selected) {
            added = EstimateEditor.addEstimation(estimation, item, context);
        }
        if (added != null) {
            owner.load(estimation, estimation.getBoards(), context, new RequestOptions(added, true, false));
        }
    }
}
