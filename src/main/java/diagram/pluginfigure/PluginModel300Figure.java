/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel300Figure {
    public PluginModel300Figure(Object owner) {
    }
}
