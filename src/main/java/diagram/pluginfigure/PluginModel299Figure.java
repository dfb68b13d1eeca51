/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel299Figure {
    public PluginModel299Figure(Object owner) {
    }
}
