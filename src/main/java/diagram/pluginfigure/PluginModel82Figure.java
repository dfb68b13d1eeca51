/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel82Figure {
    public PluginModel82Figure(Object owner) {
    }
}
