/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel350Figure {
    public PluginModel350Figure(Object owner) {
    }
}
