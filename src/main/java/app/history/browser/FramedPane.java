/*
 * Wraps one component in a white panel with a three-pixel margin and draws a one-pixel frame over
 * it. The frame is gray, or the highlight colour while isHighlighted holds. A focus listener on
 * the watched component repaints on each focus change, so the colour follows the focus.
 */
package app.history.browser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A frame around a component; it turns blue while highlighted, by default while the watched
 * component (the content, or the one given) has the focus.
 */
class FramedPane extends JPanel {

    private static final Color FRAME_COLOR = new Color(198, 198, 198);

    private JComponent content;
    private final JComponent watched;

    FramedPane(JComponent content) {
        this(content, content);
    }

    FramedPane(JComponent content, JComponent watched) {
        super(new BorderLayout());
        this.watched = watched;
        setBackground(java.awt.Color.WHITE);
        setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
        setContent(content);
        watched.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent e) {
                repaint();
            }

            @Override
            public void focusLost(java.awt.event.FocusEvent e) {
                repaint();
            }
        });
    }

    void setContent(JComponent content) {
        // The old content is removed first so that the center slot holds only the new one.
        if (this.content != null) {
            remove(this.content);
        }
        this.content = content;
        add(content, BorderLayout.CENTER);
        revalidate();
        repaint();
    }

    protected boolean isHighlighted() {
        return watched.isFocusOwner();
    }

    @Override
    protected void paintChildren(Graphics g) {
        // The frame is drawn after the children so they cannot paint over it. Width and height
        // minus one keep the right and bottom edges inside the panel.
        super.paintChildren(g);
        g.setColor(isHighlighted() ? PostmaniaPanel.HIGHLIGHT_COLOR : FRAME_COLOR);
        g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
    }
}
