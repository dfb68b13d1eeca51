package app.browser;

import java.awt.Color;

import javax.swing.JTable;

/**
 * The look of the sharing screen's tables: taller rows, light horizontal lines only.
 */
public class TableStyles {

    public static void apply(JTable table) {
        table.setRowHeight(26);
        table.setShowVerticalLines(false);
        table.setShowHorizontalLines(true);
        table.setGridColor(new Color(227, 228, 232));
        table.setFillsViewportHeight(true);
        table.getTableHeader().setReorderingAllowed(false);
    }
}
