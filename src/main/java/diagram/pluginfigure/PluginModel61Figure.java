/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel61Figure {
    public PluginModel61Figure(Object owner) {
    }
}
