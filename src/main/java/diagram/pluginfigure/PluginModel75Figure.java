/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel75Figure {
    public PluginModel75Figure(Object owner) {
    }
}
