/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel308Figure {
    public PluginModel308Figure(Object owner) {
    }
}
