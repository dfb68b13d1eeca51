/*
 * Holds an image's size together with a span count, both set once at construction.
 */
package app.report.render;

import java.awt.Dimension;

public class ImageSpec {
    public final Dimension size;
    public final int span;
    
    public ImageSpec(Dimension size, int span) {
        this.size = size;
        this.span = span;
    }
}
