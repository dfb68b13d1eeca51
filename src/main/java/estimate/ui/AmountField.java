/*
 * Edits the days of one board: the typed text is parsed as a float, passed to the estimate editor
 * with the panel's context, and redisplayed in formatted form.
 */
package estimate.ui;

import java.awt.Dimension;

import app.editors.FieldEditor;
import app.editors.FieldStyle;
import app.logic.EstimateUtil;
import app.model.Board;
import app.services.EstimateEditor;

/**
 * The days of one estimation. A number is written to the estimation; anything else is refused.
 */
class AmountField extends FieldEditor {
    final EstimationPanel owner;
    final Board board;

    AmountField(EstimationPanel panel, FieldStyle style, Board board) {
        super(style);
        owner = panel;
        this.board = board;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension d = super.getPreferredSize();
        // Keeps the field at least 40 pixels wide, with the inherited height left unchanged.
        return new Dimension(Math.max(d.width, 40), d.height);
    }

    protected boolean validateInput(String s) {
        try {
            // An empty entry counts as zero days instead of being refused.
            float amount = s.isEmpty() ? 0 : Float.parseFloat(s);
            EstimateEditor.updateAmount(board, amount, owner.context);
            setText(EstimateUtil.formatAmount(amount, false), false);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
