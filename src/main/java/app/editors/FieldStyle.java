package app.editors;

import javax.swing.SwingConstants;

/**
 * How a FieldEditor shows its text: DEFAULT from the left, AMOUNT, for numbers, from the right.
 */
public enum FieldStyle {
    DEFAULT(SwingConstants.LEADING), AMOUNT(SwingConstants.TRAILING);

    final int alignment;

    FieldStyle(int alignment) {
        this.alignment = alignment;
    }
}
