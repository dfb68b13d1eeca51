/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel86Figure {
    public PluginModel86Figure(Object owner) {
    }
}
