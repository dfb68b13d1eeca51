package estimate.ui;

import java.awt.Component;

import app.editors.FieldEditor;
import app.model.Board;

/**
 * One row of the member list: the estimation, its fields and its separator.
 */
class RowState {
    final Board board;
    final MemberField memberField;
    final FieldEditor amountField;
    final Component separator;
    final boolean fromCatalog;

    RowState(Board board, MemberField memberField, FieldEditor amountField, Component separator, boolean fromCatalog) {
        this.board = board;
        this.memberField = memberField;
        this.amountField = amountField;
        this.separator = separator;
        this.fromCatalog = fromCatalog;
    }
}
