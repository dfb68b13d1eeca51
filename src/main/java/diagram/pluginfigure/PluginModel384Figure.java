/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel384Figure {
    public PluginModel384Figure(Object owner) {
    }
}
