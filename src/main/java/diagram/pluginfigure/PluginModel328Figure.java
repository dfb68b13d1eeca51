/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel328Figure {
    public PluginModel328Figure(Object owner) {
    }
}
