/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel293Figure {
    public PluginModel293Figure(Object owner) {
    }
}
