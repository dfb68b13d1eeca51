/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel51Figure {
    public PluginModel51Figure(Object owner) {
    }
}
