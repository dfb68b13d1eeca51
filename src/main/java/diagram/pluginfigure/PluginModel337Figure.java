/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel337Figure {
    public PluginModel337Figure(Object owner) {
    }
}
