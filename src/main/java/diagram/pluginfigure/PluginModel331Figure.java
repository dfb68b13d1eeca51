/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel331Figure {
    public PluginModel331Figure(Object owner) {
    }
}
