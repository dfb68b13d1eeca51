/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel5Figure {
    public PluginModel5Figure(Object owner) {
    }
}
