/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel365Figure {
    public PluginModel365Figure(Object owner) {
    }
}
