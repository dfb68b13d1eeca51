/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel341Figure {
    public PluginModel341Figure(Object owner) {
    }
}
