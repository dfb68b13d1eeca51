/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel62Figure {
    public PluginModel62Figure(Object owner) {
    }
}
