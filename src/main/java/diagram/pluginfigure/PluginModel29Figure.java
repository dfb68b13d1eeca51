/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel29Figure {
    public PluginModel29Figure(Object owner) {
    }
}
