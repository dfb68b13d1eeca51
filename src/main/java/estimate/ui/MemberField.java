/*
 * Remarks editor for one board row. It reports a fixed 20-pixel preferred width, and each input is
 * written through EstimateEditor.updateRemarks with the panel's current context.
 */
package estimate.ui;

import java.awt.Dimension;

import app.editors.FieldEditor;
import app.model.Board;
import app.services.EstimateEditor;

class MemberField extends FieldEditor {
    final Board member;

    final EstimationPanel owner;

    MemberField(EstimationPanel panel, int columns, Board board) {
        super(columns);
        owner = panel;
        member = board;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension d = super.getPreferredSize();
        return new Dimension(20, d.height);
    }

    /**
     * Always accepts; the save happens as a side effect of validation.
     */
    protected boolean validateInput(String s) {
        EstimateEditor.updateRemarks(member, s, owner.context);
        return true;
    }

    protected void onChange() {
    }
}
