/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel8Figure {
    public PluginModel8Figure(Object owner) {
    }
}
