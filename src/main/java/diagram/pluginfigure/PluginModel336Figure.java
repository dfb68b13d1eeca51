/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel336Figure {
    public PluginModel336Figure(Object owner) {
    }
}
