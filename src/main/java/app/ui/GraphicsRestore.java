/*
 * Saves a graphics context's transform, colour and font when it is built, so painting code can
 * change them freely and then call restore to put all three back.
 */
package app.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/**
 * Keeps a graphics context's transform, colour and font, to be put back after painting.
 */
public class GraphicsRestore {

    private final Graphics graphics;
    private final AffineTransform transform;
    private final Color color;
    private final Font font;

    public GraphicsRestore(Graphics graphics) {
        this.graphics = graphics;
        // The cast needs a Graphics2D; any other Graphics throws ClassCastException here.
        this.transform = ((Graphics2D) graphics).getTransform();
        this.color = graphics.getColor();
        this.font = graphics.getFont();
    }

    public void restore() {
        ((Graphics2D) graphics).setTransform(transform);
        graphics.setColor(color);
        graphics.setFont(font);
    }
}
