/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel286Figure {
    public PluginModel286Figure(Object owner) {
    }
}
