/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel352Figure {
    public PluginModel352Figure(Object owner) {
    }
}
