/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel378Figure {
    public PluginModel378Figure(Object owner) {
    }
}
