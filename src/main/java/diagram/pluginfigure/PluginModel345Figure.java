/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel345Figure {
    public PluginModel345Figure(Object owner) {
    }
}
