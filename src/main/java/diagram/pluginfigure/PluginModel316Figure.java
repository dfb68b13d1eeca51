/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel316Figure {
    public PluginModel316Figure(Object owner) {
    }
}
