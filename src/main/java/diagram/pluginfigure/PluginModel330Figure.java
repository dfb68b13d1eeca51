/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel330Figure {
    public PluginModel330Figure(Object owner) {
    }
}
