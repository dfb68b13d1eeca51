/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel72Figure {
    public PluginModel72Figure(Object owner) {
    }
}
