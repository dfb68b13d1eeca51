/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel43Figure {
    public PluginModel43Figure(Object owner) {
    }
}
