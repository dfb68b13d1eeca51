/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel309Figure {
    public PluginModel309Figure(Object owner) {
    }
}
