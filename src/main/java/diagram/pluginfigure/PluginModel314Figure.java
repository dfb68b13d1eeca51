/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel314Figure {
    public PluginModel314Figure(Object owner) {
    }
}
