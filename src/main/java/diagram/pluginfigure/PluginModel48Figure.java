/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel48Figure {
    public PluginModel48Figure(Object owner) {
    }
}
