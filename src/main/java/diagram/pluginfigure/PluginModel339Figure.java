/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel339Figure {
    public PluginModel339Figure(Object owner) {
    }
}
