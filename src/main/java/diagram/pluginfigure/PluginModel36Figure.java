/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel36Figure {
    public PluginModel36Figure(Object owner) {
    }
}
