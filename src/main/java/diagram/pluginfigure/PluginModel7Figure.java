/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel7Figure {
    public PluginModel7Figure(Object owner) {
    }
}
