/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel372Figure {
    public PluginModel372Figure(Object owner) {
    }
}
