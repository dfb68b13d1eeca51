package app.widgets;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTextArea;

/**
 * A text area that shows a placeholder while it is empty and has no focus. It listens to its own
 * focus and mouse to repaint the placeholder; a click gives it the focus.
 */
public class PlaceholderTextArea extends JTextArea implements FocusListener, MouseListener {

    private final String placeholder;
    private Color hintColor = Color.GRAY;
    private Font hintFont;

    public PlaceholderTextArea(String placeholder) {
        this.placeholder = placeholder;
        addFocusListener(this);
        addMouseListener(this);
    }

    public void setHintColor(Color color) {
        hintColor = color;
    }

    public void setHintFont(Font font) {
        hintFont = font;
    }

    protected boolean isHintVisible() {
        return placeholder != null && getText().isEmpty() && !hasFocus();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (isHintVisible()) {
            Insets insets = getInsets();
            g.setColor(hintColor);
            g.setFont(hintFont != null ? hintFont : getFont());
            g.drawString(placeholder, insets.left + 2, insets.top + g.getFontMetrics().getAscent());
        }
    }

    public void focusGained(FocusEvent e) {
        repaint();
    }

    public void focusLost(FocusEvent e) {
        repaint();
    }

    /** A press repaints, so the placeholder goes as the area takes the focus. */
    public void mousePressed(MouseEvent e) {
        repaint();
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }
}
