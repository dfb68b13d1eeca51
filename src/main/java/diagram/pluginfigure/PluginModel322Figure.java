/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel322Figure {
    public PluginModel322Figure(Object owner) {
    }
}
