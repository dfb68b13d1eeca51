/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel367Figure {
    public PluginModel367Figure(Object owner) {
    }
}
