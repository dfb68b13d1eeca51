/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel31Figure {
    public PluginModel31Figure(Object owner) {
    }
}
