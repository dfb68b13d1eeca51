/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel50Figure {
    public PluginModel50Figure(Object owner) {
    }
}
