/*
 * Menu action that hands a row's cost item to another member through EstimateEditor, then reloads
 * the whole panel so its rows show the change.
 */
package estimate.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.Board;
import app.model.CostItem;
import app.services.EstimateEditor;
import v.project.DecisionInfo;

/**
 * Gives the row's estimation to the chosen member.
 */
class SwitchMemberAction implements ActionListener {
    final EstimationPanel owner;
    final Board board;
    final CostItem item;
    final DecisionInfo context;

    SwitchMemberAction(EstimationPanel panel, Board board, CostItem item, DecisionInfo context) {
        owner = panel;
        this.board = board;
        this.item = item;
        this.context = context;
    }

    public void actionPerformed(ActionEvent event) {
        EstimateEditor.switchMember(board, item, context);
        // Rebuilds the rows from the panel's own estimation and its current boards, passing this
        // action's context and default request options.
        owner.load(owner.estimation, owner.estimation.getBoards(), context, new RequestOptions());
    }
}
