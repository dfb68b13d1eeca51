/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel370Figure {
    public PluginModel370Figure(Object owner) {
    }
}
