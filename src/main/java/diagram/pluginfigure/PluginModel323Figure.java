/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel323Figure {
    public PluginModel323Figure(Object owner) {
    }
}
