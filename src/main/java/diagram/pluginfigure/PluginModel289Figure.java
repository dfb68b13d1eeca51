/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel289Figure {
    public PluginModel289Figure(Object owner) {
    }
}
