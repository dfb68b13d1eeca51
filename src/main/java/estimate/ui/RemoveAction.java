/*
 * An action bound to a single board that passes the panel's estimation, that board and the panel's
 * context to the panel's removal confirmation.
 */
package estimate.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.Board;

/**
 * Removes the row's estimation once the user confirms.
 */
class RemoveAction implements ActionListener {
    final EstimationPanel owner;
    final Board board;

    RemoveAction(EstimationPanel panel, Board board) {
        owner = panel;
        this.board = board;
    }

    public void actionPerformed(ActionEvent event) {
        owner.confirmRemove(owner.estimation, board, owner.context);
    }
}
