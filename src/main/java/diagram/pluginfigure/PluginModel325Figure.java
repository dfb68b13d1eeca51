/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel325Figure {
    public PluginModel325Figure(Object owner) {
    }
}
