/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel87Figure {
    public PluginModel87Figure(Object owner) {
    }
}
