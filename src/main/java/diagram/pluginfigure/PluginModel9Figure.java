/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel9Figure {
    public PluginModel9Figure(Object owner) {
    }
}
