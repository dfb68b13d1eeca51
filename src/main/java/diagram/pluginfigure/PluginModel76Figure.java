/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel76Figure {
    public PluginModel76Figure(Object owner) {
    }
}
