package app.layout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Fluent GridBagConstraints for form-like panels. A cell holds one component: adding a component
 * to a cell already used places it at the start of the next row, so components stack downwards
 * unless end() or nextColumn() moves to the next cell of the same row. Copies share the position,
 * so components added through copies stack too. Cell settings (fill, weights, insets, anchor,
 * width) stay until reset(), next() or end() clears them.
 */
public class GridBagBuilder extends GridBagConstraints {

    /** The position shared by a builder and its copies. */
    private static class Cursor {
        int x;
        int y;
        boolean used;
    }

    private Cursor cursor = new Cursor();
    private int gap;

    protected GridBagBuilder() {
        reset();
    }

    public static GridBagBuilder create() {
        return new GridBagBuilder();
    }

    /**
     * GridBagLayout keeps a clone of the constraints of each component added: the clone takes the
     * current cell, which is then used.
     */
    @Override
    public Object clone() {
        if (cursor.used) {
            cursor.y++;
            cursor.x = 0;
        }
        cursor.used = true;
        return new GridBagConstraints(cursor.x, cursor.y, gridwidth, gridheight, weightx, weighty,
                anchor, fill, (Insets) insets.clone(), ipadx, ipady);
    }

    /** A builder with these settings at the same position. */
    public GridBagBuilder copy() {
        GridBagBuilder copy = new GridBagBuilder();
        copy.cursor = cursor;
        copy.gap = gap;
        copy.gridwidth = gridwidth;
        copy.weightx = weightx;
        copy.weighty = weighty;
        copy.anchor = anchor;
        copy.fill = fill;
        copy.insets = (Insets) insets.clone();
        return copy;
    }

    /** Clears the cell settings; the position stays. */
    public GridBagBuilder reset() {
        gridwidth = 1;
        gridheight = 1;
        weightx = 0;
        weighty = 0;
        anchor = WEST;
        fill = NONE;
        insets = new Insets(gap, 0, 0, 0);
        return this;
    }

    /** The next component, with cleared settings. */
    public GridBagBuilder next() {
        return reset();
    }

    /** The next component starts a row of its own. */
    public GridBagBuilder newRow() {
        if (cursor.used) {
            nextRow();
        }
        return this;
    }

    public GridBagBuilder nextRow() {
        cursor.y++;
        cursor.x = 0;
        cursor.used = false;
        return this;
    }

    public GridBagBuilder nextColumn() {
        cursor.x++;
        cursor.used = false;
        return this;
    }

    /** The next cell of the row, with cleared settings, at its end. */
    public GridBagBuilder end() {
        nextColumn();
        reset();
        anchor = EAST;
        return this;
    }

    /** The vertical gap above each row from now on. */
    public GridBagBuilder gap(int gap) {
        this.gap = gap;
        insets.top = gap;
        return this;
    }

    public GridBagBuilder top(int top) {
        insets.top = top;
        return this;
    }

    public GridBagBuilder insets(int top, int left, int bottom, int right) {
        insets = new Insets(top, left, bottom, right);
        return this;
    }

    public GridBagBuilder fill(int fill) {
        this.fill = fill;
        return this;
    }

    public GridBagBuilder stretch() {
        return fill(HORIZONTAL);
    }

    public GridBagBuilder fillX() {
        return fill(HORIZONTAL);
    }

    public GridBagBuilder fillHorizontal() {
        return fill(HORIZONTAL);
    }

    public GridBagBuilder expand() {
        return fill(BOTH);
    }

    public GridBagBuilder fillBoth() {
        return fill(BOTH);
    }

    public GridBagBuilder weightX(double weight) {
        weightx = weight;
        return this;
    }

    public GridBagBuilder weightY(double weight) {
        weighty = weight;
        return this;
    }

    public GridBagBuilder anchor(int anchor) {
        this.anchor = anchor;
        return this;
    }

    public GridBagBuilder alignStart() {
        return anchor(LINE_START);
    }

    public GridBagBuilder gridWidth(int width) {
        gridwidth = width;
        return this;
    }
}
