/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel342Figure {
    public PluginModel342Figure(Object owner) {
    }
}
