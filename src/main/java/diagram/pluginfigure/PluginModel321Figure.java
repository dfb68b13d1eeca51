/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel321Figure {
    public PluginModel321Figure(Object owner) {
    }
}
