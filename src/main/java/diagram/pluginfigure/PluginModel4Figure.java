/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel4Figure {
    public PluginModel4Figure(Object owner) {
    }
}
