/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel385Figure {
    public PluginModel385Figure(Object owner) {
    }
}
