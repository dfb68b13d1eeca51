/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel347Figure {
    public PluginModel347Figure(Object owner) {
    }
}
