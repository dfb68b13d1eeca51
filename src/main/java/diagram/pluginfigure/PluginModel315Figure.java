/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel315Figure {
    public PluginModel315Figure(Object owner) {
    }
}
