/*
 * Shared colours, borders and button size for the history page; RevisionColumn's renderer reads
 * UNCHANGED_COLOR.
 */
package ui.teamwork.history;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * The look of the history page.
 */
class HistoryStyle {

    static final Color TEXT_COLOR = new Color(0x33, 0x33, 0x33);
    static final Color SEPARATOR_COLOR = new Color(0xcc, 0xcc, 0xcc);
    static final Color UNCHANGED_COLOR = new Color(0x99, 0x99, 0x99);
    /**
     * Empty borders take top, left, bottom, right, so the title gets 10 above and below and 8 at
     * each side.
     */
    static final Border TITLE_BORDER = BorderFactory.createEmptyBorder(10, 8, 10, 8);
    static final Border BUTTON_BAR_BORDER = BorderFactory.createEmptyBorder(10, 0, 10, 0);
    static final Dimension BUTTON_SIZE = new Dimension(140, 40);
}
