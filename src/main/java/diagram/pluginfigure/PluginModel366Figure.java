/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel366Figure {
    public PluginModel366Figure(Object owner) {
    }
}
