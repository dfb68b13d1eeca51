/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel340Figure {
    public PluginModel340Figure(Object owner) {
    }
}
