/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel93Figure {
    public PluginModel93Figure(Object owner) {
    }
}
