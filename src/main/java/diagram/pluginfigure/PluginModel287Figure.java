/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel287Figure {
    public PluginModel287Figure(Object owner) {
    }
}
