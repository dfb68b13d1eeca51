/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel295Figure {
    public PluginModel295Figure(Object owner) {
    }
}
