/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel39Figure {
    public PluginModel39Figure(Object owner) {
    }
}
