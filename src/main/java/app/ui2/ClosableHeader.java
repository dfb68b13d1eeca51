/*
 * Builds a bold title label with a flat × button at its east edge. The button only forwards clicks
 * to the given listener, so the caller decides what closing does.
 */
package app.ui2;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A header with a title and a button that closes it.
 */
class ClosableHeader extends JPanel {

    ClosableHeader(String title, ActionListener closeListener) {
        super(new BorderLayout());
        JLabel label = new JLabel(title);
        label.setFont(label.getFont().deriveFont(Font.BOLD));
        JButton close = new JButton("\u00d7");
        close.setToolTipText("Close");
        // With no border and no content fill, the button shows just its glyph.
        close.setBorderPainted(false);
        close.setContentAreaFilled(false);
        close.addActionListener(closeListener);
        add(label, BorderLayout.CENTER);
        add(close, BorderLayout.EAST);
    }
}
