/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel402Figure {
    public PluginModel402Figure(Object owner) {
    }
}
