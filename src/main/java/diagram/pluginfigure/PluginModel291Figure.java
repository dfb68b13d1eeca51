/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel291Figure {
    public PluginModel291Figure(Object owner) {
    }
}
