/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel41Figure {
    public PluginModel41Figure(Object owner) {
    }
}
