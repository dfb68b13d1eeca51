/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel53Figure {
    public PluginModel53Figure(Object owner) {
    }
}
