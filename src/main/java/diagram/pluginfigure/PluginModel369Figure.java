/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel369Figure {
    public PluginModel369Figure(Object owner) {
    }
}
