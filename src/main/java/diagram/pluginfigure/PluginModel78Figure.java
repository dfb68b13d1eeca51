/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel78Figure {
    public PluginModel78Figure(Object owner) {
    }
}
