/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel358Figure {
    public PluginModel358Figure(Object owner) {
    }
}
